/*
 * Client-side proxy for a remote simulation object. Each public method packs its arguments into an
 * Object array, boxing primitives along the way, and forwards the call through the RemoteRef given
 * to the constructor. It then casts or unboxes the returned Object. The Method fields, resolved
 * once in the static initializer, tell the reference which interface method to run, and each call
 * also passes a fixed long identifier for that method. The stub keeps no state beyond the
 * reference, so it imposes no call order; any ordering rules belong to the remote object. Every
 * method sorts exceptions the same way: unchecked exceptions, RemoteException and, where declared,
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.optimization.DAOOptimizationManager;
import garnerix.cae.optimization.TBSOptimizationManager;
import garnerix.cae.responsesimulation.Manager;

/**
 * Declared final, so no subclass can add or override forwarded methods. Implementing
 * SimSimulation, NXObject, TaggedObject and Remote lets callers hold the stub as any of those
 * types and marks it as a remote type for RMI.
 */
public final class SimSimulation_impl_Stub extends RemoteStub
  implements SimSimulation, NXObject, TaggedObject, Remote
{
  /**
   * Stub instances are serialized when they cross between JVMs. Both ends must agree on this
   * value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One static Method per forwarded operation, assigned only in the static initializer. Suffixes
   * such as WithOption, WithIndex, WithFlag, Strings or Axisym separate overloads that share one
   * remote name, so each overload must read its own field or the wrong signature goes over the
   * wire.
   */
  private static Method activeSolutionMethod;
  private static Method adaptivitySolutionsMethod;
  private static Method addBcMethod;
  private static Method aeroStructManagerMethod;
  private static Method bcSequenceDisplayMethod;
  private static Method caeDOFSetsMethod;
  private static Method caeRegionsMethod;
  private static Method cloneSolutionMethod;
  private static Method conditionSeqManagerMethod;
  private static Method constraintSetsMethod;
  private static Method constraintsMethod;
  private static Method correlManagerMethod;
  private static Method createAttributeIteratorMethod;
  private static Method createAutoBcBuilderMethod;
  private static Method createAutoCyclicSymmetryPairsBuilderMethod;
  private static Method createAutoPairsBuilderMethod;
  private static Method createBcBuilderForBcMethod;
  private static Method createBcBuilderForConstraintDescriptorMethod;
  /**
   * Shares the remote name createBcBuilderForConstraintDescriptor with the field above it and
   * differs only by the extra int parameter. The same pairing holds for the LoadDescriptor and
   * SimulationObjectDescriptor fields.
   */
  private static Method createBcBuilderForConstraintDescriptorWithIndexMethod;
  private static Method createBcBuilderForLoadDescriptorMethod;
  private static Method createBcBuilderForLoadDescriptorWithIndexMethod;
  private static Method createBcBuilderForSimulationObjectDescriptorMethod;
  private static Method createBcBuilderForSimulationObjectDescriptorWithIndexMethod;
  private static Method createBcLabelManagerBuilderMethod;
  private static Method createBcSelectionDisplayBuilderMethod;
  private static Method createCaeRegionBuilderMethod;
  private static Method createConstraintSetBuilderMethod;
  private static Method createImportedSolutionBuilderMethod;
  private static Method createLoadSetBuilderMethod;
  private static Method createMotionLoadsBuilderMethod;
  private static Method createMotionLoadsListItemBuilderMethod;
  private static Method createSimBcPlotContoursBuilderMethod;
  private static Method createSimBcXyPlotBuilderMethod;
  /**
   * The six createSolution fields, from this one through createSolutionSequenceMethod, are told
   * apart only by parameter lists: four strings; four strings plus an axisymmetric type; a nodal
   * force report; or a condition sequence followed by a double and unit, by an int, or by strings
   * alone.
   */
  private static Method createSolutionStringsMethod;
  private static Method createSolutionAxisymMethod;
  private static Method createSolutionReportMethod;
  private static Method createSolutionSequenceDoubleMethod;
  private static Method createSolutionSequenceIndexMethod;
  private static Method createSolutionSequenceMethod;
  private static Method createSolutionManagerMethod;
  private static Method createSolutionStepMethod;
  private static Method createStepManagerMethod;
  private static Method dataProcessingsMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteSolutionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method durSpecialistManagerMethod;
  private static Method durabilityManagerMethod;
  private static Method femodelMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeMethod;
  /**
   * This getUserAttribute overload takes two booleans and returns an array, while the field above
   * returns a single AttributeInformation for a title, type and int.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  /**
   * The four getUserAttributeCount fields take an iterator, an iterator plus one boolean, a type,
   * and a type plus two booleans.
   */
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method laminateManagerMethod;
  private static Method lbcFoldersMethod;
  private static Method loadRecipesMethod;
  private static Method loadSetsMethod;
  private static Method loadsMethod;
  private static Method nameMethod;
  private static Method optimizationManagerMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method responseSimulationManagerMethod;
  private static Method resultMeasuresMethod;
  private static Method setActiveSolutionMethod;
  /**
   * The eight setAttribute fields below cover a title alone, a title with a double, int or String
   * value, and each of those with an Update.Option.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleWithOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntWithOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method simulationObjectsMethod;
  private static Method simulationRecipesMethod;
  private static Method smoothOptResultsCreateBuilderMethod;
  private static Method solutionsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method tbsoptimizationManagerMethod;

  // Resolves the remote interface methods that are invoked through the RMI reference.
  static
  {
    // Each lookup names the exact parameter types, so a renamed method or a changed signature in
    // an interface fails here when the class loads, not later at call time.
    try
    {
      // new Class[0] selects the no-argument form. The class literal in front (SimSimulation,
      // NXObject, INXObject or TaggedObject) is the interface searched, and the Method found there
      // is what the reference receives for the call.
      activeSolutionMethod = SimSimulation.class.getMethod("activeSolution", new Class[0]);
      adaptivitySolutionsMethod = SimSimulation.class.getMethod("adaptivitySolutions", new Class[0]);
      // Parameter order here must match the argument arrays built in addBc: SimBC, then
      // SimSolution, then SimSolutionStep.
      addBcMethod = SimSimulation.class.getMethod("addBc", new Class[] { SimBC.class, SimSolution.class, SimSolutionStep.class });
      aeroStructManagerMethod = SimSimulation.class.getMethod("aeroStructManager", new Class[0]);
      // The array type NXObject[].class is required; NXObject.class would look for a method taking
      // a single object and fail.
      bcSequenceDisplayMethod = SimSimulation.class.getMethod("bcSequenceDisplay", new Class[] { NXObject[].class });
      caeDOFSetsMethod = SimSimulation.class.getMethod("caeDOFSets", new Class[0]);
      caeRegionsMethod = SimSimulation.class.getMethod("caeRegions", new Class[0]);
      cloneSolutionMethod = SimSimulation.class.getMethod("cloneSolution", new Class[] { SimSolution.class, String.class });
      conditionSeqManagerMethod = SimSimulation.class.getMethod("conditionSeqManager", new Class[0]);
      constraintSetsMethod = SimSimulation.class.getMethod("constraintSets", new Class[0]);
      constraintsMethod = SimSimulation.class.getMethod("constraints", new Class[0]);
      correlManagerMethod = SimSimulation.class.getMethod("correlManager", new Class[0]);
      // Looked up on NXObject rather than SimSimulation, like the other attribute methods below.
      // The Method therefore carries NXObject as its declaring interface.
      createAttributeIteratorMethod = NXObject.class.getMethod("createAttributeIterator", new Class[0]);
      createAutoBcBuilderMethod = SimSimulation.class.getMethod("createAutoBcBuilder", new Class[] { String.class, String.class });
      createAutoCyclicSymmetryPairsBuilderMethod = SimSimulation.class.getMethod("createAutoCyclicSymmetryPairsBuilder", new Class[] { String.class });
      createAutoPairsBuilderMethod = SimSimulation.class.getMethod("createAutoPairsBuilder", new Class[] { String.class });
      createBcBuilderForBcMethod = SimSimulation.class.getMethod("createBcBuilderForBc", new Class[] { SimBC.class });
      createBcBuilderForConstraintDescriptorMethod = SimSimulation.class.getMethod("createBcBuilderForConstraintDescriptor", new Class[] { String.class, String.class });
      // Primitive parameters must be given as int.class; Integer.class names a different signature
      // and the lookup would throw NoSuchMethodException.
      createBcBuilderForConstraintDescriptorWithIndexMethod = SimSimulation.class.getMethod("createBcBuilderForConstraintDescriptor", new Class[] { String.class, String.class, int.class });
      createBcBuilderForLoadDescriptorMethod = SimSimulation.class.getMethod("createBcBuilderForLoadDescriptor", new Class[] { String.class, String.class });
      createBcBuilderForLoadDescriptorWithIndexMethod = SimSimulation.class.getMethod("createBcBuilderForLoadDescriptor", new Class[] { String.class, String.class, int.class });
      createBcBuilderForSimulationObjectDescriptorMethod = SimSimulation.class.getMethod("createBcBuilderForSimulationObjectDescriptor", new Class[] { String.class, String.class });
      createBcBuilderForSimulationObjectDescriptorWithIndexMethod = SimSimulation.class.getMethod("createBcBuilderForSimulationObjectDescriptor", new Class[] { String.class, String.class, int.class });
      createBcLabelManagerBuilderMethod = SimSimulation.class.getMethod("createBcLabelManagerBuilder", new Class[0]);
      createBcSelectionDisplayBuilderMethod = SimSimulation.class.getMethod("createBcSelectionDisplayBuilder", new Class[0]);
      createCaeRegionBuilderMethod = SimSimulation.class.getMethod("createCaeRegionBuilder", new Class[] { String.class, CaeRegion.class });
      createConstraintSetBuilderMethod = SimSimulation.class.getMethod("createConstraintSetBuilder", new Class[] { String.class, SimConstraintSet.class });
      createImportedSolutionBuilderMethod = SimSimulation.class.getMethod("createImportedSolutionBuilder", new Class[0]);
      createLoadSetBuilderMethod = SimSimulation.class.getMethod("createLoadSetBuilder", new Class[] { String.class, String.class, SimLoadSet.class, int.class });
      createMotionLoadsBuilderMethod = SimSimulation.class.getMethod("createMotionLoadsBuilder", new Class[0]);
      createMotionLoadsListItemBuilderMethod = SimSimulation.class.getMethod("createMotionLoadsListItemBuilder", new Class[0]);
      createSimBcPlotContoursBuilderMethod = SimSimulation.class.getMethod("createSimBcPlotContoursBuilder", new Class[0]);
      createSimBcXyPlotBuilderMethod = SimSimulation.class.getMethod("createSimBcXyPlotBuilder", new Class[0]);
      createSolutionStringsMethod = SimSimulation.class.getMethod("createSolution", new Class[] { String.class, String.class, String.class, String.class });
      // The last parameter is the nested type SimSimulation.AxisymAbstractionType, which is all
      // that separates this overload from the four-string one above.
      createSolutionAxisymMethod = SimSimulation.class.getMethod("createSolution", new Class[] { String.class, String.class, String.class, String.class, SimSimulation.AxisymAbstractionType.class });
      // This overload mixes a NodalForceReport, a String, the nested
      // NodalForceReport.SubcaseOption, a SimSolutionStep and two primitive booleans.
      createSolutionReportMethod = SimSimulation.class.getMethod("createSolution", new Class[] { NodalForceReport.class, String.class, NodalForceReport.SubcaseOption.class, SimSolutionStep.class, boolean.class, boolean.class });
      // The double and Unit come second and third; moving them would name a different, likely
      // absent signature.
      createSolutionSequenceDoubleMethod = SimSimulation.class.getMethod("createSolution", new Class[] { SimConditionSequence.class, double.class, Unit.class, String.class, String.class, String.class, String.class });
      createSolutionSequenceIndexMethod = SimSimulation.class.getMethod("createSolution", new Class[] { SimConditionSequence.class, int.class, String.class, String.class, String.class, String.class });
      createSolutionSequenceMethod = SimSimulation.class.getMethod("createSolution", new Class[] { SimConditionSequence.class, String.class, String.class, String.class, String.class });
      createSolutionManagerMethod = SimSimulation.class.getMethod("createSolutionManager", new Class[0]);
      createSolutionStepMethod = SimSimulation.class.getMethod("createSolutionStep", new Class[] { SimSolution.class, int.class, String.class });
      createStepManagerMethod = SimSimulation.class.getMethod("createStepManager", new Class[] { SimSolution.class });
      dataProcessingsMethod = SimSimulation.class.getMethod("dataProcessings", new Class[0]);
      // Update.Option is the extra trailing parameter that the WithOption variants add throughout
      // this block.
      deleteAllAttributesByTypeMethod = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class });
      deleteAllAttributesByTypeWithOptionMethod = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { NXObject.AttributeType.class, Update.Option.class });
      deleteAttributeByTypeAndTitleMethod = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class });
      deleteAttributeByTypeAndTitleWithOptionMethod = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { NXObject.AttributeType.class, String.class, Update.Option.class });
      deleteSolutionMethod = SimSimulation.class.getMethod("deleteSolution", new Class[] { SimSolution.class });
      deleteUserAttributeMethod = NXObject.class.getMethod("deleteUserAttribute", new Class[] { NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class });
      deleteUserAttributesByIteratorMethod = NXObject.class.getMethod("deleteUserAttributes", new Class[] { AttributeIterator.class, Update.Option.class });
      deleteUserAttributesByTypeMethod = NXObject.class.getMethod("deleteUserAttributes", new Class[] { NXObject.AttributeType.class, Update.Option.class });
      durSpecialistManagerMethod = SimSimulation.class.getMethod("durSpecialistManager", new Class[0]);
      durabilityManagerMethod = SimSimulation.class.getMethod("durabilityManager", new Class[0]);
      femodelMethod = SimSimulation.class.getMethod("femodel", new Class[0]);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved on INXObject.
      findObjectMethod = INXObject.class.getMethod("findObject", new Class[] { String.class });
      getAttributeTitlesByTypeMethod = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { NXObject.AttributeType.class });
      getBooleanUserAttributeMethod = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { String.class, int.class });
      getComputationalTimeUserAttributeMethod = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class, int.class });
      getIntegerAttributeMethod = NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class });
      getIntegerUserAttributeMethod = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { String.class, int.class });
      getNextUserAttributeMethod = NXObject.class.getMethod("getNextUserAttribute", new Class[] { AttributeIterator.class });
      getPdmReferenceAttributeValueMethod = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class });
      getRealAttributeMethod = NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
      getRealUserAttributeMethod = NXObject.class.getMethod("getRealUserAttribute", new Class[] { String.class, int.class });
      getReferenceAttributeMethod = NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class });
      getStringAttributeMethod = NXObject.class.getMethod("getStringAttribute", new Class[] { String.class });
      getStringUserAttributeMethod = NXObject.class.getMethod("getStringUserAttribute", new Class[] { String.class, int.class });
      // The format comes before the title string here. getMethod matches parameters by position,
      // so swapping them would not find the method.
      getTimeAttributeMethod = NXObject.class.getMethod("getTimeAttribute", new Class[] { NXObject.DateAndTimeFormat.class, String.class });
      getTimeUserAttributeMethod = NXObject.class.getMethod("getTimeUserAttribute", new Class[] { String.class, int.class });
      getUserAttributeMethod = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, int.class });
      getUserAttributeWithFlagsMethod = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, boolean.class, boolean.class, NXObject.AttributeType.class });
      getUserAttributeAsStringMethod = NXObject.class.getMethod("getUserAttributeAsString", new Class[] { String.class, NXObject.AttributeType.class, int.class });
      getUserAttributeCountByIteratorMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class });
      getUserAttributeCountByIteratorWithFlagMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class, boolean.class });
      getUserAttributeCountByTypeMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class });
      getUserAttributeCountByTypeWithFlagsMethod = NXObject.class.getMethod("getUserAttributeCount", new Class[] { NXObject.AttributeType.class, boolean.class, boolean.class });
      getUserAttributeLockMethod = NXObject.class.getMethod("getUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class });
      getUserAttributeSizeMethod = NXObject.class.getMethod("getUserAttributeSize", new Class[] { String.class, NXObject.AttributeType.class });
      getUserAttributeSourceObjectsMethod = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = NXObject.class.getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { AttributeIterator.class });
      getUserAttributesWithFlagMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class });
      getUserAttributesWithFlagsMethod = NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      getUserAttributesAsStringsMethod = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeMethod = NXObject.class.getMethod("hasUserAttribute", new Class[] { String.class, NXObject.AttributeType.class, int.class });
      hasUserAttributeByIteratorMethod = NXObject.class.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class });
      isOccurrenceMethod = INXObject.class.getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = INXObject.class.getMethod("journalIdentifier", new Class[0]);
      laminateManagerMethod = SimSimulation.class.getMethod("laminateManager", new Class[0]);
      lbcFoldersMethod = SimSimulation.class.getMethod("lbcFolders", new Class[0]);
      loadRecipesMethod = SimSimulation.class.getMethod("loadRecipes", new Class[0]);
      loadSetsMethod = SimSimulation.class.getMethod("loadSets", new Class[0]);
      loadsMethod = SimSimulation.class.getMethod("loads", new Class[0]);
      nameMethod = INXObject.class.getMethod("name", new Class[0]);
      optimizationManagerMethod = SimSimulation.class.getMethod("optimizationManager", new Class[0]);
      owningComponentMethod = INXObject.class.getMethod("owningComponent", new Class[0]);
      owningPartMethod = INXObject.class.getMethod("owningPart", new Class[0]);
      printMethod = INXObject.class.getMethod("print", new Class[0]);
      // The two printTestData overloads, tag and tagValue are resolved on TaggedObject.
      printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
      printTestDataWithIndexMethod = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, int.class });
      prototypeMethod = INXObject.class.getMethod("prototype", new Class[0]);
      responseSimulationManagerMethod = SimSimulation.class.getMethod("responseSimulationManager", new Class[0]);
      resultMeasuresMethod = SimSimulation.class.getMethod("resultMeasures", new Class[0]);
      setActiveSolutionMethod = SimSimulation.class.getMethod("setActiveSolution", new Class[] { SimSolution.class });
      setAttributeMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
      setAttributeDoubleMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, double.class });
      setAttributeDoubleWithOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, double.class, Update.Option.class });
      setAttributeIntMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, int.class });
      setAttributeIntWithOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, int.class, Update.Option.class });
      setAttributeStringMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class });
      setAttributeStringWithOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class, Update.Option.class });
      setAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Update.Option.class });
      setBooleanUserAttributeMethod = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { String.class, int.class, boolean.class, Update.Option.class });
      setNameMethod = INXObject.class.getMethod("setName", new Class[] { String.class });
      setPdmReferenceAttributeMethod = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { String.class, String.class });
      setReferenceAttributeMethod = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class });
      setReferenceAttributeWithOptionMethod = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class, Update.Option.class });
      setTimeAttributeMethod = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class });
      setTimeAttributeWithOptionMethod = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class, Update.Option.class });
      setTimeUserAttributeMethod = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, int.class, String.class, Update.Option.class });
      // Uses NXObject.ComputationalTime as the value type, where the sibling overload above takes
      // a String.
      setTimeUserAttributeWithTimeMethod = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class });
      setUserAttributeMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, double.class, Update.Option.class });
      setUserAttributeIntMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, int.class, Update.Option.class });
      setUserAttributeStringMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, String.class, Update.Option.class });
      setUserAttributeWithOptionMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, int.class, Update.Option.class });
      // The only setUserAttribute overload taking a whole AttributeInformation rather than a
      // title, index and value.
      setUserAttributeInformationMethod = NXObject.class.getMethod("setUserAttribute", new Class[] { NXObject.AttributeInformation.class, Update.Option.class });
      setUserAttributeLockMethod = NXObject.class.getMethod("setUserAttributeLock", new Class[] { String.class, NXObject.AttributeType.class, boolean.class });
      simulationObjectsMethod = SimSimulation.class.getMethod("simulationObjects", new Class[0]);
      simulationRecipesMethod = SimSimulation.class.getMethod("simulationRecipes", new Class[0]);
      smoothOptResultsCreateBuilderMethod = SimSimulation.class.getMethod("smoothOptResultsCreateBuilder", new Class[0]);
      solutionsMethod = SimSimulation.class.getMethod("solutions", new Class[0]);
      tagMethod = TaggedObject.class.getMethod("tag", new Class[0]);
      tagValueMethod = TaggedObject.class.getMethod("tagValue", new Class[0]);
      tbsoptimizationManagerMethod = SimSimulation.class.getMethod("tbsoptimizationManager", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped.
      // Later attempts to use the class then get NoClassDefFoundError. The message is the same for
      // every lookup and the original exception is not attached, so it does not say which name
      // failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Receives the reference that carries every call. Any number of stubs may share one reference,
   * since the stub keeps nothing else.
   */
  public SimSimulation_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the protected ref field inherited from RemoteObject.
    // Every method below reads it as this.ref, and nothing in this class replaces it.
    super(ref);
  }

  /**
   * Takes no arguments and returns whatever the reference yields, cast to SimSolution. A null
   * result comes back as null, because casting null never fails.
   */
  public SimSolution activeSolution()
    throws RemoteException, NXException
  {
    try
    {
      // The stub passes itself as the remote object and null as the argument list, as every
      // no-argument call here does. The long constant is the operation identifier handed to the
      // reference alongside the Method; it must stay paired with activeSolutionMethod.
      Object localObject = this.ref.invoke(this, activeSolutionMethod, null, -2109629849714020925L);
      // If the reference returns an object of another type, the cast throws ClassCastException.
      // That is a RuntimeException, so the first catch clause rethrows it unchanged.
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught before Exception. Without this clause, unchecked failures,
      // including a failed cast, would fall into the last catch and be wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Network and server failures reported as RemoteException reach the caller as they are,
      // matching the declared throws clause.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared by this method, so it is rethrown as is and callers can catch it
      // by its own type.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Anything left is a checked exception this method does not declare. UnexpectedException
      // extends RemoteException, so wrapping it keeps the throws clause valid and the original
      // stays reachable through getCause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so it has no NXException clause. Every checked exception other
   * than RemoteException reaches the final catch and is wrapped.
   */
  public AdaptivityMetaSolutionCollection adaptivitySolutions()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, adaptivitySolutionsMethod, null, -6536975276057720747L);
      return ((AdaptivityMetaSolutionCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void call: the value returned by invoke is ignored, and success means only that no exception
   * came back. The three arguments go in the order the Method declares.
   */
  public void addBc(SimBC paramSimBC, SimSolution paramSimSolution, SimSolutionStep paramSimSolutionStep)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, addBcMethod, new Object[] { paramSimBC, paramSimSolution, paramSimSolutionStep }, 1726362628665020977L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as adaptivitySolutions: no arguments, RemoteException only, and the result is
   * cast to AeroStructManager.
   */
  public AeroStructManager aeroStructManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, aeroStructManagerMethod, null, 4957059792607871383L);
      return ((AeroStructManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares NXException as well as RemoteException, unlike the plain collection getters.
   */
  public void bcSequenceDisplay(NXObject[] paramArrayOfNXObject)
    throws RemoteException, NXException
  {
    try
    {
      // The array is wrapped as a single element. An NXObject[] is itself an Object[], so passing
      // it bare would be read as the whole argument list; a three-element array instead travels as
      // a one-element argument list whose only entry is that array.
      this.ref.invoke(this, bcSequenceDisplayMethod, new Object[] { paramArrayOfNXObject }, 6324182230051906293L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and RemoteException only; the result is cast to CaeDOFSetCollection, or stays
   * null if the reference returns null.
   */
  public CaeDOFSetCollection caeDOFSets()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, caeDOFSetsMethod, null, -3543250134075035327L);
      return ((CaeDOFSetCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as caeDOFSets, casting to CaeRegionCollection. Checked exceptions other than
   * RemoteException are wrapped.
   */
  public CaeRegionCollection caeRegions()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, caeRegionsMethod, null, 640774958247707673L);
      return ((CaeRegionCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by its fully qualified name through Class.forName, which uses the loader that
   * defined this class.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The checked ClassNotFoundException becomes an Error, so callers need no throws clause.
      // Only the message is copied; the exception itself is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the solution and the String as a two-element array in that order, and casts the reply to
   * SimSolution.
   */
  public SimSolution cloneSolution(SimSolution paramSimSolution, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, cloneSolutionMethod, new Object[] { paramSimSolution, paramString }, 1030963417081668125L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments but still declares NXException, so it has the full four-clause catch chain.
   */
  public SimConditionSeqMgr conditionSeqManager()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, conditionSeqManagerMethod, null, 6835714547562582262L);
      return ((SimConditionSeqMgr)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to SimConstraintSetCollection. Only RemoteException is declared, so any
   * other checked exception is wrapped.
   */
  public SimConstraintSetCollection constraintSets()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, constraintSetsMethod, null, -8673737911219418436L);
      return ((SimConstraintSetCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as constraintSets, casting to SimConstraintCollection.
   */
  public SimConstraintCollection constraints()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, constraintsMethod, null, -7657713842334475464L);
      return ((SimConstraintCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same no-argument, RemoteException-only pattern; the result is cast to CorrelManager.
   */
  public CorrelManager correlManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, correlManagerMethod, null, 296325238678386215L);
      return ((CorrelManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses a Method resolved on NXObject. The stub forwards it like its own interface methods, since
   * the reference only needs the Method and identifier.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      return ((AttributeIterator)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both strings go in the order given; swapping them changes the meaning on the remote side,
   * because the array is positional.
   */
  public AutoBCBuilder createAutoBcBuilder(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createAutoBcBuilderMethod, new Object[] { paramString1, paramString2 }, -2733661669118932071L);
      return ((AutoBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A one-string call. The reply is cast to AutoCyclicSymmetryPairsBuilder, and null passes
   * through as null.
   */
  public AutoCyclicSymmetryPairsBuilder createAutoCyclicSymmetryPairsBuilder(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createAutoCyclicSymmetryPairsBuilderMethod, new Object[] { paramString }, 1375431351658502366L);
      return ((AutoCyclicSymmetryPairsBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A one-string call like the one above, using its own Method and identifier; the result is cast
   * to AutoPairsBuilder.
   */
  public AutoPairsBuilder createAutoPairsBuilder(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createAutoPairsBuilderMethod, new Object[] { paramString }, -4214485937995808018L);
      return ((AutoPairsBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards an existing SimBC and casts the reply to SimBCBuilder.
   */
  public SimBCBuilder createBcBuilderForBc(SimBC paramSimBC)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcBuilderForBcMethod, new Object[] { paramSimBC }, 3800899663756483061L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-string overload. It must use createBcBuilderForConstraintDescriptorMethod, not the
   * WithIndex field, because the argument count has to match the Method.
   */
  public SimBCBuilder createBcBuilderForConstraintDescriptor(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcBuilderForConstraintDescriptorMethod, new Object[] { paramString1, paramString2 }, -9221343247623558399L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-argument overload adds an int, which travels boxed as an Integer.
   */
  public SimBCBuilder createBcBuilderForConstraintDescriptor(String paramString1, String paramString2, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer so it fits the Object array; for example, 2 becomes
      // Integer 2 at index two, matching int.class in the Method.
      Object localObject = this.ref.invoke(this, createBcBuilderForConstraintDescriptorWithIndexMethod, new Object[] { paramString1, paramString2, new Integer(paramInt) }, -7983972737480584431L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-string overload for load descriptors, paired with the three-argument version below.
   */
  public SimBCBuilder createBcBuilderForLoadDescriptor(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcBuilderForLoadDescriptorMethod, new Object[] { paramString1, paramString2 }, -6504530997119920831L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the boxed int as the third element, as the constraint-descriptor variant does.
   */
  public SimBCBuilder createBcBuilderForLoadDescriptor(String paramString1, String paramString2, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcBuilderForLoadDescriptorWithIndexMethod, new Object[] { paramString1, paramString2, new Integer(paramInt) }, 5716645950798110757L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-string overload for simulation object descriptors, using its own Method and identifier.
   */
  public SimBCBuilder createBcBuilderForSimulationObjectDescriptor(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcBuilderForSimulationObjectDescriptorMethod, new Object[] { paramString1, paramString2 }, 1275610166172231794L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-argument form; the int travels boxed as an Integer in the last slot.
   */
  public SimBCBuilder createBcBuilderForSimulationObjectDescriptor(String paramString1, String paramString2, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcBuilderForSimulationObjectDescriptorWithIndexMethod, new Object[] { paramString1, paramString2, new Integer(paramInt) }, 6491464262367619332L);
      return ((SimBCBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument builder factory that declares NXException; the reply is cast to
   * BcLabelManagerBuilder.
   */
  public BcLabelManagerBuilder createBcLabelManagerBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcLabelManagerBuilderMethod, null, -8080612326740949181L);
      return ((BcLabelManagerBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as createBcLabelManagerBuilder, casting to BCSelectionDisplayBuilder.
   */
  public BCSelectionDisplayBuilder createBcSelectionDisplayBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createBcSelectionDisplayBuilderMethod, null, 344976685023022892L);
      return ((BCSelectionDisplayBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String and a CaeRegion in that order. The CaeRegion slot may hold null; the stub
   * forwards it without checking.
   */
  public CaeRegionBuilder createCaeRegionBuilder(String paramString, CaeRegion paramCaeRegion)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createCaeRegionBuilderMethod, new Object[] { paramString, paramCaeRegion }, 5100059278303250634L);
      return ((CaeRegionBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Mirrors createCaeRegionBuilder with a SimConstraintSet as the second argument.
   */
  public SimConstraintSetBuilder createConstraintSetBuilder(String paramString, SimConstraintSet paramSimConstraintSet)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createConstraintSetBuilderMethod, new Object[] { paramString, paramSimConstraintSet }, 6709486618219389713L);
      return ((SimConstraintSetBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to ImportedSolutionBuilder.
   */
  public ImportedSolutionBuilder createImportedSolutionBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createImportedSolutionBuilderMethod, null, -949375201628824204L);
      return ((ImportedSolutionBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Four arguments: two strings, a SimLoadSet and an int boxed at index three.
   */
  public SimLoadSetBuilder createLoadSetBuilder(String paramString1, String paramString2, SimLoadSet paramSimLoadSet, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is the last element; for example, 0 becomes Integer 0, and the array length must
      // stay four to match createLoadSetBuilderMethod.
      Object localObject = this.ref.invoke(this, createLoadSetBuilderMethod, new Object[] { paramString1, paramString2, paramSimLoadSet, new Integer(paramInt) }, -3577830160524685194L);
      return ((SimLoadSetBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument factory; the reply is cast to SimMotionLoadsBuilder.
   */
  public SimMotionLoadsBuilder createMotionLoadsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createMotionLoadsBuilderMethod, null, 2083410799489407032L);
      return ((SimMotionLoadsBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument factory with its own identifier; the reply is cast to
   * SimMotionLoadsListItemBuilder.
   */
  public SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createMotionLoadsListItemBuilderMethod, null, -1630666024833206117L);
      return ((SimMotionLoadsListItemBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape; the result is cast to SimBcPlotContoursBuilder.
   */
  public SimBcPlotContoursBuilder createSimBcPlotContoursBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSimBcPlotContoursBuilderMethod, null, 8970011862691243789L);
      return ((SimBcPlotContoursBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape; the result is cast to SimBcXyPlotBuilder.
   */
  public SimBcXyPlotBuilder createSimBcXyPlotBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSimBcXyPlotBuilderMethod, null, -4552528909954932447L);
      return ((SimBcXyPlotBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The four-string createSolution overload; the strings keep their positions in the argument
   * array.
   */
  public SimSolution createSolution(String paramString1, String paramString2, String paramString3, String paramString4)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSolutionStringsMethod, new Object[] { paramString1, paramString2, paramString3, paramString4 }, -5771083770558191732L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the axisymmetric abstraction value as a fifth element. It travels as an object, so a null
   * value is forwarded as null.
   */
  public SimSolution createSolution(String paramString1, String paramString2, String paramString3, String paramString4, SimSimulation.AxisymAbstractionType paramAxisymAbstractionType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSolutionAxisymMethod, new Object[] { paramString1, paramString2, paramString3, paramString4, paramAxisymAbstractionType }, 4370659557309067513L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Six arguments: report, String, subcase option, step and two booleans.
   */
  public SimSolution createSolution(NodalForceReport paramNodalForceReport, String paramString, NodalForceReport.SubcaseOption paramSubcaseOption, SimSolutionStep paramSimSolutionStep, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Each boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
      // new object; for example, true and false become the fourth and fifth array entries TRUE and
      // FALSE.
      Object localObject = this.ref.invoke(this, createSolutionReportMethod, new Object[] { paramNodalForceReport, paramString, paramSubcaseOption, paramSimSolutionStep, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -3165210498784210649L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Seven arguments: a condition sequence, a double, a Unit and four strings.
   */
  public SimSolution createSolution(SimConditionSequence paramSimConditionSequence, double paramDouble, Unit paramUnit, String paramString1, String paramString2, String paramString3, String paramString4)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double; for example, 2.5 becomes Double 2.5 at index one,
      // ahead of the Unit.
      Object localObject = this.ref.invoke(this, createSolutionSequenceDoubleMethod, new Object[] { paramSimConditionSequence, new Double(paramDouble), paramUnit, paramString1, paramString2, paramString3, paramString4 }, 8734830473182925045L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The condition sequence comes first, then an int boxed as Integer, then four strings.
   */
  public SimSolution createSolution(SimConditionSequence paramSimConditionSequence, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSolutionSequenceIndexMethod, new Object[] { paramSimConditionSequence, new Integer(paramInt), paramString1, paramString2, paramString3, paramString4 }, -4641452522298716383L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The condition-sequence overload without a number: five elements in all.
   */
  public SimSolution createSolution(SimConditionSequence paramSimConditionSequence, String paramString1, String paramString2, String paramString3, String paramString4)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSolutionSequenceMethod, new Object[] { paramSimConditionSequence, paramString1, paramString2, paramString3, paramString4 }, 5146259525168421048L);
      return ((SimSolution)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument factory that declares NXException; the result is cast to SolutionManager.
   */
  public SolutionManager createSolutionManager()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSolutionManagerMethod, null, -1730897409562718772L);
      return ((SolutionManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the solution, an int boxed as Integer, and a String, and casts the reply to
   * SimSolutionStep.
   */
  public SimSolutionStep createSolutionStep(SimSolution paramSimSolution, int paramInt, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createSolutionStepMethod, new Object[] { paramSimSolution, new Integer(paramInt), paramString }, -7467511924670164592L);
      return ((SimSolutionStep)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one SimSolution and casts the reply to StepManager.
   */
  public StepManager createStepManager(SimSolution paramSimSolution)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createStepManagerMethod, new Object[] { paramSimSolution }, -672114940946787778L);
      return ((StepManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument collection getter declaring only RemoteException.
   */
  public DataProcessingCollection dataProcessings()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, dataProcessingsMethod, null, -7110747437178568859L);
      return ((DataProcessingCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call with just the attribute type; nothing is returned to check.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The overload with an Update.Option. It must use the WithOption field so the two-element array
   * matches the Method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type, then the title. The void result means only that no exception came back.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the Update.Option as a third element; otherwise the same as the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one SimSolution with no return value.
   */
  public void deleteSolution(SimSolution paramSimSolution)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteSolutionMethod, new Object[] { paramSimSolution }, 1978766223391036283L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Four arguments. The boolean is turned into Boolean.TRUE or Boolean.FALSE in the third slot,
   * between the title and the option.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes by iterator. The iterator and option are forwarded as objects, and a null iterator is
   * not checked here.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same remote name as the iterator overload, but it takes an attribute type, so it uses
   * deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and RemoteException only; the result is cast to DurSpecialistManager.
   */
  public DurSpecialistManager durSpecialistManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, durSpecialistManagerMethod, null, 926654148956136562L);
      return ((DurSpecialistManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern; the result is cast to DurabilityManager.
   */
  public DurabilityManager durabilityManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, durabilityManagerMethod, null, 1135162711026641937L);
      return ((DurabilityManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments, but it declares NXException; the reply is cast to FEModelOccurrence.
   */
  public FEModelOccurrence femodel()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, femodelMethod, null, 3920858651416826635L);
      return ((FEModelOccurrence)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One String argument, with the Method resolved on INXObject. The reply is cast to INXObject,
   * and a null reply stays null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
      return ((INXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array; a null reply is returned as null, not as
   * an empty array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a primitive, so the reply must be a Boolean.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
      // ClassCastException. Both are runtime exceptions and are rethrown unchanged.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the int boxed as Integer; the reply is cast to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be an Integer; a null reply fails with NullPointerException while unboxing, and
   * that propagates unchanged.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and index go as String and Integer; the reply is unboxed the same way as
   * getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the iterator as the only argument and casts the reply to NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One String in, String out; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is unboxed with doubleValue, so it must be a Double. An Integer reply would throw
   * ClassCastException rather than be widened.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and index are boxed as String and Integer; the reply is unboxed from Double like
   * getRealAttribute.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same one-string-in, string-out shape as getPdmReferenceAttributeValue, with its own Method and
   * identifier.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A one-string call returning the reply cast to String.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and boxed index go out and a String comes back; null passes through.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format goes first and the title second, matching the order in getTimeAttributeMethod.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the time as the reply cast to String, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a title, type and boxed int, and expects a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The overload with two booleans, each mapped to a shared Boolean constant, with the type last;
   * the reply is cast to an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator-only count; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds one boolean as Boolean.TRUE or FALSE; it uses the WithFlag field so the two-element array
   * matches.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type alone, using getUserAttributeCountByTypeMethod.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The type plus two booleans, giving a three-element array; the reply is unboxed to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and type; the reply is unboxed from Boolean, so null fails with
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to an NXObject array and may be null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return ((NXObject[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The no-argument getUserAttributes overload, which passes null as the argument list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single boolean, mapped to a shared Boolean constant, selects this one-flag overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two booleans, each mapped to Boolean.TRUE or FALSE, in the order given.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[])localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, type and a boxed int go out; the Boolean reply is unboxed, so null cannot stand for
   * false.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator-based check, resolved as a separate Method from the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject; the Boolean reply is unboxed, and null fails with NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * RemoteException only; the result is cast to LaminateManager.
   */
  public LaminateManager laminateManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, laminateManagerMethod, null, -3895064853946703232L);
      return ((LaminateManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same no-argument pattern, casting to SimLbcFolderCollection.
   */
  public SimLbcFolderCollection lbcFolders()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, lbcFoldersMethod, null, 837037012196372911L);
      return ((SimLbcFolderCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern, casting to SimLoadRecipeCollection.
   */
  public SimLoadRecipeCollection loadRecipes()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, loadRecipesMethod, null, -547175870176057808L);
      return ((SimLoadRecipeCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern, casting to SimLoadSetCollection.
   */
  public SimLoadSetCollection loadSets()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, loadSetsMethod, null, -8884165007272105819L);
      return ((SimLoadSetCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern, casting to SimLoadCollection.
   */
  public SimLoadCollection loads()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, loadsMethod, null, 1544895836542087814L);
      return ((SimLoadCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject; returns the reply cast to String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to DAOOptimizationManager from the optimization package, and only
   * RemoteException is declared.
   */
  public DAOOptimizationManager optimizationManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, optimizationManagerMethod, null, 5733089477177448419L);
      return ((DAOOptimizationManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Cast to Component from the assemblies package; a null reply is returned as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return ((Component)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Cast to BasePart, with the same null handling as owningComponent.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((BasePart)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void, no-argument call, so both the argument list and the result are empty.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // The returned value is ignored. Only an exception signals failure.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one String with no result.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds an int boxed as Integer; it must use printTestDataWithIndexMethod so the argument count
   * matches.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((INXObject)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to the Manager type from the responsesimulation package.
   */
  public Manager responseSimulationManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, responseSimulationManagerMethod, null, 2652092307760767893L);
      return ((Manager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument getter cast to ResultMeasureCollection, declaring only RemoteException.
   */
  public ResultMeasureCollection resultMeasures()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, resultMeasuresMethod, null, -5705029547407540779L);
      return ((ResultMeasureCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the SimSolution to set; the void result carries nothing to inspect.
   */
  public void setActiveSolution(SimSolution paramSimSolution)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setActiveSolutionMethod, new Object[] { paramSimSolution }, -4557295783256738798L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-argument setAttribute overload: title only, no value.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title plus a double boxed with new Double; for example, 1.0 becomes Double 1.0.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the double overload, with the Update.Option appended as the third element.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title plus an int boxed with new Integer; it is a distinct Method from the double form.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int overload with a trailing Update.Option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings: the first is sent as the title, and the second as the value.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-string overload with an Update.Option appended.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and Update.Option only, matching setAttributeWithOptionMethod.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Four arguments: the title, a boxed int, the boolean mapped to a shared Boolean constant, and
   * the option.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject; forwards one String with no result.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings in order, with nothing returned.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings, using setReferenceAttributeMethod.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds Update.Option as the third argument.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings: the title and the time text.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same as the two-string form plus a trailing Update.Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The time is given as a String, with the int boxed in the second slot.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same remote name, but a ComputationalTime replaces the String, so it uses
   * setTimeUserAttributeWithTimeMethod.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, the int boxed as Integer, the double boxed as Double, and the option.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both ints are boxed separately; the first int is the second element and the value is the
   * third.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String value variant; only the middle int is boxed.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No value argument: the title, a boxed int and an option.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a whole AttributeInformation and an option as a two-element array.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean lock flag becomes Boolean.TRUE or FALSE in the last slot.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * RemoteException only; the result is cast to SimSimulationObjectCollection.
   */
  public SimSimulationObjectCollection simulationObjects()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, simulationObjectsMethod, null, -4102939252153036526L);
      return ((SimSimulationObjectCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern, casting to SimRecipeCollection.
   */
  public SimRecipeCollection simulationRecipes()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, simulationRecipesMethod, null, 8682712981180470953L);
      return ((SimRecipeCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares NXException; the result is cast to SmoothOptResultsBuilder.
   */
  public SmoothOptResultsBuilder smoothOptResultsCreateBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, smoothOptResultsCreateBuilderMethod, null, 3866294653525949692L);
      return ((SmoothOptResultsBuilder)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument collection getter, cast to SimSolutionCollection.
   */
  public SimSolutionCollection solutions()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, solutionsMethod, null, -1443224415782249642L);
      return ((SimSolutionCollection)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((Tag)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be an Integer; it is unboxed, so a null reply fails with NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The last forwarded method: no arguments, RemoteException only, and the result is cast to
   * TBSOptimizationManager.
   */
  public TBSOptimizationManager tbsoptimizationManager()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tbsoptimizationManagerMethod, null, -9022397509788483082L);
      return ((TBSOptimizationManager)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
