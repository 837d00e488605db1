/*
 * Client-side proxy for a DraftingCurveInfo object held in another JVM. Each interface method
 * forwards to java.rmi's RemoteRef.invoke, passing a reflective Method resolved once in the static
 * initializer, an array of boxed arguments and a per-method hash, and then casts the returned
 * Object to its declared type. The class-reference fields are filled lazily during those lookups.
 * Every call follows one exception policy: runtime exceptions, remote exceptions and NXException
 * (where declared) pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public final class DraftingCurveInfo_impl_Stub
    extends RemoteStub 
    implements DraftingCurveInfo, TransientObject, Remote
{
    /**
     * Pinned so the serialized form of the stub has a fixed version rather than one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method below is looked up on the interface that declares it, either TransientObject or
     * DraftingCurveInfo, and identifies the call to RemoteRef.invoke. The two printTestData
     * entries differ only in their parameter lists.
     */
    private static Method $method__value_0;
    private static Method $method_curveType_1;
    private static Method $method_dispose_2;
    private static Method $method_getParents_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    
    // Cached class references for the reflective method lookups
    static Class transientObjectClass;
    static Class draftingCurveInfoClass;
    static Class stringClass;
    
    static {
        try {
            // Each lookup reuses the cached Class once it is set, and otherwise resolves and
            // stores it, so TransientObject is loaded here and reused by the later lines.
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_curveType_1 = (draftingCurveInfoClass != null ? draftingCurveInfoClass : (draftingCurveInfoClass = classForName("garnerix.drawings.DraftingCurveInfo"))).getMethod("curveType", new Class[] {});
            $method_dispose_2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getParents_3 = (draftingCurveInfoClass != null ? draftingCurveInfoClass : (draftingCurveInfoClass = classForName("garnerix.drawings.DraftingCurveInfo"))).getMethod("getParents", new Class[] {});
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE selects the overload taking a primitive int, printTestData(String,
            // int), rather than one taking a boxed Integer.
            $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // A method missing from the interface becomes an Error thrown from the static
            // initializer, so the class fails to initialize instead of leaving a Method field
            // null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, and every method below uses that
     * field to reach the remote object.
     */
    public DraftingCurveInfo_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value()
        throws RemoteException
    {
        try {
            // A null argument array is passed because _value takes no parameters. The long
            // constant is the method hash that RemoteRef.invoke sends alongside the Method.
            Object result =
                ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive long comes back boxed as a Long and is unboxed here; a reply of any
            // other type would throw ClassCastException.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the method lookups above
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked Error so the static initializer need not handle
            // ClassNotFoundException; it aborts class initialization just as a missing method
            // does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DraftingCurveType curveType()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_curveType_1, null, -7845714035855669913L);
            return ((DraftingCurveType) result);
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
    
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // No result is read: the void call is complete once invoke returns without throwing.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    public NXObject[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getParents_3, null, 2116651960810632177L);
            // The reply is cast to NXObject[]; a null reply passes the cast and reaches the caller
            // as null.
            return ((NXObject[]) result);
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
    
    public void printTestData(String parm1)
        throws RemoteException, NXException
    {
        try {
            // The String argument is sent as the single element of the argument array.
            ref.invoke(this, $method_printTestData_4, new Object[] {parm1}, 7631971821584210136L);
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
    
    public void printTestData(String parm1, int parm2)
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only Objects, so the int is boxed into an Integer; for example, (s,
            // 3) is sent as {s, Integer(3)}.
            ref.invoke(this, $method_printTestData_5, new Object[] {parm1, new Integer(parm2)}, -5630587142067968584L);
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
