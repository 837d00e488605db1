/*
 * Client-side RMI stub for the joint driver collection, forwarding lookup, builder creation and
 * iteration calls through the inherited RemoteRef. Four Method fields are resolved once in the
 * static initializer and passed to ref.invoke with a fixed constant per operation. Each reply is
 * cast back to its declared type, and checked exceptions the signature does not declare are
 * wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both the collection interface and TaggedObjectCollection, so one stub serves the
 * typed lookups and the generic iteration calls.
 */
public final class JointDriverCollection_impl_Stub
    extends RemoteStub
    implements JointDriverCollection, TaggedObjectCollection, Remote {
    
	/**
	 * Same fixed serialization version as the builder stub; it must match on every JVM that
	 * deserializes this class.
	 */
	private static final long serialVersionUID = 2L;

	private static Method $method__find_next_0;
    
	private static Method $method_createJointDriverBuilder_1;
    
	private static Method $method_findObject_2;
    
	private static Method $method_iterator_3;
    
	// Resolve the remote interface methods once, when the stub class loads
	static {
        try {
            // The parameter type is the nested TaggedObjectCollection.Iterator, so getMethod only
            // finds a _find_next that takes exactly that type.
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] { TaggedObjectCollection.Iterator.class });
            $method_createJointDriverBuilder_1 = JointDriverCollection.class.getMethod("createJointDriverBuilder", new Class[] { JointDriver.class });
            $method_findObject_2 = JointDriverCollection.class.getMethod("findObject", new Class[] { String.class });
            $method_iterator_3 = TaggedObjectCollection.class.getMethod("iterator", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Any missing method aborts class initialization, so the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }

    // Constructors
    public JointDriverCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the given iterator as the only argument and returns the Iterator the remote side
     * replies with, cast back to the nested type.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * driver is sent as the single argument. The reply is cast to JointDriverBuilder and can come
     * back as a builder stub like the one in JointDriverBuilder_impl_Stub.
     */
    public JointDriverBuilder createJointDriverBuilder(JointDriver driver)
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createJointDriverBuilder_1, new Object[] { driver }, 5660304692605179419L);
            return (JointDriverBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up by name on the remote side. A null reply passes through the cast and is returned as
     * null.
     */
    public JointDriver findObject(String name)
                throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -8859541151761234228L);
            return (JointDriver)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    // Methods from TaggedObjectCollection
    
    public TaggedObjectCollection.Iterator iterator()
                throws java.rmi.RemoteException {
        // Only RemoteException is declared here, so there is no NXException catch: any checked
        // exception, NXException included, ends up wrapped in UnexpectedException.
        try {
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
