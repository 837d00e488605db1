/*
 * Forwards every call on CalloutGroupBuilder, Builder and TaggedObject to a remote object through
 * the RemoteRef that java.rmi hands to the constructor. The static initializer resolves one
 * reflective Method per remote operation and caches the declaring Class objects in static fields.
 * Each public method passes its Method, its arguments boxed in an Object array (null when there
 * are none) and a fixed long hash to ref.invoke, then casts or unboxes the returned Object. All
 * methods rethrow RuntimeException, RemoteException and NXException unchanged and wrap any other
 * checked exception in UnexpectedException. Class initialization must finish first, since every
 * method reads a Method field it sets.
 */
package garnerix.annotations;

/**
 * Final stub type: it adds no state of its own beyond static lookup caches, and all per-instance
 * behaviour lives in the inherited ref field.
 */
final public class CalloutGroupBuilder_impl_Stub extends java.rmi.server.RemoteStub
  implements garnerix.annotations.CalloutGroupBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed at 2 so a serialized stub is accepted only by a receiver whose copy of this class
   * declares the same value; any other value makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
 
  /**
   * The RemoteRef is kept by the RemoteObject superclass as the protected field ref, which every
   * method below uses to reach the remote object.
   */
  public CalloutGroupBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }

  /**
   * Takes no arguments, so null is passed as the argument array; the result is cast to Mode, and a
   * ClassCastException from that cast is a RuntimeException and escapes through the first catch
   * unchanged.
   */
  public garnerix.annotations.CalloutGroupBuilder.Mode calloutModeType()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    // Catch order matters: RuntimeException and the two declared types must be rethrown before the
    // final Exception clause would wrap them. ref.invoke declares Exception, so that last clause
    // is what lets the method keep its narrower throws list.
    try
      {
        // The long is the method hash ref.invoke sends to name the operation; the same Method and
        // hash pair is used on every call of this method.
        return (garnerix.annotations.CalloutGroupBuilder.Mode)ref.invoke(this, calloutModeTypeMethod, null, 8922419388763059671L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message,
   * so it can be called inside the initializer whose only catch is NoSuchMethodException.
   * Class.forName resolves the name with this class's own loader.
   */
  static java.lang.Class loadClass(String name) {
    try { return Class.forName(name); } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage()); } }

  /**
   * Each Method field is assigned once in the static initializer and read by exactly one public
   * method; it tells ref.invoke which remote operation to run.
   */
  private static java.lang.reflect.Method calloutModeTypeMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getGroupSymbolsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method layoutTypeMethod;
  private static java.lang.reflect.Method previewBuilderMethod;
  private static java.lang.reflect.Method printTestDataStringMethod;
  /**
   * The two printTestData overloads need separate fields because they differ only in parameter
   * list and are sent with different hashes.
   */
  private static java.lang.reflect.Method printTestDataStringIntMethod;
  private static java.lang.reflect.Method selectCalloutMethod;
  private static java.lang.reflect.Method setCalloutModeTypeMethod;
  private static java.lang.reflect.Method setGroupSymbolsMethod;
  private static java.lang.reflect.Method setLayoutTypeMethod;
  private static java.lang.reflect.Method setVerticalLeaderAttachmentMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method verticalLeaderAttachmentMethod;

  /**
   * Package-private, non-final caches: each stays null until a lookup first needs it, and the
   * ternary in every lookup then reuses the loaded Class instead of calling loadClass again.
   */
  static java.lang.Class calloutGroupBuilderClass;
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  /**
   * Nested types are loaded by binary name with a dollar sign, since Class.forName does not accept
   * the dotted source form.
   */
  static java.lang.Class calloutGroupBuilderModeClass;
  /**
   * Class.forName needs the descriptor form for array types; the source form IdSymbol[] would
   * raise ClassNotFoundException.
   */
  static java.lang.Class idSymbolArrayClass;
  static java.lang.Class calloutGroupBuilderLayoutClass;
  static java.lang.Class calloutGroupBuilderVerticalGroupLeaderAttachmentClass;
  static java.lang.Class componentBuilderClass;

  // Resolves the remote interface methods once, loading each declaring class lazily.
  static {
    // Lookups run in field order; if one getMethod throws, the fields after it are never assigned
    // and the class fails to initialize.
    try {
      // An empty parameter array makes getMethod match only the public no-argument overload,
      // searching inherited members too.
      calloutModeTypeMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("calloutModeType", new java.lang.Class[] {});
      // Builder operations are resolved on garnerix.Builder itself, so the Method passed to
      // ref.invoke is the one that interface declares.
      commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new java.lang.Class[] {});
      destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new java.lang.Class[] {});
      getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new java.lang.Class[] {});
      getGroupSymbolsMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("getGroupSymbols", new java.lang.Class[] {});
      getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new java.lang.Class[] {});
      layoutTypeMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("layoutType", new java.lang.Class[] {});
      previewBuilderMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("previewBuilder", new java.lang.Class[] {});
      // A single String parameter selects this overload; the String class is loaded through the
      // same null-check cache as the others.
      printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
      // Integer.TYPE is the class of primitive int, so this matches a printTestData(String, int)
      // signature and not one taking Integer.
      printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
      selectCalloutMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("selectCallout", new java.lang.Class[] {});
      setCalloutModeTypeMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("setCalloutModeType", new java.lang.Class[] {(calloutGroupBuilderModeClass == null ? (calloutGroupBuilderModeClass = loadClass("garnerix.annotations.CalloutGroupBuilder$Mode")) : calloutGroupBuilderModeClass)});
      setGroupSymbolsMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("setGroupSymbols", new java.lang.Class[] {(idSymbolArrayClass == null ? (idSymbolArrayClass = loadClass("[Lgarnerix.annotations.IdSymbol;")) : idSymbolArrayClass)});
      setLayoutTypeMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("setLayoutType", new java.lang.Class[] {(calloutGroupBuilderLayoutClass == null ? (calloutGroupBuilderLayoutClass = loadClass("garnerix.annotations.CalloutGroupBuilder$Layout")) : calloutGroupBuilderLayoutClass)});
      setVerticalLeaderAttachmentMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("setVerticalLeaderAttachment", new java.lang.Class[] {(calloutGroupBuilderVerticalGroupLeaderAttachmentClass == null ? (calloutGroupBuilderVerticalGroupLeaderAttachmentClass = loadClass("garnerix.annotations.CalloutGroupBuilder$VerticalGroupLeaderAttachment")) : calloutGroupBuilderVerticalGroupLeaderAttachmentClass)});
      showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new java.lang.Class[] {});
      tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface must
      // be loadable and must declare a no-argument validate, or initialization fails.
      validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new java.lang.Class[] {});
      // The final lookup; when it returns, all twenty Method fields are set.
      verticalLeaderAttachmentMethod = (calloutGroupBuilderClass == null ? (calloutGroupBuilderClass = loadClass("garnerix.annotations.CalloutGroupBuilder")) : calloutGroupBuilderClass).getMethod("verticalLeaderAttachment", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A static initializer cannot throw checked exceptions, so the failure becomes an Error; its
      // fixed message does not name the method that was missing, and the caught exception is not
      // attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reply is cast to NXObject; a null reply passes the cast and is returned as null.
   */
  public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        // No arguments are sent, so the argument array is null rather than empty.
        return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Void operation: the value ref.invoke returns is ignored, and only a thrown exception tells the
   * caller that the remote call failed.
   */
  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The returned array arrives by serialization, so changing it on the client does not alter the
   * remote builder's state.
   */
  public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Same pattern as the other array reply: the result is cast to IdSymbol[], and a null reply is
   * returned as null.
   */
  public garnerix.annotations.IdSymbol[] getGroupSymbols()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.annotations.IdSymbol[])ref.invoke(this, getGroupSymbolsMethod, null, -1990406807933399964L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Returns the remote builder's object as NXObject, using its own hash and Method field; the
   * exception handling matches every other method.
   */
  public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The returned Layout is the value the remote side reports; it is read again on each call, not
   * cached here.
   */
  public garnerix.annotations.CalloutGroupBuilder.Layout layoutType()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.annotations.CalloutGroupBuilder.Layout)ref.invoke(this, layoutTypeMethod, null, 8827112821428552376L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The PreviewBuilder comes back by whatever means RMI uses for that type; the stub only casts
   * it.
   */
  public garnerix.PreviewBuilder previewBuilder()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The text is wrapped as the single array element; a null text is sent as a null element, not as
   * a null array.
   */
  public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, printTestDataStringMethod, new Object[] { text }, 7631971821584210136L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Object[] cannot hold an int, so the value is boxed before sending; for example, passing 7
   * sends Integer 7, which the remote side unboxes back to int.
   */
  public void printTestData(java.lang.String text, int value)
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        // Uses its own Method and hash, distinct from the one-argument overload, so the right
        // printTestData is run remotely.
        ref.invoke(this, printTestDataStringIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Returns the SelectDisplayableObjectList the remote side sends back, cast without further
   * checks.
   */
  public garnerix.SelectDisplayableObjectList selectCallout()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.SelectDisplayableObjectList)ref.invoke(this, selectCalloutMethod, null, -3529064594813660559L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The mode is serialized as the only argument; the stub itself does not reject null or check the
   * value.
   */
  public void setCalloutModeType(garnerix.annotations.CalloutGroupBuilder.Mode mode)
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, setCalloutModeTypeMethod, new Object[] { mode }, -8241361050166299494L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The whole array is one element of the argument array, not spread into it, so an empty array
   * reaches the remote side as one empty IdSymbol[] argument.
   */
  public void setGroupSymbols(garnerix.annotations.IdSymbol[] symbols)
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, setGroupSymbolsMethod, new Object[] { symbols }, -5958044096218048122L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The layout is sent as the sole argument, and any rejection by the remote side returns here as
   * NXException or RemoteException.
   */
  public void setLayoutType(garnerix.annotations.CalloutGroupBuilder.Layout layout)
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, setLayoutTypeMethod, new Object[] { layout }, 3234098857430424903L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The attachment value is sent as the sole argument; like the other setters it returns nothing
   * and keeps no local copy.
   */
  public void setVerticalLeaderAttachment(garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment attachment)
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, setVerticalLeaderAttachmentMethod, new Object[] { attachment }, -7798066088525750084L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Void operation with no arguments: null is passed for the array and the reply value is
   * discarded.
   */
  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Casts the remote reply to Tag; a null reply is returned as null.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * The reply is cast to Integer and unboxed: Integer 42 gives 42. A null reply makes intValue
   * throw NullPointerException, which leaves through the RuntimeException catch.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (int)((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Dispatched with the Method resolved from IComponentBuilder; the Boolean reply is unboxed, and
   * a null reply would throw NullPointerException the same way as in tagValue.
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (boolean)((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

  /**
   * Getter paired with setVerticalLeaderAttachment; the value is fetched remotely on each call and
   * cast to VerticalGroupLeaderAttachment.
   */
  public garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment verticalLeaderAttachment()
    throws java.rmi.RemoteException, garnerix.NXException 
   {
    try
      {
        return (garnerix.annotations.CalloutGroupBuilder.VerticalGroupLeaderAttachment)ref.invoke(this, verticalLeaderAttachmentMethod, null, 6317772120658531233L);
      }
    catch (java.lang.RuntimeException runtimeException) { throw runtimeException; }
    catch (java.rmi.RemoteException remoteException) { throw remoteException; }
    catch (garnerix.NXException garnerixException) { throw garnerixException; }
    catch (java.lang.Exception exception) { throw new java.rmi.UnexpectedException("undeclared checked exception", exception); }
    
    }

}
