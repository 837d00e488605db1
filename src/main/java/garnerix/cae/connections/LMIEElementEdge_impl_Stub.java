/*
 * Client-side proxy for an LMIEElementEdge that forwards edge-number and id getters and setters,
 * plus the TaggedObject operations, through the RemoteRef given at construction. The static
 * initializer resolves eight Methods once: four on LMIEElementEdge and four on TaggedObject. It
 * caches each interface's Class object the first time a lookup needs it. Each public method boxes
 * any primitive argument, calls ref.invoke with its Method and fixed operation number, and casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException reach the caller
 * unchanged; other checked exceptions arrive wrapped in UnexpectedException.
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

public final class LMIEElementEdge_impl_Stub
    extends RemoteStub
    implements LMIEElementEdge , TaggedObject , Remote
{
    /**
     * Serialized stubs carrying a different value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Like the other Method fields, this is written once in the static block and only read
     * afterwards, by the matching public method.
     */
    private static java.lang.reflect.Method edgeNumberMethod;
    
    private static java.lang.reflect.Method idMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    
    private static java.lang.reflect.Method setEdgeNumberMethod;
    
    private static java.lang.reflect.Method setIdMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * The three Class caches start null, and the ternaries in the static block fill each one on
     * its first use.
     */
    static Class lmieElementEdgeClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static {
        try {
            // edgeNumber, id and both setters are resolved on LMIEElementEdge; tag, tagValue and
            // printTestData are resolved on TaggedObject.
            edgeNumberMethod = (lmieElementEdgeClass != null ? lmieElementEdgeClass : (lmieElementEdgeClass = loadClass("garnerix.cae.connections.LMIEElementEdge"))).getMethod("edgeNumber");
            idMethod = (lmieElementEdgeClass != null ? lmieElementEdgeClass : (lmieElementEdgeClass = loadClass("garnerix.cae.connections.LMIEElementEdge"))).getMethod("id");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // The lookup uses primitive int.class, so it only matches a setEdgeNumber that takes
            // int, not Integer.
            setEdgeNumberMethod = (lmieElementEdgeClass != null ? lmieElementEdgeClass : (lmieElementEdgeClass = loadClass("garnerix.cae.connections.LMIEElementEdge"))).getMethod("setEdgeNumber", new Class[] {int.class});
            setIdMethod = (lmieElementEdgeClass != null ? lmieElementEdgeClass : (lmieElementEdgeClass = loadClass("garnerix.cae.connections.LMIEElementEdge"))).getMethod("setId", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A failed lookup makes the class unusable by stopping its initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public LMIEElementEdge_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be thrown
     * from the static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int edgeNumber()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, edgeNumberMethod, null, -2495178423147420L);
            // The Integer reply is unboxed, so a null reply surfaces as NullPointerException
            // rather than 0.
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
    
    public String id()
        throws RemoteException, NXException
    {
        try {
            // This is the same operation number that the ParameterDescriptor stub sends for its
            // no-argument id returning String.
            Object $result = ref.invoke(this, idMethod, null, -4866876454986839216L);
            return ((String) $result);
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
    
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // A null message is placed in the argument array unchanged.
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
            // For example, printTestData("edge", 3) sends {"edge", Integer 3}.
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
    
    public void setEdgeNumber(int lmieEdgeNumber)
        throws RemoteException, NXException
    {
        try {
            // The edge number is boxed for the argument array: setEdgeNumber(4) sends {Integer 4}.
            // Nothing is returned, and the call waits for the remote side to finish.
            ref.invoke(this, setEdgeNumberMethod, new Object[] {new Integer(lmieEdgeNumber)}, 2810204662825695841L);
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
    
    public void setId(String lmieId)
        throws RemoteException, NXException
    {
        try {
            // lmieId travels as the only argument, and a null id is sent as null.
            ref.invoke(this, setIdMethod, new Object[] {lmieId}, 1849970576786029260L);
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
            // A reply that is not a Tag fails with ClassCastException, rethrown by the clause
            // below.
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
            // The reply is unboxed from Integer to int, in the same way as edgeNumber.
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
