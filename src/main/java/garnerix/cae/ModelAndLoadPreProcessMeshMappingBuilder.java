/*
 * Operation builder for mesh mapping. It adds a data transfer flag, a matrix export flag and a
 * matrix file name to the inherited operation name.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessMeshMappingBuilder, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessMeshMappingBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean doDataTransfer() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The export flag and the matrix file name are set by separate calls, so a caller that turns
     * on export has to set both.
     */
    boolean exportMeshMappingMatrix() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String meshMappingMatrixFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setDoDataTransfer(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExportMeshMappingMatrix(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshMappingMatrixFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
