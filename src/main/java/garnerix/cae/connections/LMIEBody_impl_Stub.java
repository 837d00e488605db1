/*
 * Client-side proxy for an LMIEBody that forwards four operations, all resolved on TaggedObject:
 * the two printTestData overloads, tag and tagValue. Each goes through the RemoteRef given at
 * construction. The static initializer resolves all four Methods once and caches the TaggedObject
 * and String Class objects as it goes. Every call boxes its arguments, passes its Method and fixed
 * operation number to ref.invoke, and returns the reply cast or unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; other checked exceptions arrive as
 * UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LMIEBody_impl_Stub
    extends RemoteStub
    implements LMIEBody , TaggedObject , Remote
{
    /**
     * Serialized stubs whose value differs from this one cannot be read back into this class.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Set by the first lookup that needs it in the static block and reused by the later lookups.
     */
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static {
        try {
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // Any one missing method makes the whole class fail to initialize, not just that call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public LMIEBody_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer can call it
     * without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // printTestData(String) carries this same operation number in every stub here, so it
            // identifies the signature and not the class.
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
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
    
    public void printTestData(String header, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer for the object array; printTestData("x", 1) sends
            // {"x", Integer 1}.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {header, new Integer(indentLevel)}, -5630587142067968584L);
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            // The Tag reply is cast as-is, and a null reply is returned as null.
            return ((Tag) $result);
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unlike tag, this reply is unboxed, so a null reply throws NullPointerException,
            // which the RuntimeException clause rethrows unchanged.
            return ((Integer) $result).intValue();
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
