/*
 * Acts as the client-side RMI proxy for a BaseTemplate, which is also an IDisplayStyle member and
 * a TaggedObject: every interface method is forwarded to a remote object through the RemoteRef
 * given at construction. The static initializer resolves one reflective Method per remote
 * operation when the class loads, and later calls reuse these shared, read-only lookups. Each
 * method packs its arguments into an Object array, boxing int values, and calls ref.invoke with a
 * fixed operation hash. It then casts the reply to the declared return type and passes through
 * only runtime, remote and NXException failures.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BaseTemplate_impl_Stub extends RemoteStub implements BaseTemplate, TaggedObject, Remote {
  /**
   * Fixed so that serialized copies of this stub, sent between client and server, deserialize
   * against the same class version.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field below is resolved from the interface that declares the operation, not from
   * this class, so the remote side can match the call to its own declaration.
   */
  private static Method methodCommitChange;
  private static Method methodExportTemplate;
  private static Method methodGetAxisStyleSetting;
  private static Method methodGetBarStyleSetting;
  private static Method methodGetGraphStyle;
  private static Method methodGetLineStyleSetting;
  private static Method methodGetPlateStyleSetting;
  private static Method methodGetScatterStyleSetting;
  private static Method methodGetTextStyleSetting;
  private static Method methodGridLayoutStyleSetting;
  private static Method methodImportTemplate;
  private static Method methodOwner;
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithIndex;
  private static Method methodResetToDefault;
  private static Method methodSetGraphStyle;
  private static Method methodTag;
  private static Method methodTagValue;
  /**
   * These Class fields cache lookups made by loadClass in the static initializer; each is filled
   * on first use by the null-check expressions there and then reused.
   */
  static Class iDisplayStyleClass;
  static Class baseTemplateClass;
  static Class stringClass;
  static Class axisDirectionClass;
  static Class textTypeClass;
  static Class taggedObjectClass;
  static Class graphStyleClass;

  static {
    try {
      // commitChange and owner are looked up on IDisplayStyle, printTestData, tag and tagValue on
      // TaggedObject, and the rest on BaseTemplate.
      methodCommitChange = ((iDisplayStyleClass != null) ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
      methodExportTemplate = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("exportTemplate", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
      methodGetAxisStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getAxisStyleSetting", ((axisDirectionClass != null) ? axisDirectionClass : (axisDirectionClass = loadClass("garnerix.cae.xyplot.AxisDirection"))));
      // Parameter types must be given exactly, so int parameters use Integer.TYPE; asking for
      // Integer.class would throw NoSuchMethodException.
      methodGetBarStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getBarStyleSetting", new Class[] {
        Integer.TYPE
      });
      methodGetGraphStyle = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getGraphStyle", new Class[] {
        Integer.TYPE
      });
      methodGetLineStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getLineStyleSetting", new Class[] {
        Integer.TYPE
      });
      methodGetPlateStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getPlateStyleSetting", new Class[] {
        Integer.TYPE
      });
      methodGetScatterStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getScatterStyleSetting", new Class[] {
        Integer.TYPE
      });
      methodGetTextStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("getTextStyleSetting", ((textTypeClass != null) ? textTypeClass : (textTypeClass = loadClass("garnerix.cae.xyplot.TextType"))));
      methodGridLayoutStyleSetting = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("gridLayoutStyleSetting", new Class[0]);
      methodImportTemplate = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("importTemplate", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
      methodOwner = ((iDisplayStyleClass != null) ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[0]);
      methodPrintTestData = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // Both printTestData overloads are resolved separately, one taking only a String and one
      // taking a String and an int, so each call reaches its own remote operation.
      methodPrintTestDataWithIndex = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      methodResetToDefault = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("resetToDefault", new Class[0]);
      methodSetGraphStyle = ((baseTemplateClass != null) ? baseTemplateClass : (baseTemplateClass = loadClass("garnerix.cae.xyplot.BaseTemplate"))).getMethod("setGraphStyle", new Class[] {
        Integer.TYPE, ((graphStyleClass != null) ? graphStyleClass : (graphStyleClass = loadClass("garnerix.cae.xyplot.GraphStyle")))
      });
      methodTag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      methodTagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub keeps this reference in its protected ref field, and every forwarding method below
   * sends its call through it.
   */
  public BaseTemplate_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that a static
   * initializer is allowed to throw; it keeps only the message.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public void commitChange() throws RemoteException, NXException {
    try {
      // With no arguments, null is passed as the parameter array; the long is the operation hash
      // that RemoteRef sends in place of the method name, so it must match the server's operation
      // for this Method.
      this.ref.invoke(this, methodCommitChange, null, 7910914231136818685L);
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
  
  public void exportTemplate(String flename) throws RemoteException, NXException {
    try {
      // The file name is sent as given; this stub does not check it for null or emptiness.
      this.ref.invoke(this, methodExportTemplate, new Object[] { flename }, 689860100884089591L);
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
  
  public AxisStyleSetting getAxisStyleSetting(AxisDirection axis) throws RemoteException, NXException {
    try {
      // The reply comes back as Object and is cast to AxisStyleSetting; if the server returns
      // another type, the ClassCastException is a RuntimeException and is rethrown by the first
      // catch.
      return (AxisStyleSetting)this.ref.invoke(this, methodGetAxisStyleSetting, new Object[] { axis }, -8961089295315938105L);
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
  
  public BaseBarStyleSetting getBarStyleSetting(int GraphIndex) throws RemoteException, NXException {
    try {
      // The int index must be boxed, because invoke takes an Object array; for example, index 3
      // travels as an Integer holding 3. Range checking is left to the remote side.
      return (BaseBarStyleSetting)this.ref.invoke(this, methodGetBarStyleSetting, new Object[] { new Integer(GraphIndex) }, 5513373456508356714L);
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
  
  public GraphStyle getGraphStyle(int GraphIndex) throws RemoteException, NXException {
    try {
      return (GraphStyle)this.ref.invoke(this, methodGetGraphStyle, new Object[] { new Integer(GraphIndex) }, 2349383515559035401L);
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
  
  public BaseLineStyleSetting getLineStyleSetting(int GraphIndex) throws RemoteException, NXException {
    try {
      return (BaseLineStyleSetting)this.ref.invoke(this, methodGetLineStyleSetting, new Object[] { new Integer(GraphIndex) }, 925461964733968280L);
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
  
  public BasePlateStyleSetting getPlateStyleSetting(int GraphIndex) throws RemoteException, NXException {
    try {
      return (BasePlateStyleSetting)this.ref.invoke(this, methodGetPlateStyleSetting, new Object[] { new Integer(GraphIndex) }, -4709986006638509136L);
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
  
  public ScatterStyleSetting getScatterStyleSetting(int GraphIndex) throws RemoteException, NXException {
    try {
      return (ScatterStyleSetting)this.ref.invoke(this, methodGetScatterStyleSetting, new Object[] { new Integer(GraphIndex) }, 6086886787298442108L);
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
  
  public TextStyleSetting getTextStyleSetting(TextType textType) throws RemoteException, NXException {
    try {
      return (TextStyleSetting)this.ref.invoke(this, methodGetTextStyleSetting, new Object[] { textType }, 7032326158656094758L);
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
  
  public BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws RemoteException, NXException {
    try {
      // The cast result may be null if the remote call returns null, since a cast lets null
      // through.
      return (BaseGridLayoutStyleSetting)this.ref.invoke(this, methodGridLayoutStyleSetting, null, -8995366660710023250L);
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
  
  public void importTemplate(String filename) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodImportTemplate, new Object[] { filename }, 4832177175158259616L);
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
  
  public IDisplayStyle owner() throws RemoteException, NXException {
    try {
      // Returns the owning style as an IDisplayStyle, which the remote call may itself deliver as
      // another stub.
      return (IDisplayStyle)this.ref.invoke(this, methodOwner, null, 8295334134266292589L);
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
  
  public void printTestData(String filename) throws RemoteException, NXException {
    try {
      // Sends only the file name and uses the one-argument Method and its own hash, distinct from
      // the two-argument overload below.
      this.ref.invoke(this, methodPrintTestData, new Object[] { filename }, 7631971821584210136L);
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
  
  public void printTestData(String filename, int type) throws RemoteException, NXException {
    try {
      // Sends the name and the boxed int in declaration order, since the remote side reads the
      // arguments by position.
      this.ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { filename, new Integer(type) }, -5630587142067968584L);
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
  
  public void resetToDefault() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, methodResetToDefault, null, 5641613218265639266L);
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
  
  public void setGraphStyle(int GraphIndex, GraphStyle style) throws RemoteException, NXException {
    try {
      // The index comes first and the style second, matching the parameter order given to
      // getMethod in the static initializer.
      this.ref.invoke(this, methodSetGraphStyle, new Object[] { new Integer(GraphIndex), style }, -159462080035535019L);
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
  
  public Tag tag() throws RemoteException, NXException {
    try {
      // Returns the Tag as the remote side supplies it, cast to Tag.
      return (Tag)this.ref.invoke(this, methodTag, null, -2246535990377579563L);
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
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The primitive result arrives boxed as an Integer and is unboxed here; a null reply would
      // throw NullPointerException, which the RuntimeException clause rethrows.
      return ((Integer)this.ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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
