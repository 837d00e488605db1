/*
 * Acts as the client-side proxy for a remote SelectPart object: every interface call is forwarded
 * through the RemoteRef held by RemoteStub, and the result is returned or the remote failure is
 * rethrown. A static initializer resolves each interface method once into a shared Method field.
 * Each forwarding method packs its arguments into an Object array and passes that Method, together
 * with a fixed long, to RemoteRef.invoke. Declared exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Only the methods resolved below are forwarded, and validate is resolved on IComponentBuilder
 * rather than SelectPart, so the server must accept it under that interface's Method.
 */
public final class SelectPart_impl_Stub extends RemoteStub implements SelectPart, TaggedObject, Remote
{

// ===========================================================================
// method lookup fields
// ===========================================================================

private static final long serialVersionUID = 2L;
/**
 * These are written only by the static initializer and read by every forwarding method; a null
 * here would mean class initialization failed, so no call could reach invoke.
 */
private static Method getValueMethod;
private static Method getValueWithCaeSetObjectInfoMethod;
private static Method getValueWithSnapMethod;
private static Method printTestDataStringMethod;
private static Method printTestDataStringIntMethod;
private static Method setValuePartMethod;
private static Method setValuePartViewPointMethod;
private static Method setValueWithCaeSetObjectInfoMethod;
private static Method setValueWithSnapMethod;
private static Method tagMethod;
private static Method tagValueMethod;
private static Method validateMethod;
private static Method valueMethod;
/**
 * These are caches for Class objects, null until first use; each lookup expression checks the
 * field before calling lookupClass, so each class name is loaded at most once.
 */
static Class selectPartClass;
static Class taggedObjectClass;
static Class stringClass;
static Class partClass;
static Class viewClass;
static Class point3dClass;
static Class caeSubTypeClass;
static Class snapTypeClass;
static Class componentBuilderClass;

// ===========================================================================
// method lookup class initialization
// ===========================================================================

static 
{
    // The order matters only for caching: stringClass, loaded while resolving the one-argument
    // printTestData, is reused by the two-argument overload on the next line.
    try
    {
                                 getValueMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("getValue");
                           getValueWithCaeSetObjectInfoMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("getValueWithCaeSetObjectInfo");
                                      getValueWithSnapMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("getValueWithSnap");
                                  printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")) });
                               // The two printTestData overloads are told apart only by their
                               // parameter arrays, and Integer.TYPE selects the primitive int
                               // parameter rather than Integer.
                               printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE });
                                          setValuePartMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("setValue", new Class[] { partClass != null ? partClass : (partClass = lookupClass("garnerix.Part")) });
                                    setValuePartViewPointMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("setValue", new Class[] { partClass != null ? partClass : (partClass = lookupClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = lookupClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d")) });
                               setValueWithCaeSetObjectInfoMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { partClass != null ? partClass : (partClass = lookupClass("garnerix.Part")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = lookupClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE });
                                         // The seven parameter types must match the interface
                                         // declaration in the same order, or getMethod throws
                                         // NoSuchMethodException and the whole class fails to
                                         // initialize.
                                         setValueWithSnapMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("setValueWithSnap", new Class[] { snapTypeClass != null ? snapTypeClass : (snapTypeClass = lookupClass("garnerix.InferSnapType$SnapType")), partClass != null ? partClass : (partClass = lookupClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = lookupClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d")), partClass != null ? partClass : (partClass = lookupClass("garnerix.Part")), viewClass != null ? viewClass : (viewClass = lookupClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d")) });
                                                       tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag");
                                                  tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue");
                                                  validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
                                                    valueMethod = (selectPartClass != null ? selectPartClass : (selectPartClass = lookupClass("garnerix.SelectPart"))).getMethod("value");
    }
    catch (NoSuchMethodException e)
    {
        // Because this is an Error, the JVM rethrows it unwrapped from the initializer, and later
        // uses of the class fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

/**
 * The checked ClassNotFoundException becomes an Error, so this helper can sit inside the
 * field-assignment expressions of the static initializer.
 */
static Class lookupClass(String className)
{
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

// ===========================================================================
// constructor
// ===========================================================================

public SelectPart_impl_Stub(RemoteRef ref)
{
    // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
    // uses, so a stub built with an unusable ref fails only when first called.
    super(ref);
}

// ===========================================================================
// remote methods
// ===========================================================================

public SelectPart.ValueData getValue() throws RemoteException, NXException
{
    try
    {
        // A null argument array stands for a call with no parameters. The long identifies the
        // remote method to the server and must stay paired with getValueMethod. The result comes
        // back as Object and is cast to the declared return type.
        return (SelectPart.ValueData)ref.invoke(this, getValueMethod, null, -6849539493548675231L);
    }
    catch (RuntimeException e)
    {
        // Unchecked exceptions, RemoteException and NXException are rethrown as they are, since
        // the interface declares them; RemoteException must be caught before the general Exception
        // clause below.
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        // Any other checked exception cannot leave this method as declared, so it is wrapped, with
        // the original kept as the cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public SelectPart.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
{
    try
    {
        // This follows the same no-argument pattern as getValue, with its own Method and its own
        // identifying long.
        return (SelectPart.ValueWithCaeSetObjectInfoData)ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -8553732936639544000L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public SelectPart.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
{
    try
    {
        // If the server returns an object of another type, the cast throws ClassCastException, and
        // that passes out through the RuntimeException clause.
        return (SelectPart.ValueWithSnapData)ref.invoke(this, getValueWithSnapMethod, null, 3672657119501612332L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void printTestData(String p0) throws RemoteException, NXException
{
    try
    {
        // The array length equals the parameter count, and each slot lines up with the parameter
        // types that printTestDataStringMethod was resolved with.
        Object args[] = new Object[1];
        args[0] = (Object)p0;

        ref.invoke(this, printTestDataStringMethod, args, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void printTestData(String p0, int p1) throws RemoteException, NXException
{
    try
    {
        Object args[] = new Object[2];
        args[0] = (Object)p0;
        // The int is boxed because invoke takes Object[]. For example, printTestData("x", 3) sends
        // the array {"x", Integer 3}, which the server matches to the int parameter.
        args[1] = new Integer(p1);

        ref.invoke(this, printTestDataStringIntMethod, args, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void setValue(Part p0) throws RemoteException, NXException
{
    try
    {
        Object args[] = new Object[1];
        args[0] = (Object)p0;

        // The Part is passed as given; whether it is sent by reference or by value depends on how
        // Part is exported, which this method leaves to the RMI runtime.
        ref.invoke(this, setValuePartMethod, args, -8376538639308772287L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void setValue(Part p0, View p1, Point3d p2) throws RemoteException, NXException
{
    try
    {
        Object args[] = new Object[3];
        args[0] = (Object)p0;
        args[1] = (Object)p1;
        args[2] = (Object)p2;

        // The part, view and point must go in slots 0, 1 and 2 in the same order as the
        // three-parameter setValue signature.
        ref.invoke(this, setValuePartViewPointMethod, args, 6891593450015371714L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void setValueWithCaeSetObjectInfo(Part p0, CaeObjectType.CaeSubType p1, int p2) throws RemoteException, NXException
{
    try
    {
        Object args[] = new Object[3];
        args[0] = (Object)p0;
        args[1] = (Object)p1;
        // The int count is boxed the same way as in printTestData, and the enum-like CaeSubType
        // travels as an ordinary object in slot 1.
        args[2] = new Integer(p2);

        ref.invoke(this, setValueWithCaeSetObjectInfoMethod, args, 7046246859489669351L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public void setValueWithSnap(InferSnapType.SnapType p0, Part p1, View p2, Point3d p3, Part p4, View p5, Point3d p6) throws RemoteException, NXException
{
    try
    {
        // Seven slots carry the snap type followed by two part, view and point triples, in the
        // same positions as the parameter list that setValueWithSnapMethod was resolved with.
        Object args[] = new Object[7];
        args[0] = (Object)p0;
        args[1] = (Object)p1;
        args[2] = (Object)p2;
        args[3] = (Object)p3;
        args[4] = (Object)p4;
        args[5] = (Object)p5;
        args[6] = (Object)p6;

        ref.invoke(this, setValueWithSnapMethod, args, 2138761343146975893L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public Tag tag() throws RemoteException, NXException
{
    try
    {
        // The returned Tag is cast directly, so a null result from the server is returned to the
        // caller as null.
        return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public int tagValue() throws RemoteException, NXException
{
    try
    {
        // The server's int comes back boxed as Integer. A null result would make intValue throw
        // NullPointerException, which leaves through the RuntimeException clause.
        return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public boolean validate() throws RemoteException, NXException
{
    try
    {
        // The Boolean result is unboxed the same way as in tagValue, so the method can only return
        // true or false, or else throw.
        return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

public Part value() throws RemoteException, NXException
{
    try
    {
        // The Part comes back from invoke and is cast to the declared return type. This is the
        // last forwarding method, and its exception handling matches all the others.
        return (Part)ref.invoke(this, valueMethod, null, 4801683415188226796L);
    }
    catch (RuntimeException e)
    {
        throw e;
    }
    catch (RemoteException e)
    {
        throw e;
    }
    catch (NXException e)
    {
        throw e;
    }
    catch (Exception e)
    {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
}
