/*
 * Declares a remote builder for board attributes. Owner, part and revision are plain properties
 * with setters. The board body and datum coordinate system are selection objects that have no
 * setters here.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side BoardAttributesBuilder, derived from the stubs that forward its calls.
 */
public interface BoardAttributesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Both selection getters return objects rather than values, and neither has a set method in
     * this interface.
     */
    garnerix.SelectBody boardFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SelectDatumCsys csysSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.BoardAttributesBuilder.OwnerEnum owner() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String part() throws java.rmi.RemoteException, garnerix.NXException;
    int revision() throws java.rmi.RemoteException, garnerix.NXException;
    void setOwner(garnerix.pcbexchange.BoardAttributesBuilder.OwnerEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRevision(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class OwnerEnum implements java.io.Serializable {
    }
}
