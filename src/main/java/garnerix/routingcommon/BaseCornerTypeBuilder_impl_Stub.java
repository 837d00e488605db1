/*
 * Forwards BaseCornerTypeBuilder calls over Java RMI, covering the TaggedObject operations plus
 * validate. A static initializer resolves the five Methods once at class load and fails class
 * initialization if any is missing. Each method passes this stub, its Method, its arguments and a
 * long hash to the inherited RemoteRef, then unboxes or casts the reply. Exceptions are handled
 * the same way as in AssignCornerBuilder_impl_Stub, and each operation uses the same hash constant
 * there.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no fields of its own beyond static caches; the remote reference lives in RemoteStub.
 */
public final class BaseCornerTypeBuilder_impl_Stub extends RemoteStub implements BaseCornerTypeBuilder, TaggedObject, Remote {

    private static final long serialVersionUID = 2;

    /**
     * One cached Method per operation; printTestData has two entries, one per overload.
     */
    private static Method methodPrintTestData,
                           methodPrintTestDataWithLevel,
                           methodTag,
                           methodTagValue,
                           methodValidate;

    /**
     * Filled lazily by the static block and reused across lookups, for example stringClass for
     * both printTestData overloads.
     */
    static Class taggedObjectClass,
                 stringClass,
                 componentBuilderClass;

    /**
     * Runs once per class load; a missing class surfaces as NoClassDefFoundError through
     * classForName.
     */
    static
    {
        try
        {
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate comes from garnerix.geometricutilities.IComponentBuilder, so that interface
            // must keep declaring a no-argument validate().
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked, so it is rethrown as an Error, which a static
            // initializer may throw.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BaseCornerTypeBuilder_impl_Stub(RemoteRef ref) {
        // The ref stored here is used by every forwarding method below.
        super(ref);
    }

    // methods
    static Class classForName(String className)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError so the static block needs no
        // extra catch.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The text is sent as the only argument; the reply is ignored.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String text, int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke only accepts an Object array.
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] { text, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the Tag reply after a checked cast.
            return (Tag)ref.invoke(this, methodTag, null, -2246535990377579563L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // A null reply would fail when unboxing with NullPointerException, which is rethrown
            // unchanged.
            return ((java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed to the primitive result.
            return ((java.lang.Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
