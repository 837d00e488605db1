/*
 * Forwards every IsoparametricGridBuilder... no, AlongCurveBuilder and TaggedObject call made on
 * this client object to a remote object through the RemoteRef held by the RemoteStub superclass. A
 * static initializer resolves each interface Method once, caching the declaring Class objects in
 * static fields so each name is loaded only a single time. Every public method passes its cached
 * Method, its arguments boxed in an Object array (or null when there are none) and a fixed long to
 * ref.invoke, then casts or unboxes the returned Object. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.CurveRangeBuilder;

public final class AlongCurveBuilder_impl_Stub extends RemoteStub implements AlongCurveBuilder, TaggedObject, Remote
{
    /**
     * Cache for the AlongCurveBuilder Class, filled by the first lookup that finds it null and
     * reused by the lookups of curveRange, curves, method, projectionDirection, setMethod,
     * setProjectionDirection and spacing.
     */
    static Class alongCurveBuilderClass;
    private static Method curveRangeMethod;
    /**
     * printTestData, tag and tagValue are looked up on TaggedObject rather than on
     * AlongCurveBuilder, so those calls are dispatched as TaggedObject methods.
     */
    static Class taggedObjectClass;           
    static Class stringClass;           
    /**
     * Loaded by its binary name with the $ separator, which Class.forName needs for a nested type;
     * it is the parameter type in the setMethod lookup.
     */
    static Class alongCurveBuilderMethodsClass;           
    static Class vector3dClass;           
    private static Method curvesMethod;
    private static Method methodMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method projectionDirectionMethod;
    private static Method setMethodMethod;
    private static Method setProjectionDirectionMethod;
    private static Method spacingMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * validate is resolved on IComponentBuilder, so this field holds that interface's Class.
     */
    static Class componentBuilderClass;           
    private static Method validateMethod;
    /**
     * Fixed serial version, so serialized stubs of this class stay compatible only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Runs once at class initialization, which happens before any constructor call, so every
     * Method field is set before a remote call reads it.
     */
    static
    {
        try
        {
            // Each lookup uses the same idiom: the first line finds the cache null, loads the
            // class through loadClass and stores it, and the later lines reuse the stored Class.
            curveRangeMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("curveRange");
            curvesMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("curves");
            methodMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("method");
            // The two printTestData overloads differ only in their parameter lists: String here,
            // and String plus the primitive Integer.TYPE on the next line; Integer.class there
            // would make getMethod fail.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            projectionDirectionMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("projectionDirection");
            setMethodMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("setMethod", new Class []{alongCurveBuilderMethodsClass != null ? alongCurveBuilderMethodsClass : (alongCurveBuilderMethodsClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder$Methods"))});
            setProjectionDirectionMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("setProjectionDirection", new Class []{vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});
            spacingMethod = (alongCurveBuilderClass != null ? alongCurveBuilderClass : (alongCurveBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.AlongCurveBuilder"))).getMethod("spacing");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // If any name or parameter list is not found, the checked exception becomes an Error,
            // so initialization aborts and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public AlongCurveBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, because a
     * static initializer cannot throw a checked exception.
     */
    static Class loadClass(String className)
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

    public CurveRangeBuilder curveRange() throws RemoteException, NXException
    {
        try 
        {
            // With no arguments, null is passed as the argument array; the long is the method hash
            // parameter of RemoteRef.invoke and goes with curveRangeMethod.
            Object result = ref.invoke(this, curveRangeMethod, null, 8526627008565776379L);
            // A reply of another type fails here with ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            return (CurveRangeBuilder)result;
        }
        catch (RuntimeException e)
        {
            // The RuntimeException, RemoteException and NXException branches come first, so the
            // final Exception branch only sees checked exceptions this method does not declare.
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
            // A checked exception of any other type is wrapped here, so the method still declares
            // only RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObjectList curves() throws RemoteException, NXException
    {
        try 
        {
            // Same shape as curveRange; the reply is cast to the selection list type.
            Object result = ref.invoke(this, curvesMethod, null, 7611852791485567302L);
            return (SelectDisplayableObjectList)result;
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

    public AlongCurveBuilder.Methods method() throws RemoteException, NXException
    {
        try 
        {
            // A null reply passes the cast and is returned as null.
            Object result = ref.invoke(this, methodMethod, null, -7944563655906800535L);
            return (AlongCurveBuilder.Methods)result;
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

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try 
        {
            // The method returns void, so the invoke result is dropped; the file name is sent in a
            // one-element array that matches the single String parameter.
            ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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

    public void printTestData(String fileName, int index) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed because invoke takes Object arguments, and it must follow the file
            // name to match the String, int order used in the lookup.
            ref.invoke(this, printTestDataIntMethod, new Object[]{fileName, new Integer(index)}, -5630587142067968584L);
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

    public Vector3d projectionDirection() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Vector3d; a null reply is returned as null.
            Object result = ref.invoke(this, projectionDirectionMethod, null, -4978205830580545729L);
            return (Vector3d)result;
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

    public void setMethod(AlongCurveBuilder.Methods methods) throws RemoteException, NXException
    {
        try 
        {
            // The chosen Methods value is the only argument; this long differs from the one
            // IsoparametricGridBuilder_impl_Stub passes for its own setMethod.
            ref.invoke(this, setMethodMethod, new Object[]{methods}, -6027294435548101188L);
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

    public void setProjectionDirection(Vector3d direction) throws RemoteException, NXException
    {
        try 
        {
            // The direction is sent as given, as the single argument matching the Vector3d
            // parameter.
            ref.invoke(this, setProjectionDirectionMethod, new Object[]{direction}, 6443368316404413018L);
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

    public GridSpacingBuilder spacing() throws RemoteException, NXException
    {
        try 
        {
            // This long is the same one IsoparametricGridBuilder_impl_Stub passes for spacing.
            Object result = ref.invoke(this, spacingMethod, null, 1466462342211144243L);
            return (GridSpacingBuilder)result;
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
            // The reply is cast to Tag; the long matches the one the sibling stub uses for tag.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException branch passes on.
            return ((Integer)result).intValue();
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
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply fails here with NullPointerException
            // just as in tagValue.
            return ((Boolean)result).booleanValue();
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
