/*
 * Acts as the client-side Java RMI proxy for a remote SHMSignalProviderBuilder, so each interface
 * call here runs on the server object behind the RemoteRef given to the constructor. The class
 * loads first, and its static block resolves every remote method once into a cached reflective
 * Method. Each public method then passes that Method, its boxed arguments and a fixed hash to
 * ref.invoke, unboxes or casts the reply, and sorts any failure into the exceptions the interface
 * declares. The proxy keeps no builder state of its own: settings such as the shared-memory name,
 * the mutex, the byte order and the signal list exist only on the server, so a setter followed by
 * a getter is two separate network round trips.
 */
package garnerix.mechatronics;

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
 * Declared final and implementing Remote so RMI can marshal the proxy by value and rebuild it on
 * the client around the same RemoteRef.
 */
public final class SHMSignalProviderBuilder_impl_Stub extends RemoteStub implements SHMSignalProviderBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version so a serialized proxy deserializes only against a class carrying the same
   * value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Lazily filled Class cache; it stays null until the static block first asks class$ for this
   * type, then later lookups reuse it instead of calling Class.forName again.
   */
  static Class class$garnerix$Builder;
  
  static Class class$garnerix$mechatronics$SHMSignalProviderBuilder;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  /**
   * Holds the array class SignalInfo[] so that setSHMSignals can be found by its exact parameter
   * type.
   */
  static Class array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo;
  
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * One cached Method per remote operation, filled only by the static block; ref.invoke needs the
   * Method to name the call on the wire.
   */
  private static Method $method_commit_0;
  
  private static Method $method_createShm_1;
  
  private static Method $method_destroy_2;
  
  private static Method $method_getCommittedObjects_3;
  
  private static Method $method_getObject_4;
  
  private static Method $method_getSHMSignals_5;
  
  private static Method $method_isLittleEndian_6;
  
  private static Method $method_printTestData_7;
  
  private static Method $method_printTestData_8;
  
  private static Method $method_setCreateShm_9;
  
  private static Method $method_setLittleEndian_10;
  
  private static Method $method_setSHMSignals_11;
  
  private static Method $method_setShmMutex_12;
  
  private static Method $method_setShmName_13;
  
  private static Method $method_shmMutex_14;
  
  private static Method $method_shmName_15;
  
  private static Method $method_showResults_16;
  
  private static Method $method_tag_17;
  
  private static Method $method_tagValue_18;
  
  private static Method $method_validate_19;
  
  private static Method $method_previewBuilder_20;
  
  static {
    // Runs once, when the class initializes; every remote call below depends on these fields being
    // set, so a failed lookup here makes the class unusable.
    try {
      // The ternary reads the cached Class if it is set, otherwise loads it through class$ and
      // stores it, so each interface type is loaded only once across all these lookups.
      $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_createShm_1 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("createShm", new Class[0]);
      $method_destroy_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_4 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_getSHMSignals_5 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("getSHMSignals", new Class[0]);
      $method_isLittleEndian_6 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("isLittleEndian", new Class[0]);
      // printTestData is overloaded, so the two overloads are told apart by their parameter lists,
      // (String) and (String, int), and stored in separate fields.
      $method_printTestData_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setCreateShm_9 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setCreateShm", new Class[] { Boolean.TYPE });
      $method_setLittleEndian_10 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setLittleEndian", new Class[] { Boolean.TYPE });
      // The array type is loaded from its JVM descriptor string, since Class.forName needs that
      // form for arrays of SignalInfo.
      $method_setSHMSignals_11 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setSHMSignals", new Class[] { (array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo != null) ? array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo : (array$Lnxopen$mechatronics$SHMSignalProviderBuilder$SignalInfo = class$("[Lgarnerix.mechatronics.SHMSignalProviderBuilder$SignalInfo;")) });
      $method_setShmMutex_12 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setShmMutex", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setShmName_13 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("setShmName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_shmMutex_14 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("shmMutex", new Class[0]);
      $method_shmName_15 = ((class$garnerix$mechatronics$SHMSignalProviderBuilder != null) ? class$garnerix$mechatronics$SHMSignalProviderBuilder : (class$garnerix$mechatronics$SHMSignalProviderBuilder = class$("garnerix.mechatronics.SHMSignalProviderBuilder"))).getMethod("shmName", new Class[0]);
      $method_showResults_16 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder, so that interface must be loadable when this
      // class initializes.
      $method_validate_19 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_previewBuilder_20 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing method means the interfaces on the class path do not match this proxy; the
      // checked exception becomes an Error so class initialization fails instead of leaving null
      // Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RemoteRef is kept by RemoteStub and used by every call; the proxy holds no other
   * per-instance state.
   */
  public SHMSignalProviderBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // A no-argument call passes null as the argument array; the long value is the method hash
      // RemoteRef.invoke sends so the server can pick the matching method, and it must match the
      // server side.
      Object object = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      // A cast failure here would be a ClassCastException, a RuntimeException, and so it would
      // leave through the first catch unchanged.
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean createShm() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createShm_1, null, -8784442634084778163L);
      // The reply comes back boxed; a null reply would throw NullPointerException at booleanValue.
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void destroy() throws RemoteException, NXException {
    try {
      // The server's reply to this void call is read into a local and ignored; only the exception
      // handling matters to the caller.
      Object object = this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public SHMSignalProviderBuilder.SignalInfo[] getSHMSignals() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSHMSignals_5, null, 227499564147444035L);
      return (SHMSignalProviderBuilder.SignalInfo[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean isLittleEndian() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isLittleEndian_6, null, -8546810526623141555L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns whatever object the server sends back as a PreviewBuilder; for a remote object RMI
   * delivers it as another proxy.
   */
  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L);
      return (PreviewBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // Arguments are passed as an Object array in the order of the parameter list of the cached
      // Method.
      Object object = this.ref.invoke(this, $method_printTestData_7, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because invoke takes Object arguments; for example
      // printTestData("x", 3) sends {"x", Integer 3}.
      Object object = this.ref.invoke(this, $method_printTestData_8, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setCreateShm(boolean createShm) throws RemoteException, NXException {
    try {
      // The primitive boolean is mapped to the shared Boolean constants rather than a new object
      // before it is marshalled.
      Object object = this.ref.invoke(this, $method_setCreateShm_9, new Object[] { createShm ? Boolean.TRUE : Boolean.FALSE }, -3344526805121608017L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setLittleEndian(boolean littleEndian) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setLittleEndian_10, new Object[] { littleEndian ? Boolean.TRUE : Boolean.FALSE }, 8527410306485194823L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setSHMSignals(SHMSignalProviderBuilder.SignalInfo[] signals) throws RemoteException, NXException {
    try {
      // The whole SignalInfo array travels as one argument, so it and each of its elements must be
      // serializable for the call to succeed.
      Object object = this.ref.invoke(this, $method_setSHMSignals_11, new Object[] { signals }, -5801506526138844238L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setShmMutex(String mutex) throws RemoteException, NXException {
    try {
      // The mutex name is sent as given; any handling of a null or empty name happens on the
      // server.
      Object object = this.ref.invoke(this, $method_setShmMutex_12, new Object[] { mutex }, 2123458184765811018L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setShmName(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setShmName_13, new Object[] { name }, -6418906487462285870L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String shmMutex() throws RemoteException, NXException {
    try {
      // Reads the mutex name stored on the server, so it reflects earlier setShmMutex calls made
      // through any proxy for the same builder.
      Object object = this.ref.invoke(this, $method_shmMutex_14, null, -2191310320867665645L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public String shmName() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_shmName_15, null, -8183975206366465044L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void showResults() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // A Tag reply is cast directly; if the server returned another type the caller would get
      // ClassCastException.
      Object object = this.ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
      // The tag value arrives as an Integer and is unboxed; a null reply would raise
      // NullPointerException.
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean validate() throws RemoteException, NXException {
    try {
      // Unlike the other methods here, this one resolves through the IComponentBuilder Method,
      // though it travels over the same RemoteRef.
      Object object = this.ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  // Loads a class by name for the cached method lookups above.
  static Class class$(String className) {
    // Uses the defining loader of this class, so the named types must be visible to it.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Turned into NoClassDefFoundError so the failure can escape the static initializer, which
      // cannot throw checked exceptions.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
