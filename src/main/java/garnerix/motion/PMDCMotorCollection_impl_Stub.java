/*
 * Client-side RMI proxy for a remote collection of PMDC motor objects. Each interface method packs
 * its arguments into an Object array and sends them through the inherited RemoteRef, together with
 * a reflected Method and a fixed per-method long, then casts the reply to the declared return
 * type. The static initializer resolves the Method objects once, loading the interface classes
 * through loadClass and caching them in static fields. Replies that fail are rethrown when their
 * type is declared and otherwise wrapped, so callers see the declared checked exceptions,
 * unchecked exceptions or errors.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * <p>RMI stub for the collection of PMDC Motor objects.</p> <br>
 */
public final class PMDCMotorCollection_impl_Stub
    extends RemoteStub
    implements
        PMDCMotorCollection,
        TaggedObjectCollection,
        Remote
{
    /**
     * Fixed serialization value; a stub passed between peers deserializes only against a copy of
     * this class that declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled once by the static initializer and passed to RemoteRef.invoke on every call; if a
     * lookup fails, the class never finishes initializing, so no call runs with a null Method.
     */
    private static Method findNextMethod;
    private static Method createPmdcMotorBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class cache for the initializer expressions: each entry is loaded on first need and reused,
     * so pmdcMotorCollectionClass is loaded once although two lookups name it.
     */
    static Class taggedObjectCollectionClass; // class garnerix.TaggedObjectCollection
    static Class taggedObjectCollectionIteratorClass; // class garnerix.TaggedObjectCollection$Iterator
    static Class pmdcMotorCollectionClass; // class garnerix.motion.PMDCMotorCollection
    static Class pmdcMotorClass; // class garnerix.motion.PMDCMotor
    static Class stringClass; // class java.lang.String

    static
    {
        try
        {
            // getMethod matches exact parameter types, so _find_next is looked up with the nested
            // Iterator type as its only parameter.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
            });
            createPmdcMotorBuilderMethod = (pmdcMotorCollectionClass != null ? pmdcMotorCollectionClass : (pmdcMotorCollectionClass = loadClass("garnerix.motion.PMDCMotorCollection"))).getMethod("createPmdcMotorBuilder", new Class[] {
                (pmdcMotorClass != null ? pmdcMotorClass : (pmdcMotorClass = loadClass("garnerix.motion.PMDCMotor")))
            });
            findObjectMethod = (pmdcMotorCollectionClass != null ? pmdcMotorCollectionClass : (pmdcMotorCollectionClass = loadClass("garnerix.motion.PMDCMotorCollection"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // An empty parameter array selects the no-argument iterator method.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so initialization of the stub class fails at load
            // time instead of inside a later remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PMDCMotorCollection_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below uses to
        // reach the server object.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long identifies the method to the server side and must match what the server
            // derives for the same signature; the reply is cast to the interface return type.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {
                iterator
            }, -382971852461354497L); // hash for method
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged; this catch must stay ahead of the
            // general Exception catch, or they would be wrapped.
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
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError, because the static initializer cannot throw
     * checked exceptions.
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
    // implementation of createPmdcMotorBuilder(garnerix.motion.PMDCMotor)
    public PMDCMotorBuilder createPmdcMotorBuilder(PMDCMotor motor)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as _find_next with the motor as the only argument; a reply of another
            // type raises ClassCastException inside the try, and the RuntimeException catch
            // rethrows it as is.
            return (PMDCMotorBuilder) ref.invoke(this, createPmdcMotorBuilderMethod, new Object[] {
                motor
            }, -8234668864243381707L); // hash for method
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
    // implementation of findObject(java.lang.String)
    public PMDCMotor findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the name for a remote lookup; a null reply passes the cast to PMDCMotor
            // unchanged.
            return (PMDCMotor) ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -2424343626819594032L); // hash for method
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
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            // With no parameters, null is passed instead of an argument array.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L); // hash for method
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
