/*
 * Declares the builder for a solve. It holds three boolean flags (function results only, commit
 * without solve, model check), a solver profile and submit options, and exposes a read-only solver
 * parameter table.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSolveBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSolveBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean functionResultsOnly() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This getter carries a get prefix, while the other two flag getters have bare names.
     */
    boolean getCommitNoSolve() throws java.rmi.RemoteException, garnerix.NXException;
    boolean modelCheck() throws java.rmi.RemoteException, garnerix.NXException;
    void setCommitNoSolve(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFunctionResultsOnly(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelCheck(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with solverProfile, which returns the current DurSpecialistSolverProfile.
     */
    void setSolverProfile(garnerix.cae.DurSpecialistSolverProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubmitOptions(garnerix.cae.DurSpecialistSolveBuilder.SubmitOptionsEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a DurSpecialistSolverParameterTable value and has no setter.
     */
    garnerix.cae.DurSpecialistSolverParameterTable solverParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolverProfile solverProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * SubmitOptionsEnum is a serializable class, not a Java enum, so its values are passed by
     * serialization.
     */
    public static class SubmitOptionsEnum implements java.io.Serializable {
    }
}
