/*
 * Declares the remote calls of a part orientation search. The caller chooses an accuracy level and
 * a printer type, turns on any of four criteria (overheating, print time, support volume, surface
 * area), and gives each an int weight. It then starts the calculation and reads the results: the
 * checker values, a count of optimum orientations read by index, and a minimum orientation per
 * checker index. It can also apply an optimum or a minimum and clear all solutions, with each step
 * a separate remote call.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckPartOrientationBuilder, derived from the stubs that forward its calls.
 */
public interface CheckPartOrientationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Accuracy is a Serializable AccuracyLevel value, read here and written by setAccuracy.
     */
    garnerix.validate.CheckPartOrientationBuilder.AccuracyLevel accuracy() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of CheckerValues, a type declared by PartOrientationAnalysisResult, not by
     * this builder.
     */
    garnerix.validate.PartOrientationAnalysisResult.CheckerValues[] calculateCheck() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three print-time parameter accessors match those of CheckPrintTimeBuilder and return the
     * same parameter types.
     */
    garnerix.validate.FDMPrintTimeParameter fdmprintTimeParameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Keyed by a CheckerIndex from PartOrientationAnalysisResult; orientToMinimum below takes the
     * same key.
     */
    garnerix.validate.CheckPartOrientationBuilder.OptimumOrientationData getMinimumOrientation(garnerix.validate.PartOrientationAnalysisResult.CheckerIndex arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Gives the count of optimum orientations that getOptimumOrientation reads one at a time by
     * int argument.
     */
    int getNumOfOptimumOrientations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.CheckPartOrientationBuilder.OptimumOrientationData getOptimumOrientation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the whole PartOrientationAnalysisResult, the type that also declares CheckerValues
     * and CheckerIndex.
     */
    garnerix.validate.PartOrientationAnalysisResult getPartOrientationResult() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both overhang angle limits are Expression objects, with no setters here.
     */
    garnerix.Expression maxOverhangAngleForOverHeating() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxOverhangAngleForVolume() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.MJFPrintTimeParameter mjfprintTimeParameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int and returns nothing, the same argument type that getOptimumOrientation uses.
     */
    void optimumSolution(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void orientToMinimum(garnerix.validate.PartOrientationAnalysisResult.CheckerIndex arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.PBFPrintTimeParameter pbfprintTimeParameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reuses the PrinterType enum declared in CheckPrintTimeBuilder, so both builders share one
     * printer choice type.
     */
    garnerix.validate.CheckPrintTimeBuilder.PrinterType printer() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing.
     */
    void removeAllSolutions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAccuracy(garnerix.validate.CheckPartOrientationBuilder.AccuracyLevel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinter(garnerix.validate.CheckPrintTimeBuilder.PrinterType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Four boolean switches, one per criterion, each with a matching getter below.
     */
    void setValidateOverheating(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValidatePrintTime(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValidateSupportVolume(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValidateSurfaceArea(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Four int weights, one per criterion, each with a matching getter below.
     */
    void setWeightOverheating(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWeightPrintTime(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWeightSupportVolume(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWeightSurfaceArea(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing; the results come back through the calculate, count
     * and get calls above.
     */
    void startCalculation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean validateOverheating() throws java.rmi.RemoteException, garnerix.NXException;
    boolean validatePrintTime() throws java.rmi.RemoteException, garnerix.NXException;
    boolean validateSupportVolume() throws java.rmi.RemoteException, garnerix.NXException;
    boolean validateSurfaceArea() throws java.rmi.RemoteException, garnerix.NXException;
    int weightOverheating() throws java.rmi.RemoteException, garnerix.NXException;
    int weightPrintTime() throws java.rmi.RemoteException, garnerix.NXException;
    int weightSupportVolume() throws java.rmi.RemoteException, garnerix.NXException;
    int weightSurfaceArea() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AccuracyLevel implements java.io.Serializable {
    }

    /**
     * Serializable so each orientation result returns by value.
     */
    public static class OptimumOrientationData implements java.io.Serializable {
    }
}
