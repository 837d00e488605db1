/*
 * Proxy for a remote data-reader options object: it forwards option-collection access and the
 * tagged-object operations to the server through the RemoteRef passed in at construction. A static
 * initializer resolves five Method handles once: optionCollection on DataReaderDatabaseOptions,
 * and tag, tagValue and both printTestData overloads on TaggedObject. Each public method sends its
 * handle, its boxed arguments and a fixed method hash to ref.invoke. Unlike the other methods,
 * optionCollection declares only RemoteException, so its catch chain has no NXException clause.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for garnerix.cae.DataReaderDatabaseOptions remote interface
 */

public final class DataReaderDatabaseOptions_impl_Stub
    extends
        RemoteStub
    implements
        DataReaderDatabaseOptions,
        TaggedObject,
        Remote
{
    /**
     * Must match the serialVersionUID on the receiving side for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer; tag, tagValue and the printTestData handles are
     * resolved on TaggedObject, the interface that declares them.
     */
    private static Method $method_optionCollection_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_tag_3;
    private static Method $method_tagValue_4;
    
    /**
     * Start null and are set by loadClass on first need, so the repeated lookups of TaggedObject
     * and String in the initializer load each class only once.
     */
    static Class dataReaderDatabaseOptionsClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        try {
            $method_optionCollection_0 = (dataReaderDatabaseOptionsClass != null ? dataReaderDatabaseOptionsClass : (dataReaderDatabaseOptionsClass = loadClass("garnerix.cae.DataReaderDatabaseOptions"))).getMethod("optionCollection", new Class[] {});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any unresolved method aborts class loading with an Error, leaving the stub unusable.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public DataReaderDatabaseOptions_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by RemoteStub in the inherited ref field, which every call below
        // goes through.
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
     * checked handling.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Declares only RemoteException, so the catch chain has no NXException clause and every other
     * checked exception from the server reaches the caller wrapped in UnexpectedException.
     */
    public DataReaderOptionCollection optionCollection()
        throws
            RemoteException
    {
        try {
            return (DataReaderOptionCollection) ref.invoke(this, $method_optionCollection_0, null, 1637981449443451435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String info)
        throws
            RemoteException,
            NXException
    {
        try {
            // Uses the same hash as the one-argument printTestData in the clustering builder stub,
            // since both resolve the same TaggedObject method.
            ref.invoke(this, $method_printTestData_1, new Object[] {info}, 7631971821584210136L);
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
    
    public void printTestData(String info, int indentLevel)
        throws
            RemoteException,
            NXException
    {
        try {
            // The indent level is boxed into an Integer; this overload has its own Method handle
            // and hash, separate from the one-argument form.
            ref.invoke(this, $method_printTestData_2, new Object[] {info, new Integer(indentLevel)}, -5630587142067968584L);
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
        throws
            RemoteException,
            NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_3, null, -2246535990377579563L);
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
        throws
            RemoteException,
            NXException
    {
        try {
            // The Integer reply is unboxed; a null reply raises NullPointerException inside the
            // try, which the RuntimeException clause rethrows unchanged.
            return ((Integer) ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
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
