/*
 * Gives a client a local object that forwards every ModelUpdateSolution, CorrelSolution, NXObject,
 * TaggedObject and INXObject call to a remote object over Java RMI. When the class first loads, a
 * static initializer resolves one java.lang.reflect.Method per remote operation and keeps it in a
 * static field; loaded interface Class objects are cached in the class$ fields. Each public method
 * boxes its primitive arguments into an Object array and passes that array, the matching Method
 * and a fixed long hash to the inherited RemoteRef via ref.invoke. It then casts or unboxes the
 * reply. Declared exceptions are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException. No per-call state is kept beyond the RemoteRef given to the constructor.
 */
package garnerix.cae;

/**
 * Client-side proxy class, declared final so no subclass can change how calls are forwarded.
 * Extending RemoteStub gives it the protected ref field and remote equality and hashing.
 * Implementing the five interfaces lets callers hold it as any of them. It must provide a
 * forwarding method for every method those interfaces expose, or compilation fails.
 */
public final class ModelUpdateSolution_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ModelUpdateSolution, garnerix.cae.CorrelSolution, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Java serialization writes this value whenever the stub itself is marshalled, for example when
   * it is returned from or passed to another remote call. The receiving side compares it with its
   * own copy of the class. A mismatch makes deserialization fail with InvalidClassException, so it
   * must be the same on both ends.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field below names one remote operation. It is filled exactly once by the static
   * initializer and then only read. The number suffix only keeps overloads apart:
   * calculateComacs_0 takes no parameters, while deleteAllAttributesByType_12 and _13 are two
   * overloads that differ by a trailing Update.Option parameter. The Method object given to
   * ref.invoke is how the client says which overload it means.
   */
  private static java.lang.reflect.Method $method_calculateComacs_0;
  private static java.lang.reflect.Method $method_calculateErrors_1;
  private static java.lang.reflect.Method $method_cloneCorrelation_2;
  private static java.lang.reflect.Method $method_cloneModelupdate_3;
  private static java.lang.reflect.Method $method_computeMacs_4;
  private static java.lang.reflect.Method $method_computeModePairsForSol_5;
  private static java.lang.reflect.Method $method_createAttributeIterator_6;
  private static java.lang.reflect.Method $method_createCorrelMethodBuilder_7;
  private static java.lang.reflect.Method $method_createModePairingBuilder_8;
  private static java.lang.reflect.Method $method_createOptimOptionsBuilder_9;
  private static java.lang.reflect.Method $method_createOptionsBuilder_10;
  private static java.lang.reflect.Method $method_createOverallWeightsBuilder_11;
  /**
   * Holds the one-argument overload of deleteAllAttributesByType. The next field holds the
   * overload that also takes Update.Option. Swapping the two fields would send the wrong signature
   * while the caller's argument count stays unchanged.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
  private static java.lang.reflect.Method $method_deleteUserAttribute_16;
  private static java.lang.reflect.Method $method_deleteUserAttributes_17;
  private static java.lang.reflect.Method $method_deleteUserAttributes_18;
  private static java.lang.reflect.Method $method_designVariables_19;
  private static java.lang.reflect.Method $method_destroy_20;
  private static java.lang.reflect.Method $method_exportDesignVariablesCsvFile_21;
  private static java.lang.reflect.Method $method_exportErrorsCsvFile_22;
  private static java.lang.reflect.Method $method_exportModePairCsvFile_23;
  private static java.lang.reflect.Method $method_exportNodeMapCsvFile_24;
  private static java.lang.reflect.Method $method_exportSensitivitiesCsvFile_25;
  private static java.lang.reflect.Method $method_exportShapeMetricsCsvFile_26;
  private static java.lang.reflect.Method $method_exportTargetsCsvFile_27;
  private static java.lang.reflect.Method $method_findObject_28;
  private static java.lang.reflect.Method $method_generateComacResults_29;
  private static java.lang.reflect.Method $method_generateMatchingDofset_30;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_31;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_32;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_33;
  private static java.lang.reflect.Method $method_getDesignVarNumber_34;
  private static java.lang.reflect.Method $method_getDesignVariables_35;
  private static java.lang.reflect.Method $method_getIntegerAttribute_36;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
  /**
   * Holds getNextUserAttribute, which takes an AttributeIterator. Because that iterator is sent as
   * an ordinary argument, it crosses the wire like any other parameter.
   */
  private static java.lang.reflect.Method $method_getNextUserAttribute_38;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
  private static java.lang.reflect.Method $method_getRealAttribute_40;
  private static java.lang.reflect.Method $method_getRealUserAttribute_41;
  private static java.lang.reflect.Method $method_getReferenceAttribute_42;
  private static java.lang.reflect.Method $method_getSolutionName_43;
  private static java.lang.reflect.Method $method_getStringAttribute_44;
  private static java.lang.reflect.Method $method_getStringUserAttribute_45;
  private static java.lang.reflect.Method $method_getTimeAttribute_46;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
  /**
   * The two getUserAttribute fields differ in both parameters and return type. Index 48 takes
   * (String, AttributeType, int) and returns one AttributeInformation. Index 49 takes (String,
   * boolean, boolean, AttributeType) and returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_48;
  private static java.lang.reflect.Method $method_getUserAttribute_49;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
  /**
   * The four getUserAttributeCount fields, 51 to 54, cover the four parameter lists (iterator),
   * (iterator, boolean), (type) and (type, boolean, boolean). Each is resolved on its own, so
   * adding a fifth overload needs a new field, a lookup line and a forwarding method.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_51;
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeCount_53;
  private static java.lang.reflect.Method $method_getUserAttributeCount_54;
  private static java.lang.reflect.Method $method_getUserAttributeLock_55;
  private static java.lang.reflect.Method $method_getUserAttributeSize_56;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
  private static java.lang.reflect.Method $method_getUserAttributes_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
  private static java.lang.reflect.Method $method_hasUserAttribute_63;
  private static java.lang.reflect.Method $method_hasUserAttribute_64;
  private static java.lang.reflect.Method $method_importNodeMapCsvFile_65;
  private static java.lang.reflect.Method $method_isOccurrence_66;
  private static java.lang.reflect.Method $method_journalIdentifier_67;
  private static java.lang.reflect.Method $method_lockNodeMap_68;
  private static java.lang.reflect.Method $method_name_69;
  private static java.lang.reflect.Method $method_owningComponent_70;
  private static java.lang.reflect.Method $method_owningPart_71;
  private static java.lang.reflect.Method $method_print_72;
  private static java.lang.reflect.Method $method_printTestData_73;
  private static java.lang.reflect.Method $method_printTestData_74;
  private static java.lang.reflect.Method $method_prototype_75;
  private static java.lang.reflect.Method $method_resetDesignVariables_76;
  private static java.lang.reflect.Method $method_resetTargets_77;
  private static java.lang.reflect.Method $method_setActiveModePair_78;
  private static java.lang.reflect.Method $method_setActiveRefMode_79;
  private static java.lang.reflect.Method $method_setActiveSensor_80;
  private static java.lang.reflect.Method $method_setActiveSensorDof_81;
  private static java.lang.reflect.Method $method_setActiveSensorDofOrientation_82;
  private static java.lang.reflect.Method $method_setActiveWorkMode_83;
  /**
   * Indexes 84 to 91 are the eight setAttribute overloads. They are ordered by parameter list:
   * (String), (String,double), (String,double,Option), (String,int), (String,int,Option),
   * (String,String), (String,String,Option), (String,Option). The forwarding methods further down
   * use them in the same order.
   */
  private static java.lang.reflect.Method $method_setAttribute_84;
  private static java.lang.reflect.Method $method_setAttribute_85;
  private static java.lang.reflect.Method $method_setAttribute_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setAttribute_91;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
  private static java.lang.reflect.Method $method_setDesignVarActive_93;
  private static java.lang.reflect.Method $method_setDesignVarLowerBound_94;
  private static java.lang.reflect.Method $method_setDesignVarUpperBound_95;
  private static java.lang.reflect.Method $method_setDesignVarValue_96;
  private static java.lang.reflect.Method $method_setDesignVarWeight_97;
  private static java.lang.reflect.Method $method_setDesignVariablesInitialValue_98;
  private static java.lang.reflect.Method $method_setFreqTargetActive_99;
  private static java.lang.reflect.Method $method_setFreqTargetWeight_100;
  private static java.lang.reflect.Method $method_setModeShapeTargetActive_101;
  private static java.lang.reflect.Method $method_setModeShapeTargetWeight_102;
  private static java.lang.reflect.Method $method_setName_103;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_104;
  private static java.lang.reflect.Method $method_setReferenceAttribute_105;
  private static java.lang.reflect.Method $method_setReferenceAttribute_106;
  private static java.lang.reflect.Method $method_setSolutionName_107;
  private static java.lang.reflect.Method $method_setTimeAttribute_108;
  private static java.lang.reflect.Method $method_setTimeAttribute_109;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_110;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_111;
  /**
   * Indexes 112 to 116 are the five setUserAttribute overloads. Four take a title, an int and a
   * value or option. The last takes an AttributeInformation and an option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_112;
  private static java.lang.reflect.Method $method_setUserAttribute_113;
  private static java.lang.reflect.Method $method_setUserAttribute_114;
  private static java.lang.reflect.Method $method_setUserAttribute_115;
  private static java.lang.reflect.Method $method_setUserAttribute_116;
  private static java.lang.reflect.Method $method_setUserAttributeLock_117;
  private static java.lang.reflect.Method $method_tag_118;
  private static java.lang.reflect.Method $method_tagValue_119;
  private static java.lang.reflect.Method $method_unlockNodeMap_120;
  private static java.lang.reflect.Method $method_updateDesignVariables_121;
  private static java.lang.reflect.Method $method_updateFiniteElementModel_122;
  private static java.lang.reflect.Method $method_updateNodeMatchings_123;
  private static java.lang.reflect.Method $method_updateResultsForSolution_124;
  /**
   * Cache of loaded interface and argument Class objects, filled lazily inside the static
   * initializer. Each is null until the first lookup expression that needs it calls _class, and is
   * then reused by every later lookup. The fields are package-private and not final, so the same
   * cache pattern works in any static context of this class.
   */
  static java.lang.Class class$garnerix$cae$CorrelSolution;
  static java.lang.Class class$garnerix$cae$ModelUpdateSolution;
  static java.lang.Class class$garnerix$NXObject;
  /**
   * Nested types such as AttributeType, Update.Option, TargetType, DateAndTimeFormat,
   * ComputationalTime and AttributeInformation get their own cache fields. Their binary names,
   * with '$', are what Class.forName needs in _class.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$cae$ModelUpdateSolution$TargetType;
  static java.lang.Class class$garnerix$cae$CorrelShapemetrictype;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  static java.lang.Class class$garnerix$cae$SimSolution;
  
  /**
   * Runs once, when the class is first initialized, and before any forwarding method can run. It
   * must finish for the class to be usable at all. If it throws, the JVM marks the class as
   * failed, and every later attempt to use it throws NoClassDefFoundError.
   */
  static 
  {
    try
    {
      $method_calculateComacs_0 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("calculateComacs", new java.lang.Class [] {  });
      $method_calculateErrors_1 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("calculateErrors", new java.lang.Class [] {  });
      $method_cloneCorrelation_2 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("cloneCorrelation", new java.lang.Class [] {  });
      $method_cloneModelupdate_3 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("cloneModelupdate", new java.lang.Class [] {  });
      $method_computeMacs_4 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("computeMacs", new java.lang.Class [] {  });
      $method_computeModePairsForSol_5 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("computeModePairsForSol", new java.lang.Class [] {  });
      // createAttributeIterator is looked up on NXObject, not on the solution interfaces. The
      // Method carries that declaring interface, and the server side resolves the call from that
      // Method and the hash.
      $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {  });
      $method_createCorrelMethodBuilder_7 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("createCorrelMethodBuilder", new java.lang.Class [] {  });
      $method_createModePairingBuilder_8 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("createModePairingBuilder", new java.lang.Class [] {  });
      $method_createOptimOptionsBuilder_9 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("createOptimOptionsBuilder", new java.lang.Class [] {  });
      $method_createOptionsBuilder_10 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("createOptionsBuilder", new java.lang.Class [] {  });
      $method_createOverallWeightsBuilder_11 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("createOverallWeightsBuilder", new java.lang.Class [] {  });
      // Nested types are named with '$' because Class.forName expects the binary name. Writing
      // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException, which _class turns
      // into NoClassDefFoundError here.
      $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      // Primitive parameters are matched with boolean.class and int.class, never with the wrapper
      // classes. getMethod compares parameter types exactly, so Boolean.class here would cause
      // NoSuchMethodException and stop initialization.
      $method_deleteUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_designVariables_19 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("designVariables", new java.lang.Class [] {  });
      // destroy is looked up with a single boolean parameter on CorrelSolution. A no-argument
      // destroy would not match this lookup.
      $method_destroy_20 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("destroy", new java.lang.Class [] { boolean.class });
      $method_exportDesignVariablesCsvFile_21 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("exportDesignVariablesCsvFile", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_exportErrorsCsvFile_22 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("exportErrorsCsvFile", new java.lang.Class [] { (class$garnerix$cae$ModelUpdateSolution$TargetType != null ? class$garnerix$cae$ModelUpdateSolution$TargetType : (class$garnerix$cae$ModelUpdateSolution$TargetType = _class("garnerix.cae.ModelUpdateSolution$TargetType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_exportModePairCsvFile_23 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("exportModePairCsvFile", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_exportNodeMapCsvFile_24 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("exportNodeMapCsvFile", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_exportSensitivitiesCsvFile_25 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("exportSensitivitiesCsvFile", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_exportShapeMetricsCsvFile_26 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("exportShapeMetricsCsvFile", new java.lang.Class [] { (class$garnerix$cae$CorrelShapemetrictype != null ? class$garnerix$cae$CorrelShapemetrictype : (class$garnerix$cae$CorrelShapemetrictype = _class("garnerix.cae.CorrelShapemetrictype"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_exportTargetsCsvFile_27 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("exportTargetsCsvFile", new java.lang.Class [] { (class$garnerix$cae$ModelUpdateSolution$TargetType != null ? class$garnerix$cae$ModelUpdateSolution$TargetType : (class$garnerix$cae$ModelUpdateSolution$TargetType = _class("garnerix.cae.ModelUpdateSolution$TargetType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      // The remaining INXObject and TaggedObject operations (findObject, isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype, setName, tag,
      // tagValue) are resolved on those interfaces.
      $method_findObject_28 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_generateComacResults_29 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("generateComacResults", new java.lang.Class [] {  });
      $method_generateMatchingDofset_30 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("generateMatchingDofset", new java.lang.Class [] {  });
      $method_getAttributeTitlesByType_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_getDesignVarNumber_34 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("getDesignVarNumber", new java.lang.Class [] {  });
      $method_getDesignVariables_35 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("getDesignVariables", new java.lang.Class [] {  });
      $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_getSolutionName_43 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("getSolutionName", new java.lang.Class [] {  });
      $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = _class("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {  });
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {  });
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] { boolean.class });
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {  });
      $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator"))) });
      $method_importNodeMapCsvFile_65 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("importNodeMapCsvFile", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_isOccurrence_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {  });
      $method_journalIdentifier_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {  });
      $method_lockNodeMap_68 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("lockNodeMap", new java.lang.Class [] {  });
      $method_name_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {  });
      $method_owningComponent_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {  });
      $method_owningPart_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {  });
      $method_print_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {  });
      $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_printTestData_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_prototype_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {  });
      $method_resetDesignVariables_76 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("resetDesignVariables", new java.lang.Class [] {  });
      $method_resetTargets_77 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("resetTargets", new java.lang.Class [] {  });
      $method_setActiveModePair_78 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setActiveModePair", new java.lang.Class [] { int.class, int.class, boolean.class });
      $method_setActiveRefMode_79 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setActiveRefMode", new java.lang.Class [] { int.class, boolean.class });
      $method_setActiveSensor_80 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setActiveSensor", new java.lang.Class [] { int.class, boolean.class });
      $method_setActiveSensorDof_81 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setActiveSensorDof", new java.lang.Class [] { int.class, int.class, boolean.class });
      $method_setActiveSensorDofOrientation_82 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setActiveSensorDofOrientation", new java.lang.Class [] { int.class, int.class, boolean.class });
      $method_setActiveWorkMode_83 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setActiveWorkMode", new java.lang.Class [] { int.class, boolean.class });
      $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      // double.class, int.class and String parameter types tell the setAttribute overloads apart.
      // The forwarding methods box the matching argument (a Double, an Integer or the String
      // itself) so it lines up with the Method chosen here.
      $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), double.class });
      $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class });
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setDesignVarActive_93 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarActive", new java.lang.Class [] { int.class, boolean.class });
      $method_setDesignVarLowerBound_94 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarLowerBound", new java.lang.Class [] { int.class, double.class });
      $method_setDesignVarUpperBound_95 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarUpperBound", new java.lang.Class [] { int.class, double.class });
      $method_setDesignVarValue_96 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarValue", new java.lang.Class [] { int.class, double.class });
      $method_setDesignVarWeight_97 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVarWeight", new java.lang.Class [] { int.class, double.class });
      $method_setDesignVariablesInitialValue_98 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setDesignVariablesInitialValue", new java.lang.Class [] { double.class });
      $method_setFreqTargetActive_99 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setFreqTargetActive", new java.lang.Class [] { int.class, boolean.class });
      $method_setFreqTargetWeight_100 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setFreqTargetWeight", new java.lang.Class [] { int.class, double.class });
      $method_setModeShapeTargetActive_101 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setModeShapeTargetActive", new java.lang.Class [] { int.class, boolean.class });
      $method_setModeShapeTargetWeight_102 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("setModeShapeTargetWeight", new java.lang.Class [] { int.class, double.class });
      $method_setName_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_setPdmReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_setReferenceAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_setReferenceAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setSolutionName_107 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("setSolutionName", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), boolean.class });
      $method_setTimeAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))) });
      $method_setTimeAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = _class("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = _class("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _class("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {  });
      $method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {  });
      $method_unlockNodeMap_120 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("unlockNodeMap", new java.lang.Class [] {  });
      $method_updateDesignVariables_121 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("updateDesignVariables", new java.lang.Class [] {  });
      $method_updateFiniteElementModel_122 = (class$garnerix$cae$ModelUpdateSolution != null ? class$garnerix$cae$ModelUpdateSolution : (class$garnerix$cae$ModelUpdateSolution = _class("garnerix.cae.ModelUpdateSolution"))).getMethod("updateFiniteElementModel", new java.lang.Class [] {  });
      $method_updateNodeMatchings_123 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("updateNodeMatchings", new java.lang.Class [] {  });
      // Last lookup. updateResultsForSolution takes a SimSolution and a boolean, so SimSolution
      // has to be loadable when the class initializes, even if the method is never called.
      $method_updateResultsForSolution_124 = (class$garnerix$cae$CorrelSolution != null ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = _class("garnerix.cae.CorrelSolution"))).getMethod("updateResultsForSolution", new java.lang.Class [] { (class$garnerix$cae$SimSolution != null ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = _class("garnerix.cae.SimSolution"))), boolean.class });
    } catch (java.lang.NoSuchMethodException $ex) {
      // Only NoSuchMethodException is turned into an Error here, and the constant message does not
      // name which lookup failed. A missing class comes out of _class as NoClassDefFoundError
      // instead. A SecurityException from getMethod is unchecked and is not caught by this block
      // either.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Called with the RemoteRef that describes the remote object's endpoint and identity. Without a
   * usable reference, every forwarding method would have nothing to send through.
   */
  public ModelUpdateSolution_impl_Stub(java.rmi.server.RemoteRef $param_RemoteRef_1)
  {
    // RemoteStub's constructor stores the argument in the inherited protected field ref. Each
    // forwarding method below reads that field, so it must be set before any call.
    super($param_RemoteRef_1);
  }
  
  /**
   * Forwards calculateComacs with no arguments and returns the remote result cast to
   * CalculateComacsData. Passing null rather than an empty array is how a no-argument call is
   * written for ref.invoke. The declared exceptions match the interface, which the catch chain
   * below keeps.
   */
  public garnerix.cae.CorrelSolution.CalculateComacsData calculateComacs()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The last argument is the method hash that identifies this exact operation and signature to
      // the remote side. It has to stay paired with $method_calculateComacs_0, because a hash
      // taken from another method would select that method or be rejected.
      return (garnerix.cae.CorrelSolution.CalculateComacsData) ref.invoke(this, $method_calculateComacs_0, null, -5691957186293737993L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      // Unchecked exceptions, whether raised remotely or by the local cast, pass through
      // unchanged. This branch comes first so that they are never wrapped by the final Exception
      // branch.
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      // Transport and marshalling failures, and any RemoteException sent back by the server, reach
      // the caller unchanged because the method declares RemoteException.
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      // Application errors reported by the remote object are rethrown as NXException. Callers can
      // therefore handle them separately from transport failures.
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      // Any other checked exception cannot be thrown as is, because the signature does not declare
      // it. It is wrapped in UnexpectedException, which is a RemoteException, with the original
      // kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards calculateErrors with no arguments and returns nothing. Only the exceptions escape,
   * which lets a caller tell a finished remote call from a failed one.
   */
  public void calculateErrors()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The return value of ref.invoke is ignored. For a void remote method the reply carries no
      // result.
      ref.invoke(this, $method_calculateErrors_1, null, -8766663795322865537L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Loads a class by name for the static initializer's cache fields. The name must be a binary
   * name, using '$' for nested types. Class.forName uses the class loader of this stub class, so
   * each referenced interface has to be visible to that loader.
   */
  static java.lang.Class _class(java.lang.String $param_String_1)
  {
    try {
      // For example, "garnerix.cae.CorrelSolution" returns that interface's Class and may also
      // initialize it. A name that the loader cannot find goes to the catch below.
      return java.lang.Class.forName($param_String_1);
    } catch (java.lang.ClassNotFoundException $ex) {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
      // NoClassDefFoundError carrying the original message. The cause is not attached, so only the
      // class name text survives.
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }
  
  /**
   * Forwards cloneCorrelation with no arguments. The reply is cast to CorrelSolution. If the
   * remote side returns a remote object, the value that arrives is itself a stub, so later calls
   * on the clone are remote too.
   */
  public garnerix.cae.CorrelSolution cloneCorrelation()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // If the reply is not a CorrelSolution, the cast throws ClassCastException, which the
      // RuntimeException branch passes through. A null reply casts without error and is returned
      // as null.
      return (garnerix.cae.CorrelSolution) ref.invoke(this, $method_cloneCorrelation_2, null, -5435381762927876420L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards cloneModelupdate with no arguments and casts the reply to ModelUpdateSolution. It
   * takes the same path as cloneCorrelation but uses its own Method and hash, so the two calls
   * cannot be confused even though both take no parameters.
   */
  public garnerix.cae.ModelUpdateSolution cloneModelupdate()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.ModelUpdateSolution) ref.invoke(this, $method_cloneModelupdate_3, null, -262322813524679525L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards computeMacs with no arguments and returns the reply cast to
   * CorrelSolution.ComputeMacsData. The data object must be serializable or remote for the reply
   * to be unmarshalled.
   */
  public garnerix.cae.CorrelSolution.ComputeMacsData computeMacs()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.cae.CorrelSolution.ComputeMacsData) ref.invoke(this, $method_computeMacs_4, null, 4127875885503580980L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards computeModePairsForSol with no arguments and no result. Any effect exists only on the
   * remote object.
   */
  public void computeModePairsForSol()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_computeModePairsForSol_5, null, 1805177133933568848L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards createAttributeIterator and returns the reply cast to AttributeIterator. That
   * iterator is what deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute accept later. Each of those sends it back as an
   * argument.
   */
  public garnerix.AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards createCorrelMethodBuilder with no arguments and casts the reply to
   * ModelUpdateCorrelMethodBuilder. It is one of the four builder factories. All four follow the
   * same path and differ only in Method, hash and cast type.
   */
  public garnerix.cae.ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.ModelUpdateCorrelMethodBuilder) ref.invoke(this, $method_createCorrelMethodBuilder_7, null, -2252558962612262701L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards createModePairingBuilder and returns the reply cast to CorrelModePairingBuilder. This
   * factory is looked up on CorrelSolution, while the other three builder factories are looked up
   * on ModelUpdateSolution.
   */
  public garnerix.cae.CorrelModePairingBuilder createModePairingBuilder()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.cae.CorrelModePairingBuilder) ref.invoke(this, $method_createModePairingBuilder_8, null, 2520267758915234066L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards createOptimOptionsBuilder and casts the reply to ModelUpdateOptimOptionsBuilder. A
   * wrong type in the reply shows up as ClassCastException, not as a remote error.
   */
  public garnerix.cae.ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.ModelUpdateOptimOptionsBuilder) ref.invoke(this, $method_createOptimOptionsBuilder_9, null, -7211841011398908125L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards createOptionsBuilder with no arguments and casts the reply to
   * ModelUpdateOptionsBuilder.
   */
  public garnerix.cae.ModelUpdateOptionsBuilder createOptionsBuilder()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.ModelUpdateOptionsBuilder) ref.invoke(this, $method_createOptionsBuilder_10, null, 2524529777961084682L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards createOverallWeightsBuilder with no arguments and casts the reply to
   * ModelUpdateOverallWeightsBuilder. A null reply is returned as null.
   */
  public garnerix.cae.ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.ModelUpdateOverallWeightsBuilder) ref.invoke(this, $method_createOverallWeightsBuilder_11, null, 2276548768453943527L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the one-argument deleteAllAttributesByType. The AttributeType is placed in a
   * one-element Object array as is, with no boxing. A null type is sent as null, and it is left to
   * the remote side to accept or reject it.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_12, new java.lang.Object [] { $param_AttributeType_1 }, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the two-argument overload. The array order (type, then option) must match the
   * parameter order used for $method_deleteAllAttributesByType_13. Swapping them would marshal
   * values that do not fit the remote parameter types.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_UpdateOption_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_13, new java.lang.Object [] { $param_AttributeType_1, $param_UpdateOption_2 }, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards deleteAttributeByTypeAndTitle(type, title). Both references go into the array in
   * declaration order, for example {type, "Weight"}, and nothing is checked locally before
   * sending.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object [] { $param_AttributeType_1, $param_String_2 }, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the three-argument overload that adds Update.Option. It uses index 15 and its own
   * hash. Calling this with a null option still selects this overload, because the overload was
   * fixed when the class loaded, not by the runtime type of the argument.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new java.lang.Object [] { $param_AttributeType_1, $param_String_2, $param_UpdateOption_3 }, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards deleteUserAttribute with four arguments. The boolean is sent as one of the shared
   * Boolean.TRUE or Boolean.FALSE constants, so no wrapper is allocated. For example, (type, "A",
   * true, opt) becomes {type, "A", Boolean.TRUE, opt}.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_16, new java.lang.Object [] { $param_AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_UpdateOption_4 }, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards deleteUserAttributes(iterator, option). The iterator comes from
   * createAttributeIterator or elsewhere and is marshalled as an ordinary argument.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_UpdateOption_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object [] { $param_AttributeIterator_1, $param_UpdateOption_2 }, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards deleteUserAttributes(type, option). This overload is told apart from the iterator
   * overload only by its Method and hash, both chosen when the class loaded.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_UpdateOption_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_18, new java.lang.Object [] { $param_AttributeType_1, $param_UpdateOption_2 }, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards designVariables and casts the reply to ModelUpdateDesignVariablesCollection. It is
   * the only method here that declares RemoteException alone, so there is no NXException branch.
   * Any checked exception other than RemoteException therefore reaches the caller wrapped in
   * UnexpectedException.
   */
  public garnerix.cae.ModelUpdateDesignVariablesCollection designVariables()
      throws java.rmi.RemoteException
  {
    try
    {
      // The reply is cast without a null check. A null reply is returned as null, and a reply of
      // the wrong type throws ClassCastException through the first catch.
      return (garnerix.cae.ModelUpdateDesignVariablesCollection) ref.invoke(this, $method_designVariables_19, null, 7449027675737961787L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards destroy with its single flag sent as Boolean.TRUE or Boolean.FALSE. The local stub
   * keeps working as an object afterwards, so whether later calls succeed depends only on the
   * remote side.
   */
  public void destroy(boolean $param_boolean_1)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // For destroy(false), the argument array is {Boolean.FALSE}. A null array would instead call
      // the no-argument form, which this Method does not describe.
      ref.invoke(this, $method_destroy_20, new java.lang.Object [] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 531887064293987930L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportDesignVariablesCsvFile with the file name String as the only argument. The path
   * is sent as text and used by the remote side, so it refers to that side's file system, not the
   * caller's.
   */
  public void exportDesignVariablesCsvFile(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_exportDesignVariablesCsvFile_21, new java.lang.Object [] { $param_String_1 }, -921469312537843376L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportErrorsCsvFile(targetType, fileName). Both values are sent in that order, for
   * example {someTargetType, "errors.csv"}.
   */
  public void exportErrorsCsvFile(garnerix.cae.ModelUpdateSolution.TargetType $param_TargetType_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_exportErrorsCsvFile_22, new java.lang.Object [] { $param_TargetType_1, $param_String_2 }, 4094461737233775728L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportModePairCsvFile with one String argument. It follows the same path as the other
   * export methods but uses its own Method and hash.
   */
  public void exportModePairCsvFile(java.lang.String $param_String_1)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_exportModePairCsvFile_23, new java.lang.Object [] { $param_String_1 }, -3628403198954784642L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportNodeMapCsvFile with one String argument. importNodeMapCsvFile further down
   * takes the same single-String form.
   */
  public void exportNodeMapCsvFile(java.lang.String $param_String_1)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_exportNodeMapCsvFile_24, new java.lang.Object [] { $param_String_1 }, -9072139789185460162L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportSensitivitiesCsvFile with the file name as the only element of the argument
   * array.
   */
  public void exportSensitivitiesCsvFile(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_exportSensitivitiesCsvFile_25, new java.lang.Object [] { $param_String_1 }, 4199502994458018184L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportShapeMetricsCsvFile(metricType, fileName). The CorrelShapemetrictype value is
   * sent as is, so its class must be loadable on both sides.
   */
  public void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype $param_CorrelShapemetrictype_1, java.lang.String $param_String_2)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_exportShapeMetricsCsvFile_26, new java.lang.Object [] { $param_CorrelShapemetrictype_1, $param_String_2 }, 8532818625101902201L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards exportTargetsCsvFile(targetType, fileName). Its parameters match exportErrorsCsvFile,
   * but the Method and hash differ, and those are what select the operation.
   */
  public void exportTargetsCsvFile(garnerix.cae.ModelUpdateSolution.TargetType $param_TargetType_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_exportTargetsCsvFile_27, new java.lang.Object [] { $param_TargetType_1, $param_String_2 }, -4873239269516970697L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards findObject with one String and casts the reply to INXObject. A null reply, meaning
   * nothing was found, is returned as null. A reply that is not an INXObject throws
   * ClassCastException.
   */
  public garnerix.INXObject findObject(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject) ref.invoke(this, $method_findObject_28, new java.lang.Object [] { $param_String_1 }, -3409394522645806923L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards generateComacResults with no arguments and no result. Only success or an exception
   * reaches the caller.
   */
  public void generateComacResults()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_generateComacResults_29, null, -7691892821202868442L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards generateMatchingDofset with no arguments. Like the other void operations, it ignores
   * the value returned by ref.invoke.
   */
  public void generateMatchingDofset()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_generateMatchingDofset_30, null, -6292322789004488127L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getAttributeTitlesByType with one AttributeType and casts the reply to an
   * AttributeInformation array. An empty array is returned as an empty array; a null reply is
   * returned as null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_31, new java.lang.Object [] { $param_AttributeType_1 }, 8966090529486634491L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getBooleanUserAttribute(title, index) and unboxes the reply. The int is wrapped in a
   * new Integer, so (title, 2) sends {title, Integer 2}. The reply must be a non-null Boolean,
   * because booleanValue is called on it directly.
   */
  public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The cast to Boolean comes before booleanValue. A reply of another type throws
      // ClassCastException and a null reply throws NullPointerException, and both leave through
      // the RuntimeException branch.
      return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_32, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getComputationalTimeUserAttribute(title, index) and casts the reply to
   * NXObject.ComputationalTime. The index is boxed as a new Integer.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_33, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, 7141682371200124980L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getDesignVarNumber with no arguments and unboxes the reply with intValue. The reply
   * must be a non-null Integer, otherwise the cast or the unboxing throws an unchecked exception.
   */
  public int getDesignVarNumber()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getDesignVarNumber_34, null, 8753656573034194280L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getDesignVariables and casts the reply to a ModelUpdateDesignVariable array. The
   * array is built from the reply, so changing it locally does not change the remote object unless
   * its elements are themselves remote stubs.
   */
  public garnerix.cae.ModelUpdateDesignVariable[] getDesignVariables()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.cae.ModelUpdateDesignVariable[]) ref.invoke(this, $method_getDesignVariables_35, null, 4750093039480293756L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getIntegerAttribute with one String and unboxes an Integer reply. Unlike
   * getIntegerUserAttribute, it sends no index argument.
   */
  public int getIntegerAttribute(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object [] { $param_String_1 }, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getIntegerUserAttribute(title, index). For example, ("Count", 0) sends {"Count",
   * Integer 0}, and a reply of Integer 7 returns 7.
   */
  public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getNextUserAttribute with the iterator and casts the reply to
   * NXObject.NextUserAttributeData. Any state the iterator advances lives on the remote side.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object [] { $param_AttributeIterator_1 }, 4197673771414268998L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getPdmReferenceAttributeValue with one String and returns the reply cast to String. A
   * null reply is returned as null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object [] { $param_String_1 }, -559749195353549976L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getRealAttribute with one String and unboxes a Double reply with doubleValue. A null
   * or non-Double reply ends in an unchecked exception, not a default value.
   */
  public double getRealAttribute(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object [] { $param_String_1 }, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getRealUserAttribute(title, index) with the index boxed as a new Integer. The reply
   * is unboxed with doubleValue.
   */
  public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getReferenceAttribute with one String and casts the reply to String. It uses its own
   * Method and hash, separate from getPdmReferenceAttributeValue, even though the two signatures
   * look alike.
   */
  public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object [] { $param_String_1 }, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getSolutionName with no arguments and casts the reply to String. setSolutionName
   * further down is the matching setter and takes an extra boolean.
   */
  public java.lang.String getSolutionName()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getSolutionName_43, null, 6151371839271346773L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getStringAttribute(title) and returns the reply cast to String. It sends a
   * one-element array, while getStringUserAttribute sends two.
   */
  public java.lang.String getStringAttribute(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object [] { $param_String_1 }, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getStringUserAttribute(title, index). The index travels as a new Integer in second
   * position, for example {"Note", Integer 1}.
   */
  public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, 1429032515403448624L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getTimeAttribute. The DateAndTimeFormat comes first and the title second, which is
   * the reverse of most attribute getters here. The array order keeps the parameter order
   * unchanged.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object [] { $param_DateAndTimeFormat_1, $param_String_2 }, -3846257499006428127L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getTimeUserAttribute(title, index) and casts the reply to String. The
   * ComputationalTime form is served by getComputationalTimeUserAttribute instead.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, -4770527284067700267L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the three-argument getUserAttribute(title, type, index) and casts the reply to a
   * single AttributeInformation. Only the index is boxed; title and type are sent as they are.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object [] { $param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3) }, -5332330589662708094L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the four-argument overload and casts the reply to an AttributeInformation array. For
   * example, ("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object [] { $param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4 }, 356200696184597457L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeAsString(title, type, index) and returns the reply cast to String. It
   * uses the same argument layout as the three-argument getUserAttribute, but its own Method and
   * hash.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object [] { $param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3) }, -9066753105666238808L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeCount with only an iterator and unboxes the Integer reply. The reply
   * must not be null.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object [] { $param_AttributeIterator_1 }, -5658053884412633634L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeCount(iterator, flag). The flag is sent as a shared Boolean constant
   * and the reply is unboxed with intValue.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object [] { $param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeCount(type) with the AttributeType as the only array element and an
   * int result.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object [] { $param_AttributeType_1 }, 8644268735169287136L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeCount(type, flag, flag). Both flags keep their order, for example
   * {type, Boolean.FALSE, Boolean.TRUE}, because the remote side reads them by position.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object [] { $param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeLock(title, type) and unboxes a Boolean reply. setUserAttributeLock
   * further down sends the same pair plus the new flag.
   */
  public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object [] { $param_String_1, $param_AttributeType_2 }, -6453499193578888916L)).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeSize(title, type) and returns the Integer reply as an int.
   */
  public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object [] { $param_String_1, $param_AttributeType_2 }, 1928812896862419683L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to an NXObject
   * array. Elements that are remote objects arrive as stubs.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the no-argument getUserAttributes and casts the reply to an AttributeInformation
   * array. It passes null as the argument array, like every other no-argument call here.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributes(iterator). The reply has the same array type as the other three
   * overloads; only the Method and hash select this one.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object [] { $param_AttributeIterator_1 }, 7881420021007476503L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributes(flag) with the flag sent as Boolean.TRUE or Boolean.FALSE.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object [] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributes(flag, flag). The array holds two Boolean constants in parameter
   * order, for example {Boolean.TRUE, Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object [] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards getUserAttributesAsStrings with no arguments and casts the reply to a String array.
   */
  public java.lang.String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards hasUserAttribute(title, type, index) and unboxes the Boolean reply. The index is
   * wrapped in a new Integer on each call.
   */
  public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object [] { $param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3) }, -470735600958629094L)).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards hasUserAttribute(iterator) and unboxes the Boolean reply. This overload and the one
   * above share a name but are different Method fields, 64 and 63.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object [] { $param_AttributeIterator_1 }, -4607875926362227569L)).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards importNodeMapCsvFile with the file name as its only argument. The path is read on the
   * remote side.
   */
  public void importNodeMapCsvFile(java.lang.String $param_String_1)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_importNodeMapCsvFile_65, new java.lang.Object [] { $param_String_1 }, 4378119017278513228L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards isOccurrence with no arguments and returns the Boolean reply as a boolean. A null
   * reply throws NullPointerException while unboxing.
   */
  public boolean isOccurrence()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards journalIdentifier with no arguments and returns the reply cast to String.
   */
  public java.lang.String journalIdentifier()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards lockNodeMap with no arguments and no result. unlockNodeMap further down is the
   * counterpart and also takes nothing.
   */
  public void lockNodeMap()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_lockNodeMap_68, null, 7465729312056022199L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards name with no arguments and casts the reply to String. setName further down sends the
   * new value as a single String.
   */
  public java.lang.String name()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String) ref.invoke(this, $method_name_69, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The result is cast to garnerix.assemblies.Component, and a null result is returned as null.
   */
  public garnerix.assemblies.Component owningComponent()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // It takes the same no-argument path as name. A reply of another type throws
      // ClassCastException through the RuntimeException branch.
      return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_70, null, 4968252936134979067L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The result is cast to garnerix.BasePart.
   */
  public garnerix.BasePart owningPart()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast without a null check. A null reply therefore comes back as null, and the
      // caller has to handle it.
      return (garnerix.BasePart) ref.invoke(this, $method_owningPart_71, null, -2846167041302508413L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards print with no arguments. Any output is produced where the remote object runs, not in
   * the caller's process.
   */
  public void print()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_72, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the one-argument printTestData with a single String.
   */
  public void printTestData(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_73, new java.lang.Object [] { $param_String_1 }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards printTestData(text, int) with the int boxed as a new Integer. It uses Method field
   * 74, not 73, so the two overloads stay separate.
   */
  public void printTestData(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_74, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards prototype with no arguments and casts the reply to INXObject. A null reply is
   * returned as null.
   */
  public garnerix.INXObject prototype()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject) ref.invoke(this, $method_prototype_75, null, -7267073629050160450L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards resetDesignVariables with no arguments and no result.
   */
  public void resetDesignVariables()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_resetDesignVariables_76, null, 1360118100386275183L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards resetTargets with no arguments. It uses the same void path as resetDesignVariables
   * but a separate hash.
   */
  public void resetTargets()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_resetTargets_77, null, 7888440217361704781L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setActiveModePair(int, int, flag). For example, (1, 4, true) sends {Integer 1,
   * Integer 4, Boolean.TRUE}. The two ints keep their order, because the remote side reads them by
   * position.
   */
  public void setActiveModePair(int $param_int_1, int $param_int_2, boolean $param_boolean_3)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setActiveModePair_78, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -827493223526663366L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setActiveRefMode(index, flag) as {Integer index, Boolean constant}.
   */
  public void setActiveRefMode(int $param_int_1, boolean $param_boolean_2)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setActiveRefMode_79, new java.lang.Object [] { new java.lang.Integer($param_int_1), $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3893376294026423605L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setActiveSensor(index, flag). Its arguments are packed the same way as
   * setActiveRefMode, but it has its own Method and hash.
   */
  public void setActiveSensor(int $param_int_1, boolean $param_boolean_2)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setActiveSensor_80, new java.lang.Object [] { new java.lang.Integer($param_int_1), $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4318442139093849902L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setActiveSensorDof(int, int, flag) with both ints boxed as new Integer objects.
   */
  public void setActiveSensorDof(int $param_int_1, int $param_int_2, boolean $param_boolean_3)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setActiveSensorDof_81, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7764811765261194305L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setActiveSensorDofOrientation(int, int, flag). It has the same argument layout as
   * setActiveSensorDof, so only Method field 82 and its hash tell the two apart.
   */
  public void setActiveSensorDofOrientation(int $param_int_1, int $param_int_2, boolean $param_boolean_3)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setActiveSensorDofOrientation_82, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4690745079866022340L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setActiveWorkMode(index, flag) as a two-element array.
   */
  public void setActiveWorkMode(int $param_int_1, boolean $param_boolean_2)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setActiveWorkMode_83, new java.lang.Object [] { new java.lang.Integer($param_int_1), $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 151939628360806372L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the one-argument setAttribute with the title only. It is the first of eight
   * overloads, which use Method fields 84 to 91 in declaration order.
   */
  public void setAttribute(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_84, new java.lang.Object [] { $param_String_1 }, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, double) with the value boxed as a new Double. For example,
   * ("Mass", 2.5) sends {"Mass", Double 2.5}.
   */
  public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_85, new java.lang.Object [] { $param_String_1, new java.lang.Double($param_double_2) }, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, double, option). The Double sits in the middle position and the
   * option comes last.
   */
  public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_86, new java.lang.Object [] { $param_String_1, new java.lang.Double($param_double_2), $param_UpdateOption_3 }, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, int) with an Integer box. Java overload resolution chooses
   * between this overload and the double one when the caller's code is compiled; this method only
   * forwards what it received.
   */
  public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2) }, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, int, option) as {title, Integer, option} using Method field 88.
   */
  public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), $param_UpdateOption_3 }, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, String value) with both Strings sent as they are, in
   * title-then-value order.
   */
  public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object [] { $param_String_1, $param_String_2 }, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, value, option) as a three-element array using Method field 90.
   */
  public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object [] { $param_String_1, $param_String_2, $param_UpdateOption_3 }, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setAttribute(title, option), the only overload with an option but no value. It uses
   * Method field 91.
   */
  public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_UpdateOption_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object [] { $param_String_1, $param_UpdateOption_2 }, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setBooleanUserAttribute(title, index, flag, option). The index is boxed as a new
   * Integer and the flag as a shared Boolean constant, for example {"On", Integer 0, Boolean.TRUE,
   * opt}.
   */
  public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_UpdateOption_4 }, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setDesignVarActive(index, flag). The index is sent as given, without any local range
   * check.
   */
  public void setDesignVarActive(int $param_int_1, boolean $param_boolean_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDesignVarActive_93, new java.lang.Object [] { new java.lang.Integer($param_int_1), $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4435990842708433993L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setDesignVarLowerBound(index, bound) with the int and double boxed. Whether the bound
   * is checked against the upper bound is decided by the remote side.
   */
  public void setDesignVarLowerBound(int $param_int_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDesignVarLowerBound_94, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Double($param_double_2) }, -8896202577138318625L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setDesignVarUpperBound(index, bound). It uses the same boxing as the lower-bound
   * setter but Method field 95.
   */
  public void setDesignVarUpperBound(int $param_int_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDesignVarUpperBound_95, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Double($param_double_2) }, -664348262982378803L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setDesignVarValue(index, value) as {Integer index, Double value}.
   */
  public void setDesignVarValue(int $param_int_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDesignVarValue_96, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Double($param_double_2) }, -9102057872746547812L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setDesignVarWeight(index, weight). For example, (3, 0.5) sends {Integer 3, Double
   * 0.5}.
   */
  public void setDesignVarWeight(int $param_int_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDesignVarWeight_97, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Double($param_double_2) }, 4858975153779413141L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setDesignVariablesInitialValue with one double boxed as a new Double. It takes no
   * index.
   */
  public void setDesignVariablesInitialValue(double $param_double_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setDesignVariablesInitialValue_98, new java.lang.Object [] { new java.lang.Double($param_double_1) }, -6153492677368233882L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setFreqTargetActive(index, flag) with the flag sent as a Boolean constant.
   */
  public void setFreqTargetActive(int $param_int_1, boolean $param_boolean_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setFreqTargetActive_99, new java.lang.Object [] { new java.lang.Integer($param_int_1), $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -996770511575637247L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setFreqTargetWeight(index, weight) with an Integer and a Double.
   */
  public void setFreqTargetWeight(int $param_int_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setFreqTargetWeight_100, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Double($param_double_2) }, 9222833954910463591L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setModeShapeTargetActive(index, flag). It has the same layout as setFreqTargetActive
   * but a different Method and hash.
   */
  public void setModeShapeTargetActive(int $param_int_1, boolean $param_boolean_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setModeShapeTargetActive_101, new java.lang.Object [] { new java.lang.Integer($param_int_1), $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6645580257772115795L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setModeShapeTargetWeight(index, weight) as {Integer, Double}.
   */
  public void setModeShapeTargetWeight(int $param_int_1, double $param_double_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setModeShapeTargetWeight_102, new java.lang.Object [] { new java.lang.Integer($param_int_1), new java.lang.Double($param_double_2) }, -4112407517940211628L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setName with the new name as the only argument. A null name is sent as null.
   */
  public void setName(java.lang.String $param_String_1)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_103, new java.lang.Object [] { $param_String_1 }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setPdmReferenceAttribute(title, value) with both Strings in parameter order.
   */
  public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_104, new java.lang.Object [] { $param_String_1, $param_String_2 }, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the two-argument setReferenceAttribute. The overload with Update.Option is the next
   * method and uses Method field 106.
   */
  public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_105, new java.lang.Object [] { $param_String_1, $param_String_2 }, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setReferenceAttribute(title, value, option) as a three-element array.
   */
  public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_106, new java.lang.Object [] { $param_String_1, $param_String_2, $param_UpdateOption_3 }, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setSolutionName(name, flag). The flag is sent as a Boolean constant after the name.
   */
  public void setSolutionName(java.lang.String $param_String_1, boolean $param_boolean_2)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_setSolutionName_107, new java.lang.Object [] { $param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4915007633242991174L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setTimeAttribute(title, value) with both Strings. The value is sent as text and
   * interpreted on the remote side.
   */
  public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_108, new java.lang.Object [] { $param_String_1, $param_String_2 }, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setTimeAttribute(title, value, option) using Method field 109.
   */
  public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_109, new java.lang.Object [] { $param_String_1, $param_String_2, $param_UpdateOption_3 }, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setTimeUserAttribute with a String time value. The index is boxed in second position:
   * {title, Integer index, value, option}.
   */
  public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_110, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_UpdateOption_4 }, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards the ComputationalTime overload of setTimeUserAttribute. It differs from the one above
   * only in the third element's type, which decides the Method used here.
   */
  public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_111, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_UpdateOption_4 }, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setUserAttribute(title, index, double, option). For example, ("W", 0, 1.5, opt) sends
   * {"W", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both numbers are wrapped explicitly, in new Integer and new Double, because the argument
      // array holds only objects.
      ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_UpdateOption_4 }, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setUserAttribute(title, index, int, option). Both ints are boxed as separate Integer
   * objects.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_UpdateOption_4 }, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setUserAttribute(title, index, String, option) using Method field 114.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_UpdateOption_4)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_UpdateOption_4 }, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setUserAttribute(title, index, option), the overload without a value element.
   */
  public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_UpdateOption_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object [] { $param_String_1, new java.lang.Integer($param_int_2), $param_UpdateOption_3 }, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setUserAttribute(info, option). The whole AttributeInformation is marshalled as one
   * argument, so it must be serializable or remote.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_UpdateOption_2)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object [] { $param_AttributeInformation_1, $param_UpdateOption_2 }, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards setUserAttributeLock(title, type, flag). It sends the same pair as
   * getUserAttributeLock plus the new flag as a Boolean constant.
   */
  public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_117, new java.lang.Object [] { $param_String_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Declared on TaggedObject. The result is cast to garnerix.Tag.
   */
  public garnerix.Tag tag()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // It is a no-argument call like the other getters. A reply of the wrong type throws
      // ClassCastException.
      return (garnerix.Tag) ref.invoke(this, $method_tag_118, null, -2246535990377579563L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards tagValue with no arguments and unboxes an Integer reply. It is a separate remote call
   * from tag, so the two results come from two round trips.
   */
  public int tagValue()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards unlockNodeMap with no arguments, mirroring lockNodeMap.
   */
  public void unlockNodeMap()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_unlockNodeMap_120, null, -3051039121994806836L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards updateDesignVariables with no arguments and no result.
   */
  public void updateDesignVariables()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_updateDesignVariables_121, null, -5018976651826635318L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards updateFiniteElementModel with no arguments. It waits for the remote call to finish,
   * so it returns only after the remote side replies or fails.
   */
  public void updateFiniteElementModel()
      throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_updateFiniteElementModel_122, null, -5343345158097718681L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards updateNodeMatchings with no arguments and no result.
   */
  public void updateNodeMatchings()
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, $method_updateNodeMatchings_123, null, 2319088790613093188L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Forwards updateResultsForSolution(solution, flag). The SimSolution is sent as a reference
   * argument and the flag as Boolean.TRUE or Boolean.FALSE, for example {solution, Boolean.FALSE}.
   */
  public void updateResultsForSolution(garnerix.cae.SimSolution $param_SimSolution_1, boolean $param_boolean_2)
      throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // It uses the last Method field, index 124. The SimSolution class it needs was loaded during
      // static initialization, so this call cannot fail with a missing class before sending.
      ref.invoke(this, $method_updateResultsForSolution_124, new java.lang.Object [] { $param_SimSolution_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 496987051931158928L);
    }
    catch (java.lang.RuntimeException $ex)
    {
      throw $ex;
    }
    catch (java.rmi.RemoteException $ex)
    {
      throw $ex;
    }
    catch (garnerix.NXException $ex)
    {
      throw $ex;
    }
    catch (java.lang.Exception $ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
}
