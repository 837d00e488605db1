/*
 * Remote root of a simulation. It reaches the collections of loads, constraints, sets, folders,
 * recipes, regions and solutions, along with many managers and builder factories, and it creates,
 * clones, deletes and activates solutions. Accessors for collections and managers declare only
 * RemoteException, while calls that create or change something also declare NXException. Every
 * call is a separate remote round trip, so code that reads the same collection again and again can
 * keep the returned reference instead of calling once more.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimSimulation, derived from the stubs that forward its calls.
 */
public interface SimSimulation extends garnerix.NXObject {
    garnerix.cae.SimSolution activeSolution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AdaptivityMetaSolutionCollection adaptivitySolutions() throws java.rmi.RemoteException;
    /**
     * Attaches a SimBC in one call through three arguments: the condition, a SimSolution and a
     * SimSolutionStep.
     */
    void addBc(garnerix.cae.SimBC arg0, garnerix.cae.SimSolution arg1, garnerix.cae.SimSolutionStep arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AeroStructManager aeroStructManager() throws java.rmi.RemoteException;
    void bcSequenceDisplay(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSetCollection caeDOFSets() throws java.rmi.RemoteException;
    garnerix.cae.CaeRegionCollection caeRegions() throws java.rmi.RemoteException;
    /**
     * Takes the source solution and a String and returns the SimSolution the host produces.
     */
    garnerix.cae.SimSolution cloneSolution(garnerix.cae.SimSolution arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the collection accessors around it, this accessor also declares NXException.
     */
    garnerix.cae.SimConditionSeqMgr conditionSeqManager() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimConstraintSetCollection constraintSets() throws java.rmi.RemoteException;
    garnerix.cae.SimConstraintCollection constraints() throws java.rmi.RemoteException;
    garnerix.cae.CorrelManager correlManager() throws java.rmi.RemoteException;
    /**
     * The create...Builder calls from here on each return a builder from the host; where the
     * return type is a Serializable class, such as SimBCBuilder, its state comes back by value.
     */
    garnerix.cae.AutoBCBuilder createAutoBcBuilder(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AutoCyclicSymmetryPairsBuilder createAutoCyclicSymmetryPairsBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AutoPairsBuilder createAutoPairsBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Starts from an existing SimBC, while the descriptor variants below start from two Strings.
     */
    garnerix.cae.SimBCBuilder createBcBuilderForBc(garnerix.cae.SimBC arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The constraint, load and simulation-object descriptor builders share one pattern, a
     * two-String overload and a two-String-plus-int overload, for six methods in all.
     */
    garnerix.cae.SimBCBuilder createBcBuilderForConstraintDescriptor(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBCBuilder createBcBuilderForConstraintDescriptor(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBCBuilder createBcBuilderForLoadDescriptor(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBCBuilder createBcBuilderForLoadDescriptor(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBCBuilder createBcBuilderForSimulationObjectDescriptor(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBCBuilder createBcBuilderForSimulationObjectDescriptor(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BcLabelManagerBuilder createBcLabelManagerBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BCSelectionDisplayBuilder createBcSelectionDisplayBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The region and constraint-set builders take a String and an existing object of the built
     * type; createLoadSetBuilder takes two Strings, a SimLoadSet and an int.
     */
    garnerix.cae.CaeRegionBuilder createCaeRegionBuilder(java.lang.String arg0, garnerix.cae.CaeRegion arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimConstraintSetBuilder createConstraintSetBuilder(java.lang.String arg0, garnerix.cae.SimConstraintSet arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ImportedSolutionBuilder createImportedSolutionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLoadSetBuilder createLoadSetBuilder(java.lang.String arg0, java.lang.String arg1, garnerix.cae.SimLoadSet arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimMotionLoadsBuilder createMotionLoadsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBcPlotContoursBuilder createSimBcPlotContoursBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBcXyPlotBuilder createSimBcXyPlotBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Six createSolution overloads are told apart only by their parameters. One starts from a
     * NodalForceReport with a subcase option, a step and two booleans. Three start from a
     * SimConditionSequence, followed by a double and Unit, by an int, or by Strings alone. Two
     * take four Strings, optionally followed by an AxisymAbstractionType. Java picks the overload
     * from argument types at compile time, so createSolution(null, s, s, s, null) matches both
     * five-argument forms and does not compile without a cast.
     */
    garnerix.cae.SimSolution createSolution(garnerix.cae.NodalForceReport arg0, java.lang.String arg1, garnerix.cae.NodalForceReport.SubcaseOption arg2, garnerix.cae.SimSolutionStep arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution createSolution(garnerix.cae.SimConditionSequence arg0, double arg1, garnerix.Unit arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5, java.lang.String arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution createSolution(garnerix.cae.SimConditionSequence arg0, int arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution createSolution(garnerix.cae.SimConditionSequence arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution createSolution(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution createSolution(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, garnerix.cae.SimSimulation.AxisymAbstractionType arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments, while createStepManager needs a SimSolution and createSolutionStep takes
     * a SimSolution, an int and a String.
     */
    garnerix.cae.SolutionManager createSolutionManager() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolutionStep createSolutionStep(garnerix.cae.SimSolution arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.StepManager createStepManager(garnerix.cae.SimSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DataProcessingCollection dataProcessings() throws java.rmi.RemoteException;
    void deleteSolution(garnerix.cae.SimSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistManager durSpecialistManager() throws java.rmi.RemoteException;
    garnerix.cae.DurabilityManager durabilityManager() throws java.rmi.RemoteException;
    /**
     * Declares NXException, unlike the manager accessors around it.
     */
    garnerix.cae.FEModelOccurrence femodel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateManager laminateManager() throws java.rmi.RemoteException;
    garnerix.cae.SimLbcFolderCollection lbcFolders() throws java.rmi.RemoteException;
    garnerix.cae.SimLoadRecipeCollection loadRecipes() throws java.rmi.RemoteException;
    garnerix.cae.SimLoadSetCollection loadSets() throws java.rmi.RemoteException;
    garnerix.cae.SimLoadCollection loads() throws java.rmi.RemoteException;
    garnerix.cae.optimization.DAOOptimizationManager optimizationManager() throws java.rmi.RemoteException;
    garnerix.cae.responsesimulation.Manager responseSimulationManager() throws java.rmi.RemoteException;
    garnerix.cae.ResultMeasureCollection resultMeasures() throws java.rmi.RemoteException;
    /**
     * Pairs with activeSolution; both are remote calls, so reading the value back after setting it
     * costs a second round trip.
     */
    void setActiveSolution(garnerix.cae.SimSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSimulationObjectCollection simulationObjects() throws java.rmi.RemoteException;
    garnerix.cae.SimRecipeCollection simulationRecipes() throws java.rmi.RemoteException;
    garnerix.cae.SmoothOptResultsBuilder smoothOptResultsCreateBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolutionCollection solutions() throws java.rmi.RemoteException;
    garnerix.cae.optimization.TBSOptimizationManager tbsoptimizationManager() throws java.rmi.RemoteException;

    /**
     * Extra argument that selects the five-argument createSolution overload ending in it.
     */
    public enum AxisymAbstractionType {
    }
}
