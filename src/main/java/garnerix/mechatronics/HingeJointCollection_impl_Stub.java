/*
 * Client-side proxy for a remote collection of hinge joints, forwarding _find_next,
 * createHingeJointBuilder, findObject and iterator through the RemoteRef held by RemoteStub. The
 * reflective Method objects are resolved once in the static initializer, and every forwarding
 * method depends on them. Each call passes its Method, an argument array and a fixed hash to
 * ref.invoke, then casts the result to the declared return type. Exceptions are split into those
 * passed through unchanged (runtime, remote and NXException where declared) and those wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class HingeJointCollection_impl_Stub
    extends RemoteStub
    implements
        HingeJointCollection,
        TaggedObjectCollection,
        Remote
{
    /**
     * The serialized form depends on this fixed value; stubs written with another value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Assigned once during class initialization and never changed afterwards; ref.invoke uses each
     * one to select the remote operation.
     */
    static private Method findNextMethod;
    static private Method createHingeJointBuilderMethod;
    static private Method findObjectMethod;
    static private Method iteratorMethod;

    /**
     * Cache of loaded classes shared across the initializer's lookups. The null checks avoid
     * repeat loading, so HingeJointCollection is loaded once and then reused for findObject.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class hingeJointCollectionClass;
    static Class hingeJointClass;
    static Class stringClass;

    /**
     * A lookup that fails throws NoSuchMethodError out of the initializer, so the class never
     * becomes usable; a missing class fails the same way through loadClass.
     */
    static
    {
        Class[] argTypeArray;
        try
        {
            Class c;
            if (taggedObjectCollectionClass != null)
                c = taggedObjectCollectionClass;
            else
            {
                c = loadClass("garnerix.TaggedObjectCollection");
                taggedObjectCollectionClass = c;
            }
            argTypeArray = new Class[1];
            if (taggedObjectCollectionIteratorClass != null)
                argTypeArray[0] = taggedObjectCollectionIteratorClass;
            else
            {
                // Nested types are loaded by their binary name, so the Iterator member type is
                // written with '$'.
                Class argClass = loadClass("garnerix.TaggedObjectCollection$Iterator");
                taggedObjectCollectionIteratorClass = argClass;
                argTypeArray[0] = argClass;
            }
            findNextMethod = c.getMethod("_find_next", argTypeArray);

            if (hingeJointCollectionClass != null)
                c = hingeJointCollectionClass;
            else
            {
                c = loadClass("garnerix.mechatronics.HingeJointCollection");
                hingeJointCollectionClass = c;
            }
            argTypeArray = new Class[1];
            if (hingeJointClass != null)
                argTypeArray[0] = hingeJointClass;
            else
            {
                Class argClass = loadClass("garnerix.mechatronics.HingeJoint");
                hingeJointClass = argClass;
                argTypeArray[0] = argClass;
            }
            createHingeJointBuilderMethod = c.getMethod("createHingeJointBuilder", argTypeArray);

            // The collection class was stored just before this step, so the non-null arm is taken.
            if (hingeJointCollectionClass != null)
                c = hingeJointCollectionClass;
            else
            {
                c = loadClass("garnerix.mechatronics.HingeJointCollection");
                hingeJointCollectionClass = c;
            }
            argTypeArray = new Class[1];
            if (stringClass != null)
                argTypeArray[0] = stringClass;
            else
            {
                Class argClass = loadClass("java.lang.String");
                stringClass = argClass;
                argTypeArray[0] = argClass;
            }
            findObjectMethod = c.getMethod("findObject", argTypeArray);

            if (taggedObjectCollectionClass != null)
                c = taggedObjectCollectionClass;
            else
            {
                c = loadClass("garnerix.TaggedObjectCollection");
                taggedObjectCollectionClass = c;
            }
            iteratorMethod = c.getMethod("iterator", new Class[0]);

        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HingeJointCollection_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is stored by RemoteStub as ref, the one channel used by every forwarding
        // method.
        super(ref);
    }

    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Ships the iterator to the remote object and returns its reply; the long is the
            // method hash that RemoteRef uses to match the operation.
            Object __result = ref.invoke(this, findNextMethod,
                    new Object[] { __p1 }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)__result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Catches checked exceptions this method does not declare, so callers see only
            // RemoteException, NXException or unchecked types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // class loading support

    static Class loadClass(String className)
    {
        try
        {
            // A missing class is reported as NoClassDefFoundError carrying the original message.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public HingeJointBuilder createHingeJointBuilder(HingeJoint __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is inside the try, so a mismatched reply type surfaces as
            // ClassCastException through the RuntimeException branch.
            Object __result = ref.invoke(this, createHingeJointBuilderMethod,
                    new Object[] { __p1 }, 2336077956937063529L);
            return ((HingeJointBuilder)__result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods
    public HingeJoint findObject(String __p1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Looks up a hinge joint by its string argument on the remote side; a null reply is
            // returned unchanged.
            Object __result = ref.invoke(this, findObjectMethod,
                    new Object[] { __p1 }, -7573692086531128618L);
            return ((HingeJoint)__result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // null stands for the missing arguments. Because no NXException is declared here, one
            // arriving from the remote side is wrapped in UnexpectedException.
            Object __result = ref.invoke(this, iteratorMethod,
                    null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)__result);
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
