/*
 * Builder for importing mass data from a file given as a string path, applied to selected objects.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side MassImportBuilder, derived from the stubs that forward its calls.
 */
public interface MassImportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String file() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Objects come from the returned selection list, which has no setter.
     */
    garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException;
    void setFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
