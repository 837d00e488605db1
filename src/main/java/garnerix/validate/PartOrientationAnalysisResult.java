/*
 * Extends AnalysisResult with the results of an orientation analysis: a count of optimum
 * orientations, lookup of one optimum orientation by int index, and lookup of the minimum
 * orientation for a given CheckerIndex. Each of the three is a separate remote call, and both
 * lookups return the serializable OptimumOrientationData value declared below.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side PartOrientationAnalysisResult, derived from the stubs that forward its calls.
 */
public interface PartOrientationAnalysisResult extends garnerix.validate.AnalysisResult {
    garnerix.validate.PartOrientationAnalysisResult.OptimumOrientationData getMinimumOrientation(garnerix.validate.PartOrientationAnalysisResult.CheckerIndex arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumOfOptimumOrientations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.PartOrientationAnalysisResult.OptimumOrientationData getOptimumOrientation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CheckerIndex implements java.io.Serializable {
    }

    public static class CheckerValues implements java.io.Serializable {
    }

    public static class OptimumOrientationData implements java.io.Serializable {
    }
}
