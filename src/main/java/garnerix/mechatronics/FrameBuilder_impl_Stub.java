/*
 * Forwards every call on a FrameBuilder to a remote object through Java RMI. Each public method
 * hands the inherited RemoteRef a cached reflective Method, its arguments in an Object array and a
 * fixed long operation hash, then casts or unboxes the reply. The Method objects are resolved once
 * in the static initializer from the interfaces that declare them, and loadClass turns a missing
 * class into an Error. Every method maps failures the same way: RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the shared static Class and Method caches, the only state is the
 * remote reference given to the constructor.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * @exclude
 * This class is used to communicate between an NX client process and a server
 * process.  It should never be instantiated directly.
 */
public final class FrameBuilder_impl_Stub extends RemoteStub implements FrameBuilder, Builder, TaggedObject, Remote
{
    /**
     * Class caches used only by the static block; each starts null, so the first ternary that sees
     * null loads the class and later lookups in the same block reuse it.
     */
    static Class builderClass;
    static Class frameBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static Class coordinateSystemClass;
    /**
     * Kept fixed because a RemoteStub is Serializable through RemoteObject, so both processes must
     * agree on this value to exchange stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once during class initialization and passed to invoke
     * so the reference knows which interface method is being called.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method frameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only in their parameter lists, String versus String and int.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setFrameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    static
    {
        // Runs during class initialization, so any failure here leaves the class unusable and
        // every later attempt to use it fails too.
        try
        {
            // Each lookup names the interface that declares the method, not this stub, and
            // getMethod finds only public members of that interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            frameMethod = (frameBuilderClass != null ? frameBuilderClass : (frameBuilderClass = loadClass("garnerix.mechatronics.FrameBuilder"))).getMethod("frame");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // Parameter types must match exactly: String alone selects the one-argument overload,
            // and the next line adds Integer.TYPE, the primitive int rather than Integer, to
            // select the other.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setFrameMethod = (frameBuilderClass != null ? frameBuilderClass : (frameBuilderClass = loadClass("garnerix.mechatronics.FrameBuilder"))).getMethod("setFrame", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder rather than FrameBuilder, so that
            // interface must declare a public no-argument validate or initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization with an Error; the caught exception is
            // not attached as a cause, so only this message survives.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public FrameBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below
        // calls invoke on.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the static block, which
     * catches only NoSuchMethodException, needs no extra handler; a missing class still fails
     * class initialization.
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName uses this class's own loader and initializes the loaded class.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because commit takes no parameters; the long is
            // the operation hash sent with the call and must stay paired with commitMethod. A
            // reply of another type fails the cast with ClassCastException.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch (RuntimeException e)
        {
            // Must come before the general Exception catch so unchecked failures, such as a
            // ClassCastException from the cast above, are rethrown rather than wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions that are neither RemoteException nor NXException,
            // since invoke is declared to throw Exception; UnexpectedException is itself a
            // RemoteException, so callers still see only declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is discarded because destroy returns nothing.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.CoordinateSystem frame() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.CoordinateSystem)ref.invoke(this, frameMethod, null, -8723971367523770517L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an NXObject array; an array of a different element type fails the
            // cast.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String dataHeader) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The header becomes the single element of the argument array, matching
            // printTestDataStringMethod's one String parameter; a null header travels as a null
            // element.
            ref.invoke(this, printTestDataStringMethod, new Object[] {dataHeader}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String dataHeader, int mode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // mode is boxed because invoke takes Object arguments; for example a mode of 3 travels
            // as Integer 3 and is unboxed on the remote side for the int parameter.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {dataHeader, new java.lang.Integer(mode)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFrame(garnerix.CoordinateSystem frame) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The frame is sent as the only argument, null included; this stub does no checking of
            // its own.
            ref.invoke(this, setFrameMethod, new Object[] {frame}, -1450639406761273723L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, only success or an exception matters here; the reply object is
            // ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed; intValue unboxes it, so a null reply throws
            // NullPointerException, which the RuntimeException catch passes on unchanged.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue: the reply must be a Boolean, and null or another type
            // raises a runtime exception that is rethrown as is.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
