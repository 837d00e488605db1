/*
 * Declares a remote builder for an import. It holds assembly name, number and revision, a baseline
 * file, a collaboration directory, IDX number and revision, and an output part file. It also holds
 * a DataLocation choice and two flags. Each property is a getter and setter pair of remote calls
 * that may throw RemoteException or NXException.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side IdxImportBuilder, derived from the stubs that forward its calls.
 */
public interface IdxImportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String assemblyName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String assemblyNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String assemblyRevision() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String baselineFile() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String collaborationDir() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * idxDataFrom returns the nested DataLocation class, which is Serializable and so crosses the
     * remote boundary as a copy.
     */
    garnerix.pcbexchange.IdxImportBuilder.DataLocation idxDataFrom() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String idxNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String idxRevision() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String outputPartFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyRevision(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaselineFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCollaborationDir(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIdxDataFrom(garnerix.pcbexchange.IdxImportBuilder.DataLocation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIdxNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIdxRevision(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputPartFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setter names here are setUseCurrentPart and setUseExistComp, and their getters are
     * useCurrentPart and useExistComp.
     */
    void setUseCurrentPart(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseExistComp(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useCurrentPart() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useExistComp() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Option class for idxDataFrom and setIdxDataFrom.
     */
    public static class DataLocation implements java.io.Serializable {
    }
}
