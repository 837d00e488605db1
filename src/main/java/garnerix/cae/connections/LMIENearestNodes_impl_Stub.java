/*
 * Client-side Java RMI stub that lets a remote object be used as a local LMIENearestNodes. Each
 * interface method packs its arguments into an Object array and passes them to the RemoteRef given
 * to the constructor, together with a cached reflective Method and a fixed 64-bit method hash,
 * then casts or unboxes the reply. The static initializer must finish before any call can run,
 * because it fills every Method field by looking the method up on the interface that declares it,
 * and a failed lookup stops the class with an Error. All methods share one exception policy:
 * runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException. The only instance state is the
 * inherited reference, and the static Class and Method fields are written during class
 * initialization.
 */
package garnerix.cae.connections;

/**
 * Implementing all five interfaces lets a caller cast the deserialized stub to any of them, and
 * methods declared by NXObject, INXObject, LMIEError, TaggedObject and LMIENearestNodes all go
 * through the same reference. Being final, the class cannot be subclassed to alter the pairing of
 * methods, Method fields and hashes.
 */
public final class LMIENearestNodes_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.connections.LMIENearestNodes, garnerix.cae.connections.LMIEError, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
  // Constructors
  public LMIENearestNodes_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps the reference in the inherited protected field ref, which every method
    // below reads; with a null reference each call fails with NullPointerException at ref.invoke.
    super(ref);
  }

  // Methods implemented by remote object
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException
, garnerix.NXException
  {
    // With no arguments, null is passed instead of an empty array. The long literal is the method
    // hash that the server side matches against its own hash for this exact signature, so it must
    // stay paired with methodCreateAttributeIterator.
    try{
      Object $result = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
      // The reply is whatever object it deserialized to. A reply of another type makes the cast
      // throw ClassCastException, which the first catch passes on unwrapped, and a null reply is
      // returned as null.
      return (garnerix.AttributeIterator)$result;
    } catch (RuntimeException e) {
      // Runtime exceptions are caught first so the generic Exception handler below cannot wrap
      // them.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException covers transport and marshalling failures as well as remote
      // RemoteExceptions; it is declared, so it is rethrown as is.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is the other declared checked exception and reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      // Any remaining checked exception cannot be thrown through this signature, so it is wrapped,
      // with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared by LMIENearestNodes, so its Method is resolved from that interface in the static
   * initializer. Like createAttributeIterator it sends null for the argument array, and the cast
   * to LMIERegionSelection yields whatever the reply deserialized to, including null.
   */
  public garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodCreateRegionSelection, null, -3517784732940696968L);
      return (garnerix.cae.connections.LMIERegionSelection)$result;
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

  /**
   * First of two deleteAllAttributesByType overloads; each has its own Method field and hash. The
   * one-element array holding type matches the single AttributeType parameter that
   * methodDeleteAllAttributesByType was resolved with, and since nothing comes back, the value
   * returned by invoke is ignored.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] { type }, 2540559065257110566L);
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

  /**
   * Overload taking an Update.Option. The array order {type, option} has to match the parameter
   * order used in getMethod for methodDeleteAllAttributesByTypeWithOption, because arguments are
   * sent by position; sending this hash with the one-argument Method would describe a different
   * remote method.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new java.lang.Object[] { type, option }, -7627909250722325930L);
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

  /**
   * The stub checks neither type nor title, so a null type or title is sent as is, and whatever
   * the remote call then throws goes through the same catches.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] { type, title }, -4454917700622718046L);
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

  /**
   * Three-argument form of the previous call; type, title and option are packed in declaration
   * order, matching the AttributeType, String, Update.Option signature resolved for
   * methodDeleteAttributeByTypeAndTitleWithOption.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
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

  /**
   * The conditional boxes flag to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
   * new object; for flag=false the array is {type, title, Boolean.FALSE, option}. The Method's
   * boolean.class parameter records that the remote signature takes a primitive.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] { type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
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

  /**
   * The iterator is sent as given, placed before option. This overload is told apart from the
   * AttributeType form below only by its own Method field and hash, because both send two
   * arguments ending in option.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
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

  /**
   * Same arity as the iterator overload, but the first element is an AttributeType;
   * methodDeleteUserAttributesByType and its hash select this signature.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] { type, option }, -7275735447494034046L);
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

  /**
   * Resolved on INXObject rather than NXObject. The journal identifier string is the only
   * argument, and the reply is cast to INXObject: a null reply returns null, and a reply of
   * another type throws ClassCastException.
   */
  public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodFindObject, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
      return (garnerix.INXObject)$result;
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

  /**
   * The reply is cast to an AttributeInformation array. The cast checks the runtime array type, so
   * an array with a different component type fails with ClassCastException even if its elements
   * would fit.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] { type }, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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

  /**
   * title and index are packed as {title, Integer(index)}; for index 2 the second element is
   * Integer 2. The reply is cast to Boolean and unboxed, so a null reply would throw
   * NullPointerException, which leaves through the RuntimeException catch.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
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

  /**
   * Same {title, Integer(index)} packing as the boolean getter, but the result stays an object:
   * the cast to NXObject.ComputationalTime lets a null reply through as null.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
      return (garnerix.NXObject.ComputationalTime)$result;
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

  /**
   * Declared by LMIEError, which is why its Method comes from lmiErrorClass. The String array
   * reply of this no-argument call is returned directly, and the stub makes no copy.
   */
  public java.lang.String[] getErrorCodes() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetErrorCodes, null, 793145104567980804L);
      return (java.lang.String[])$result;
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

  /**
   * Pairs with getErrorCodes on the same LMIEError interface. The two are separate round trips, so
   * the arrays reflect the remote state at two moments and can disagree if that state changes in
   * between.
   */
  public java.lang.String[] getErrorMessages() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetErrorMessages, null, 4131481738558769006L);
      return (java.lang.String[])$result;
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

  /**
   * The int index is boxed into a one-element array; for index 0 that is {Integer 0}. The Method
   * was resolved with int.class, which records a primitive int parameter.
   */
  public java.lang.String[] getErrorValues(int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetErrorValues, new java.lang.Object[] { new java.lang.Integer(index) }, -8725814298937879469L);
      return (java.lang.String[])$result;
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

  /**
   * A single title argument. The reply is cast to Integer and unboxed with intValue, so anything
   * other than an Integer fails at the cast with ClassCastException.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] { title }, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * The user-attribute variant adds the index: {title, Integer(index)}, resolved as (String, int).
   * Its result is unboxed the same way as getIntegerAttribute, through its own Method and hash.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * The stub keeps no state between calls, so each call is an independent round trip with the
   * iterator as its only argument; the reply is cast to NXObject.NextUserAttributeData.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] { iterator }, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData)$result;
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

  /**
   * title is the single argument; the String cast admits null, so a null reply is returned
   * unchanged.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] { title }, -559749195353549976L);
      return (java.lang.String)$result;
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

  /**
   * The reply must be a Double: an Integer reply would not be widened but would throw
   * ClassCastException at the cast before doubleValue runs.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] { title }, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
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

  /**
   * Lookup by title and index. The index is boxed with new Integer and the result unwrapped from
   * Double, as in getRealAttribute but through a separate Method and hash.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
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

  /**
   * Single-title call returning a String. getReferenceAttribute and getPdmReferenceAttributeValue
   * have this same shape and are told apart only by their Method fields and hash values.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] { title }, 3202215261623316231L);
      return (java.lang.String)$result;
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

  /**
   * Same shape as the reference getters; the String cast passes null through, so a null reply
   * returns null.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] { title }, 7182140485480611447L);
      return (java.lang.String)$result;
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

  /**
   * Indexed string getter with {title, Integer(index)} in and a String out; for index 1 the second
   * element sent is Integer 1.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
      return (java.lang.String)$result;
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

  /**
   * The format comes before the title here, matching the (DateAndTimeFormat, String) signature
   * resolved for methodGetTimeAttribute; putting the title first would send arguments that do not
   * fit that signature.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] { format, title }, -3846257499006428127L);
      return (java.lang.String)$result;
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

  /**
   * Unlike getTimeAttribute, this indexed form sends no format argument. The reply is returned as
   * a String, or null if the reply is null.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
      return (java.lang.String)$result;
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

  /**
   * One of two getUserAttribute overloads. This one sends {title, type, Integer(index)} and
   * returns a single AttributeInformation, while the flag overload returns an array, so each must
   * keep its own Method field and hash.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeWithIndex, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation)$result;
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

  /**
   * Both flags are boxed in order to the shared Boolean constants; for firstFlag=true and
   * secondFlag=false the array is {title, TRUE, FALSE, type}, matching the (String, boolean,
   * boolean, AttributeType) signature. The reply is cast to an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeWithFlags, new java.lang.Object[] { title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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

  /**
   * Same argument layout as the indexed getUserAttribute, {title, type, Integer(index)}, but the
   * reply is cast to String instead of AttributeInformation.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
      return (java.lang.String)$result;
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

  /**
   * First of four getUserAttributeCount overloads, which differ by parameter list (iterator;
   * iterator and flag; type; type and two flags), each with its own Method and hash. The Integer
   * reply is unboxed to int.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] { iterator }, -5658053884412633634L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE after the iterator; with flag=true the
   * array is {iterator, TRUE}.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new java.lang.Object[] { iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * Takes an AttributeType instead of an iterator. Both one-argument overloads send a one-element
   * array, so only methodGetUserAttributeCountByType and its hash tell the server which one is
   * meant.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] { type }, 8644268735169287136L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * Type followed by the two flags in order; for type t, firstFlag=false and secondFlag=true the
   * array is {t, FALSE, TRUE}. Swapped flags would change the request without any error from the
   * stub.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] { type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * Sends {title, type} and unboxes the Boolean reply. The stub caches nothing, so consecutive
   * calls each query the remote object and can see a lock changed by setUserAttributeLock in
   * between.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] { title, type }, -6453499193578888916L);
      return ((java.lang.Boolean)$result).booleanValue();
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

  /**
   * Same {title, type} arguments as getUserAttributeLock, but the Integer reply is unboxed to int.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] { title, type }, 1928812896862419683L);
      return ((java.lang.Integer)$result).intValue();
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

  /**
   * No-argument call resolved on NXObject. The reply is cast to an NXObject array whose elements
   * are whatever objects the reply deserialized to.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
      return (garnerix.NXObject[])$result;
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

  /**
   * The no-argument overload of getUserAttributes passes null for the argument array, while the
   * iterator and flag overloads below send one or two elements.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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

  /**
   * Iterator overload; the one-element array {iterator} together with
   * methodGetUserAttributesByIterator selects the (AttributeIterator) signature.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] { iterator }, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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

  /**
   * Single-flag overload sending {Boolean.TRUE} or {Boolean.FALSE}. It shares its reply type with
   * the no-argument and two-flag overloads and differs from them only in its Method and hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributesWithFlag, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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

  /**
   * Two-flag overload that keeps the flags in order: firstFlag=true and secondFlag=true sends
   * {TRUE, TRUE}, while firstFlag=false and secondFlag=true sends {FALSE, TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributesWithFlags, new java.lang.Object[] { firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])$result;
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

  /**
   * Sends no argument array and returns the reply cast to a String array; the stub neither copies
   * the array nor checks its length.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
      return (java.lang.String[])$result;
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

  /**
   * Another LMIEError method resolved from lmiErrorClass; like getErrorCodes it returns the String
   * array reply directly.
   */
  public java.lang.String[] getWarningCodes() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodGetWarningCodes, null, -3799703190896535526L);
      return (java.lang.String[])$result;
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

  /**
   * The Boolean reply is unboxed. This is a separate round trip from getErrorCodes and
   * getErrorMessages, so a check followed by a fetch makes two independent remote calls.
   */
  public boolean hasErrors() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodHasErrors, null, 7326745877651052691L);
      return ((java.lang.Boolean)$result).booleanValue();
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

  /**
   * Sends {title, type, Integer(index)}. This overload and the iterator overload below both return
   * boolean, so they are kept apart only by methodHasUserAttributeWithTypeAndIndex versus
   * methodHasUserAttributeByIterator and their hashes.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodHasUserAttributeWithTypeAndIndex, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
      return ((java.lang.Boolean)$result).booleanValue();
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

  /**
   * Iterator overload of hasUserAttribute; sends {iterator} and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] { iterator }, -4607875926362227569L);
      return ((java.lang.Boolean)$result).booleanValue();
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

  /**
   * Resolved on INXObject; sends no arguments and unboxes the Boolean reply to boolean.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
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

  /**
   * INXObject method with no arguments; the String reply is returned as is, null included.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
      return (java.lang.String)$result;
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

  /**
   * Declared by LMIENearestNodes; no arguments are sent and the Double reply is unwrapped. Nothing
   * is cached locally, so the value comes from the remote object at the time of the call,
   * separately from any setMaxSearchDistance round trip.
   */
  public double maxSearchDistance() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodMaxSearchDistance, null, 998712355407763835L);
      return ((java.lang.Double)$result).doubleValue();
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

  /**
   * The stub holds no copy of the name, so each call goes to the remote object, and a change made
   * through setName is visible only through another call.
   */
  public java.lang.String name() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodName, null, -1972199368556355414L);
      return (java.lang.String)$result;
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

  /**
   * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component, and a null reply
   * returns null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
      return (garnerix.assemblies.Component)$result;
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

  /**
   * The reply is cast to BasePart; like owningComponent, it is resolved on INXObject and takes no
   * arguments.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
      return (garnerix.BasePart)$result;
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

  /**
   * Void, no-argument INXObject call. Nothing is returned, so only an exception reports failure.
   */
  public void print() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodPrint, null, 4216308509294254048L);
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

  /**
   * Resolved on TaggedObject with a single String parameter; text is the only element of the
   * array.
   */
  public void printTestData(java.lang.String text) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodPrintTestData, new java.lang.Object[] { text }, 7631971821584210136L);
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

  /**
   * The indexed printTestData overload; {text, Integer(index)} must match the (String, int)
   * signature held by methodPrintTestDataWithIndex.
   */
  public void printTestData(java.lang.String text, int index) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] { text, new java.lang.Integer(index) }, -5630587142067968584L);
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

  /**
   * INXObject call with no arguments whose reply is cast to INXObject, the same return type as
   * findObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodPrototype, null, -7267073629050160450L);
      return (garnerix.INXObject)$result;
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

  /**
   * LMIENearestNodes call returning the LMIERegionSelection the reply holds; unlike
   * createRegionSelection, it uses methodRegionSelection and its own hash.
   */
  public garnerix.cae.connections.LMIERegionSelection regionSelection() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodRegionSelection, null, 387307411155663734L);
      return (garnerix.cae.connections.LMIERegionSelection)$result;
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

  /**
   * First of eight setAttribute overloads, all resolved on NXObject and separated only by
   * parameter types; this one sends just the title. Java overload resolution at the call site
   * decides which of these methods, and therefore which hash, is used.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttribute, new java.lang.Object[] { title }, 8735369824933636045L);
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

  /**
   * The double value is boxed with new Double after the title; for value 2.5 the array is {title,
   * Double 2.5}. A double argument selects this overload, while an int argument selects the int
   * overload further down.
   */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithValue, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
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

  /**
   * Adds an Update.Option as the third element, {title, Double(value), option}, matching (String,
   * double, Update.Option).
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithValueAndOption, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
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

  /**
   * int overload that boxes value as Integer, so setAttribute(title, 3) sends {title, Integer 3}
   * with the int-signature hash, not the double one.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithIntValue, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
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

  /**
   * int value plus option, sent as {title, Integer(value), option}.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithIntValueAndOption, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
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

  /**
   * String value overload in which both elements are Strings and the Method was resolved with two
   * String parameters, so swapped title and value would go unnoticed by the stub.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithStringValue, new java.lang.Object[] { title, value }, -2458388572954640062L);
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

  /**
   * Sends {title, value, option} for the (String, String, Update.Option) signature.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithStringValueAndOption, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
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

  /**
   * Title plus option only. The two-element array {title, option} is distinguished from the
   * two-String overload by its Method and hash.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] { title, option }, 7607025210749919027L);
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

  /**
   * index is boxed as Integer and value as a shared Boolean constant; title with index 0, value
   * true and option o sends {title, Integer 0, TRUE, o}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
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

  /**
   * Declared by LMIENearestNodes; the distance is boxed as Double and sent alone. The stub does no
   * range check, so zero, negative or NaN values are sent as given.
   */
  public void setMaxSearchDistance(double distance) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetMaxSearchDistance, new java.lang.Object[] { new java.lang.Double(distance) }, 5232074977630126371L);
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

  /**
   * INXObject setter whose only argument is the name string; the stub itself does not reject null.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetName, new java.lang.Object[] { name }, 1344297395548290975L);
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

  /**
   * Two Strings, title then value, for the (String, String) signature resolved for
   * methodSetPdmReferenceAttribute.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] { title, value }, 6959466061871376418L);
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

  /**
   * Same two-String shape as setPdmReferenceAttribute, but a different Method and hash keep the
   * two as separate remote operations.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] { title, value }, 1016970689769653259L);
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

  /**
   * Adds an option, sent as {title, value, option}.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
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

  /**
   * LMIENearestNodes setter; the selection object, null included, is the only element sent.
   */
  public void setRegionSelection(garnerix.cae.connections.LMIERegionSelection selection) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetRegionSelection, new java.lang.Object[] { selection }, -2482018744638431566L);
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

  /**
   * Time attribute set from a String value, sent as {title, value} and matching (String, String).
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] { title, value }, 2506984239971248287L);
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

  /**
   * With option, sent as {title, value, option}.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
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

  /**
   * One of two setTimeUserAttribute overloads; this one takes the time as a String in third
   * position, {title, Integer(index), value, option}.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetTimeUserAttributeWithString, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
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

  /**
   * In this overload the third element is a ComputationalTime instead of a String. The static type
   * of the value picks which Method and hash are used, and a bare null for value would be
   * ambiguous at compile time between the two.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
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

  /**
   * Four setUserAttribute overloads share the (title, index, ..., option) pattern; this one boxes
   * a double value as Double in third position, {title, Integer(index), Double(value), option}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetUserAttributeWithRealValue, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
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

  /**
   * int value variant; for index 1 and value 7 the array is {title, Integer 1, Integer 7, option}.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetUserAttributeWithIntegerValue, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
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

  /**
   * String value variant, sent as {title, Integer(index), value, option}.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetUserAttributeWithStringValue, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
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

  /**
   * No value argument; sends {title, Integer(index), option}, three elements against the four of
   * the value overloads.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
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

  /**
   * Sends an AttributeInformation object and option instead of a separate title, index and value;
   * the object travels inside the array as given.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] { information, option }, -8654019734088449766L);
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

  /**
   * The lock flag is boxed to a Boolean constant after title and type, so lock=true sends {title,
   * type, TRUE}; reading it back takes a separate getUserAttributeLock call.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] { title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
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

  /**
   * TaggedObject method whose reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodTag, null, -2246535990377579563L);
      return (garnerix.Tag)$result;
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

  /**
   * TaggedObject method whose reply is cast to Integer and unboxed, so a non-Integer reply throws
   * ClassCastException through the RuntimeException catch.
   */
  public int tagValue() throws java.rmi.RemoteException
, garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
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

  // Lazily resolved class references used by the static initializer
  static java.lang.Class nxObjectClass;
  /**
   * Each of these Class caches starts null, is set by the first lookup in the static initializer
   * that needs it, and is reused by later lookups there.
   */
  static java.lang.Class lmiENearestNodesClass;
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class lmiErrorClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class lmiRegionSelectionClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;

  // Static fields
  private static java.lang.reflect.Method methodCreateAttributeIterator;
  /**
   * One Method field per remote method, each written in the static initializer and passed to
   * ref.invoke by its stub method. Overloads get separate fields because getMethod returns a
   * distinct Method for each parameter list.
   */
  private static java.lang.reflect.Method methodCreateRegionSelection;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType;
  private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
  private static java.lang.reflect.Method methodDeleteUserAttribute;
  private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
  private static java.lang.reflect.Method methodDeleteUserAttributesByType;
  private static java.lang.reflect.Method methodFindObject;
  private static java.lang.reflect.Method methodGetAttributeTitlesByType;
  private static java.lang.reflect.Method methodGetBooleanUserAttribute;
  private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
  private static java.lang.reflect.Method methodGetErrorCodes;
  private static java.lang.reflect.Method methodGetErrorMessages;
  private static java.lang.reflect.Method methodGetErrorValues;
  private static java.lang.reflect.Method methodGetIntegerAttribute;
  private static java.lang.reflect.Method methodGetIntegerUserAttribute;
  private static java.lang.reflect.Method methodGetNextUserAttribute;
  private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
  private static java.lang.reflect.Method methodGetRealAttribute;
  private static java.lang.reflect.Method methodGetRealUserAttribute;
  private static java.lang.reflect.Method methodGetReferenceAttribute;
  private static java.lang.reflect.Method methodGetStringAttribute;
  private static java.lang.reflect.Method methodGetStringUserAttribute;
  private static java.lang.reflect.Method methodGetTimeAttribute;
  private static java.lang.reflect.Method methodGetTimeUserAttribute;
  private static java.lang.reflect.Method methodGetUserAttributeWithIndex;
  private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
  private static java.lang.reflect.Method methodGetUserAttributeAsString;
  private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
  private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
  private static java.lang.reflect.Method methodGetUserAttributeCountByType;
  private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
  private static java.lang.reflect.Method methodGetUserAttributeLock;
  private static java.lang.reflect.Method methodGetUserAttributeSize;
  private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
  private static java.lang.reflect.Method methodGetUserAttributes;
  private static java.lang.reflect.Method methodGetUserAttributesByIterator;
  private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
  private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
  private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
  private static java.lang.reflect.Method methodGetWarningCodes;
  private static java.lang.reflect.Method methodHasErrors;
  private static java.lang.reflect.Method methodHasUserAttributeWithTypeAndIndex;
  private static java.lang.reflect.Method methodHasUserAttributeByIterator;
  private static java.lang.reflect.Method methodIsOccurrence;
  private static java.lang.reflect.Method methodJournalIdentifier;
  private static java.lang.reflect.Method methodMaxSearchDistance;
  private static java.lang.reflect.Method methodName;
  private static java.lang.reflect.Method methodOwningComponent;
  private static java.lang.reflect.Method methodOwningPart;
  private static java.lang.reflect.Method methodPrint;
  private static java.lang.reflect.Method methodPrintTestData;
  private static java.lang.reflect.Method methodPrintTestDataWithIndex;
  private static java.lang.reflect.Method methodPrototype;
  private static java.lang.reflect.Method methodRegionSelection;
  private static java.lang.reflect.Method methodSetAttribute;
  private static java.lang.reflect.Method methodSetAttributeWithValue;
  private static java.lang.reflect.Method methodSetAttributeWithValueAndOption;
  private static java.lang.reflect.Method methodSetAttributeWithIntValue;
  private static java.lang.reflect.Method methodSetAttributeWithIntValueAndOption;
  private static java.lang.reflect.Method methodSetAttributeWithStringValue;
  private static java.lang.reflect.Method methodSetAttributeWithStringValueAndOption;
  private static java.lang.reflect.Method methodSetAttributeWithOption;
  private static java.lang.reflect.Method methodSetBooleanUserAttribute;
  private static java.lang.reflect.Method methodSetMaxSearchDistance;
  private static java.lang.reflect.Method methodSetName;
  private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
  private static java.lang.reflect.Method methodSetReferenceAttribute;
  private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
  private static java.lang.reflect.Method methodSetRegionSelection;
  private static java.lang.reflect.Method methodSetTimeAttribute;
  private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
  private static java.lang.reflect.Method methodSetTimeUserAttributeWithString;
  private static java.lang.reflect.Method methodSetTimeUserAttributeWithComputationalTime;
  private static java.lang.reflect.Method methodSetUserAttributeWithRealValue;
  private static java.lang.reflect.Method methodSetUserAttributeWithIntegerValue;
  private static java.lang.reflect.Method methodSetUserAttributeWithStringValue;
  private static java.lang.reflect.Method methodSetUserAttributeWithOption;
  private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
  private static java.lang.reflect.Method methodSetUserAttributeLock;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;
  static {
    // Runs when the class is initialized, before any stub method can run, and assigns every Method
    // field declared above.
    try{
      // nxObjectClass is still null here, so classForName loads garnerix.NXObject and stores it,
      // and the next line that finds it non-null reuses it without another lookup. getMethod with
      // no parameter types finds the public no-argument method, including one inherited from a
      // superinterface.
      methodCreateAttributeIterator = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
      methodCreateRegionSelection = ((lmiENearestNodesClass!=null) ? lmiENearestNodesClass : (lmiENearestNodesClass = classForName("garnerix.cae.connections.LMIENearestNodes"))).getMethod("createRegionSelection");
      // Class.forName names nested classes with $, so NXObject$AttributeType resolves the
      // AttributeType nested in NXObject, and a dotted name would not be found.
      methodDeleteAllAttributesByType = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      methodDeleteAllAttributesByTypeWithOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodDeleteAttributeByTypeAndTitle = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodDeleteAttributeByTypeAndTitleWithOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Primitive parameters use boolean.class and int.class directly; only reference types go
      // through classForName.
      methodDeleteUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodDeleteUserAttributesByIterator = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodDeleteUserAttributesByType = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // findObject is looked up on INXObject rather than NXObject; whichever interface is used
      // must declare or inherit the method, or getMethod throws NoSuchMethodException.
      methodFindObject = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetAttributeTitlesByType = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      methodGetBooleanUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodGetComputationalTimeUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      // LMIEError methods are resolved through lmiErrorClass, loaded here on first use.
      methodGetErrorCodes = ((lmiErrorClass!=null) ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorCodes");
      methodGetErrorMessages = ((lmiErrorClass!=null) ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorMessages");
      methodGetErrorValues = ((lmiErrorClass!=null) ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getErrorValues", new java.lang.Class[] { int.class });
      methodGetIntegerAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetIntegerUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodGetNextUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      methodGetPdmReferenceAttributeValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetRealAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetRealUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodGetReferenceAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetStringAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetStringUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodGetTimeAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((dateAndTimeFormatClass!=null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetTimeUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodGetUserAttributeWithIndex = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      methodGetUserAttributeWithFlags = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeAsString = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      methodGetUserAttributeCountByIterator = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      methodGetUserAttributeCountByIteratorAndFlag = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
      methodGetUserAttributeCountByType = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeCountByTypeAndFlags = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      methodGetUserAttributeLock = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeSize = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeSourceObjects = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      methodGetUserAttributes = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      methodGetUserAttributesByIterator = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      methodGetUserAttributesWithFlag = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
      methodGetUserAttributesWithFlags = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
      methodGetUserAttributesAsStrings = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      methodGetWarningCodes = ((lmiErrorClass!=null) ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("getWarningCodes");
      methodHasErrors = ((lmiErrorClass!=null) ? lmiErrorClass : (lmiErrorClass = classForName("garnerix.cae.connections.LMIEError"))).getMethod("hasErrors");
      methodHasUserAttributeWithTypeAndIndex = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
      methodHasUserAttributeByIterator = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      methodIsOccurrence = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      methodJournalIdentifier = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      methodMaxSearchDistance = ((lmiENearestNodesClass!=null) ? lmiENearestNodesClass : (lmiENearestNodesClass = classForName("garnerix.cae.connections.LMIENearestNodes"))).getMethod("maxSearchDistance");
      methodName = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      methodOwningComponent = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      methodOwningPart = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      methodPrint = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      // TaggedObject supplies the lookups for printTestData, tag and tagValue.
      methodPrintTestData = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodPrintTestDataWithIndex = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodPrototype = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      methodRegionSelection = ((lmiENearestNodesClass!=null) ? lmiENearestNodesClass : (lmiENearestNodesClass = classForName("garnerix.cae.connections.LMIENearestNodes"))).getMethod("regionSelection");
      methodSetAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodSetAttributeWithValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
      methodSetAttributeWithValueAndOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetAttributeWithIntValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
      methodSetAttributeWithIntValueAndOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // A String parameter appears twice, and both positions reuse the cached stringClass.
      methodSetAttributeWithStringValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodSetAttributeWithStringValueAndOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetAttributeWithOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetBooleanUserAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetMaxSearchDistance = ((lmiENearestNodesClass!=null) ? lmiENearestNodesClass : (lmiENearestNodesClass = classForName("garnerix.cae.connections.LMIENearestNodes"))).getMethod("setMaxSearchDistance", new java.lang.Class[] { double.class });
      methodSetName = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodSetPdmReferenceAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodSetReferenceAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodSetReferenceAttributeWithOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetRegionSelection = ((lmiENearestNodesClass!=null) ? lmiENearestNodesClass : (lmiENearestNodesClass = classForName("garnerix.cae.connections.LMIENearestNodes"))).getMethod("setRegionSelection", new java.lang.Class[] { ((lmiRegionSelectionClass!=null) ? lmiRegionSelectionClass : (lmiRegionSelectionClass = classForName("garnerix.cae.connections.LMIERegionSelection"))) });
      methodSetTimeAttribute = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodSetTimeAttributeWithOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetTimeUserAttributeWithString = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetTimeUserAttributeWithComputationalTime = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass!=null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetUserAttributeWithRealValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetUserAttributeWithIntegerValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetUserAttributeWithStringValue = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetUserAttributeWithOption = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetUserAttributeWithInformation = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((attributeInformationClass!=null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      methodSetUserAttributeLock = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((stringClass!=null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
      methodTag = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      methodTagValue = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    } 
    catch(java.lang.NoSuchMethodException e){
      // A missing method becomes NoSuchMethodError, an Error, so class initialization fails and
      // any later use of the class throws NoClassDefFoundError; the NoSuchMethodException message
      // is not kept.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // Static helper method to convert class name to class
  static java.lang.Class classForName(String className) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError so this helper can be
    // called inside the static initializer, whose catch handles only NoSuchMethodException.
    try {
      // Class.forName with one argument uses the class loader of this stub class, so every named
      // interface must be visible from it.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the ClassNotFoundException is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Serial version UID
  private static final long serialVersionUID = 2L;
}
