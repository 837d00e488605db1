/*
 * Client-side proxy that lets a caller use a pattern member living in another JVM as if it were a
 * local object. Each interface method packs its arguments into an Object array, boxing any
 * primitives, and hands them to the inherited RemoteRef together with a reflective Method and a
 * long method hash. The reply is then cast to the declared type, or unboxed for int, double and
 * boolean results. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException. The Method objects
 * are resolved once, in the static initializer, from the NXObject, INXObject, PatternMember and
 * TaggedObject interfaces, using Class objects that are loaded lazily and then cached. If any of
 * these lookups fails, class initialization fails and no stub can be built.
 */
package garnerix.assemblies;

import java.rmi.server.RemoteRef;

import garnerix.NXException;

/**
 * The class is final, so the set of forwarded calls is fixed by this class alone. The static block
 * takes each Method from one of NXObject, INXObject, PatternMember or TaggedObject. Each method
 * here must therefore also exist, with the same name and parameter types, on the interface its
 * Method is looked up on. Otherwise getMethod throws and class initialization fails before any
 * call can be made.
 */
public final class PatternMember_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.PatternMember, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Takes the reference to the exported remote object. Every forwarding method below dereferences
   * this reference on each call. Equality and hashing are inherited from RemoteObject and go
   * through the reference, so two stubs built on equal references compare equal.
   */
  public PatternMember_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
    // field that all calls here use.
    super(remoteRef);
  }

  /**
   * Forwards NXObject.createAttributeIterator with no arguments and returns the reply cast to
   * AttributeIterator. An iterator like this is what the iterator-taking overloads further down
   * expect: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
   * and hasUserAttribute. Each of those ships it back across the wire as an argument.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
  {
    // The try covers both the remote call and the cast that follows it. A ClassCastException from
    // an unexpected reply type therefore lands in the RuntimeException handler and reaches the
    // caller unwrapped.
    try
    {
      // A null argument array stands for a call with no parameters. The long value is the method
      // hash that RemoteRef.invoke receives alongside the Method. It has to match the hash the
      // server expects for exactly this signature, so a change to the interface method's name or
      // parameters must be matched here.
      Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      // A null reply passes the cast and is returned as null. Only a non-null object of some other
      // type fails here, with ClassCastException.
      return (garnerix.AttributeIterator)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      // Runtime exceptions are caught first so they are rethrown exactly as they arrived. Without
      // this handler, the final catch of Exception would also wrap NullPointerException,
      // ClassCastException and the like in UnexpectedException.
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      // Transport failures and RMI errors keep their own type, which the throws clause already
      // declares.
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      // NXException is declared on every method in this class, so it is passed through untouched,
      // with the same type and stack trace the remote side produced.
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      // Only checked exceptions that the signature does not declare reach this handler.
      // UnexpectedException is itself a RemoteException, so callers receive it through the
      // declared throws clause, with the original exception available as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards the one-argument NXObject.deleteAllAttributesByType. Whatever invoke returns for this
   * void method is ignored, so a normal return only means the remote call completed without
   * throwing.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A fresh argument array is built for every call. Each element must be serializable or
      // itself a remote object; otherwise marshalling fails and the caller gets a RemoteException
      // before anything runs remotely.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to the NXObject overload that also takes an Update.Option. It has its own Method and
   * hash, so the server dispatches it separately from the one-argument form above.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The elements must follow the parameter order of the bound Method: type first, then option.
      // Reordering them would send each value to the wrong parameter.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option }, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), with attType as the
   * String sent second. A null String is placed in the array as null and sent that way, so how it
   * is handled is up to the server.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, attType }, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * This three-argument form is bound to the overload with a trailing Update.Option. Its hash
   * differs from the two-argument form's, so the two remain distinct operations on the server.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attType, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, attType, option }, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The
   * boolean must be wrapped because the argument array holds only references. The Method was
   * looked up with Boolean.TYPE, so the bound signature still declares a primitive boolean in that
   * position.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A new Boolean wrapper is allocated on every call. For example, flag false becomes a
      // Boolean holding false in the third slot of the four-element array, between title and
      // option.
      this.ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, new java.lang.Boolean(flag), option }, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends an AttributeIterator, such as one obtained from createAttributeIterator on this stub,
   * back to the server along with the option. Like every argument, the iterator must be
   * serializable or remote to be marshalled.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The iterator is the first element and the option the second, matching the getMethod lookup
      // on (AttributeIterator, Update.Option).
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iter, option }, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Java chooses this overload at compile time when the first argument's static type is
   * AttributeType rather than AttributeIterator. A literal null as the first argument is ambiguous
   * between the two and does not compile without a cast.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards INXObject.findObject, the only lookup by name in this class. The result is cast to
   * INXObject.
   */
  public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, -3409394522645806923L);
      // A null reply is returned as null. A non-null reply must implement INXObject, or the cast
      // throws ClassCastException, which passes through unwrapped.
      return (garnerix.INXObject)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to PatternMember.getAllComponents. It is one of only two Methods here taken from
   * PatternMember itself rather than from the general object interfaces; isPatternMaster is the
   * other.
   */
  public garnerix.assemblies.Component[] getAllComponents() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getAllComponentsMethod, null, -1755118552901271507L);
      // The array cast only succeeds if the reply's runtime type is Component[] or an array of a
      // Component subtype. An Object[] that merely holds components would fail with
      // ClassCastException.
      return (garnerix.assemblies.Component[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to NXObject.getAttributeTitlesByType(AttributeType). The reply is cast straight to an
   * AttributeInformation array. No result is substituted here, so an empty answer comes back
   * exactly as the server sent it, whether an empty array or null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int index is boxed in an Integer for the argument array. The Boolean reply is then unboxed
   * to a primitive result.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
      // If the server replies with null, booleanValue throws NullPointerException. Being a
      // RuntimeException, it reaches the caller unchanged rather than as an UnexpectedException.
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the title and the boxed index, like getBooleanUserAttribute, but returns the reply as a
   * ComputationalTime object without unboxing, so a null reply is simply returned.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
      return (garnerix.NXObject.ComputationalTime)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns a primitive int by casting the reply to Integer and calling intValue. For example, a
   * reply of Integer 42 yields 42. A null reply ends in NullPointerException, and a reply of
   * another wrapper type, such as Long, ends in ClassCastException.
   */
  public int getIntegerAttribute(java.lang.String attType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { attType }, 2142925802904912110L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the title plus the boxed index, as the other user-attribute getters do, and unboxes the
   * Integer reply the same way getIntegerAttribute does.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the iterator and returns the data object the server produces. If AttributeIterator is
   * serializable rather than remote, the server works on a copy, so any position it advances is
   * not seen in the caller's iterator. Only a remote iterator would be shared between the two
   * sides.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iter }, 4197673771414268998L);
      return (garnerix.NXObject.NextUserAttributeData)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single-String call bound to NXObject.getPdmReferenceAttributeValue. The String reply is
   * returned unchanged, including null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unboxes a Double reply to a primitive double; a reply of Double 12.5 gives 12.5. Because the
   * cast targets Double specifically, a Float or Integer reply raises ClassCastException instead
   * of being converted.
   */
  public double getRealAttribute(java.lang.String attType) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { attType }, -3754365764058165307L);
      return ((java.lang.Double)object).doubleValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes a title and index rather than the single String of getRealAttribute, and unboxes the
   * Double reply in the same way. A null reply therefore ends in NullPointerException.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
      return ((java.lang.Double)object).doubleValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to NXObject.getReferenceAttribute(String). The parameter named type is that String and
   * is the only argument sent.
   */
  public java.lang.String getReferenceAttribute(java.lang.String type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { type }, 3202215261623316231L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to NXObject.getStringAttribute(String), with name as the one array element. The String
   * reply is returned unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { name }, 7182140485480611447L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the title and boxed index and returns the String reply unchanged. Unlike the numeric
   * getters, no unboxing takes place, so null passes through without error.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The format object is sent first and the title second, matching the bound signature. This stub
   * does no formatting itself; the String returned is exactly the one the server sends.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the time user attribute as the String the server sends.
   * getComputationalTimeUserAttribute takes the same title and index but returns a
   * ComputationalTime object instead.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * This three-argument overload is bound to getUserAttribute(String, AttributeType, int) and
   * returns a single AttributeInformation. The index is boxed and goes last.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attType, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] { attType, type, new java.lang.Integer(index) }, -5332330589662708094L);
      return (garnerix.NXObject.AttributeInformation)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * This four-argument overload returns an array rather than a single AttributeInformation. The
   * two booleans are boxed separately and keep their positions, so swapping firstFlag and
   * secondFlag changes the remote call.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeInfosMethod, new java.lang.Object[] { title, new java.lang.Boolean(firstFlag), new java.lang.Boolean(secondFlag), type }, 356200696184597457L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to NXObject.getUserAttributeAsString(String, AttributeType, int). The three elements go
   * in that order, with the index boxed, and the String reply is returned unchanged.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * This is the first of four getUserAttributeCount overloads. They differ only in parameter
   * types, and each has its own Method and hash. This one sends just the iterator and unboxes an
   * Integer reply.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, -5658053884412633634L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same as the iterator-only count, but bound to the signature with an extra primitive boolean.
   * The flag travels boxed as the second element.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { iterator, new java.lang.Boolean(flag) }, -1476868447504763559L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counts by AttributeType instead of by iterator. Passing a literal null would be ambiguous
   * between this overload and the iterator form, and does not compile without a cast.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the type followed by two boxed booleans in the order of the bound signature
   * (AttributeType, boolean, boolean), then unboxes the Integer reply.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, new java.lang.Boolean(firstFlag), new java.lang.Boolean(secondFlag) }, -8704412318312998576L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the title and type and unboxes a Boolean reply. A null reply therefore ends in
   * NullPointerException on the caller's side, not on the server.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to NXObject.getUserAttributeSize(String, AttributeType). The Integer reply is unboxed to
   * a primitive int.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A no-argument call whose reply must be an NXObject array, or an array of a subtype, for the
   * cast to succeed.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      return (garnerix.NXObject[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The no-argument form of the four getUserAttributes overloads. It passes a null argument array
   * and casts the reply to an AttributeInformation array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The iterator form of getUserAttributes. It is a separate remote operation from the flag-taking
   * forms below, with its own hash.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iter }, 7881420021007476503L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends one boxed boolean. The Method was looked up with Boolean.TYPE, so it binds to a
   * primitive boolean parameter rather than to a Boolean one.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { new java.lang.Boolean(flag) }, 8552258528942944805L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends two boxed booleans in order. A call with one boolean goes to the overload above instead,
   * since Java selects by argument count at compile time.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { new java.lang.Boolean(firstFlag), new java.lang.Boolean(secondFlag) }, 4834257338700570819L);
      return (garnerix.NXObject.AttributeInformation[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument call whose reply is cast to a String array and returned unchanged, with null
   * passing through.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (java.lang.String[])object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean check by title, type and boxed index. The reply is unboxed, so a null answer from the
   * server ends in NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator form of hasUserAttribute. It sends only the iterator and unboxes the Boolean reply in
   * the same way.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iter }, -4607875926362227569L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to INXObject.isOccurrence and sent with no arguments. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to PatternMember.isPatternMaster, the second of the two Methods taken from
   * PatternMember. The Boolean reply is unboxed.
   */
  public boolean isPatternMaster() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, isPatternMasterMethod, null, 6601250771046765589L);
      return ((java.lang.Boolean)object).booleanValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to INXObject.journalIdentifier with no arguments. The String reply is returned
   * unchanged.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to INXObject.name with no arguments. Its counterpart setName, further down, sends a
   * single String.
   */
  public java.lang.String name() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (java.lang.String)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote side's owning component, cast to Component. A null reply is returned as
   * null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return (garnerix.assemblies.Component)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to INXObject.owningPart. The reply is cast to BasePart and any other non-null type fails
   * with ClassCastException.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return (garnerix.BasePart)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void call with no arguments, bound to INXObject.print. The stub only forwards the call, so any
   * output it causes comes from the remote implementation rather than the caller's JVM.
   */
  public void print() throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to TaggedObject.printTestData(String). It is one of four Methods taken from
   * TaggedObject; tag, tagValue and the int overload below are the others.
   */
  public void printTestData(java.lang.String title) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Adds a boxed int after the title, matching the TaggedObject overload looked up with (String,
   * Integer.TYPE).
   */
  public void printTestData(java.lang.String title, int number) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(number) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to INXObject.prototype. The reply is cast to INXObject, and null is returned as null.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return (garnerix.INXObject)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The single-String form of setAttribute. Eight setAttribute overloads are forwarded here, each
   * bound to its own Method and hash.
   */
  public void setAttribute(java.lang.String name) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod, new java.lang.Object[] { name }, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A call with an int value, such as setAttribute("x", 3), binds at compile time to the int
   * overload, not this one. Passing 3.0 selects this one.
   */
  public void setAttribute(java.lang.String attType, double realValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The double is boxed as a Double. For example, 2.5 travels as Double 2.5, and the bound
      // signature declares a primitive double through Double.TYPE.
      this.ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] { attType, new java.lang.Double(realValue) }, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same as the double overload but with a trailing Update.Option, sent as the third element.
   */
  public void setAttribute(java.lang.String attType, double realValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { attType, new java.lang.Double(realValue), option }, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxes the int in an Integer. The bound signature uses Integer.TYPE, so it is distinct from the
   * double overload even though both take a String and a number.
   */
  public void setAttribute(java.lang.String attType, int intValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] { attType, new java.lang.Integer(intValue) }, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int value plus an Update.Option. The three elements are name, boxed value, option.
   */
  public void setAttribute(java.lang.String attType, int intValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { attType, new java.lang.Integer(intValue), option }, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Both arguments are Strings, and the pair is sent unchanged in the order attType, stringValue.
   */
  public void setAttribute(java.lang.String attType, java.lang.String stringValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { attType, stringValue }, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String value with a trailing option, bound to setAttribute(String, String, Update.Option).
   */
  public void setAttribute(java.lang.String attType, java.lang.String stringValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { attType, stringValue, option }, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes only a name and an option. A call with a literal null second argument would be ambiguous
   * between this overload and the String-value one, and does not compile without a cast.
   */
  public void setAttribute(java.lang.String attType, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { attType, option }, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends four elements in the order attType, boxed index, boxed boolean, option, matching the
   * lookup on (String, int, boolean, Update.Option).
   */
  public void setBooleanUserAttribute(java.lang.String attType, int indexed, boolean booleanValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { attType, new java.lang.Integer(indexed), new java.lang.Boolean(booleanValue), option }, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to INXObject.setName(String). The name is the one array element, and any value invoke
   * returns is ignored.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to NXObject.setPdmReferenceAttribute(String, String). Both Strings are sent as given.
   */
  public void setPdmReferenceAttribute(java.lang.String attType, java.lang.String attValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { attType, attValue }, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends attType and attrValue as two Strings. The overload below adds a trailing option.
   */
  public void setReferenceAttribute(java.lang.String attType, java.lang.String attrValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { attType, attrValue }, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Option form of setReferenceAttribute, bound to its own Method and hash.
   */
  public void setReferenceAttribute(java.lang.String attType, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { attType, attrValue, option }, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Both the type and the value travel as Strings. Any parsing of the time text happens on the
   * receiving side, not here.
   */
  public void setTimeAttribute(java.lang.String attrType, java.lang.String attrValue) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { attrType, attrValue }, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same two Strings as setTimeAttribute, followed by an Update.Option as the third element.
   */
  public void setTimeAttribute(java.lang.String attrType, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { attrType, attrValue, option }, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Time value given as a String, bound to setTimeUserAttribute(String, int, String,
   * Update.Option). A literal null value would be ambiguous with the ComputationalTime overload
   * below and does not compile without a cast.
   */
  public void setTimeUserAttribute(java.lang.String attrType, int indexed, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { attrType, new java.lang.Integer(indexed), value, option }, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Time value given as a ComputationalTime object, which is sent in third position like the
   * String form.
   */
  public void setTimeUserAttribute(java.lang.String attrType, int indexed, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { attrType, new java.lang.Integer(indexed), value, option }, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to setUserAttributeMethod, whose signature is (String, int, double, Update.Option). The
   * value is boxed as a Double.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to setUserAttributeWithRealMethod, which the static block resolves to (String, int, int,
   * Update.Option). Both the index and the int value are boxed as Integers. setUserAttribute("t",
   * 0, 5, option) arrives here, while 5.0 goes to the double form.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to setUserAttributeWithIntegerMethod, resolved to (String, int, String, Update.Option).
   * The String value is sent unchanged in third position.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to setUserAttributeWithStringMethod, resolved to (String, int, Update.Option). No value
   * is sent, only title, boxed index and option.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes a whole AttributeInformation in place of title, index and value. It must be serializable
   * or remote for marshalling to succeed.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { information, option }, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the title, the type and a boxed boolean lock flag. getUserAttributeLock reads the flag
   * back with the same title and type.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, new java.lang.Boolean(lock) }, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to TaggedObject.tag with no arguments. The reply is cast to Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (garnerix.Tag)object;
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to TaggedObject.tagValue. The Integer reply is unboxed, so a null reply ends in
   * NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((java.lang.Integer)object).intValue();
    }
    catch (java.lang.RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (garnerix.NXException nXException)
    {
      throw nXException;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Runs once, when the class is first initialized and before any stub can be constructed, and
   * assigns every Method field used above. The JVM serializes class initialization, so the lazily
   * filled Class caches cannot be raced here.
   */
  static
  {
    // A single try covers every lookup. The first one that fails skips all those after it and
    // aborts initialization.
    try
    {
      // The cache is read through the qualified class name because nxObjectClass is declared after
      // this block; reading it by simple name here would be an illegal forward reference. This
      // first lookup finds the cache null and loads NXObject. getMethod with no parameter types
      // selects the no-argument method.
      createAttributeIteratorMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // The first lookup to need NXObject$AttributeType, which fills its cache. Class.forName
      // expects the binary name with a dollar sign for a nested type; the dotted form would not be
      // found.
      deleteAllAttributesByTypeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Fills the Update$Option cache. The AttributeType cache filled by the previous lookup is
      // reused.
      deleteAllAttributesByTypeWithOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The first lookup to load java.lang.String by name. Most later lookups reuse this cache.
      deleteAttributeByTypeAndTitleMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves the three-parameter deleteAttributeByTypeAndTitle, the one with a trailing
      // option.
      deleteAttributeByTypeAndTitleWithOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Uses Boolean.TYPE for the third parameter, so only a primitive boolean signature matches.
      deleteUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Boolean.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The first lookup to need AttributeIterator, which fills its cache. It binds the iterator
      // form of deleteUserAttributes.
      deleteUserAttributesByIteratorMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass != null ? garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass : (garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.AttributeIterator")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The AttributeType form of deleteUserAttributes. The two forms share a name but differ in
      // the first parameter type.
      deleteUserAttributesByTypeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The first lookup taken from INXObject rather than NXObject. It loads and caches INXObject
      // for the lookups that follow.
      findObjectMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Loads PatternMember itself, which only this lookup and the isPatternMaster lookup need.
      getAllComponentsMethod = (garnerix.assemblies.PatternMember_impl_Stub.patternMemberClass != null ? garnerix.assemblies.PatternMember_impl_Stub.patternMemberClass : (garnerix.assemblies.PatternMember_impl_Stub.patternMemberClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.assemblies.PatternMember"))).getMethod("getAllComponents");
      // Resolves getAttributeTitlesByType on NXObject with a single AttributeType parameter.
      getAttributeTitlesByTypeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Integer.TYPE makes this match getBooleanUserAttribute(String, int) and not a variant
      // taking an Integer object.
      getBooleanUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // Same (String, int) parameter list as the Boolean getter, but a different method name.
      getComputationalTimeUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // The single-String getIntegerAttribute, distinct from the user-attribute form that also
      // takes an index.
      getIntegerAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves getIntegerUserAttribute(String, int).
      getIntegerUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // Binds getNextUserAttribute to its one AttributeIterator parameter.
      getNextUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass != null ? garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass : (garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      // Resolves getPdmReferenceAttributeValue with a single String parameter.
      getPdmReferenceAttributeValueMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves the single-String getRealAttribute.
      getRealAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves getRealUserAttribute(String, int).
      getRealUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // Resolves getReferenceAttribute with one String parameter.
      getReferenceAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves getStringAttribute with one String parameter.
      getStringAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves getStringUserAttribute(String, int).
      getStringUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // The first lookup to need NXObject$DateAndTimeFormat, whose cache only this lookup uses.
      getTimeAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectDateAndTimeFormatClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectDateAndTimeFormatClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectDateAndTimeFormatClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves getTimeUserAttribute(String, int).
      getTimeUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // The three-parameter getUserAttribute: String, AttributeType, int.
      getUserAttributeByTypeAndIndexMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      // The four-parameter getUserAttribute: String, two primitive booleans, AttributeType. It
      // shares a name with the previous lookup but not a signature.
      getUserAttributeInfosMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getUserAttributeAsString(String, AttributeType, int).
      getUserAttributeAsStringMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      // The iterator-only getUserAttributeCount.
      getUserAttributeCountByIteratorMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass != null ? garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass : (garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      // getUserAttributeCount with an iterator and a primitive boolean.
      getUserAttributeCountByIteratorWithFlagMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass != null ? garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass : (garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
      // getUserAttributeCount with a single AttributeType.
      getUserAttributeCountByTypeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // getUserAttributeCount with an AttributeType and two primitive booleans.
      getUserAttributeCountByTypeWithFlagsMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
      // Resolves getUserAttributeLock(String, AttributeType).
      getUserAttributeLockMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // Resolves getUserAttributeSize(String, AttributeType).
      getUserAttributeSizeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
      // No-argument getUserAttributeSourceObjects.
      getUserAttributeSourceObjectsMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      // No-argument getUserAttributes. The three overloads that follow add an iterator or boolean
      // flags.
      getUserAttributesMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      // The getUserAttributes overload taking an AttributeIterator.
      getUserAttributesByIteratorMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass != null ? garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass : (garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      // The getUserAttributes overload taking one primitive boolean. Boolean.class in its place
      // would find no match.
      getUserAttributesWithFlagMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
      // The getUserAttributes overload taking two primitive booleans.
      getUserAttributesWithFlagsMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
      // No-argument getUserAttributesAsStrings.
      getUserAttributesAsStringsMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      // hasUserAttribute by title, type and primitive int index.
      hasUserAttributeByTypeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      // hasUserAttribute by iterator alone.
      hasUserAttributeByIteratorMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass != null ? garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass : (garnerix.assemblies.PatternMember_impl_Stub.attributeIteratorClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.AttributeIterator")) });
      // Resolves isOccurrence from INXObject, reusing the cache filled by the findObject lookup.
      isOccurrenceMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      // Resolves isPatternMaster from PatternMember, reusing the cache filled by the
      // getAllComponents lookup.
      isPatternMasterMethod = (garnerix.assemblies.PatternMember_impl_Stub.patternMemberClass != null ? garnerix.assemblies.PatternMember_impl_Stub.patternMemberClass : (garnerix.assemblies.PatternMember_impl_Stub.patternMemberClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.assemblies.PatternMember"))).getMethod("isPatternMaster");
      // Resolves journalIdentifier on INXObject with no parameters.
      journalIdentifierMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      // Resolves name on INXObject with no parameters.
      nameMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
      // Resolves owningComponent on INXObject with no parameters.
      owningComponentMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      // Resolves owningPart on INXObject with no parameters.
      owningPartMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
      // Resolves print on INXObject with no parameters.
      printMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
      // The first lookup on TaggedObject, which loads and caches that interface.
      printTestDataMethod = (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // printTestData with a String and a primitive int.
      printTestDataWithIntMethod = (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // Resolves prototype on INXObject with no parameters.
      prototypeMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
      // The single-String setAttribute. The seven overloads after it differ in value type and in
      // whether an option follows.
      setAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // setAttribute(String, double), found through Double.TYPE.
      setAttributeWithRealMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Double.TYPE });
      // setAttribute(String, double, Update.Option).
      setAttributeWithRealAndOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Double.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setAttribute(String, int), found through Integer.TYPE.
      setAttributeWithIntegerMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // setAttribute(String, int, Update.Option).
      setAttributeWithIntegerAndOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setAttribute(String, String). The String cache is read twice for the two parameters.
      setAttributeWithStringMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // setAttribute(String, String, Update.Option).
      setAttributeWithStringAndOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setAttribute(String, Update.Option), with no value parameter.
      setAttributeWithOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setBooleanUserAttribute(String, int, boolean, Update.Option).
      setBooleanUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Resolves setName on INXObject with one String parameter.
      setNameMethod = (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.inxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves setPdmReferenceAttribute with two String parameters.
      setPdmReferenceAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // Resolves setReferenceAttribute with two String parameters.
      setReferenceAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // setReferenceAttribute with a trailing Update.Option.
      setReferenceAttributeWithOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // Resolves setTimeAttribute with two String parameters.
      setTimeAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")) });
      // setTimeAttribute with a trailing Update.Option.
      setTimeAttributeWithOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setTimeUserAttribute whose value parameter is a String.
      setTimeUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The first lookup to need NXObject$ComputationalTime. It binds setTimeUserAttribute with a
      // ComputationalTime value.
      setTimeUserAttributeWithTimeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, garnerix.assemblies.PatternMember_impl_Stub.nxObjectComputationalTimeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectComputationalTimeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectComputationalTimeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setUserAttribute(String, int, double, Update.Option).
      setUserAttributeMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setUserAttribute(String, int, int, Update.Option). Both int parameters are matched through
      // Integer.TYPE.
      setUserAttributeWithRealMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setUserAttribute(String, int, String, Update.Option).
      setUserAttributeWithIntegerMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setUserAttribute(String, int, Update.Option), with no value parameter.
      setUserAttributeWithStringMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), java.lang.Integer.TYPE, garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // The first lookup to need NXObject$AttributeInformation, whose cache only this lookup uses.
      setUserAttributeWithOptionMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeInformationClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeInformationClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeInformationClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass != null ? garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass : (garnerix.assemblies.PatternMember_impl_Stub.updateOptionClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.Update$Option")) });
      // setUserAttributeLock(String, AttributeType, boolean).
      setUserAttributeLockMethod = (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { garnerix.assemblies.PatternMember_impl_Stub.stringClass != null ? garnerix.assemblies.PatternMember_impl_Stub.stringClass : (garnerix.assemblies.PatternMember_impl_Stub.stringClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("java.lang.String")), garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass != null ? garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass : (garnerix.assemblies.PatternMember_impl_Stub.nxObjectAttributeTypeClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
      // Resolves tag on TaggedObject with no parameters.
      tagMethod = (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
      // Resolves tagValue on TaggedObject with no parameters. This is the last assignment; after
      // it every Method field is set.
      tagValueMethod = (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass != null ? garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass : (garnerix.assemblies.PatternMember_impl_Stub.taggedObjectClass = garnerix.assemblies.PatternMember_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (java.lang.NoSuchMethodException noSuchMethodException)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer as is. The class is then
      // unusable, and any later attempt to use it, including constructing a stub, fails with
      // NoClassDefFoundError. The message is the same for every lookup, so the failing one has to
      // be found by comparing each name and parameter list with the interfaces.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub is serializable and stubs are passed between JVMs. The sending and receiving sides
   * must agree on this value for a serialized stub to be read back.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Neither this field nor the other Method fields has an initializer, and that matters because
   * they are declared after the static block. Static initializers run in textual order, so adding
   * "= null" here would run after the block and reset the Method, and every call would then pass a
   * null Method to invoke.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAllComponentsMethod;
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
  private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
  private static java.lang.reflect.Method getUserAttributeInfosMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method isPatternMasterMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIntMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithRealMethod;
  private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntegerMethod;
  private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
  private static java.lang.reflect.Method setUserAttributeMethod;
  private static java.lang.reflect.Method setUserAttributeWithRealMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Package-private Class caches, each filled on first use by the static block through loadClass
   * and reused afterwards instead of calling Class.forName again. Like the Method fields, they
   * must stay without initializers because they are declared after the block that fills them.
   */
  static java.lang.Class nxObjectClass;
  static java.lang.Class nxObjectAttributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class patternMemberClass;
  static java.lang.Class nxObjectDateAndTimeFormatClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class nxObjectComputationalTimeClass;
  static java.lang.Class nxObjectAttributeInformationClass;
  /**
   * Resolves a binary class name with Class.forName, which uses the loader that defined this stub
   * and also initializes the class it loads. A missing class becomes NoClassDefFoundError carrying
   * the original message. Being an Error, it is not caught by the NoSuchMethodException handler in
   * the static block and so also aborts class initialization.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException exception)
    {
      // Only the message is copied. The ClassNotFoundException is not attached as a cause, so its
      // stack trace is not available to whoever catches this error.
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
    }
  }
}
