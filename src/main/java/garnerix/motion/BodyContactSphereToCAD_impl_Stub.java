/*
 * Acts as the client-side proxy for a remote contact-sphere object. Each public method packs its
 * arguments into an Object array and passes them to the RemoteRef that RemoteStub keeps in its ref
 * field, together with a pre-resolved java.lang.reflect.Method and a fixed long operation hash;
 * the remote side does all the real work. The static initializer fills the static Method fields
 * once. It looks each one up on BodyContactSphereToCAD, NXObject, INXObject or TaggedObject, using
 * Class references that classForName loads the first time each is needed. Each reply is cast or
 * unboxed back to the declared return type. Every method filters failures the same way, so callers
 * see only RuntimeException, RemoteException or NXException. The only per-instance state is the
 * reference given to the constructor, and the static fields are written only during class
 * initialization.
 */
package garnerix.motion;

/**
 * The class is final and adds no instance fields, so implementing the remote interfaces is what
 * lets a reference of any of those types be this proxy. Every public method below has the same
 * three steps: call ref.invoke, convert the reply, then rethrow or wrap the failure. Editing one
 * method therefore means keeping its Method field, its argument array and its hash consistent with
 * one another.
 */
public final class BodyContactSphereToCAD_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.BodyContactSphereToCAD, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Receives the remote reference that every method dispatches through. The stub holds no other
   * per-instance data, so all calls made through one instance go to the same remote object.
   */
  public BodyContactSphereToCAD_impl_Stub(java.rmi.server.RemoteRef r)
  {
    // RemoteStub passes r up to RemoteObject, which stores it in the protected ref field; every
    // invoke call in this class reads that field.
    super(r);
  }

  /**
   * Takes no arguments, so null is passed instead of an argument array. Its Method was resolved on
   * BodyContactSphereToCAD, and the reply is cast to Expression; a reply of any other type fails
   * the cast with ClassCastException.
   */
  public garnerix.Expression bodyAngleTolerance()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // RemoteRef.invoke takes four arguments: the proxy itself, the Method resolved in the static
      // block, the argument array (null when there are none) and the long operation hash. The
      // Method and the hash together identify the operation to the remote side, so both must
      // belong to the same signature.
      return (garnerix.Expression)ref.invoke(this, bodyAngleToleranceMethod, null, -194745429072324633L);
    }
    catch (RuntimeException e)
    {
      // A RuntimeException leaves unchanged, including a ClassCastException raised by the cast
      // above when the reply has another type, so unchecked failures are never wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // A RemoteException, which covers communication failures raised inside invoke, is already
      // part of the throws clause and is rethrown as it is. Java requires this and the other
      // specific clauses to come before the catch of Exception.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is the other declared checked type, so it reaches the caller exactly as invoke
      // threw it.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so every remaining checked exception is wrapped in
      // UnexpectedException. That class is a RemoteException subclass, which keeps the method
      // within its throws clause, and the original exception is kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same no-argument pattern as bodyAngleTolerance; only the Method field and the hash
   * differ. Both must be changed together if this operation is ever re-pointed.
   */
  public garnerix.Expression bodyDistanceTolerance()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, bodyDistanceToleranceMethod, null, -533961274366833022L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The declared result is a primitive, so the raw reply comes back as an Object and must be a
   * Boolean before it can be returned as a boolean.
   */
  public boolean bodyEnableMaxFacetSize()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // $result holds the raw reply, which keeps the remote call separate from the unboxing on the
      // next line. Either step can throw on its own.
      Object $result = ref.invoke(this, bodyEnableMaxFacetSizeMethod, null, 5683184059641529085L);
      // A null reply throws NullPointerException here and a non-Boolean reply throws
      // ClassCastException. Both are RuntimeExceptions, so they leave through the first catch
      // clause unchanged.
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stub reads this Expression without first calling bodyEnableMaxFacetSize; the two are
   * separate remote calls, and any link between their values is not enforced here.
   */
  public garnerix.Expression bodyMaxFacetSize()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, bodyMaxFacetSizeMethod, null, 6729571006579405110L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by its binary name with Class.forName. Within this class it is called only from
   * the static initializer, and only when the Class field being read is still null.
   */
  static Class classForName(String className)
  {
    try
    {
      // The single-argument form is used, so the class is loaded with the class loader that
      // defined this stub.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, so it is converted into a NoClassDefFoundError that
      // keeps the same message. Being an Error, it is not caught by the static block's
      // NoSuchMethodException handler and aborts class initialization directly.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * RemoteStub is Serializable through RemoteObject, and this fixed value is the stream class
   * version written whenever a stub instance is serialized.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field stands for one remote operation and is assigned once in the static block;
   * the public methods only read these fields. Overloads of the same remote name get separate
   * fields, told apart by suffixes, and each is paired with its own hash.
   */
  private static java.lang.reflect.Method bodyAngleToleranceMethod;
  private static java.lang.reflect.Method bodyDistanceToleranceMethod;
  private static java.lang.reflect.Method bodyEnableMaxFacetSizeMethod;
  private static java.lang.reflect.Method bodyMaxFacetSizeMethod;
  private static java.lang.reflect.Method coulombFrictionOptionMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  /**
   * deleteAllAttributesByType has two forms: this field holds the (AttributeType, Update.Option)
   * signature, and the field above holds the one-argument form.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  /**
   * This holds the three-parameter (AttributeType, String, Update.Option) form of
   * deleteAttributeByTypeAndTitle; the field above holds the (AttributeType, String) form.
   */
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  /**
   * Both deleteUserAttributes fields take an Update.Option last. This one takes an
   * AttributeIterator first and the next one an AttributeType first, which is the only difference
   * between them.
   */
  private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method dynamicCoefficientMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method forceExponentMethod;
  private static java.lang.reflect.Method frictionVelocityMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  /**
   * getUserAttribute has two forms. This field holds (String, AttributeType, int), which returns
   * one AttributeInformation; the next holds (String, boolean, boolean, AttributeType), which
   * returns an array.
   */
  private static java.lang.reflect.Method getUserAttributeByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeArrayMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount forms are (AttributeIterator), (AttributeIterator, boolean),
   * (AttributeType) and (AttributeType, boolean, boolean), in that order of fields.
   */
  private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  /**
   * getUserAttributes also has four forms: none, (AttributeIterator), (boolean) and (boolean,
   * boolean). The no-argument form uses this field, whose name reads getAll rather than the
   * method's own name.
   */
  private static java.lang.reflect.Method getAllUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method materialDampingMethod;
  private static java.lang.reflect.Method maxPenetrationDepthMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method partialSphereAngleMethod;
  private static java.lang.reflect.Method partialSphereOptionMethod;
  private static java.lang.reflect.Method partialSphereVectorMethod;
  private static java.lang.reflect.Method printMethod;
  /**
   * The two printTestData forms are (String) and (String, int); both are resolved on TaggedObject.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIntMethod;
  private static java.lang.reflect.Method prototypeMethod;
  /**
   * setAttributeStringMethod holds the one-parameter (String) form of setAttribute. The two-String
   * form is held by setAttributeStringValueMethod, so the suffixes name the forms and not the
   * value type alone.
   */
  private static java.lang.reflect.Method setAttributeStringMethod;
  private static java.lang.reflect.Method setAttributeRealMethod;
  private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
  private static java.lang.reflect.Method setAttributeIntegerMethod;
  private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
  private static java.lang.reflect.Method setAttributeStringValueMethod;
  private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
  /**
   * This holds the (String, Update.Option) form of setAttribute. It has the same arity as the
   * (String, String) form and is told apart only by the type of the second parameter.
   */
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBodyEnableMaxFacetSizeMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setCoulombFrictionOptionMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPartialSphereOptionMethod;
  private static java.lang.reflect.Method setPartialSphereVectorMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setSuperElementIncrementMethod;
  private static java.lang.reflect.Method setSuperElementReportInstanceMethod;
  private static java.lang.reflect.Method setTessellationFileMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  /**
   * setTimeUserAttribute has two forms that differ only in the third parameter: this one takes a
   * String value and the next one a NXObject.ComputationalTime.
   */
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  private static java.lang.reflect.Method setUseTessellationFileMethod;
  /**
   * The five setUserAttribute fields cover (String, int, double, Option), (String, int, int,
   * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
   * Option), in that order.
   */
  private static java.lang.reflect.Method setUserAttributeRealMethod;
  private static java.lang.reflect.Method setUserAttributeIntegerMethod;
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method sphereMaxFacetSizeMethod;
  private static java.lang.reflect.Method sphereRadiusMethod;
  private static java.lang.reflect.Method staticCoefficientMethod;
  private static java.lang.reflect.Method stictionVelocityMethod;
  private static java.lang.reflect.Method stiffnessMethod;
  private static java.lang.reflect.Method superElementIncrementMethod;
  private static java.lang.reflect.Method superElementLinkMethod;
  private static java.lang.reflect.Method superElementReportInstanceMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method tessellationFileMethod;
  private static java.lang.reflect.Method useTessellationFileMethod;

  /**
   * This is the lookup class for the sphere-specific operations. It is static, non-final and
   * package-visible, and stays null until the first lookup in the static block loads it.
   */
  static Class bodyContactSphereToCADClass;
  /**
   * Used for all attribute operations, which are looked up on garnerix.NXObject.
   */
  static Class nxObjectClass;
  /**
   * Holds garnerix.NXObject$AttributeType, reused in every parameter array that takes an attribute
   * type.
   */
  static Class attributeTypeClass;
  /**
   * Holds garnerix.Update$Option, the trailing parameter of every form that takes an update
   * option.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String is also loaded by name through classForName and then reused for every String
   * parameter in the lookups.
   */
  static Class stringClass;
  /**
   * Holds garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
   */
  static Class attributeIteratorClass;
  /**
   * Methods read through this class (findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype, setName) are looked up on garnerix.INXObject, not
   * on BodyContactSphereToCAD. If one is moved to another interface, its lookup has to follow.
   */
  static Class inxObjectClass;
  /**
   * Used by one lookup only, the first parameter of getTimeAttribute.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Used for tag, tagValue and both printTestData overloads, which are looked up on
   * garnerix.TaggedObject.
   */
  static Class taggedObjectClass;
  /**
   * Holds the nested BodyContactSphereToCAD$CoulombFriction type, needed only to find
   * setCoulombFrictionOption.
   */
  static Class coulombFrictionClass;
  /**
   * Holds garnerix.Direction, needed only to find setPartialSphereVector.
   */
  static Class directionClass;
  /**
   * Holds NXObject$ComputationalTime, which separates the two setTimeUserAttribute overloads.
   */
  static Class computationalTimeClass;
  /**
   * Holds NXObject$AttributeInformation, used only for the lookup of the setUserAttribute form
   * that takes an attribute record.
   */
  static Class attributeInformationClass;

  // Resolve the remote interface methods once; the class references are cached lazily.
  static
  {
    // Only NoSuchMethodException is caught here. A NoClassDefFoundError from classForName is an
    // Error and passes straight through, so a missing class and a missing method both stop class
    // initialization, but in different ways.
    try
    {
      // Traced on the first two lookups: here bodyContactSphereToCADClass is null, so classForName
      // loads it and the assignment inside the conditional stores it; the next line finds it
      // non-null and reuses it. The empty Class array selects the overload that has no parameters.
      bodyAngleToleranceMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyAngleTolerance", new Class [] {});
      bodyDistanceToleranceMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyDistanceTolerance", new Class [] {});
      bodyEnableMaxFacetSizeMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyEnableMaxFacetSize", new Class [] {});
      bodyMaxFacetSizeMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("bodyMaxFacetSize", new Class [] {});
      coulombFrictionOptionMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("coulombFrictionOption", new Class [] {});
      // This is the first lookup on NXObject, so nxObjectClass is loaded here and reused by every
      // attribute lookup that follows.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
      // Nested types are looked up by their binary name with '$' (garnerix.NXObject$AttributeType,
      // garnerix.Update$Option), because Class.forName does not resolve the dotted source spelling
      // of a nested class. Keep this form when adding parameters of nested types.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // getMethod matches the exact parameter list, so this two-element array finds only the
      // (AttributeType, Update.Option) form, never the one-argument form found on the line before.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // boolean.class here means a primitive boolean parameter, not java.lang.Boolean; looking up
      // with Boolean.class would find no method and end in NoSuchMethodError.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      dynamicCoefficientMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("dynamicCoefficient", new Class [] {});
      // This is the first lookup on INXObject, so inxObjectClass is loaded here.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      forceExponentMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("forceExponent", new Class [] {});
      frictionVelocityMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("frictionVelocity", new Class [] {});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // Integer.TYPE is the same object as int.class and marks the index parameter as a primitive
      // int.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      // DateAndTimeFormat comes first in this array, matching the parameter order of
      // getTimeAttribute; the argument array in that method must follow the same order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
      // Same remote name as the lookup above; the array (String, boolean, boolean, AttributeType)
      // is what selects the array-returning form.
      getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
      // The four getUserAttributeCount lookups share a name and are separated only by their Class
      // arrays, each stored in its own field.
      getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
      // Four getUserAttributes lookups follow. This one uses an empty array, and the next three
      // use (AttributeIterator), (boolean) and (boolean, boolean).
      getAllUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
      getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class,boolean.class});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
      hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
      materialDampingMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("materialDamping", new Class [] {});
      maxPenetrationDepthMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("maxPenetrationDepth", new Class [] {});
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
      partialSphereAngleMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("partialSphereAngle", new Class [] {});
      partialSphereOptionMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("partialSphereOption", new Class [] {});
      partialSphereVectorMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("partialSphereVector", new Class [] {});
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
      // This is the first lookup on TaggedObject, so taggedObjectClass is loaded here and reused
      // for the second printTestData form and for tag and tagValue.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // Double.TYPE selects the primitive double parameter, so the boxed Double that the method
      // sends is read as a double.
      setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Double.TYPE});
      setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
      setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // String is given twice here, which finds the (String, String) form; a single element would
      // find the (String) form stored in setAttributeStringMethod instead.
      setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setBodyEnableMaxFacetSizeMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setBodyEnableMaxFacetSize", new Class [] {boolean.class});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The Coulomb friction type is looked up by its binary name with a '$', since it is nested
      // in BodyContactSphereToCAD.
      setCoulombFrictionOptionMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setCoulombFrictionOption", new Class [] {coulombFrictionClass != null ? coulombFrictionClass : (coulombFrictionClass = classForName("garnerix.motion.BodyContactSphereToCAD$CoulombFriction"))});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setPartialSphereOptionMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setPartialSphereOption", new Class [] {boolean.class});
      // Direction is a top-level type, so its plain dotted name works with Class.forName.
      setPartialSphereVectorMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setPartialSphereVector", new Class [] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setSuperElementIncrementMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setSuperElementIncrement", new Class [] {Integer.TYPE});
      setSuperElementReportInstanceMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setSuperElementReportInstance", new Class [] {Integer.TYPE});
      setTessellationFileMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setTessellationFile", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // ComputationalTime in third place is what distinguishes this lookup from the String-valued
      // setTimeUserAttribute form on the line before.
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUseTessellationFileMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("setUseTessellationFile", new Class [] {boolean.class});
      setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The attribute-record form of setUserAttribute has two parameters, unlike the
      // four-parameter forms looked up just before it.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class});
      sphereMaxFacetSizeMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("sphereMaxFacetSize", new Class [] {});
      sphereRadiusMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("sphereRadius", new Class [] {});
      staticCoefficientMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("staticCoefficient", new Class [] {});
      stictionVelocityMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("stictionVelocity", new Class [] {});
      stiffnessMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("stiffness", new Class [] {});
      superElementIncrementMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("superElementIncrement", new Class [] {});
      superElementLinkMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("superElementLink", new Class [] {});
      superElementReportInstanceMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("superElementReportInstance", new Class [] {});
      // tag and tagValue both reuse taggedObjectClass, which was already loaded by the
      // printTestData lookups.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
      tessellationFileMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("tessellationFile", new Class [] {});
      // This is the last assignment in the block. If the block finishes normally, no Method field
      // read by the public methods is null.
      useTessellationFileMethod = (bodyContactSphereToCADClass != null ? bodyContactSphereToCADClass : (bodyContactSphereToCADClass = classForName("garnerix.motion.BodyContactSphereToCAD"))).getMethod("useTessellationFile", new Class [] {});
    }
    catch (NoSuchMethodException ex)
    {
      // An Error thrown from a static initializer propagates unwrapped, and the class is then
      // marked as failed. Later attempts to use this stub class throw NoClassDefFoundError, and no
      // instance can ever be made.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Returns the nested CoulombFriction type by casting the reply, so the caller's copy of that
   * class must be the one the reply deserializes to, or the cast fails.
   */
  public garnerix.motion.BodyContactSphereToCAD.CoulombFriction coulombFrictionOption()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.motion.BodyContactSphereToCAD.CoulombFriction)ref.invoke(this, coulombFrictionOptionMethod, null, -4464462359840935753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The returned AttributeIterator is the value that the iterator-based overloads further down
   * accept: getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes. The stub passes it back as an ordinary argument and tracks nothing
   * itself.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one argument and no update option, so it is paired with the lookup that uses a single
   * AttributeType.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The arguments go in the order type, option. The array order must follow the parameter order of
   * the Method found for this form, or the values would be applied to the wrong parameters.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type,attrUpdateOption}, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type and title only; with no option in the array,
   * deleteAttributeByTypeAndTitleMethod (the two-parameter form) is the one used.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type,title}, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the three-argument form. Its array ends with the option, matching the Class array
   * given to its lookup.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type,title,attrUpdateOption}, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends four values: type, title, the flag as a Boolean, and the option. Nothing is checked
   * locally; a null title or type is sent to the remote side as null.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayFlag, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The conditional maps the flag to the shared Boolean.TRUE or Boolean.FALSE constant, which
      // gives the same result as Boolean.valueOf and avoids allocating a new object.
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type,title,arrayFlag?Boolean.TRUE:Boolean.FALSE,attrUpdateOption}, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is passed back as is; which attributes are deleted is decided from it on the
   * remote side, not by the stub.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] {attrIterator,attrUpdateOption}, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * It has the same name and arity as the iterator form. Java picks between them by the static
   * type of the first argument, so a call made with a null literal first must be cast to choose a
   * form.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type,attrUpdateOption}, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Another no-argument Expression getter on BodyContactSphereToCAD; it differs from the others
   * only in its Method field and hash.
   */
  public garnerix.Expression dynamicCoefficient()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, dynamicCoefficientMethod, null, -8062491047065963958L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the given string as the only argument, using a Method resolved on INXObject. The reply
   * is cast to INXObject, so it may be any object of that interface and not only a sphere.
   */
  public garnerix.INXObject findObject(String journalIdentifier)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument getter that returns an Expression; null is sent as the argument array, as in the
   * other getters.
   */
  public garnerix.Expression forceExponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, forceExponentMethod, null, -6102223585207349127L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter paired with frictionVelocityMethod; it is separate from
   * stictionVelocity, which has its own field and hash.
   */
  public garnerix.Expression frictionVelocity()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, frictionVelocityMethod, null, 6583237793152074295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an AttributeInformation[] at run time. An array of a more general type, such
   * as Object[], would fail the cast even if every element were an AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the index boxed as an Integer; the Integer.TYPE entry in its lookup marks
   * the index as a primitive int. The reply is unboxed from a Boolean.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // new Integer(index) makes a fresh box on each call. For example, index 3 travels as an
      // Integer holding 3, and the Method's int parameter type shows how it is to be read.
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same parameters as getTimeUserAttribute but is a different operation; here the reply
   * is cast to NXObject.ComputationalTime rather than String.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 7141682371200124980L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single title, with no index. The reply must be an Integer, and it is unboxed to the
   * returned int.
   */
  public int getIntegerAttribute(String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
      // A null reply throws NullPointerException here through intValue; it is a RuntimeException
      // and leaves unchanged.
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This indexed variant sends the title and a boxed index. The reply is unboxed from an Integer,
   * just as in getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stub stores nothing between calls, so repeated calls with the same iterator advance only
   * through state held by that iterator or by the remote side.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one string and casts the reply to String; a null reply passes the cast and is returned
   * as null.
   */
  public String getPdmReferenceAttributeValue(String refAttrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {refAttrValue}, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be a Double; it is unboxed through doubleValue, so a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and a boxed index, and unboxes a Double from the reply, the same way as the
   * other indexed getters.
   */
  public double getRealUserAttribute(String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single parameter is named attrValue rather than title, but it is sent exactly as given, as
   * the only element of the argument array.
   */
  public String getReferenceAttribute(String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attrValue}, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and casts the reply to String; a null reply passes the cast and reaches the
   * caller as null.
   */
  public String getStringAttribute(String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and a boxed index, and casts the reply to String, as the indexed getters do.
   */
  public String getStringUserAttribute(String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes before the string in both this argument array and the Class array used in its
   * lookup; reordering either one alone would break the pairing.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dataTimeFormat, String classSelStr)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dataTimeFormat,classSelStr}, -3846257499006428127L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same parameters as getComputationalTimeUserAttribute but uses its own Method and
   * hash, and here the reply is cast to String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index)}, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three values: title, type and a boxed index. The reply is cast to a single
   * AttributeInformation, unlike the array-returning form that follows.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title,type,new Integer(index)}, -5332330589662708094L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two flags as Boolean constants between the title and the type. For example, ("t", true,
   * false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean userOnly, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[] {title,arrayFlag?Boolean.TRUE:Boolean.FALSE,userOnly?Boolean.TRUE:Boolean.FALSE,type}, 356200696184597457L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same parameters as the single getUserAttribute form, but it is a separate operation
   * and its reply is cast to String.
   */
  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title,type,new Integer(index)}, -9066753105666238808L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the iterator; the reply is unboxed from an Integer to the returned count.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountFromIteratorMethod, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds userOnly as a Boolean constant after the iterator. This is the only thing that separates
   * it from the one-argument iterator form.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean userOnly)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {attrIterator,userOnly?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the type. It is chosen over the iterator form by the static type of its argument
   * and is paired with its own field.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three values, for example (type, true, false) as {type, Boolean.TRUE, Boolean.FALSE}.
   * The reply is unboxed from an Integer.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayFlag, boolean userOnly)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type,arrayFlag?Boolean.TRUE:Boolean.FALSE,userOnly?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and type; the reply must be a Boolean, which is unboxed to the lock flag
   * returned.
   */
  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title,type}, -6453499193578888916L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameter is named dataType, but it has the same AttributeType class as the others and
   * matches the lookup's second entry.
   */
  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType dataType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title,dataType}, 1928812896862419683L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to NXObject[], so it must be an array of that type or a subtype at run time.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The no-argument form sends null and is paired with getAllUserAttributesMethod, a field whose
   * name differs from this method's name.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAllUserAttributesMethod, null, 7391125828068073542L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and casts the reply to AttributeInformation[]; it shares its name with
   * three other forms, each with its own field.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFromIteratorMethod, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one Boolean constant; this is the only single-boolean form, which keeps it distinct from
   * the two-boolean form below.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userOnly)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {userOnly?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two Boolean constants in the order userOnly, isTitlesArray. Swapping the arguments at a
   * call site would not be caught, since both are boolean.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean isTitlesArray)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {userOnly?Boolean.TRUE:Boolean.FALSE,isTitlesArray?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to String[], and a null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three values: title, type and a boxed index. The reply is unboxed from a Boolean, so a
   * null reply throws NullPointerException.
   */
  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title,type,new Integer(index)}, -470735600958629094L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the iterator. The boolean result is unboxed the same way as in the three-argument
   * hasUserAttribute form.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses a Method resolved on INXObject. The reply must be a Boolean, and a missing reply fails
   * during unboxing.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String, with no local processing, using a Method resolved on
   * INXObject.
   */
  public String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter on BodyContactSphereToCAD, with its own Method field and hash.
   */
  public garnerix.Expression materialDamping()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, materialDampingMethod, null, 786270434875828338L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter; null is sent as the argument array, and the reply is cast as
   * the other Expression getters do.
   */
  public garnerix.Expression maxPenetrationDepth()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, maxPenetrationDepthMethod, null, 240380569776468732L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, as is setName further down. Each is a separate remote call, and the
   * stub keeps no copy of the name.
   */
  public String name()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to garnerix.assemblies.Component. A null reply is returned as null.
   */
  public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The cast is the only local check; whatever the remote side returns for the owning
      // component is handed back without further validation.
      return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to garnerix.BasePart, with no other check.
   */
  public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter, separate from partialSphereOption and partialSphereVector,
   * which have their own fields and hashes.
   */
  public garnerix.Expression partialSphereAngle()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, partialSphereAngleMethod, null, 5362214323321825410L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed from a Boolean. setPartialSphereOption, further down, is the matching
   * call that sends a value.
   */
  public boolean partialSphereOption()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, partialSphereOptionMethod, null, -7776432778562172716L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to garnerix.Direction. A null reply gives null.
   */
  public garnerix.Direction partialSphereVector()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Direction)ref.invoke(this, partialSphereVectorMethod, null, 6539632615148250656L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The method returns void, so invoke's return value is ignored; only the exceptions thrown
   * during the call reach the caller.
   */
  public void print()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single String and uses the Method resolved on TaggedObject for the one-parameter
   * printTestData form.
   */
  public void printTestData(String toPrint)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {toPrint}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the string and the indent level boxed as an Integer; Integer.TYPE in its lookup
   * separates this form from the one-argument form.
   */
  public void printTestData(String str, int indentLevel)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {str,new Integer(indentLevel)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to INXObject, and a null reply passes the cast.
   */
  public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title only, through setAttributeStringMethod, whose lookup uses a one-element String
   * array.
   */
  public void setAttribute(String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overloads are chosen by static types at compile time. For example, setAttribute("Mass", 2.5)
   * sends {"Mass", Double 2.5} through setAttributeRealMethod, while setAttribute("Mass", 2) with
   * an int literal picks the int form and setAttributeIntegerMethod instead.
   */
  public void setAttribute(String title, double value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {title,new Double(value)}, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This double form adds the update option last; the three array elements follow the (String,
   * double, Option) lookup.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {title,new Double(value),attrUpdateOption}, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed with new Integer and paired with the lookup that uses Integer.TYPE, so
   * it is sent as an int and not widened to double.
   */
  public void setAttribute(String title, int value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {title,new Integer(value)}, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This int form carries the update option as its third element, matching the (String, int,
   * Option) lookup.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {title,new Integer(value),attrUpdateOption}, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two Strings through setAttributeStringValueMethod, not setAttributeStringMethod, which
   * is the one-parameter form.
   */
  public void setAttribute(String title, String string)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringValueMethod, new java.lang.Object[] {title,string}, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This (String, String, Option) form is paired with setAttributeStringValueWithOptionMethod.
   */
  public void setAttribute(String title, String string, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringValueWithOptionMethod, new java.lang.Object[] {title,string,attrUpdateOption}, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both this form and (String, String) accept null as their second argument, so a call such as
   * setAttribute("x", null) does not compile without a cast choosing one of them.
   */
  public void setAttribute(String title, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title,attrUpdateOption}, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the flag as a Boolean constant. bodyMaxFacetSize is read by a separate call and is not
   * touched here.
   */
  public void setBodyEnableMaxFacetSize(boolean enableMaxFacetSize)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setBodyEnableMaxFacetSizeMethod, new java.lang.Object[] {enableMaxFacetSize?Boolean.TRUE:Boolean.FALSE}, 8841101722329824113L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The order is title, boxed index, value as a Boolean, then option. The index and value differ
   * in type, so swapping them at a call site would not compile.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,attrUpdateOption}, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested CoulombFriction value as it is; coulombFrictionOption is the getter paired
   * with it.
   */
  public void setCoulombFrictionOption(garnerix.motion.BodyContactSphereToCAD.CoulombFriction option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setCoulombFrictionOptionMethod, new java.lang.Object[] {option}, -6080878830512574862L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name through the Method resolved on INXObject; nothing is cached locally, so
   * name() always asks the remote side.
   */
  public void setName(String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a Boolean constant; partialSphereOption is the call that reads the value back.
   */
  public void setPartialSphereOption(boolean partialSphere)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setPartialSphereOptionMethod, new java.lang.Object[] {partialSphere?Boolean.TRUE:Boolean.FALSE}, 8947262747715536021L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Direction object as it is, through the Method whose lookup used directionClass.
   */
  public void setPartialSphereVector(garnerix.Direction partialSphereVector)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setPartialSphereVectorMethod, new java.lang.Object[] {partialSphereVector}, -8683851624301136993L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two Strings in the order title, refAttrValue, matching the two String entries in its
   * lookup.
   */
  public void setPdmReferenceAttribute(String title, String refAttrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title,refAttrValue}, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument form sends title and attrValue; the form below adds an update option.
   */
  public void setReferenceAttribute(String title, String attrValue)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title,attrValue}, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Paired with setReferenceAttributeWithOptionMethod; the option is the third element, as in its
   * Class array.
   */
  public void setReferenceAttribute(String title, String attrValue, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title,attrValue,attrUpdateOption}, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed with new Integer; superElementIncrement reads it back as an unboxed Integer.
   */
  public void setSuperElementIncrement(int superElementIncrement)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setSuperElementIncrementMethod, new java.lang.Object[] {new Integer(superElementIncrement)}, 5344073539271773936L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one boxed int; superElementReportInstance is the getter paired with it.
   */
  public void setSuperElementReportInstance(int superElementReportInstance)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setSuperElementReportInstanceMethod, new java.lang.Object[] {new Integer(superElementReportInstance)}, 5175700284039912321L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the file string unchanged. Whether it is used depends on a separate flag set by
   * setUseTessellationFile; this method does not touch that flag.
   */
  public void setTessellationFile(String tessellationFile)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTessellationFileMethod, new java.lang.Object[] {tessellationFile}, -2971233921328778466L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the format string, with no update option, through setTimeAttributeMethod.
   */
  public void setTimeAttribute(String title, String requiredTimeFormat)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title,requiredTimeFormat}, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This form adds the update option, paired with setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String title, String requiredTimeFormat, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title,requiredTimeFormat,attrUpdateOption}, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value takes the third place; the ComputationalTime form below has the same arity
   * and differs only in that position.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title,new Integer(index),value,attrUpdateOption}, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a ComputationalTime object as the third argument and is paired with
   * setTimeUserAttributeWithTimeMethod.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title,new Integer(index),value,attrUpdateOption}, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the flag as a Boolean constant; useTessellationFile and tessellationFile read the
   * related values back separately.
   */
  public void setUseTessellationFile(boolean useTessellationFile)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUseTessellationFileMethod, new java.lang.Object[] {useTessellationFile?Boolean.TRUE:Boolean.FALSE}, -6706032995702210175L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * For example, setUserAttribute("T", 0, 1.5, opt) sends {"T", Integer 0, Double 1.5, opt}
   * through setUserAttributeRealMethod; passing 1 instead of 1.5 would select the int form below.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title,new Integer(index),new Double(value),attrUpdateOption}, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index and the value are both boxed as Integers, matching the lookup that has Integer.TYPE
   * twice.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title,new Integer(index),new Integer(value),attrUpdateOption}, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The value is sent as a String in third place, matching the (String, int, String, Option)
   * lookup.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title,new Integer(index),value,attrUpdateOption}, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * There is no value argument, only title, boxed index and option, so it is paired with the
   * three-parameter lookup.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title,new Integer(index),attrUpdateOption}, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute record and the option; this is the only setUserAttribute form without a
   * title parameter.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option attrUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attrInfo,attrUpdateOption}, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title, the type and the flag as a Boolean constant are sent, matching the (String,
   * AttributeType, boolean) lookup.
   */
  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean makeItPermanent)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title,type,makeItPermanent?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter, separate from bodyMaxFacetSize, which has its own field and
   * hash.
   */
  public garnerix.Expression sphereMaxFacetSize()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, sphereMaxFacetSizeMethod, null, -3486350156170625361L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Expression, using a Method resolved on BodyContactSphereToCAD.
   */
  public garnerix.Expression sphereRadius()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, sphereRadiusMethod, null, 4650679599978799359L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter, distinct from dynamicCoefficient, which has its own field and
   * hash.
   */
  public garnerix.Expression staticCoefficient()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, staticCoefficientMethod, null, -7645746995601108253L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter paired with stictionVelocityMethod.
   */
  public garnerix.Expression stictionVelocity()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, stictionVelocityMethod, null, 8160794224544263371L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument Expression getter; null is sent as the argument array.
   */
  public garnerix.Expression stiffness()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Expression)ref.invoke(this, stiffnessMethod, null, 2699679168016176066L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an Integer; it is unboxed to the value setSuperElementIncrement sends.
   */
  public int superElementIncrement()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, superElementIncrementMethod, null, -5239380989931874262L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to garnerix.motion.SelectLink.
   */
  public garnerix.motion.SelectLink superElementLink()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.motion.SelectLink)ref.invoke(this, superElementLinkMethod, null, 2019265424112089185L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply; a null reply throws NullPointerException, which leaves unchanged.
   */
  public int superElementReportInstance()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, superElementReportInstanceMethod, null, 1610522881140510423L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject. The result is cast to garnerix.Tag.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is unboxed from an Integer, so it must not be null.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String; setTessellationFile is the call that sends this value.
   */
  public String tessellationFile()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, tessellationFileMethod, null, -6567336784826792428L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed from a Boolean; setUseTessellationFile is the call that sends this flag.
   */
  public boolean useTessellationFile()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, useTessellationFileMethod, null, 2829797468866361051L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // As in every method, any checked exception other than RemoteException and NXException is
      // wrapped, so the caller never sees an undeclared checked type.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
