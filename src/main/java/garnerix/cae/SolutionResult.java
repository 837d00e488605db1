/*
 * A Result that also reports its SimSolution and offers two combineLoadcases overloads.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SolutionResult, derived from the stubs that forward its calls.
 */
public interface SolutionResult extends garnerix.NXObject, garnerix.cae.Result {
    /**
     * The overloads differ only in the second argument, a SimResultReference or a SimSolution. The
     * SimPart, SimSolutionStep array, double array and String come in the same order in both.
     */
    void combineLoadcases(garnerix.cae.SimPart arg0, garnerix.cae.SimResultReference arg1, garnerix.cae.SimSolutionStep[] arg2, double[] arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void combineLoadcases(garnerix.cae.SimPart arg0, garnerix.cae.SimSolution arg1, garnerix.cae.SimSolutionStep[] arg2, double[] arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution solution() throws java.rmi.RemoteException, garnerix.NXException;
}
