/*
 * Host-side solve controller reached through a java.rmi.Remote stub. It reports a SimSolution's
 * prerequisite chain and runs solves over all solutions, over all meta solutions, or over a
 * SimSolution array the caller supplies. Each call returns a nested serializable data holder. The
 * SolveOption, SetupCheckOption and SolveMode arguments all use the enums nested in SimSolution.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimSolveManager, derived from the stubs that forward its calls.
 */
public interface SimSolveManager extends java.rmi.Remote {
    garnerix.cae.SimSolveManager.ChainOfPrerequisitesData getChainOfPrerequisites(garnerix.cae.SimSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same parameters as solveAllSolutions, including the trailing boolean; only the
     * result type differs.
     */
    garnerix.cae.SimSolveManager.SolveAllMetaSolutionsData solveAllMetaSolutions(garnerix.cae.SimSolution.SolveOption arg0, garnerix.cae.SimSolution.SetupCheckOption arg1, garnerix.cae.SimSolution.SolveMode arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolveManager.SolveAllSolutionsData solveAllSolutions(garnerix.cae.SimSolution.SolveOption arg0, garnerix.cae.SimSolution.SetupCheckOption arg1, garnerix.cae.SimSolution.SolveMode arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the SimSolution array first and has no trailing boolean, unlike the two solve-all
     * calls.
     */
    garnerix.cae.SimSolveManager.SolveChainOfSolutionsData solveChainOfSolutions(garnerix.cae.SimSolution[] arg0, garnerix.cae.SimSolution.SolveOption arg1, garnerix.cae.SimSolution.SetupCheckOption arg2, garnerix.cae.SimSolution.SolveMode arg3) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ChainOfPrerequisitesData implements java.io.Serializable {
    }

    public static class SolveAllMetaSolutionsData implements java.io.Serializable {
    }

    public static class SolveAllSolutionsData implements java.io.Serializable {
    }

    public static class SolveChainOfSolutionsData implements java.io.Serializable {
    }
}
