/*
 * Forwards every call on its interface methods to a remote object through the RemoteRef given to
 * the constructor, then turns the reply back into the declared return type. When the class loads,
 * a static initializer looks up one reflective Method per remote operation and keeps it in a
 * static field. All instances share those Method objects, while each instance holds only its own
 * reference. Each method follows the same path: pack any arguments into an Object array, call
 * ref.invoke with the matching Method and a fixed long, cast or unbox the result, and let only
 * declared exceptions through, wrapping any other checked one.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing Builder, TaggedObject and Remote next to CheckPrintTimeBuilder lets callers cast the
 * proxy to any of those types. Each method it implements is sent over the wire rather than run in
 * this process.
 */
public final class CheckPrintTimeBuilder_impl_Stub extends RemoteStub implements CheckPrintTimeBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so proxies get serialized; changing this
     * value makes proxies written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * RemoteStub stores the reference in its protected ref field, which every method below uses.
     * Nothing here checks it for null, so a null reference would fail only on the first call.
     */
    public CheckPrintTimeBuilder_impl_Stub(RemoteRef r) {
        super(r);
    }

    /**
     * The reply is unboxed from Boolean, so a null reply gives a NullPointerException inside the
     * try. That exception is a RuntimeException and goes to the caller unchanged through the first
     * catch.
     */
    public boolean automaticUpdate() throws RemoteException, NXException  {
    try {
         // A null argument array means the operation takes no parameters. The long is the opnum
         // argument of RemoteRef.invoke, which the java.rmi API describes as a hash identifying
         // the method; each method below passes its own value with its own Method.
         Object o =  ref.invoke(this, automaticUpdateMethod, null, -2688893565389004507L);
          final Boolean b = (Boolean) o;
        return b.booleanValue();
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        // Any checked exception not in the throws clause cannot be rethrown, so it is wrapped in
        // java.rmi.UnexpectedException, itself a RemoteException. The original stays reachable as
        // the cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   /**
    * This field and the other Method fields further down have no initializer. The static block
    * assigns them before their declarations, which Java permits for a plain assignment. Adding "=
    * null" to any of these declarations would reset the value after the static block has run,
    * because static initializers execute in text order.
    */
   private static Method automaticUpdateMethod;

  /**
   * These package-private caches start as null and are filled by load the first time the static
   * block needs each interface. Later lookups in the same block reuse the Class instead of calling
   * Class.forName again.
   */
  static Class checkPrintTimeBuilderClass;
  static Class builderClass; 
  static Class taggedObjectClass; 
   static Class stringClass; 
   static Class printerTypeClass; 
   static Class componentBuilderClass; 

  // Resolves the remote interface methods once, loading each declaring class lazily
  static {
         
  // The methods are looked up on the interface that declares them, not on this class. So
  // builderClass, taggedObjectClass and checkPrintTimeBuilderClass each serve several lookups. An
  // empty Class array selects the public no-argument overload.
  try {           
    
      automaticUpdateMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("automaticUpdate", new Class [] {     
});
      // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
      // resolved on Builder. A method removed from or renamed in that interface makes this lookup
      // throw NoSuchMethodException and class loading fail.
      commitMethod = (
       (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
)).getMethod("commit", new Class [] {     
});
      destroyMethod = (
       (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
)).getMethod("destroy", new Class [] {     
});
      fdmprintTimeParameterMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("fdmprintTimeParameter", new Class [] {     
});
      getCommittedObjectsMethod = (
       (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
)).getMethod("getCommittedObjects", new Class [] {     
});
      getObjectMethod = (
       (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
)).getMethod("getObject", new Class [] {     
});
      mjfprintTimeParameterMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("mjfprintTimeParameter", new Class [] {     
});
      pbfprintTimeParameterMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("pbfprintTimeParameter", new Class [] {     
});
      previewBuilderMethod = (
       (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
)).getMethod("previewBuilder", new Class [] {     
});
      // printTestData is overloaded, so two lookups with different parameter lists give two
      // separate Method fields. Passing the wrong one to invoke would send the call with the other
      // signature.
      printTestDataMethod = (
       (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
)).getMethod("printTestData", new Class [] { stringClass != null ? stringClass:(stringClass = load("java.lang.String"))     
});
      // Primitive parameters are matched with int.class, not Integer, because getMethod compares
      // exact parameter types. This is why the caller later boxes indent into an Integer for the
      // argument array.
      printTestDataIntMethod = (
       (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
)).getMethod("printTestData", new Class [] { stringClass != null ? stringClass:(stringClass = load("java.lang.String")), int.class    
});
      printTimeMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("printTime", new Class [] {     
});
      printerMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("printer", new Class [] {     
});
      selectionAndPlacementMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("selectionAndPlacement", new Class [] {     
});
      setAutomaticUpdateMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("setAutomaticUpdate", new Class [] {boolean.class     
});
      // Class.forName needs the binary name of a nested type, with '$' between outer and inner
      // names. A dot there would raise ClassNotFoundException and, through load, a
      // NoClassDefFoundError.
      setPrinterMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("setPrinter", new Class [] { printerTypeClass != null ? printerTypeClass:(printerTypeClass = load("garnerix.validate.CheckPrintTimeBuilder$PrinterType"))     
});
      showResultsMethod = (
       (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
)).getMethod("showResults", new Class [] {     
});
      tagMethod = (
       (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
)).getMethod("tag", new Class [] {     
});
      tagValueMethod = (
       (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
)).getMethod("tagValue", new Class [] {     
});
      updateMethod = (
       (checkPrintTimeBuilderClass != null ? checkPrintTimeBuilderClass : (checkPrintTimeBuilderClass = load("garnerix.validate.CheckPrintTimeBuilder"))
)).getMethod("update", new Class [] {     
});
      // validate is the only method looked up on IComponentBuilder, which is also the only use of
      // componentBuilderClass. The Method therefore names that interface as its declaring class.
      validateMethod = (
       (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = load("garnerix.geometricutilities.IComponentBuilder"))
)).getMethod("validate", new Class [] {     
});

  } catch (NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates as is rather than as
      // ExceptionInInitializerError. After that the class is marked erroneous, and any later use
      // throws NoClassDefFoundError. The fixed message does not say which getMethod call failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message. That lets the conditional expressions in the static block call it without a try
    * of their own.
    */
   static Class load(String name) {
    try {
    // The one-argument forName initializes the class and uses the class loader that defined this
    // stub, so the interfaces must be visible to that loader.
    return Class.forName(name);   
    }catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
           }
      }


       public garnerix.NXObject commit() throws RemoteException, NXException
    {
    try {
         // A null reply passes the cast and is returned as null. A reply of another type fails
         // here with ClassCastException, which the first catch rethrows.
         Object o =  ref.invoke(this, commitMethod, null, -7205272785379302678L);
          final garnerix.NXObject obj = (garnerix.NXObject) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method commitMethod;
  
       public void destroy() throws RemoteException, NXException
    {
    try {
         // The reply of a void operation is ignored, yet the call still blocks until the remote
         // side returns or throws. Any remote NXException therefore reaches the caller of destroy.
         Object o =  ref.invoke(this, destroyMethod, null, 6818594404755407126L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method destroyMethod;
  
    public garnerix.validate.FDMPrintTimeParameter fdmprintTimeParameter() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, fdmprintTimeParameterMethod, null, 6134463357874704802L);
          final garnerix.validate.FDMPrintTimeParameter obj = (garnerix.validate.FDMPrintTimeParameter) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method fdmprintTimeParameterMethod;
  
    public garnerix.NXObject [] getCommittedObjects() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
          // The cast is to the array type NXObject[], so the reply must be that array type or a
          // subtype of it. An Object[] holding NXObject elements would still fail the cast.
          final garnerix.NXObject [] obj = (garnerix.NXObject [])o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method getCommittedObjectsMethod;
  
    public garnerix.NXObject getObject() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
          final garnerix.NXObject obj = (garnerix.NXObject) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method getObjectMethod;
  
    public garnerix.validate.MJFPrintTimeParameter mjfprintTimeParameter() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, mjfprintTimeParameterMethod, null, -2197773430038790025L);
          final garnerix.validate.MJFPrintTimeParameter obj = (garnerix.validate.MJFPrintTimeParameter) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method mjfprintTimeParameterMethod;
  
    public garnerix.validate.PBFPrintTimeParameter pbfprintTimeParameter() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, pbfprintTimeParameterMethod, null, -6578597941592513634L);
          final garnerix.validate.PBFPrintTimeParameter obj = (garnerix.validate.PBFPrintTimeParameter) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method pbfprintTimeParameterMethod;
  
    public PreviewBuilder previewBuilder() throws RemoteException, NXException  {
    try {
         // The returned PreviewBuilder is whatever object RMI unmarshals; if it is itself a remote
         // object, further calls on it also go over the wire.
         Object o =  ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
          final PreviewBuilder obj = (PreviewBuilder) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method previewBuilderMethod;
  
       public void printTestData(String source) throws RemoteException, NXException
    {
    try {
         // The single String argument goes into a one-element array in parameter order, matching
         // printTestDataMethod's lookup.
         Object o =  ref.invoke(this, printTestDataMethod, new Object[]{source}, 7631971821584210136L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method printTestDataMethod;
  
       public void printTestData(String source, int indent) throws RemoteException, NXException
    {
    try {
         // The array order, String then Integer, must match the (String, int) parameter list used
         // to resolve printTestDataIntMethod.
         Object o =  ref.invoke(this, printTestDataIntMethod, new Object[]{source, new Integer(indent)}, -5630587142067968584L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method printTestDataIntMethod;
  
    public double printTime() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, printTimeMethod, null, 2466936265260312727L);
          // Unboxing from Double means the remote side must reply with a Double. An Integer or
          // Float reply throws ClassCastException rather than being widened.
          final Double d = (Double) o;
        return d.doubleValue();
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method printTimeMethod;
  
    public CheckPrintTimeBuilder.PrinterType printer() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, printerMethod, null, 5166859872438074684L);
          final CheckPrintTimeBuilder.PrinterType obj = (CheckPrintTimeBuilder.PrinterType) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method printerMethod;
  
    public SelectionAndPlacementBuilder selectionAndPlacement() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, selectionAndPlacementMethod, null, 321076849925712854L);
          final SelectionAndPlacementBuilder obj = (SelectionAndPlacementBuilder) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method selectionAndPlacementMethod;
  
       public void setAutomaticUpdate(boolean automaticUpdate) throws RemoteException, NXException
    {
    try {
         // The boolean is boxed by choosing one of the two shared Boolean constants, because
         // invoke accepts only objects in its argument array.
         Object o =  ref.invoke(this, setAutomaticUpdateMethod, new Object[]{automaticUpdate ?Boolean.TRUE : Boolean.FALSE }, -1589134863435008087L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method setAutomaticUpdateMethod;
  
       public void setPrinter(CheckPrintTimeBuilder.PrinterType printer) throws RemoteException, NXException
    {
    try {
         // The PrinterType value is placed in the array unchanged, so RMI must be able to marshal
         // it, either as a serializable value or as a remote object.
         Object o =  ref.invoke(this, setPrinterMethod, new Object[]{printer}, -6341556406188090411L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method setPrinterMethod;
  
       public void showResults() throws RemoteException, NXException
    {
    try {
         // Like the other void operations, this keeps only the exception behaviour of the remote
         // call and discards the reply.
         Object o =  ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method showResultsMethod;
  
    public Tag tag() throws RemoteException, NXException  {
    try {
         // The Tag comes back as the unmarshalled reply object, so any equality with other Tag
         // values depends on how Tag defines equals.
         Object o =  ref.invoke(this, tagMethod, null, -2246535990377579563L);
          final Tag obj = (Tag) o;
        return obj;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method tagMethod;
  
    public int tagValue() throws RemoteException, NXException  {
    try {
         Object o =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          // A null or non-Integer reply fails at this unboxing step with an unchecked exception,
          // which the first catch passes through unchanged.
          final Integer i = (Integer) o;
        return i.intValue();
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method tagValueMethod;
  
       public void update() throws RemoteException, NXException
    {
    try {
         // The remote update call runs to completion before this method returns, and a failure
         // there arrives as NXException or RemoteException.
         Object o =  ref.invoke(this, updateMethod, null, 1280084423979775606L);
          
        return ;
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   private static Method updateMethod;
  
    public boolean validate() throws RemoteException, NXException  {
    try {
         // Sent with validateMethod, the Method resolved on IComponentBuilder, and its reply is
         // unboxed the same way as automaticUpdate's.
         Object o =  ref.invoke(this, validateMethod, null, -229617276500569393L);
          final Boolean b = (Boolean) o;
        return b.booleanValue();
    } catch (java.lang.RuntimeException e) {
        throw (java.lang.RuntimeException) e;
    } catch (java.rmi.RemoteException e) {
        throw (java.rmi.RemoteException) e;
    } catch (garnerix.NXException e) {
        throw (garnerix.NXException) e;
    } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

   /**
    * Like the other Method fields, this one is set only by the static block, and every instance
    * shares it.
    */
   private static Method validateMethod;
  

}
