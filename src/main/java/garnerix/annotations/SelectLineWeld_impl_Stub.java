/*
 * Client-side proxy for a remote selection object that holds a LineWeld value: each interface
 * method forwards to the RemoteRef given to the constructor, which marshals the arguments,
 * performs the call and returns the unmarshalled result. A static initializer resolves one
 * reflective Method per remote operation before any instance can exist, and each forwarding method
 * passes its cached Method and a fixed operation hash to ref.invoke. Every method follows the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Final proxy implementing both SelectLineWeld and TaggedObject, so callers can hold it through
 * either interface, with Remote marking it as a remote reference; it keeps no state of its own
 * beyond the inherited ref, and every method body is a single ref.invoke call.
 */
public final class SelectLineWeld_impl_Stub extends RemoteStub
    implements SelectLineWeld, TaggedObject, Remote
{
    /**
     * The RemoteRef is stored by RemoteStub in the inherited protected ref field, which every
     * forwarding method below reads, so a stub built with a null reference would fail on its first
     * call.
     */
    public SelectLineWeld_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public SelectLineWeld.ValueData getValue()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null as the parameter array; the long is the operation
            // hash RemoteRef.invoke takes alongside the Method, and it stays paired with
            // getValueMethod.
            Object obj = ref.invoke(this, getValueMethod, null, 6820163143547720848L);
            // The result arrives as a plain Object, so a reply of another type surfaces here as a
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (SelectLineWeld.ValueData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Catch order matters: RuntimeException and RemoteException must be caught before the
            // final Exception clause, otherwise they would be wrapped instead of reaching the
            // caller as themselves.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // Because this clause compiles after the RuntimeException and RemoteException clauses,
            // NXException cannot be a subclass of either, so it needs its own pass-through before
            // the catch-all.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any checked exception not declared by the interface ends up here;
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectLineWeld.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the same pattern as getValue, with the Method and hash for
            // getValueWithCaeSetObjectInfo.
            Object obj = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 6002562805190004284L);
            return (SelectLineWeld.ValueWithCaeSetObjectInfoData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectLineWeld.ValueWithSnapData getValueWithSnap()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ValueWithSnapData, the snap-aware counterpart of getValue.
            Object obj = ref.invoke(this, getValueWithSnapMethod, null, 8483872995511422946L);
            return (SelectLineWeld.ValueWithSnapData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is wrapped in a one-element array; the overload is chosen by
            // printTestDataMethod, not by the name, since both printTestData variants share it.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // invoke accepts only Objects, so the int is boxed here, and the Method was resolved
            // with Integer.TYPE so the remote side receives a primitive int parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(garnerix.annotations.LineWeld lineweld)
        throws RemoteException, NXException
    {
        try
        {
            // Calls the one-argument setValue overload; the three-argument overload below uses a
            // separate Method and hash.
            ref.invoke(this, setValueMethod, new Object[] {
                lineweld
            }, -6308680503745203846L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(garnerix.annotations.LineWeld lineweld, View view, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order must match the parameter list used to resolve
            // setValueViewPointMethod: LineWeld, View, then Point3d.
            ref.invoke(this, setValueViewPointMethod, new Object[] {
                lineweld, view, point3d
            }, 46243262325321412L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValueWithCaeSetObjectInfo(garnerix.annotations.LineWeld lineweld, CaeObjectType.CaeSubType caesubtype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as in printTestData; the array order follows the lookup of
            // LineWeld, CaeSubType, int.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] {
                lineweld, caesubtype, new Integer(i)
            }, -1484488298488252225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValueWithSnap(InferSnapType.SnapType snaptype, garnerix.annotations.LineWeld lineweld, View view, Point3d point3d, garnerix.annotations.LineWeld lineweld1, View view1, Point3d point3d1)
        throws RemoteException, NXException
    {
        try
        {
            // Seven arguments are packed in the exact order of the resolved signature: snap type,
            // then two LineWeld, View and Point3d triples; swapping the triples would still
            // type-check, so order is the only safeguard.
            ref.invoke(this, setValueWithSnapMethod, new Object[] {
                snaptype, lineweld, view, point3d, lineweld1, view1, point3d1
            }, -8987990139945188278L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag comes from the TaggedObject lookup rather than SelectLineWeld, but is invoked on
            // this stub in the same way.
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int returns boxed; a null reply would throw NullPointerException during
            // unboxing, which escapes as a RuntimeException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way, so a null reply fails like tagValue does.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.annotations.LineWeld value()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, valueMethod, null, 1404322801228923250L);
            // Returns the current LineWeld directly, as opposed to getValue, which returns the
            // ValueData wrapper.
            return (garnerix.annotations.LineWeld)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            // Used from the static initializer's ternaries, where a checked exception cannot be
            // thrown, hence the conversion below.
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Only the message survives, not the original cause; since this is an Error, it
            // propagates out of the static initializer unwrapped and leaves the class unusable.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fixes the serial form version, because RemoteStub instances are serializable and travel as
     * remote references.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned once in the static initializer and read by the
     * matching forwarding method; overloads get distinct fields because one name cannot identify
     * them.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setValueMethod;
    private static Method setValueViewPointMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * Lazily filled caches of the interface and parameter classes, so each name is passed to
     * Class.forName at most once during initialization.
     */
    static java.lang.Class selectLineWeldClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class lineWeldClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class componentBuilderClass;

    // Resolves the remote interface methods once, caching each looked-up class
    static 
    {
        try
        {
            // Each ternary reuses the cached class if it is already set, otherwise it loads the
            // class and stores it; the first line loads SelectLineWeld and later lines reuse it.
            getValueMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("getValue", new java.lang.Class[0]);
            getValueWithCaeSetObjectInfoMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[0]);
            getValueWithSnapMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("getValueWithSnap", new java.lang.Class[0]);
            // printTestData is looked up on TaggedObject, which declares it, and getMethod matches
            // on the exact parameter types, here a single String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE selects the int primitive, so this resolves the (String, int) overload
            // rather than one taking an Integer.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setValueMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("setValue", new java.lang.Class[] {
                lineWeldClass != null ? lineWeldClass : (lineWeldClass = loadClass("garnerix.annotations.LineWeld"))
            });
            // The second setValue overload, told apart from the first only by its three parameter
            // classes.
            setValueViewPointMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("setValue", new java.lang.Class[] {
                lineWeldClass != null ? lineWeldClass : (lineWeldClass = loadClass("garnerix.annotations.LineWeld")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            // Nested types are loaded by their binary names with a dollar sign, which is the form
            // Class.forName requires, and not by the dotted source names.
            setValueWithCaeSetObjectInfoMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {
                lineWeldClass != null ? lineWeldClass : (lineWeldClass = loadClass("garnerix.annotations.LineWeld")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE
            });
            // The parameter list repeats LineWeld, View and Point3d; the cached fields make the
            // repeats cheap and keep the order matching setValueWithSnap.
            setValueWithSnapMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("setValueWithSnap", new java.lang.Class[] {
                snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), lineWeldClass != null ? lineWeldClass : (lineWeldClass = loadClass("garnerix.annotations.LineWeld")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), lineWeldClass != null ? lineWeldClass : (lineWeldClass = loadClass("garnerix.annotations.LineWeld")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            // validate is resolved against IComponentBuilder, so that interface must load and
            // declare a no-argument validate, or initialization of this class fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
            valueMethod = (selectLineWeldClass != null ? selectLineWeldClass : (selectLineWeldClass = loadClass("garnerix.annotations.SelectLineWeld"))).getMethod("value", new java.lang.Class[0]);
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception)
        {
            // Any signature mismatch becomes an Error thrown from the initializer, so the stub
            // fails on first use instead of at call time; the original exception and method name
            // are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
