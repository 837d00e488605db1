/*
 * Acts as a client-side RMI proxy for a remote joint collection: each method sends its call and
 * arguments through the inherited RemoteRef and casts the reply. Handles for the four remote
 * methods are resolved once in the static initializer, from TaggedObjectCollection for iteration
 * and from JointCollection for lookup and builder creation. Iteration is driven remotely: iterator
 * returns a starting iterator and _find_next takes one and returns the next, so each step is a
 * separate remote call.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/*
 * Generated stub class.
 */
public final class JointCollection_impl_Stub
    extends RemoteStub
    implements JointCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once at class initialization; a missing method makes initialization fail with
     * NoSuchMethodError.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createJointBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    static java.lang.Class $class_TaggedObjectCollection;
    static java.lang.Class $class_Iterator;
    static java.lang.Class $class_JointCollection;
    static java.lang.Class $class_Joint;
    static java.lang.Class $class_String;
    
    static {
	try {
	    // Iterator is the nested TaggedObjectCollection$Iterator, loaded by its binary name;
	    // _find_next is looked up on TaggedObjectCollection with that single parameter.
	    $method__find_next_0 = ($class_TaggedObjectCollection != null ? $class_TaggedObjectCollection : ($class_TaggedObjectCollection = garnerix.motion.JointCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {($class_Iterator != null ? $class_Iterator : ($class_Iterator = garnerix.motion.JointCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
	    // The Joint parameter type must match JointCollection's declaration exactly for getMethod
	    // to find createJointBuilder.
	    $method_createJointBuilder_1 = ($class_JointCollection != null ? $class_JointCollection : ($class_JointCollection = garnerix.motion.JointCollection_impl_Stub.loadClass("garnerix.motion.JointCollection"))).getMethod("createJointBuilder", new java.lang.Class[] {($class_Joint != null ? $class_Joint : ($class_Joint = garnerix.motion.JointCollection_impl_Stub.loadClass("garnerix.motion.Joint")))});
            $method_findObject_2 = ($class_JointCollection != null ? $class_JointCollection : ($class_JointCollection = garnerix.motion.JointCollection_impl_Stub.loadClass("garnerix.motion.JointCollection"))).getMethod("findObject", new java.lang.Class[] {($class_String != null ? $class_String : ($class_String = garnerix.motion.JointCollection_impl_Stub.loadClass("java.lang.String")))});
            // iterator takes no parameters, hence the empty Class array.
            $method_iterator_3 = ($class_TaggedObjectCollection != null ? $class_TaggedObjectCollection : ($class_TaggedObjectCollection = garnerix.motion.JointCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public JointCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
	try {
	    Object ret =
		ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
	    return (TaggedObjectCollection.Iterator)ret;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch ( garnerix.NXException ex ) {
            throw ex;
        } catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
  /**
   * ClassNotFoundException becomes NoClassDefFoundError so the static initializer, which catches
   * only NoSuchMethodException, can let it propagate.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }    


    public JointBuilder createJointBuilder(Joint joint) throws
            RemoteException, NXException {
        try {
            // The Joint is sent as the single argument and the reply is cast to JointBuilder.
            Object ret = ref.invoke(this, $method_createJointBuilder_1, new java.lang.Object [] {
                                                               joint},
                                                               -6445229635483961340L);

            return (JointBuilder)ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch ( garnerix.NXException ex ) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

	public Joint findObject(String name) throws RemoteException, NXException
	{
        try {
            // The name is sent unchanged and the reply is cast to Joint.
            Object ret = ref.invoke(this, $method_findObject_2, new java.lang.Object [] {
                            name}, -6711022764829166113L);
            return (Joint)ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch ( garnerix.NXException ex ) {
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
            // iterator declares no NXException and has no branch for it, so an NXException raised
            // by invoke falls to the Exception catch and reaches the caller wrapped in
            // UnexpectedException.
            Object ret = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (garnerix.TaggedObjectCollection.Iterator)ret;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
	}
}
