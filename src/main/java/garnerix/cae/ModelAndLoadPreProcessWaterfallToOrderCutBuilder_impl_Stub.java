/*
 * Acts as the client-side proxy for a remote builder: each public method forwards its call through
 * RMI to the object the stub's RemoteRef points at, and returns or throws what comes back. The
 * static initializer first resolves one reflective Method per remote operation, caching each
 * interface Class in a static field so it is loaded once. A call passes the cached Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed per-method hash
 * to ref.invoke. The reply is then cast or unboxed to the declared return type. Every method then
 * sorts exceptions the same way: unchecked, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements several interfaces at once so that a caller holding any of them can use this one
 * proxy. It has no per-call state of its own: the only instance state is the RemoteRef kept by
 * RemoteStub, so a stub can be shared wherever that reference is valid.
 */
public final class ModelAndLoadPreProcessWaterfallToOrderCutBuilder_impl_Stub extends RemoteStub implements ModelAndLoadPreProcessWaterfallToOrderCutBuilder, ModelAndLoadPreProcessOperationBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixes the serialized form, because RMI stubs are themselves sent over the wire and both ends
   * must agree on this value when they deserialize one.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these static Method fields is set once in the static initializer and never reassigned.
   * The trailing number in each name matches the order of lookup, and the field is passed to
   * ref.invoke so the RemoteRef knows which operation is being called.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_frequencyBandwidth_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getObject_4;
  private static Method $method_method_5;
  private static Method $method_numberOfFrequencies_6;
  private static Method $method_operationName_7;
  private static Method $method_orderBandwidth_8;
  private static Method $method_orderEnd_9;
  private static Method $method_orderStart_10;
  private static Method $method_orderStep_11;
  private static Method $method_percentageOrder_12;
  private static Method $method_previewBuilder_13;
  private static Method $method_printTestData_14;
  private static Method $method_printTestData_15;
  private static Method $method_setMethod_16;
  private static Method $method_setNumberOfFrequencies_17;
  private static Method $method_setOperationName_18;
  private static Method $method_setOrderBandwidth_19;
  private static Method $method_setOrderEnd_20;
  private static Method $method_setOrderStart_21;
  private static Method $method_setOrderStep_22;
  private static Method $method_setPercentageOrder_23;
  private static Method $method_showResults_24;
  private static Method $method_tag_25;
  private static Method $method_tagValue_26;
  private static Method $method_validate_27;
  /**
   * Together with the other Class fields below, this caches a resolved interface so that later
   * lookups reuse it. The ternary pattern in the initializer loads a class only when its field is
   * still null, so each Class.forName call runs at most once per field.
   */
  static Class builderClass;
  static Class class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder;
  static Class class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder;
  static Class class$garnerix$TaggedObject;
  /**
   * Holds String.class, resolved by name like the interfaces, and is used to build the parameter
   * lists of the methods that take a String.
   */
  static Class stringClass;
  /**
   * Is used only for the validate lookup, so validate is resolved on this interface rather than on
   * the builder interfaces the class lists.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  static {
    // If any lookup fails, the whole initializer stops and the class cannot be initialized, so no
    // stub instance can be created with half its Method fields unset.
    try {
      // Methods common to all builders (commit, destroy, getCommittedObjects, getObject,
      // previewBuilder, showResults) are looked up on Builder, so the Method matches the interface
      // that declares the operation.
      $method_commit_0 = 
        ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("commit");
      $method_destroy_1 = 
        ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("destroy");
      // Operations specific to this builder are resolved on its own interface. An operation with
      // no arguments uses getMethod with only a name, which matches the public method of that name
      // with an empty parameter list.
      $method_frequencyBandwidth_2 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("frequencyBandwidth");
      $method_getCommittedObjects_3 = 
        ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("getCommittedObjects");
      $method_getObject_4 = 
        ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("getObject");
      $method_method_5 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("method");
      $method_numberOfFrequencies_6 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("numberOfFrequencies");
      // Resolved on ModelAndLoadPreProcessOperationBuilder rather than the more specific
      // interface, since operationName and setOperationName are declared there.
      $method_operationName_7 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder : (class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder")))
        .getMethod("operationName");
      $method_orderBandwidth_8 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("orderBandwidth");
      $method_orderEnd_9 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("orderEnd");
      $method_orderStart_10 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("orderStart");
      $method_orderStep_11 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("orderStep");
      $method_percentageOrder_12 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("percentageOrder");
      $method_previewBuilder_13 = 
        ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("previewBuilder");
      // The two printTestData overloads share a name, so the parameter type array is what tells
      // them apart: this one takes a single String.
      $method_printTestData_14 = 
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", 
        new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // Second overload, taking a String and a primitive int. Integer.TYPE is int.class, so a
      // lookup with Integer.class would not match this overload.
      $method_printTestData_15 = 
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", 
        new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
        Integer.TYPE});
      // Setters pass their primitive parameter type (Integer.TYPE or Double.TYPE) so the lookup
      // finds the int or double signature.
      $method_setMethod_16 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setMethod", 
        new Class[] {Integer.TYPE});
      $method_setNumberOfFrequencies_17 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setNumberOfFrequencies", 
        new Class[] {Integer.TYPE});
      $method_setOperationName_18 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder : (class$garnerix$cae$ModelAndLoadPreProcessOperationBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder")))
        .getMethod("setOperationName", 
        new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
      $method_setOrderBandwidth_19 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setOrderBandwidth", 
        new Class[] {Double.TYPE});
      $method_setOrderEnd_20 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setOrderEnd", 
        new Class[] {Double.TYPE});
      $method_setOrderStart_21 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setOrderStart", 
        new Class[] {Double.TYPE});
      $method_setOrderStep_22 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setOrderStep", 
        new Class[] {Double.TYPE});
      $method_setPercentageOrder_23 = 
        ((class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder != null) ? class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder : (class$garnerix$cae$ModelAndLoadPreProcessWaterfallToOrderCutBuilder = loadClass("garnerix.cae.ModelAndLoadPreProcessWaterfallToOrderCutBuilder")))
        .getMethod("setPercentageOrder", 
        new Class[] {Double.TYPE});
      $method_showResults_24 = 
        ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("showResults");
      $method_tag_25 = 
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
        .getMethod("tag");
      $method_tagValue_26 = 
        ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
        .getMethod("tagValue");
      // Last lookup. After it every Method field from 0 to 27 is non-null, which all the
      // forwarding methods below rely on.
      $method_validate_27 = 
        ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
        .getMethod("validate");
    }
    catch (NoSuchMethodException e) {
      // Turns the checked lookup failure into an Error. Because it is thrown from a static
      // initializer, the class fails to initialize and every later use of it fails too.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
 /**
  * Needs only the remote reference, which RemoteStub stores in the protected ref field used by
  * every forwarding method. No call can work without a usable ref.
  */
 public ModelAndLoadPreProcessWaterfallToOrderCutBuilder_impl_Stub(RemoteRef ref){super(ref); 
  }
  /**
   * Resolves a class by its fully qualified name through Class.forName. It is called only from the
   * static initializer when a cache field is still null.
   */
  static Class loadClass(String className){
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
    // Rethrows a missing class as NoClassDefFoundError with the same message. Being an Error, it
    // also aborts class initialization rather than leaving a Class field null.
    throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Forwards commit and returns the NXObject the remote side produced. The cast fails with
   * ClassCastException, which is unchecked and passes through the first catch, if the reply has
   * another type.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      // Passes null for the arguments because commit takes none. The long literal is the method
      // hash the remote side uses to identify the operation, so it must stay paired with this
      // Method.
      return (NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
    } catch (RuntimeException e) {
    throw e;
    } catch (RemoteException e) {
    throw e;
    } catch (NXException e) {
    throw e;
    } catch (Exception e) {
    // RemoteRef.invoke is declared to throw Exception, so this catch takes any checked exception
    // that is neither a RemoteException nor an NXException and wraps it in UnexpectedException.
    // That is itself a RemoteException, so the method's throws clause still holds.
    throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards destroy. There is no reply to cast, so the value returned by invoke is discarded.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
   * Returns the Expression object the remote side sends back for the frequency bandwidth. It uses
   * the same hash-and-cast pattern as commit.
   */
  public Expression frequencyBandwidth() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, $method_frequencyBandwidth_2, null, 223242443616875549L);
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
   * The reply is cast straight to an NXObject array. An empty array and a null reply both pass the
   * cast unchanged.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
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
   * Forwards getObject with no arguments and casts the reply to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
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
   * Primitive returns come back boxed: the reply is cast to Integer and unboxed, so a remote int 4
   * arrives as an Integer holding 4 and is returned as 4.
   */
  public int method() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_method_5, null, 6766093114478777899L)).intValue();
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
   * Same unboxing pattern as method, for the frequency count.
   */
  public int numberOfFrequencies() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_numberOfFrequencies_6, null, 5840531305786680512L)).intValue();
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
   * Declares its exceptions in the opposite order from the other methods. That changes nothing,
   * because the catch sequence and the rethrown types are the same.
   */
  public String operationName() throws NXException, RemoteException {
    try {
      return (String)ref.invoke(this, $method_operationName_7, null, -6789942550508370989L);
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
   * Double returns are cast to Double and unboxed with doubleValue, which keeps the exact value
   * sent by the remote side.
   */
  public double orderBandwidth() throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_orderBandwidth_8, null, -5834569239350991863L)).doubleValue();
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
   * Reads the end of the order range from the remote builder, using the Double unboxing described
   * above.
   */
  public double orderEnd() throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_orderEnd_9, null, -7008914772352887104L)).doubleValue();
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
   * Reads the start of the order range the same way.
   */
  public double orderStart() throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_orderStart_10, null, -2299502569983037025L)).doubleValue();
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
   * Reads the order step the same way.
   */
  public double orderStep() throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_orderStep_11, null, -5710037619569845442L)).doubleValue();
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
   * Reads the percentage value the same way.
   */
  public double percentageOrder() throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, $method_percentageOrder_12, null, 8703723807597072331L)).doubleValue();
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
   * Returns the remote builder's PreviewBuilder as the object carried in the reply, cast to that
   * interface.
   */
  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
      return (PreviewBuilder)ref.invoke(this, $method_previewBuilder_13, null, -6038193742766290090L);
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
   * Single-argument overload: the String is placed alone in the argument array. A null caseName is
   * sent as a null element rather than being rejected here.
   */
  public void printTestData(String caseName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_14, new Object [] {caseName}, 7631971821584210136L);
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
   * Boxes the int before sending. For example, printTestData("x", 3) sends the array {"x", Integer
   * 3}, and this overload's own hash lets the remote side tell it apart from the one-argument
   * version.
   */
  public void printTestData(String message, int error) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_15, new Object [] {message, new Integer(error)}, -5630587142067968584L);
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
   * Setters box their single primitive into a one-element array. For example, setMethod(2) sends
   * {Integer 2} and returns nothing.
   */
  public void setMethod(int method) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setMethod_16, new Object [] {new Integer(method)}, 5007463905380300465L);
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
   * Sends the requested frequency count boxed as an Integer. Any range check happens on the remote
   * side, since none is done here.
   */
  public void setNumberOfFrequencies(int numberOfFreqs) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setNumberOfFrequencies_17, new Object [] {new Integer(numberOfFreqs)}, -334997250806670507L);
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
   * Sends the name unchanged, null included, to the operation interface's setter.
   */
  public void setOperationName(String operationName) throws NXException, RemoteException {
    try {
      ref.invoke(this, $method_setOperationName_18, new Object [] {operationName}, 1547985308306596046L);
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
   * Doubles are boxed with new Double. For example, setOrderBandwidth(0.5) sends {Double 0.5}.
   */
  public void setOrderBandwidth(double orderBandwidth) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setOrderBandwidth_19, new Object [] {new Double(orderBandwidth)}, -5206548909144486595L);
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
   * Sends the end of the order range, boxed as a Double.
   */
  public void setOrderEnd(double orderEnd) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setOrderEnd_20, new Object [] {new Double(orderEnd)}, -8382928460129025584L);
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
   * Sends the start of the order range, boxed as a Double. No check against orderEnd is made in
   * the stub.
   */
  public void setOrderStart(double orderStart) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setOrderStart_21, new Object [] {new Double(orderStart)}, -1764638069229489456L);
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
   * Sends the step, boxed as a Double. Zero and negative values are forwarded as given.
   */
  public void setOrderStep(double orderStep) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setOrderStep_22, new Object [] {new Double(orderStep)}, -1489599765346017592L);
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
   * Sends the percentage, boxed as a Double, with no range check here.
   */
  public void setPercentageOrder(double percentageOrder) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPercentageOrder_23, new Object [] {new Double(percentageOrder)}, -7874027015415498362L);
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
   * Forwards showResults with no arguments and no reply value.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
   * Returns the Tag object from the reply.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, $method_tag_25, null, -2246535990377579563L);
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
   * Unboxes the Integer reply to the plain int tag value.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L)).intValue();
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
   * Boolean replies are cast to Boolean and unboxed, so the caller receives the remote validate
   * result as a primitive.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, $method_validate_27, null, -229617276500569393L)).booleanValue();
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
