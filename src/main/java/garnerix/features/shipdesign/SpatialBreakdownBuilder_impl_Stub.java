/*
 * Client-side proxy that forwards each call on a SpatialBreakdownBuilder, plus the Builder,
 * TaggedObject and validate methods it exposes, across Java RMI to a remote object. A static
 * initializer resolves one reflective Method per remote operation when the class loads. Each proxy
 * method then hands that Method, its arguments in an Object array and an operation hash to the
 * RemoteRef supplied at construction, and casts or unboxes the Object reply to the declared return
 * type. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * shared state is the static Method and Class caches, which are written during class
 * initialisation and afterwards only read by the methods here.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can override the forwarding methods. Extending RemoteStub supplies the
 * inherited ref field, and RemoteObject's ref-based equals, hashCode and toString, so two stubs
 * for the same remote object compare equal.
 */
public final class SpatialBreakdownBuilder_impl_Stub
    extends RemoteStub
    implements SpatialBreakdownBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are handed to clients, so the receiving JVM must see this
     * same serialVersionUID for the class, or deserialising the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, each assigned once in the static block and passed to
     * ref.invoke to name the call. The numeric suffix only keeps the fields unique, so overloads
     * with the same name still get separate fields.
     */
    private static java.lang.reflect.Method $method_breakdownName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getBreakdownSubType_3;
    private static java.lang.reflect.Method $method_getBreakdownType_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getCurrentNode_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_getParentNode_8;
    private static java.lang.reflect.Method $method_nodeSelection_9;
    private static java.lang.reflect.Method $method_previewBuilder_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    /**
     * Second printTestData overload, bound to the (String, int) signature. Swapping it with the
     * field above would route each call to the other remote overload.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_room_13;
    private static java.lang.reflect.Method $method_setBreakdownName_14;
    private static java.lang.reflect.Method $method_setBreakdownSubType_15;
    private static java.lang.reflect.Method $method_setBreakdownType_16;
    private static java.lang.reflect.Method $method_setCurrentNode_17;
    private static java.lang.reflect.Method $method_setParentNode_18;
    private static java.lang.reflect.Method $method_setType_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_type_23;
    /**
     * validate is looked up on IComponentBuilder rather than on any interface this class lists in
     * its implements clause, so that interface must be loadable when this class initialises.
     */
    private static java.lang.reflect.Method $method_validate_24;
    
    // class variables for types
    static java.lang.Class class$garnerix$features$shipdesign$SpatialBreakdownBuilder;
    /**
     * These Class fields start null and are filled on first use by the ternaries in the static
     * block. Each interface name therefore goes through Class.forName only once, and later lookups
     * reuse the cached Class.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the nested Types class. Class.forName needs its binary name, with a dollar sign
     * between outer and nested class rather than a dot.
     */
    static java.lang.Class class$garnerix$features$shipdesign$SpatialBreakdownBuilder$Types;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, during class initialisation and before any stub method can execute, so every
     * Method field is non-null by the time a proxy method passes it to ref.invoke.
     */
    static
    {
        try
        {
            // An empty Class array makes getMethod select the public no-argument breakdownName.
            // The interface's Class comes from the cache, or is loaded through class$ on its first
            // reference.
            $method_breakdownName_0 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("breakdownName", new java.lang.Class[] {});
            // commit() is resolved on garnerix.Builder, the interface that declares it, not on
            // SpatialBreakdownBuilder. Each lookup names the interface that declares the method.
            $method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
            // destroy, getCommittedObjects, getObject, previewBuilder and showResults belong to
            // Builder, so their lookups share the cached Builder Class.
            $method_destroy_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
            $method_getBreakdownSubType_3 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("getBreakdownSubType", new java.lang.Class[] {});
            $method_getBreakdownType_4 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("getBreakdownType", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (class$garnerix$Builder == null ? (class$garnerix$Builder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getCurrentNode_6 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("getCurrentNode", new java.lang.Class[] {});
            $method_getObject_7 = (class$garnerix$Builder == null ? (class$garnerix$Builder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
            $method_getParentNode_8 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("getParentNode", new java.lang.Class[] {});
            $method_nodeSelection_9 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("nodeSelection", new java.lang.Class[] {});
            $method_previewBuilder_10 = (class$garnerix$Builder == null ? (class$garnerix$Builder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("previewBuilder", new java.lang.Class[] {});
            // getMethod matches parameter types exactly, so a single String selects the
            // one-argument printTestData.
            $method_printTestData_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = SpatialBreakdownBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a variant taking java.lang.Integer.
            $method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = SpatialBreakdownBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            $method_room_13 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("room", new java.lang.Class[] {});
            $method_setBreakdownName_14 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("setBreakdownName", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = SpatialBreakdownBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            $method_setBreakdownSubType_15 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("setBreakdownSubType", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = SpatialBreakdownBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            $method_setBreakdownType_16 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("setBreakdownType", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = SpatialBreakdownBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            // The parameter type given is the declared TaggedObject, not the runtime class of
            // whatever node is later passed in.
            $method_setCurrentNode_17 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("setCurrentNode", new java.lang.Class[] { class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject });
            $method_setParentNode_18 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("setParentNode", new java.lang.Class[] { class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject });
            // setType takes the nested Types class, so this lookup loads it through its binary
            // name. A missing or renamed Types class aborts initialisation with
            // NoClassDefFoundError from class$.
            $method_setType_19 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("setType", new java.lang.Class[] { class$garnerix$features$shipdesign$SpatialBreakdownBuilder$Types == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder$Types = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder$Types")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder$Types });
            $method_showResults_20 = (class$garnerix$Builder == null ? (class$garnerix$Builder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
            // tag and tagValue are declared on TaggedObject, so they are resolved there, like both
            // printTestData overloads.
            $method_tag_21 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_23 = (class$garnerix$features$shipdesign$SpatialBreakdownBuilder == null ? (class$garnerix$features$shipdesign$SpatialBreakdownBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.features.shipdesign.SpatialBreakdownBuilder")) : class$garnerix$features$shipdesign$SpatialBreakdownBuilder).getMethod("type", new java.lang.Class[] {});
            $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = SpatialBreakdownBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from the initializer
            // unwrapped and marks the class unusable. Later attempts to use the class fail with
            // NoClassDefFoundError, so one missing signature disables every method of the stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SpatialBreakdownBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps the RemoteRef as the protected ref field that each method below calls
        // invoke on. The stub holds no other instance state, so every getter is a fresh round
        // trip.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of breakdownName()
    @Override
    public java.lang.String breakdownName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke marshals the call, blocks until the remote reply arrives and returns the
            // unmarshalled result. A null argument array stands for no parameters, and the long is
            // the operation hash that RemoteRef.invoke takes to identify this method to the remote
            // side.
            java.lang.Object $result = ref.invoke(this, $method_breakdownName_0, null, -7392344030707199136L);
            // The cast is checked only at run time. A reply of another type surfaces as
            // ClassCastException, which the RuntimeException clause rethrows unchanged; a null
            // reply passes through the cast as null.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException from the cast, reach the caller as they are instead of falling
            // into the final Exception clause and being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and unmarshalling failures as well as any
            // RemoteException raised by the remote method itself. It must precede the Exception
            // clause, or it would be wrapped a second time.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared in the throws clause, so it is rethrown with its original
            // type and the caller can handle it apart from transport errors.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is not in the declared throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass that keeps the original
            // as its cause. Callers therefore only need the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
	/**
	 * Wraps Class.forName so the static block can load classes inside ternary expressions.
	 * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error that aborts class
	 * initialisation without needing its own catch clause there.
	 */
	static Class class$(java.lang.String s) {
		try {
			// The one-argument forName loads through the class loader that defined this stub, so
			// the named interfaces must be visible to that loader.
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

    // implementation of commit()
    @Override
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is resolved on Builder but sent like every other operation. The remote reply
            // is cast to NXObject, the object the remote commit returned.
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    @Override
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No result is expected, so the Object returned by invoke is discarded. Returning
            // normally means the remote destroy has finished, because invoke waits for the reply.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBreakdownSubType()
    @Override
    public java.lang.String getBreakdownSubType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The sub-type string is read from the remote object on every call, since this stub
            // keeps no local copy of anything set through setBreakdownSubType.
            java.lang.Object $result = ref.invoke(this, $method_getBreakdownSubType_3, null, 4658562319501067972L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBreakdownType()
    @Override
    public java.lang.String getBreakdownType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of setBreakdownType. The value is fetched remotely on each call rather
            // than from any local field.
            java.lang.Object $result = ref.invoke(this, $method_getBreakdownType_4, null, 6509980903515146392L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    @Override
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array arrives in one reply and is cast to NXObject[]. The array object
            // itself is unmarshalled in this JVM, so reordering or replacing its elements does not
            // change the remote side.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCurrentNode()
    @Override
    public garnerix.TaggedObject getCurrentNode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of setCurrentNode. The reply is cast to TaggedObject, the type the
            // interface declares for it.
            java.lang.Object $result = ref.invoke(this, $method_getCurrentNode_6, null, 3490909965310923189L);
            return ((garnerix.TaggedObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    @Override
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject is looked up on Builder and forwarded with no arguments, and the reply is
            // cast to NXObject.
            java.lang.Object $result = ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getParentNode()
    @Override
    public garnerix.TaggedObject getParentNode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of setParentNode. It uses the same no-argument, cast-the-reply pattern
            // as getCurrentNode.
            java.lang.Object $result = ref.invoke(this, $method_getParentNode_8, null, -8652958620682982528L);
            return ((garnerix.TaggedObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nodeSelection()
    @Override
    public garnerix.features.shipdesign.NodeSelectionBuilder nodeSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NodeSelectionBuilder, the return type that nodeSelection
            // declares on the interface.
            java.lang.Object $result = ref.invoke(this, $method_nodeSelection_9, null, 8604638716605154147L);
            return ((garnerix.features.shipdesign.NodeSelectionBuilder) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of previewBuilder()
    @Override
    public garnerix.PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to PreviewBuilder. The lookup for this method is made on Builder
            // rather than SpatialBreakdownBuilder.
            java.lang.Object $result = ref.invoke(this, $method_previewBuilder_10, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    @Override
    public void printTestData(java.lang.String filePath)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument goes into an Object array in declaration order, which is the form
            // invoke expects. A null filePath is sent as a null element rather than being left
            // out.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {filePath}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    @Override
    public void printTestData(java.lang.String testClassName, int testMethodId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. For example, testMethodId 7
            // becomes the array {testClassName, Integer 7}, matched to the (String, int) Method.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {testClassName, new java.lang.Integer(testMethodId)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of room()
    @Override
    public garnerix.SelectNXObjectList room()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectNXObjectList, the type that room declares on the
            // interface.
            java.lang.Object $result = ref.invoke(this, $method_room_13, null, 5838839632862314177L);
            return ((garnerix.SelectNXObjectList) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBreakdownName(String)
    @Override
    public void setBreakdownName(java.lang.String breakdownName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as the single array element, and null is passed through as a null
            // element.
            ref.invoke(this, $method_setBreakdownName_14, new java.lang.Object[] {breakdownName}, -7722287169647956206L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBreakdownSubType(String)
    @Override
    public void setBreakdownSubType(java.lang.String breakdownSubType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Pairs with getBreakdownSubType. The new value only takes effect on the remote
            // object, because this stub stores nothing locally.
            ref.invoke(this, $method_setBreakdownSubType_15, new java.lang.Object[] {breakdownSubType}, -4347710611603719641L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBreakdownType(String)
    @Override
    public void setBreakdownType(java.lang.String breakdownType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a String, while setType takes a Types value. They are separate remote
            // operations, each with its own Method field and hash.
            ref.invoke(this, $method_setBreakdownType_16, new java.lang.Object[] {breakdownType}, 9042806607920365742L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCurrentNode(TaggedObject)
    @Override
    public void setCurrentNode(garnerix.TaggedObject _currentNodes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The TaggedObject is sent as the only argument and marshalled by RMI. Its value is
            // stored only on the remote side.
            ref.invoke(this, $method_setCurrentNode_17, new java.lang.Object[] {_currentNodes}, -482761422927241232L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentNode(TaggedObject)
    @Override
    public void setParentNode(garnerix.TaggedObject _parentNodes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as setCurrentNode, bound to the setParentNode Method, so reading the
            // value back needs a separate getParentNode round trip.
            ref.invoke(this, $method_setParentNode_18, new java.lang.Object[] {_parentNodes}, 3558387389775598438L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setType(SpatialBreakdownBuilder.Types)
    @Override
    public void setType(garnerix.features.shipdesign.SpatialBreakdownBuilder.Types breakdownType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types value is sent as the only argument. Its Method was resolved with the
            // nested Types class as the parameter type.
            ref.invoke(this, $method_setType_19, new java.lang.Object[] {breakdownType}, -1313104712223588800L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    @Override
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No reply value is used. Like destroy, this returns only after the remote showResults
            // has finished or failed.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    @Override
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag is resolved on TaggedObject, and the reply is cast to Tag.
            java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    @Override
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote int arrives boxed as an Integer and is unboxed here. A null reply would
            // throw NullPointerException at intValue(), which the RuntimeException clause
            // rethrows.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of type()
    @Override
    public garnerix.features.shipdesign.SpatialBreakdownBuilder.Types type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of setType. The reply is cast to the nested Types class.
            java.lang.Object $result = ref.invoke(this, $method_type_23, null, -5745750032250752666L);
            return ((garnerix.features.shipdesign.SpatialBreakdownBuilder.Types) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    @Override
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean arrives boxed as a Boolean and is unboxed here. As with tagValue, a null
            // reply would fail at booleanValue() with NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
