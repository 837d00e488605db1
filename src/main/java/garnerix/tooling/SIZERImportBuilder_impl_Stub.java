/*
 * Acts as the client-side RMI proxy for a SIZER import builder: each interface call is forwarded
 * over the inherited RemoteRef to the remote object, and its result comes back to the caller. At
 * class load, the static initializer resolves one java.lang.reflect.Method per remote operation
 * and caches the Class objects it needs in static fields. Each method then packs its arguments
 * into an Object array, or passes null when there are none, and calls ref.invoke with the Method
 * and a fixed long operation identifier. It casts or unboxes the reply. Declared exceptions are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.mechatronics.LogicObject;
import garnerix.mechatronics.LogicObjectBuilder;

public final class SIZERImportBuilder_impl_Stub extends RemoteStub implements SIZERImportBuilder, Builder, TaggedObject, Remote
{
  /**
   * The stub is serializable through RemoteStub, so the stub classes on the sending and receiving
   * JVMs must agree on this value for a serialized stub to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field is assigned once in the static block and is read-only afterwards. ref.invoke
   * uses it to know the remote operation's parameter and return types.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_createMcdLogical_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_editMcdLogical_3;
  private static java.lang.reflect.Method $method_generateMotorModel_4;
  private static java.lang.reflect.Method $method_getCommittedObjects_5;
  private static java.lang.reflect.Method $method_getObject_6;
  private static java.lang.reflect.Method $method_inputFile_7;
  private static java.lang.reflect.Method $method_positionMethod_8;
  private static java.lang.reflect.Method $method_previewBuilder_17;
  private static java.lang.reflect.Method $method_printTestData_9;
  private static java.lang.reflect.Method $method_printTestData_10;
  private static java.lang.reflect.Method $method_setInputFile_11;
  private static java.lang.reflect.Method $method_setPositionMethod_12;
  private static java.lang.reflect.Method $method_showResults_13;
  private static java.lang.reflect.Method $method_tag_14;
  private static java.lang.reflect.Method $method_tagValue_15;
  private static java.lang.reflect.Method $method_validate_16;
  /**
   * These fields cache Class objects for the static initializer. The conditional expressions fill
   * each one on first use, so each class name is resolved through classForName at most once.
   */
  static Class builderClass, sizerImportBuilderClass, stringClass, logicObjectClass, componentArrayClass, parameterDataArrayClass, taggedObjectClass, positionModeClass, componentBuilderClass;
  
  static {
    try {
      // Passing null as the parameter types selects the no-argument overload. The method is looked
      // up on the interface that declares it, here Builder, rather than on SIZERImportBuilder.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", null);
      $method_createMcdLogical_1 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("createMcdLogical", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", null);
      // Array types are named in JVM binary form ("[L...;"), so Class.forName returns the array
      // class rather than the element class. The '$' separates the nested ParameterData class from
      // its enclosing builder. All three types must match editMcdLogical's declared parameters in
      // order, or getMethod throws NoSuchMethodException.
      $method_editMcdLogical_3 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("editMcdLogical", new Class[] {logicObjectClass != null ? logicObjectClass : (logicObjectClass = classForName("garnerix.mechatronics.LogicObject")), componentArrayClass != null ? componentArrayClass : (componentArrayClass = classForName("[Lgarnerix.assemblies.Component;")), parameterDataArrayClass != null ? parameterDataArrayClass : (parameterDataArrayClass = classForName("[Lgarnerix.mechatronics.LogicObjectBuilder$ParameterData;"))});
      $method_generateMotorModel_4 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("generateMotorModel", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", null);
      $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", null);
      $method_inputFile_7 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("inputFile", null);
      $method_positionMethod_8 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("positionMethod", null);
      $method_previewBuilder_17 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", null);
      $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // Integer.TYPE is the primitive int class, which picks the two-argument printTestData
      // overload instead of the one-argument overload resolved on the previous line.
      $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      $method_setInputFile_11 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("setInputFile", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_setPositionMethod_12 = (sizerImportBuilderClass != null ? sizerImportBuilderClass : (sizerImportBuilderClass = classForName("garnerix.tooling.SIZERImportBuilder"))).getMethod("setPositionMethod", new Class[] {positionModeClass != null ? positionModeClass : (positionModeClass = classForName("garnerix.tooling.SIZERImportBuilder$PositionMode"))});
      $method_showResults_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", null);
      $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", null);
      $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", null);
      // validate is resolved on IComponentBuilder by fully qualified name, because that type is
      // not imported.
      $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
    } catch (NoSuchMethodException e) {
      // Any lookup failure aborts class initialization with this Error. After that, the stub class
      // cannot be used in this JVM, so a renamed or removed interface method shows up at first use
      // of the class, not at call time.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RMI runtime supplies the RemoteRef, which is stored by RemoteStub as the protected field
   * ref. Every forwarding method below invokes through it.
   */
  public SIZERImportBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Class.forName throws the checked ClassNotFoundException, which cannot escape a
   * static-initializer expression. Rethrowing it as the unchecked NoClassDefFoundError lets the
   * lookups above be written inline, with only NoSuchMethodException caught.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so params is null. A reply of the wrong type would fail the cast
      // with ClassCastException, which the RuntimeException clause then rethrows.
      Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
      return (NXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any checked exception the interface does not declare is wrapped here. UnexpectedException
      // extends RemoteException, so callers handling RemoteException also receive it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public LogicObject createMcdLogical(String name) throws RemoteException, NXException
  {
    try
    {
      // The single String argument is placed in a one-element array whose position matches the
      // String parameter type resolved for this Method.
      Object $result = ref.invoke(this, $method_createMcdLogical_1, new Object[] { name }, -5896676064466370699L);
      return (LogicObject)$result;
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
  
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns void, so the value returned by ref.invoke is ignored and only exceptions
      // reach the caller.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
  
  public void editMcdLogical(LogicObject root, Component[] components, LogicObjectBuilder.ParameterData[] parametersData) throws RemoteException, NXException
  {
    try
    {
      // Each argument occupies one slot of the params array in declared order, root then
      // components then parametersData. The array arguments are passed as whole objects, not
      // spread out.
      ref.invoke(this, $method_editMcdLogical_3, new Object[] { root, components, parametersData }, -1384661586068473443L);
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
  
  public BasePart generateMotorModel(String mdl) throws RemoteException, NXException
  {
    try
    {
      // The mdl string is forwarded unchanged. The reply is cast to BasePart, the part produced on
      // the remote side.
      Object $result = ref.invoke(this, $method_generateMotorModel_4, new Object[] { mdl }, 6462983792297037649L);
      return (BasePart)$result;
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
      // The reply is cast straight to an NXObject array, so the remote side must return that exact
      // array type, not an Object array.
      return (NXObject[])$result;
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
    try
    {
      Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
      return (NXObject)$result;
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
  
  public String inputFile() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_inputFile_7, null, -1865459157948166038L);
      return (String)$result;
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
  
  public SIZERImportBuilder.PositionMode positionMethod() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_positionMethod_8, null, -7318069791235794568L);
      // The position mode is returned as the nested enum type. setPositionMethod sends the same
      // type back to the remote side.
      return (SIZERImportBuilder.PositionMode)$result;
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
  
  public PreviewBuilder previewBuilder() throws RemoteException, NXException
  {
    try
    {
      // The returned PreviewBuilder is whatever object the remote call yields, cast to the
      // interface type.
      Object $result = ref.invoke(this, $method_previewBuilder_17, null, -6038193742766290090L);
      return (PreviewBuilder)$result;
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
    try
    {
      // This overload sends only the file name and is matched to the one-parameter Method resolved
      // earlier.
      ref.invoke(this, $method_printTestData_9, new Object[] { fileName }, 7631971821584210136L);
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
  
  public void printTestData(String fileName, int verbose) throws RemoteException, NXException
  {
    try
    {
      // The params array holds only objects, so the int verbose level is boxed into an Integer.
      // The remote side unboxes it to match the Integer.TYPE parameter.
      ref.invoke(this, $method_printTestData_10, new Object[] { fileName, new Integer(verbose) }, -5630587142067968584L);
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
  
  public void setInputFile(String inputFile) throws RemoteException, NXException
  {
    try
    {
      // The path string is sent as given. No check is made here for null or empty values.
      ref.invoke(this, $method_setInputFile_11, new Object[] { inputFile }, -4546303493547775668L);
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
  
  public void setPositionMethod(SIZERImportBuilder.PositionMode positionMethod) throws RemoteException, NXException
  {
    try
    {
      // The enum constant is the only argument, and it matches the PositionMode parameter type
      // resolved in the static block.
      ref.invoke(this, $method_setPositionMethod_12, new Object[] { positionMethod }, 1606674573717465095L);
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
    try
    {
      // showResults has no arguments and no return value. Its effect is entirely on the remote
      // side.
      ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_14, null, -2246535990377579563L);
      // The reply is cast to Tag. tagValue below returns the same identity as a primitive int.
      return (Tag)$result;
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
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
      // Primitive returns come back boxed, so the reply is cast to Integer and unboxed. A null
      // reply would throw NullPointerException, which the RuntimeException clause rethrows.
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
  
  public boolean validate() throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
      // As with tagValue, the boolean arrives boxed as a Boolean and is unboxed here. A null reply
      // would surface as NullPointerException.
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
