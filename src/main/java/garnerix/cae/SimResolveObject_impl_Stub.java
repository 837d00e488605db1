/*
 * Acts as a client-side proxy: every public method forwards one call on a SimResolveObject, or one
 * of the attribute, naming and tag operations it looks up on NXObject, INXObject and TaggedObject,
 * to a remote implementation through the java.rmi RemoteRef it was built with. A static
 * initializer resolves one reflective Method per remote signature before any instance exists,
 * loading the interface classes it needs on first use and caching them in static fields. Each
 * method packs its arguments into an Object array, boxing primitives, then calls ref.invoke with
 * its own Method and a fixed long method hash. The Object reply is then cast or unboxed.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

/**
 * Declared final, so no subclass can change how calls are marshalled. The stub holds no state
 * beyond the RemoteRef inherited from RemoteObject. Because it implements java.rmi.Remote along
 * with the interfaces, a caller can use it anywhere a SimResolveObject, NXObject or TaggedObject
 * is expected, while each call still travels through ref.invoke.
 */
public final class SimResolveObject_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.cae.SimResolveObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  /**
   * RemoteStub is Serializable, so stubs can be passed between JVMs. Fixing the serial version
   * keeps a serialized stub readable by this class after it is recompiled. A peer holding a
   * different value would reject the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * There is one Method handle per remote signature, and each is filled exactly once by the static
   * block. The numeric suffix only keeps overloads apart. For example, the two
   * deleteAllAttributesByType fields differ by a trailing Update.Option parameter, so each method
   * must pass its own field to ref.invoke.
   */
  private static java.lang.reflect.Method $method_appliedRule_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_findObject_5;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_6;
  private static java.lang.reflect.Method $method_getConflictBcByIndex_7;
  private static java.lang.reflect.Method $method_getConflictBcCount_8;
  private static java.lang.reflect.Method $method_getConflictBcs_9;
  private static java.lang.reflect.Method $method_getIntegerAttribute_10;
  private static java.lang.reflect.Method $method_getRealAttribute_11;
  private static java.lang.reflect.Method $method_getReferenceAttribute_12;
  private static java.lang.reflect.Method $method_getStringAttribute_13;
  private static java.lang.reflect.Method $method_getTimeAttribute_14;
  private static java.lang.reflect.Method $method_isOccurrence_15;
  private static java.lang.reflect.Method $method_journalIdentifier_16;
  private static java.lang.reflect.Method $method_name_17;
  private static java.lang.reflect.Method $method_owningComponent_18;
  private static java.lang.reflect.Method $method_owningPart_19;
  private static java.lang.reflect.Method $method_parentBc_20;
  private static java.lang.reflect.Method $method_print_21;
  private static java.lang.reflect.Method $method_printTestData_22;
  private static java.lang.reflect.Method $method_propertyTable_23;
  private static java.lang.reflect.Method $method_prototype_24;
  private static java.lang.reflect.Method $method_setAppliedRule_25;
  /**
   * The eight setAttribute fields cover distinct parameter lists: title alone, title with Option,
   * and then double, int and String values, each with and without a trailing Option. Every public
   * overload is tied to exactly one of these eight handles.
   */
  private static java.lang.reflect.Method $method_setAttribute_26;
  private static java.lang.reflect.Method $method_setAttribute_27;
  private static java.lang.reflect.Method $method_setAttribute_28;
  private static java.lang.reflect.Method $method_setAttribute_29;
  private static java.lang.reflect.Method $method_setAttribute_30;
  private static java.lang.reflect.Method $method_setAttribute_31;
  private static java.lang.reflect.Method $method_setAttribute_32;
  private static java.lang.reflect.Method $method_setAttribute_33;
  private static java.lang.reflect.Method $method_setName_34;
  private static java.lang.reflect.Method $method_setParentBc_35;
  private static java.lang.reflect.Method $method_setReferenceAttribute_36;
  private static java.lang.reflect.Method $method_setReferenceAttribute_37;
  private static java.lang.reflect.Method $method_setTimeAttribute_38;
  private static java.lang.reflect.Method $method_setTimeAttribute_39;
  private static java.lang.reflect.Method $method_setUserEditFlag_40;
  private static java.lang.reflect.Method $method_tag_41;
  private static java.lang.reflect.Method $method_tagValue_42;
  private static java.lang.reflect.Method $method_update_43;
  private static java.lang.reflect.Method $method_userEditFlag_44;
  
  // Lazily loaded classes used for the method lookups below
  static java.lang.Class classSimResolveObject;
  /**
   * Each cache starts null and is assigned the first time a lookup needs it. If the static block
   * finishes, all ten are set, because every one of them appears in at least one lookup.
   */
  static java.lang.Class classNXObject;
  /**
   * Nested types are loaded by their binary names with a dollar sign, such as
   * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source spelling for
   * a nested class and would throw ClassNotFoundException for it.
   */
  static java.lang.Class classNXObjectAttributeType;
  static java.lang.Class classUpdateOption;
  static java.lang.Class classString;
  static java.lang.Class classINXObject;
  static java.lang.Class classNXObjectDateAndTimeFormat;
  static java.lang.Class classTaggedObject;
  static java.lang.Class classSimResolveObjectRule;
  static java.lang.Class classSimBC;
  
  static {
    // This block runs once, during class initialization and before any constructor or method, so
    // every Method field is set before a remote call can read it. Each ternary reuses a cached
    // Class when it is non-null, and otherwise loads and stores it. For example, NXObject is
    // loaded by the first deleteAllAttributesByType lookup, and every later NXObject lookup reuses
    // it.
    try {
      // appliedRule takes no parameters, so the parameter-type array is empty. getMethod matches
      // on the name plus this exact array, and the lookup is made on the interface that declares
      // the method.
      $method_appliedRule_0 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("appliedRule", new java.lang.Class[] {});
      $method_deleteAllAttributesByType_1 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
      // The order of the Class array must match the declared parameter order, AttributeType then
      // Update.Option. If it does not, getMethod throws NoSuchMethodException and the whole class
      // fails to initialize.
      $method_deleteAllAttributesByType_2 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_3 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_4 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      // findObject, isOccurrence, name, setName and the other object-level operations are resolved
      // on INXObject, not NXObject. The Method reflects the interface on which it was looked up.
      $method_findObject_5 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_getAttributeTitlesByType_6 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
      // Primitive parameters use int.class, double.class and boolean.class rather than the wrapper
      // classes. getMethod does exact type matching, so Integer.class would not find a method
      // declared with an int parameter.
      $method_getConflictBcByIndex_7 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("getConflictBcByIndex", new java.lang.Class[] {int.class});
      $method_getConflictBcCount_8 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("getConflictBcCount", new java.lang.Class[] {});
      $method_getConflictBcs_9 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("getConflictBcs", new java.lang.Class[] {});
      $method_getIntegerAttribute_10 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_getRealAttribute_11 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_getReferenceAttribute_12 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_getStringAttribute_13 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      // For getTimeAttribute the format comes before the title. The argument array built by
      // getTimeAttribute below uses the same order, and the two lists must stay aligned.
      $method_getTimeAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_isOccurrence_15 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_16 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_name_17 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_18 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_19 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_parentBc_20 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("parentBc", new java.lang.Class[] {});
      $method_print_21 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      $method_printTestData_22 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_propertyTable_23 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("propertyTable", new java.lang.Class[] {});
      $method_prototype_24 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_setAppliedRule_25 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("setAppliedRule", new java.lang.Class[] {classSimResolveObjectRule != null ? classSimResolveObjectRule : (classSimResolveObjectRule = classForName("garnerix.cae.SimResolveObject$Rule"))});
      $method_setAttribute_26 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_setAttribute_27 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), double.class});
      $method_setAttribute_28 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      $method_setAttribute_29 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
      $method_setAttribute_30 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      // Both String slots go through the same cache. The first ternary loads String if needed, and
      // the second then finds the field already set.
      $method_setAttribute_31 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_setAttribute_32 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      $method_setAttribute_33 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      $method_setName_34 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_setParentBc_35 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("setParentBc", new java.lang.Class[] {classSimBC != null ? classSimBC : (classSimBC = classForName("garnerix.cae.SimBC"))});
      $method_setReferenceAttribute_36 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_setReferenceAttribute_37 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      $method_setTimeAttribute_38 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
      $method_setTimeAttribute_39 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
      $method_setUserEditFlag_40 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("setUserEditFlag", new java.lang.Class[] {boolean.class});
      $method_tag_41 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_42 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_update_43 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("update", new java.lang.Class[] {});
      $method_userEditFlag_44 = (classSimResolveObject != null ? classSimResolveObject : (classSimResolveObject = classForName("garnerix.cae.SimResolveObject"))).getMethod("userEditFlag", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public SimResolveObject_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef is the only per-instance state. RemoteObject keeps it in the protected ref
    // field, and every method below invokes through that field, so one stub always talks to the
    // object that this reference designates.
    super(ref);
  }
  
  // methods
  public garnerix.cae.SimResolveObject.Rule appliedRule()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // null stands for no arguments here. The long is the method hash that RemoteRef.invoke uses
      // to name the operation to the server, and it must stay paired with this Method, since
      // another value would name a different operation or none.
      Object $result = ref.invoke(this, $method_appliedRule_0, null, -8599543340365729176L);
      // The reply arrives as an Object. A null reply passes the cast and is returned as null. A
      // reply of another type throws ClassCastException inside the try, and the first catch
      // rethrows it unwrapped.
      return ((garnerix.cae.SimResolveObject.Rule) $result);
    } catch (RuntimeException e) {
      // Catch order matters. Unchecked exceptions and the two declared types are rethrown
      // unchanged, so only a checked exception outside the throws clause reaches the last handler.
      // Errors match no clause and propagate directly.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Wrapping keeps the declared throws clause true. Any other checked exception surfaces as
      // UnexpectedException, with the original kept as its cause for inspection.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This is a void operation, so the reply is not read. A normal return is the only sign of
      // success, and every failure arrives as one of the exceptions handled below.
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The array carries type and then option, matching the parameter types looked up for this
      // overload. Swapping the two elements would send values that do not fit the Method's
      // signature.
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title is passed through untouched. A null title is sent as null, and the remote
      // implementation decides how an empty or null title is treated.
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This three-argument form adds Update.Option after the title. The Object array length must
      // equal the parameter count of the chosen Method, which is three here.
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.INXObject findObject(java.lang.String identifier)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The identifier string goes to the server, and the lookup happens there, not in the stub.
      // Each call is a fresh round trip.
      Object $result = ref.invoke(this, $method_findObject_5, new java.lang.Object[] {identifier}, -3409394522645806923L);
      return ((garnerix.INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_6, new java.lang.Object[] {type}, 8966090529486634491L);
      // The array is cast as a whole, so its runtime type must be AttributeInformation[] or a
      // subtype. An Object[] would fail the cast even if every element were an
      // AttributeInformation. An empty array passes and is returned as is.
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.cae.SimBC getConflictBcByIndex(int index)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The index is boxed into an Integer because the argument array holds objects, and no range
      // check is made in the stub. Walking the conflicts with getConflictBcCount and then this
      // method costs n plus one round trips for n conflicts. For example, three conflicts take
      // four calls, while getConflictBcs fetches them all in one.
      Object $result = ref.invoke(this, $method_getConflictBcByIndex_7, new java.lang.Object[] {new java.lang.Integer(index)}, -8105989712348352920L);
      return ((garnerix.cae.SimBC) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getConflictBcCount()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getConflictBcCount_8, null, -6106648527212212233L);
      // A primitive result travels boxed, so the reply is cast to Integer and then unboxed. For
      // example, a reply of Integer 3 yields 3. A reply of any other wrapper type fails the cast.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.cae.SimBC[] getConflictBcs()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This single round trip returns every conflict at once. The count and the array come from
      // separate calls, so they are not read atomically with respect to each other.
      Object $result = ref.invoke(this, $method_getConflictBcs_9, null, 5378754631012736941L);
      return ((garnerix.cae.SimBC[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getIntegerAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_10, new java.lang.Object[] {title}, 2142925802904912110L);
      // The integer attribute is unboxed the same way as the conflict count. A null or non-Integer
      // reply raises an unchecked exception that the first catch passes through unwrapped.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double getRealAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_11, new java.lang.Object[] {title}, -3754365764058165307L);
      // A real attribute comes back as a Double and is unboxed to double. For example, a reply of
      // Double 2.5 returns 2.5.
      return ((java.lang.Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A reference attribute is returned as a plain String, the same type that
      // setReferenceAttribute sends as its value.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_12, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getStringAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A string attribute is cast directly to String, with no conversion. A null reply returns
      // null.
      Object $result = ref.invoke(this, $method_getStringAttribute_13, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The argument order, format then title, mirrors the parameter types looked up for
      // getTimeAttribute. The time comes back already formatted as a String.
      Object $result = ref.invoke(this, $method_getTimeAttribute_14, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_15, null, 7174430122899237999L);
      // The Boolean reply is unboxed with booleanValue.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The journal identifier is fetched fresh on each call. The stub caches no result from any
      // method.
      Object $result = ref.invoke(this, $method_journalIdentifier_16, null, 5294358150478065942L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The name is read from the server on every call, so after setName a call to name costs a
      // second round trip and reflects whatever the remote object now holds.
      Object $result = ref.invoke(this, $method_name_17, null, -1972199368556355414L);
      return ((java.lang.String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The result is cast to the assemblies Component type. A null reply passes the cast and is
      // returned as null.
      Object $result = ref.invoke(this, $method_owningComponent_18, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The owning part is cast to BasePart, and a reply of any other type raises
      // ClassCastException unwrapped.
      Object $result = ref.invoke(this, $method_owningPart_19, null, -2846167041302508413L);
      return ((garnerix.BasePart) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.cae.SimBC parentBc()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This reads the SimBC that setParentBc writes. Both go through the same remote object, so a
      // write followed by a read sees the server's state, not any state held in the stub.
      Object $result = ref.invoke(this, $method_parentBc_20, null, 7737760921786970682L);
      return ((garnerix.cae.SimBC) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A no-argument void call, so null is sent as the argument array and nothing is read back.
      Object $result = ref.invoke(this, $method_print_21, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The text is sent as the single argument. printTestData is resolved on TaggedObject, not on
      // the SimResolveObject interface.
      Object $result = ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {text}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.cae.PropertyTable propertyTable()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The property table is returned as PropertyTable and is cast only, with no further
      // conversion.
      Object $result = ref.invoke(this, $method_propertyTable_23, null, -6303327263095690142L);
      return ((garnerix.cae.PropertyTable) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The prototype comes back typed as INXObject, the same type that findObject returns.
      Object $result = ref.invoke(this, $method_prototype_24, null, -7267073629050160450L);
      return ((garnerix.INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAppliedRule(garnerix.cae.SimResolveObject.Rule rule)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Rule value is sent as the only argument, and appliedRule reads it back with its own
      // round trip.
      Object $result = ref.invoke(this, $method_setAppliedRule_25, new java.lang.Object[] {rule}, -8924613500296275237L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The title-only overload sends a one-element array and uses the first of the eight
      // setAttribute handles.
      Object $result = ref.invoke(this, $method_setAttribute_26, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, double value)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The double value is boxed into a Double so that it fits the Object array. The remote side
      // receives it for the double parameter registered on this Method.
      Object $result = ref.invoke(this, $method_setAttribute_27, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same as the double overload, with Update.Option appended as the third element. The element
      // order, title, value, option, matches the looked-up parameter types.
      Object $result = ref.invoke(this, $method_setAttribute_28, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, int value)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int value is boxed into an Integer. Java picks this overload over the double one at
      // the call site when the argument's static type is int.
      Object $result = ref.invoke(this, $method_setAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This is the int variant with a trailing Update.Option. Its handle and hash differ from the
      // double variant, so the two never share a Method field.
      Object $result = ref.invoke(this, $method_setAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // String title and String value are sent in that order. A null literal as the value does not
      // compile here, because setAttribute(String, String) and setAttribute(String, Update.Option)
      // both accept it and the call is ambiguous.
      Object $result = ref.invoke(this, $method_setAttribute_31, new java.lang.Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three-argument String form, sent as title, value and then option.
      Object $result = ref.invoke(this, $method_setAttribute_32, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAttribute(java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The second slot holds an Update.Option, not a value. The compiler chooses this overload
      // only when the second argument's static type is Update.Option.
      Object $result = ref.invoke(this, $method_setAttribute_33, new java.lang.Object[] {title, option}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setName(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The new name is sent as the single argument. The stub keeps no copy, so name must call the
      // server to read it back.
      Object $result = ref.invoke(this, $method_setName_34, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParentBc(garnerix.cae.SimBC bc)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The SimBC argument is placed in the array as is, and the serialization of the call decides
      // how it reaches the server.
      Object $result = ref.invoke(this, $method_setParentBc_35, new java.lang.Object[] {bc}, 5054537816175044395L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A reference attribute is set from two Strings, title then value, in the same order as the
      // parameter types looked up for this overload.
      Object $result = ref.invoke(this, $method_setReferenceAttribute_36, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same as the two-argument form, with Update.Option appended as the third element.
      Object $result = ref.invoke(this, $method_setReferenceAttribute_37, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The time value is sent as a String. Unlike getTimeAttribute, no DateAndTimeFormat is
      // passed, so any parsing of the value happens remotely.
      Object $result = ref.invoke(this, $method_setTimeAttribute_38, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Time setter with a trailing Update.Option. It uses its own handle and hash, separate from
      // the two-argument form.
      Object $result = ref.invoke(this, $method_setTimeAttribute_39, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserEditFlag(boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, which avoids
      // allocating a new wrapper on each call.
      Object $result = ref.invoke(this, $method_setUserEditFlag_40, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4757105620720639762L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Tag is returned by cast only. Its relation to tagValue is decided by the remote
      // implementation.
      Object $result = ref.invoke(this, $method_tag_41, null, -2246535990377579563L);
      return ((garnerix.Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
      // The integer tag value is unboxed from the Integer reply in the same way as
      // getConflictBcCount.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void update()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A void call with no arguments. A normal return means the remote update completed without
      // raising any of the handled exceptions.
      Object $result = ref.invoke(this, $method_update_43, null, 1280084423979775606L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean userEditFlag()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Reads the flag that setUserEditFlag writes. Like every getter here, it makes a full round
      // trip and unboxes a Boolean reply.
      Object $result = ref.invoke(this, $method_userEditFlag_44, null, 7931602942244936287L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Class lookup helper used during stub initialization
  static java.lang.Class classForName(String name) {
    // ClassNotFoundException is checked and may not escape a static initializer, so it is turned
    // into NoClassDefFoundError with the same message. A missing interface class therefore aborts
    // class initialization, just as a missing method does.
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
