/*
 * Client-side RMI proxy for a remote object that serves as a UV mesh manipulator, a UV mesh
 * selection, a tagged object and a component builder at once. Each public method packs its
 * arguments into an Object array and passes them through the inherited RemoteRef `ref` with a
 * cached reflective Method and a long operation hash, then casts or unboxes the reply. The static
 * initializer resolves all thirteen Method objects once at class load, caching the Class objects
 * it needs in static fields. The only instance state is the reference handed to the constructor,
 * so calls share nothing else and may come in any order.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.Remote;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.geometricutilities.TransformerData;

/**
 * Callers can hold one proxy under any of the four listed interfaces, and each call goes to the
 * single remote object behind `ref`.
 */
public final class UVMeshManipulatorData_impl_Stub extends java.rmi.server.RemoteStub implements UVMeshManipulatorData, SelectUVMeshObjectData, TaggedObject, Remote
{
  // constructors
  public UVMeshManipulatorData_impl_Stub(java.rmi.server.RemoteRef ref)
  {
      // RemoteStub keeps this reference in the protected field `ref`, which every method below
      // invokes through.
      super(ref);
  }
  // methods
  public void clearAndAdd(NXObject[] objects, View view, Point3d cursor) throws NXException, java.rmi.RemoteException
{
  try
  {
    // The argument array must follow the parameter order of the reflected signature (NXObject[],
    // View, Point3d), and the long is the method hash RemoteRef.invoke takes to name the operation
    // on the remote side.
    ref.invoke(this,clearAndAddMethod,new Object[] {objects,view,cursor},-1466152573876065214L);
  }
  catch(java.rmi.RemoteException e)
  {
    // ref.invoke is declared to throw Exception, so the catches narrow it: the declared
    // RemoteException and NXException and any RuntimeException pass through unchanged, and only
    // the final Exception catch wraps the rest in UnexpectedException.
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
/**
 * This one-argument overload has its own Method and hash, distinct from the (String, int) overload
 * below, so the remote side can tell the two apart.
 */
public void printTestData(java.lang.String p1) throws java.rmi.RemoteException, NXException
{
  try
  {
    ref.invoke(this,printTestDataStringMethod,new Object[] {p1},7631971821584210136L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public void printTestData(java.lang.String p1,int p2) throws java.rmi.RemoteException, NXException
{
  try
  {
    // The primitive int is boxed into an Integer because the argument array holds only objects.
    ref.invoke(this,printTestDataStringIntMethod,new Object[] {p1,new Integer(p2)},-5630587142067968584L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public SelectDisplayableObjectList selectionList() throws NXException, java.rmi.RemoteException
{
  try
  {
    // A method with no parameters passes null rather than an empty array as its arguments.
    Object result = ref.invoke(this,selectionListMethod,null,-7072153624393956824L);
    // If the reply is of another type, the cast throws ClassCastException, which the
    // RuntimeException catch below rethrows as is.
    return (SelectDisplayableObjectList)result;
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public void setCursorLocation(Point3d cursorLoc) throws NXException, java.rmi.RemoteException
{
  try
  {
    ref.invoke(this,setCursorLocationMethod,new Object[] {cursorLoc},4230064575362651811L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public void setTransformerToObject(ObjectSelectionData referenceObj) throws java.rmi.RemoteException, NXException
{
  try
  {
    // ObjectSelectionData resolves to the nested type UVMeshManipulatorData$ObjectSelectionData,
    // the parameter type named when the Method was looked up.
    ref.invoke(this,setTransformerToObjectMethod,new Object[] {referenceObj},7450010766781547670L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public void setUAxisDirection(boolean isSwapped) throws java.rmi.RemoteException, NXException
{
  try
  {
    // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
    // is made per call.
    ref.invoke(this,setUAxisDirectionMethod,new Object[] {isSwapped ? Boolean.TRUE : Boolean.FALSE},3535509023958893843L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public void setVAxisDirection(boolean isSwapped) throws java.rmi.RemoteException, NXException
{
  try
  {
    // Same marshalling as setUAxisDirection, but with its own Method and hash, so the two calls
    // reach different remote operations.
    ref.invoke(this,setVAxisDirectionMethod,new Object[] {isSwapped ? Boolean.TRUE : Boolean.FALSE},-3186195660734728936L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public void setViewDirection(Vector3d viewDir) throws NXException, java.rmi.RemoteException
{
  try
  {
    ref.invoke(this,setViewDirectionMethod,new Object[] {viewDir},5263208011996894137L);
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public Tag tag() throws java.rmi.RemoteException, NXException
{
  try
  {
    Object result = ref.invoke(this,tagMethod,null,-2246535990377579563L);
    // The Tag travels back as a serialized or remote object and is only cast here.
    return (Tag)result;
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public int tagValue() throws java.rmi.RemoteException, NXException
{
  try
  {
    Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
    // The reply is unboxed from Integer; a null reply would throw NullPointerException, which
    // passes through the RuntimeException catch.
    return ((Integer)result).intValue();
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public TransformerData transformer() throws java.rmi.RemoteException, NXException
{
  try
  {
    Object result = ref.invoke(this,transformerMethod,null,2716779219651906404L);
    return (TransformerData)result;
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
public boolean validate() throws java.rmi.RemoteException, NXException
{
  try
  {
    Object result = ref.invoke(this,validateMethod,null,-229617276500569393L);
    // As with tagValue, the Boolean reply is unboxed, and a null reply ends in a
    // NullPointerException.
    return ((Boolean)result).booleanValue();
  }
  catch(java.rmi.RemoteException e)
  {
    throw e;
  }
  catch(NXException e)
  {
    throw e;
  }
  catch(RuntimeException e)
  {
    throw e;
  }
  catch(Exception e)
  {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

  /**
   * Each field holds the Method found on the interface that declares it, not on this class; the
   * static block sets each once, and every call reads it after that.
   */
  private static java.lang.reflect.Method transformerMethod;
  private static java.lang.reflect.Method setTransformerToObjectMethod;
  private static java.lang.reflect.Method setUAxisDirectionMethod;
  private static java.lang.reflect.Method setVAxisDirectionMethod;
  private static java.lang.reflect.Method selectionListMethod;
  private static java.lang.reflect.Method clearAndAddMethod;
  private static java.lang.reflect.Method printTestDataStringMethod;
  private static java.lang.reflect.Method printTestDataStringIntMethod;
  private static java.lang.reflect.Method setCursorLocationMethod;
  private static java.lang.reflect.Method setViewDirectionMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * Package-private cache of Class objects, null until first resolved by loadClass in the static
   * block.
   */
  static Class selectUVMeshObjectDataClass;

  static Class nxObjectArrayClass;

  static Class viewClass;

  static Class point3dClass;

  static Class taggedObjectClass;

  static Class stringClass;

  static Class uvMeshManipulatorDataClass;

  static Class objectSelectionDataClass;

  static Class vector3dClass;

  static Class iComponentBuilderClass;

  // static block
  static
  {
    // Each lookup tests its cache field before calling loadClass, so a class named many times is
    // loaded once: for example, uvMeshManipulatorDataClass is loaded on the transformer lookup and
    // reused for the next three.
    try
    {
      transformerMethod = (uvMeshManipulatorDataClass != null ? uvMeshManipulatorDataClass : (uvMeshManipulatorDataClass = loadClass("garnerix.geometricutilities.uvmapping.UVMeshManipulatorData"))).getMethod("transformer",new Class[] {});
      setTransformerToObjectMethod = (uvMeshManipulatorDataClass != null ? uvMeshManipulatorDataClass : (uvMeshManipulatorDataClass = loadClass("garnerix.geometricutilities.uvmapping.UVMeshManipulatorData"))).getMethod("setTransformerToObject",new Class[] {objectSelectionDataClass != null ? objectSelectionDataClass : (objectSelectionDataClass = loadClass("garnerix.geometricutilities.uvmapping.UVMeshManipulatorData$ObjectSelectionData"))});
      // Boolean.TYPE is the Class for primitive boolean, which getMethod needs to match
      // setUAxisDirection(boolean); a Boolean.class key would not match.
      setUAxisDirectionMethod = (uvMeshManipulatorDataClass != null ? uvMeshManipulatorDataClass : (uvMeshManipulatorDataClass = loadClass("garnerix.geometricutilities.uvmapping.UVMeshManipulatorData"))).getMethod("setUAxisDirection",new Class[] {Boolean.TYPE});
      setVAxisDirectionMethod = (uvMeshManipulatorDataClass != null ? uvMeshManipulatorDataClass : (uvMeshManipulatorDataClass = loadClass("garnerix.geometricutilities.uvmapping.UVMeshManipulatorData"))).getMethod("setVAxisDirection",new Class[] {Boolean.TYPE});
      // selectionList, clearAndAdd, setCursorLocation and setViewDirection are looked up on
      // SelectUVMeshObjectData, so their Method objects name that interface as declaring class.
      selectionListMethod = (selectUVMeshObjectDataClass != null ? selectUVMeshObjectDataClass : (selectUVMeshObjectDataClass = loadClass("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).getMethod("selectionList",new Class[] {});
      // "[Lgarnerix.NXObject;" is the JVM binary name for NXObject[], the form Class.forName needs
      // for array types.
      clearAndAddMethod = (selectUVMeshObjectDataClass != null ? selectUVMeshObjectDataClass : (selectUVMeshObjectDataClass = loadClass("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).getMethod("clearAndAdd",new Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Integer.TYPE picks the (String, int) overload; using the String class alone would find the
      // one-argument overload instead.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE});
      setCursorLocationMethod = (selectUVMeshObjectDataClass != null ? selectUVMeshObjectDataClass : (selectUVMeshObjectDataClass = loadClass("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).getMethod("setCursorLocation",new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      setViewDirectionMethod = (selectUVMeshObjectDataClass != null ? selectUVMeshObjectDataClass : (selectUVMeshObjectDataClass = loadClass("garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData"))).getMethod("setViewDirection",new Class[] {vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
      // validate is looked up on IComponentBuilder, which this class does not list among its own
      // interfaces.
      validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {});

    }
    catch(NoSuchMethodException nsme)
    {
      // Being an Error, this stops class initialization, so the class cannot be used and each
      // later use of it fails.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * ClassNotFoundException is checked, so it is turned into an unchecked NoClassDefFoundError with
   * the same message; this lets loadClass sit inside the initializer expressions, whose only catch
   * handles NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the defining loader of this class, so every type
      // named above must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // serial version id
  private static final long serialVersionUID = 2L;
}
