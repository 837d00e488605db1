/*
 * Forwards every call on NamingPatternBuilder, Builder and TaggedObject to a remote object over
 * Java RMI, using the RemoteRef that RemoteStub holds. Each forwarding method passes ref.invoke
 * the matching cached java.lang.reflect.Method, an argument array and a long method hash, then
 * casts the returned Object to the declared return type. The static initializer resolves every
 * Method once, when the class is initialized, so no call can run unless that block has finished.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * The only per-instance state is the ref passed to the constructor, so any number of stubs share
 * the static Method and Class fields, which are written only during class initialization.
 */
public final class NamingPatternBuilder_impl_Stub extends RemoteStub implements garnerix.routing.NamingPatternBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
 {
  //	======================================================================
  //	    Fields
  //	======================================================================
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is assigned once in the static block and read only by the forwarding method
   * of the same name, which hands it to ref.invoke together with that method's hash.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method endStringMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method patternTypeMethod;
  private static java.lang.reflect.Method prefixMethod;
  private static java.lang.reflect.Method previewBuilderMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Kept apart from printTestDataMethod because getMethod picks an overload by its exact parameter
   * types, and this one is the (String, int) form.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setEndStringMethod;
  private static java.lang.reflect.Method setPatternTypeMethod;
  private static java.lang.reflect.Method setPrefixMethod;
  private static java.lang.reflect.Method setStartStringMethod;
  private static java.lang.reflect.Method setSuffixMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method startStringMethod;
  private static java.lang.reflect.Method suffixMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * Not final, because the ternaries in the static block assign it on first use; after that it
   * caches garnerix.Builder for the remaining lookups.
   */
  static Class builderClass;
  static Class namingPatternBuilderClass;
  static Class taggedObjectClass;
    /**
     * Used only to build the parameter-type arrays for the lookups that take a String argument.
     */
    static Class stringClass;
  /**
   * Loaded by the binary name with '$' because Class.forName needs that form for a nested type;
   * the dotted source name would throw ClassNotFoundException.
   */
  static Class patternTypesClass;
  /**
   * Holds garnerix.geometricutilities.IComponentBuilder, which is used only to resolve
   * validateMethod.
   */
  static Class componentBuilderClass;

  //	======================================================================
  //	    Methods
  //	======================================================================
  static
  {
     // Only NoSuchMethodException is caught here; a NoClassDefFoundError from loadClass is an
     // Error, so it leaves the initializer as it is.
     try 
    {
      // Each lookup reuses the cached Class if an earlier line already loaded it. The ternary
      // assigns it on first use, so "garnerix.Builder" is resolved once for all of its methods.
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      // Every lookup names its declaring interface, so a method that is moved to a different
      // interface needs the Class expression on its line changed too.
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      endStringMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("endString", new Class[] {});
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      patternTypeMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("patternType", new Class[] {});
      prefixMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("prefix", new Class[] {});
      previewBuilderMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
      // getMethod matches parameter types exactly, so int.class in the next lookup must stay
      // primitive; Integer.class would not find printTestData(String, int).
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      setEndStringMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("setEndString", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // setPatternType takes the nested PatternTypes type, so its lookup depends on
      // patternTypesClass loading by its binary name.
      setPatternTypeMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("setPatternType", new Class[] {(patternTypesClass != null) ? patternTypesClass : (patternTypesClass = loadClass("garnerix.routing.NamingPatternBuilder$PatternTypes")) });
      setPrefixMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("setPrefix", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setStartStringMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("setStartString", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setSuffixMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("setSuffix", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      startStringMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("startString", new Class[] {});
      suffixMethod = ((namingPatternBuilderClass != null) ? namingPatternBuilderClass : (namingPatternBuilderClass = loadClass("garnerix.routing.NamingPatternBuilder"))).getMethod("suffix", new Class[] {});
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of the
      // interfaces this class lists. That type must be loadable and must declare a no-argument
      // validate(), or this stub fails to initialize.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }catch(NoSuchMethodException e) 
    { 
      // A static initializer cannot throw a checked exception, so the failure becomes an Error;
      // class initialization then fails, and any later use of the stub class throws
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed"); 
    }
  }

  // constructors
  public NamingPatternBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  // methods
  static Class loadClass(String className) {
    // Static helper for the initializer; it turns the checked ClassNotFoundException into an Error
    // so that it can be called inside the field expressions.
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub and
      // initializes the named class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message is kept, so the stack of the original ClassNotFoundException is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The pattern shown here repeats in every method below: invoke, cast the result, and sort the
   * exceptions into those passed on unchanged and those wrapped.
   */
  public NXObject commit() throws RemoteException, NXException 
  {
    try {
        // Null stands for an empty argument list. The long is the hash that identifies commit on
        // the remote side and must stay paired with commitMethod.
        Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
        // If the remote value is not an NXObject, the ClassCastException is a RuntimeException and
        // passes to the caller through the first catch clause.
        return ((NXObject)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        // UnexpectedException extends RemoteException, so a caller that handles RemoteException
        // also sees undeclared checked failures; this clause must stay last or the clauses above
        // it become unreachable.
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws RemoteException, NXException 
  {
    try {
        // The result of invoke is ignored because destroy returns void; only a failure reaches the
        // caller.
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String endString() throws RemoteException, NXException 
  {
    try {
        // The remote String is returned as received, and a null result is passed through as null.
        Object $result = ref.invoke(this, endStringMethod, null, -6683984031375766813L);
        return ((String)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException 
  {
    try {
        // An array result is cast as a whole, so a null array returns null and an empty array
        // returns empty.
        Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        return ((garnerix.NXObject[])$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject() throws RemoteException, NXException 
  {
    try {
        Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        return ((NXObject)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.routing.NamingPatternBuilder.PatternTypes patternType() throws RemoteException, NXException 
  {
    try {
        // The returned PatternTypes value has to be deserializable on this side, which needs that
        // nested class on the local class path.
        Object $result = ref.invoke(this, patternTypeMethod, null, -1561344792565496703L);
        return ((garnerix.routing.NamingPatternBuilder.PatternTypes)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String prefix() throws RemoteException, NXException 
  {
    try {
        // Reads the prefix stored on the remote builder; it is the getter paired with setPrefix
        // below.
        Object $result = ref.invoke(this, prefixMethod, null, -5696042392825954052L);
        return ((String)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException 
  {
    try {
        // The cast covers whatever PreviewBuilder implementation arrives from the remote call.
        Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        return ((garnerix.PreviewBuilder)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String fileName) throws RemoteException, NXException 
  {
    try {
        // A one-element argument array carries fileName; a null fileName is sent as a null element
        // rather than rejected here.
        ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String fileName, int tagValue) throws RemoteException, NXException 
  {
    try {
        // The int is boxed because invoke takes Object[]; printTestDataWithIndexMethod declares
        // int, so the remote side receives a primitive again.
        ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {fileName, new Integer(tagValue)}, -5630587142067968584L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEndString(String endString) throws RemoteException, NXException 
  {
    try {
        // Like the other setters, this returns nothing, and the remote builder keeps the value
        // until a later call reads it.
        ref.invoke(this, setEndStringMethod, new java.lang.Object[] {endString}, -5525074740960249211L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPatternType(garnerix.routing.NamingPatternBuilder.PatternTypes patternType) throws RemoteException, NXException 
  {
    try {
        // The PatternTypes value is serialized into the call, so a null patternType is sent as
        // null.
        ref.invoke(this, setPatternTypeMethod, new java.lang.Object[] {patternType}, 3952401787142527152L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPrefix(String prefix) throws RemoteException, NXException 
  {
    try {
        // Hash and Method must match setPrefixMethod; swapping them with another setter's values
        // would make the remote side reject the call or dispatch to the wrong method.
        ref.invoke(this, setPrefixMethod, new java.lang.Object[] {prefix}, 2206107155207548121L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStartString(String startString) throws RemoteException, NXException 
  {
    try {
        // Sends startString, which the startString getter further down reads back.
        ref.invoke(this, setStartStringMethod, new java.lang.Object[] {startString}, 3707696256328889749L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSuffix(String suffix) throws RemoteException, NXException 
  {
    try {
        // Sends suffix, which the suffix getter further down reads back.
        ref.invoke(this, setSuffixMethod, new java.lang.Object[] {suffix}, 8198117394970820985L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws RemoteException, NXException 
  {
    try {
        // A call with no arguments whose effect happens only on the remote side; the null result
        // is discarded.
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String startString() throws RemoteException, NXException 
  {
    try {
        // Same pattern as endString: the remote String is cast and returned unchanged.
        Object $result = ref.invoke(this, startStringMethod, null, 8094970108994878047L);
        return ((String)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String suffix() throws RemoteException, NXException 
  {
    try {
        // Same pattern as prefix: the remote String is cast and returned unchanged.
        Object $result = ref.invoke(this, suffixMethod, null, 944545973819407603L);
        return ((String)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws RemoteException, NXException 
  {
    try {
        // The cast to garnerix.Tag needs that class on the local class path for the remote value
        // to deserialize.
        Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
        return ((garnerix.Tag)$result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException 
  {
    try {
        Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        // The primitive int comes back boxed; a null result makes intValue throw
        // NullPointerException, which the RuntimeException clause passes on unchanged.
        return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Implements a no-argument validate whose Method is resolved on IComponentBuilder, not on one of
   * the interfaces this class lists.
   */
  public boolean validate() throws RemoteException, NXException 
  {
    try {
        Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        // The result arrives as a Boolean and is unboxed; as in tagValue, a null result ends in
        // NullPointerException rather than false.
        return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
