/*
 * Exposes the settings of a host-side UV symmetry operation as remote accessors: a Point, a
 * reverse-direction flag and a Types value, each with a setter. uvpatches returns a SelectNXObject
 * that holds the patch selection. It also extends garnerix.Builder, so the builder's own methods
 * apply to it as well.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side MakeSymmetricParameterizationData, derived from the stubs that forward its calls.
 */
public interface MakeSymmetricParameterizationData extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has no setter; the patch selection is edited through the returned SelectNXObject.
     */
    garnerix.SelectNXObject uvpatches() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable class sent by value, so a Types instance returned by type() is a copy until it
     * is passed back through setType.
     */
    public static class Types implements java.io.Serializable {
    }
}
