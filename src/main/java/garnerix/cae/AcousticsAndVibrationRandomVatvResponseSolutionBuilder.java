/*
 * Remote builder for a random VATV response solution. It holds the solution name and hands out
 * accessors for output requests, solver parameters, the TBL model, the transient mesh selector and
 * the VATV selection. Only the name has a setter here, so the other settings are reached through
 * the returned accessors.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AcousticsAndVibrationRandomVatvResponseSolutionBuilder, derived from the stubs that forward its calls.
 */
public interface AcousticsAndVibrationRandomVatvResponseSolutionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.AcousticsAndVibrationRandomOutputRequestsComponentAccessor randomOutputRequests() throws java.rmi.RemoteException, garnerix.NXException;
    void setSolutionName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String solutionName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the remote AcousticsAndVibrationTblModelParametersAccessor, whose Expression getters
     * carry the model parameters.
     */
    garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor tblModel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationTransientMeshSelectionAccessor tblTransientMeshSelector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationVatvSelectionComponentAccessor vatvSelection() throws java.rmi.RemoteException, garnerix.NXException;
}
