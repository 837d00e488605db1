/*
 * Forwards each IsoparametricGridBuilder and TaggedObject call made on this client object to a
 * remote object through the RemoteRef held by the RemoteStub superclass, in the same way as
 * AlongCurveBuilder_impl_Stub. The static initializer resolves every Method once, caching Class
 * objects in static fields. Each public method hands its Method, its boxed arguments or null, and
 * a fixed long to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException
 * failures are rethrown unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public final class IsoparametricGridBuilder_impl_Stub extends RemoteStub implements IsoparametricGridBuilder, TaggedObject, Remote
{
    /**
     * Cache for the IsoparametricGridBuilder Class, loaded on first use and shared by the method,
     * setMethod, spacing and surfaceRange lookups.
     */
    static Class isoparametricGridBuilderClass;
    private static Method methodMethod;
    static Class taggedObjectClass;           
    static Class stringClass;           
    /**
     * Uses the $ form of the nested type's name so Class.forName can find it; it is the parameter
     * type of setMethod.
     */
    static Class isoparametricGridBuilderMethodsClass;           
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method setMethodMethod;
    private static Method spacingMethod;
    private static Method surfaceRangeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Holds IComponentBuilder, the interface on which validate is looked up.
     */
    static Class componentBuilderClass;           
    private static Method validateMethod;
    private static final long serialVersionUID = 2L;

    /**
     * Completes before any stub can be constructed, so no call ever reads an unset Method field.
     */
    static
    {
        try
        {
            // The first lookup loads and stores the class, and later lines find the cache filled
            // and reuse it.
            methodMethod = (isoparametricGridBuilderClass != null ? isoparametricGridBuilderClass : (isoparametricGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder"))).getMethod("method");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // setMethod is matched by its single Methods parameter; with a different parameter
            // type getMethod would throw NoSuchMethodException.
            setMethodMethod = (isoparametricGridBuilderClass != null ? isoparametricGridBuilderClass : (isoparametricGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder"))).getMethod("setMethod", new Class []{isoparametricGridBuilderMethodsClass != null ? isoparametricGridBuilderMethodsClass : (isoparametricGridBuilderMethodsClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder$Methods"))});
            spacingMethod = (isoparametricGridBuilderClass != null ? isoparametricGridBuilderClass : (isoparametricGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder"))).getMethod("spacing");
            surfaceRangeMethod = (isoparametricGridBuilderClass != null ? isoparametricGridBuilderClass : (isoparametricGridBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.IsoparametricGridBuilder"))).getMethod("surfaceRange");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error, so class initialization stops and later uses of
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public IsoparametricGridBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, since the static initializer may not
     * throw checked exceptions.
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

    public IsoparametricGridBuilder.Methods method() throws RemoteException, NXException
    {
        try 
        {
            // No arguments, so null stands in for the argument array; a null reply passes the cast
            // and is returned as null.
            Object result = ref.invoke(this, methodMethod, null, 6989388663948694703L);
            return (IsoparametricGridBuilder.Methods)result;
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
            // Same long as the printTestData(String) call in AlongCurveBuilder_impl_Stub, since
            // both resolve the method on TaggedObject.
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
            // The index is boxed to an Integer and placed after the file name, in the same order
            // as the String, int parameters used in the lookup.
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

    public void setMethod(IsoparametricGridBuilder.Methods methods) throws RemoteException, NXException
    {
        try 
        {
            // The Methods value travels as the only argument; the invoke result is dropped because
            // setMethod returns void.
            ref.invoke(this, setMethodMethod, new Object[]{methods}, 7497748504349637286L);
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
            Object result = ref.invoke(this, spacingMethod, null, 1466462342211144243L);
            // The reply is cast to GridSpacingBuilder; a reply of another type raises
            // ClassCastException, which is rethrown unchanged.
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

    public SurfaceRangeBuilder surfaceRange() throws RemoteException, NXException
    {
        try 
        {
            // Same shape as spacing; the reply is cast to SurfaceRangeBuilder from the geometric
            // utilities package.
            Object result = ref.invoke(this, surfaceRangeMethod, null, -8599561152665930339L);
            return (SurfaceRangeBuilder)result;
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
            // Same long as the tag call in the other stub, since both use the TaggedObject method.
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
            // The boxed Integer reply is unboxed; a null reply throws NullPointerException, which
            // passes through the RuntimeException branch.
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
            // The Boolean reply from IComponentBuilder's validate is unboxed; any checked
            // exception other than RemoteException or NXException ends up wrapped by the last
            // branch.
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
