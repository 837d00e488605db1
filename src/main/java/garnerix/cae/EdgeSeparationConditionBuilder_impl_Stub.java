/*
 * Acts as the client-side proxy for a remote edge-separation-condition builder. Each interface
 * method forwards its call through the RemoteRef given to the constructor and returns the
 * unmarshalled result cast to the declared type. A static initializer resolves one reflective
 * Method per remote operation when the class loads, and every call passes that Method, its
 * arguments and a fixed long to RemoteRef.invoke. Exception handling is the same in every method:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub holds no state beyond the remote reference and these
 * static lookups, so it imposes no call order of its own.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every public method here delegates to the ref field inherited from RemoteStub, so an instance is
 * only usable once it has been built with a RemoteRef.
 */
public final class EdgeSeparationConditionBuilder_impl_Stub
    extends RemoteStub
    implements EdgeSeparationConditionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form; stubs are passed by serialization, so changing
     * this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These twelve handles are set once by the static block and read by the matching forwarding
     * method; the numeric suffix keeps the names unique, which matters for the two printTestData
     * overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_edgeSelection_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_previewBuilder_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    
    static {
        // Each lookup reads a cached Class field, and if it is still null loads the class by name
        // and stores it, so later lookups against the same interface reuse it. Qualifying the
        // fields with the class name is what lets this block use static fields declared further
        // down without breaking Java's forward-reference rule for simple names.
        try {
            // An empty Class array selects the no-argument overload of commit declared on
            // garnerix.Builder.
            $method_commit_0 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            
			$method_destroy_1 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            
			// edgeSelection is the only operation resolved from the EdgeSeparationConditionBuilder
			// interface itself; the others come from Builder, TaggedObject or IComponentBuilder.
			$method_edgeSelection_2 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.edgeSeparationConditionBuilderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.edgeSeparationConditionBuilderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.edgeSeparationConditionBuilderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.cae.EdgeSeparationConditionBuilder"))).getMethod("edgeSelection", new Class[] {  });
            
			$method_getCommittedObjects_3 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            
			$method_getObject_4 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            
			$method_previewBuilder_5 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {  });
            
			// Resolves the one-argument printTestData(String) overload; the String Class is cached
			// like the interface classes.
			$method_printTestData_6 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.stringClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.stringClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.stringClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("java.lang.String"))) });
            
			// Integer.TYPE stands for the primitive int parameter; passing Integer.class instead
			// would make getMethod throw NoSuchMethodException.
			$method_printTestData_7 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.stringClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.stringClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.stringClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("java.lang.String"))),
				Integer.TYPE });
            
			$method_showResults_8 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.builderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            
			$method_tag_9 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            
			$method_tagValue_10 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.taggedObjectClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            
			// getMethod only succeeds here if garnerix.geometricutilities.IComponentBuilder
			// declares a public no-argument validate.
			$method_validate_11 = ((garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.componentBuilderClass != null) ? garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.componentBuilderClass : (garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.componentBuilderClass = garnerix.cae.EdgeSeparationConditionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
            
        } catch(java.lang.NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer unwrapped
            // and leaves the class unusable; later attempts to use it fail with
            // NoClassDefFoundError. A missing class is reported separately by loadClass.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps ref in the protected field used by every method below; nothing checks it
     * for null here, so a null ref surfaces as a NullPointerException on the first remote call.
     */
    public EdgeSeparationConditionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
	
	/**
	 * Class.forName resolves the name with this stub's own class loader.
	 */
	static Class loadClass (String className) { 
		try {
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that keeps the original
			// message, so the static block needs no catch for it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These cache fields have no initializers, so the values the static block assigns are kept;
	 * giving them an explicit = null would reset them after that block had run.
	 */
	static Class builderClass;
	static Class edgeSeparationConditionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

    //	--- Methods ---

    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array means the operation takes no parameters. A null remote result
            // passes the cast and is returned as null, while a result of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // Void operation: whatever invoke returns is discarded, and only exceptions report an
            // outcome.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public SelectCAEEdgeList edgeSelection()
        throws RemoteException, NXException {
        try {
            // The returned object must be a SelectCAEEdgeList or a subtype, or else the cast
            // throws ClassCastException.
            Object $result = ref.invoke(this, $method_edgeSelection_2, null, -1244206851713805425L);
            return ((SelectCAEEdgeList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // The cast needs a real NXObject[] array or a subtype array; a plain Object[] that
            // holds NXObject elements would still throw ClassCastException.
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            // Same pass-through as commit: a null result comes back as null and any other type
            // fails the cast.
            Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public garnerix.PreviewBuilder previewBuilder()
        throws RemoteException, NXException {
        try {
            // The PreviewBuilder is whatever object the call returned; the stub does nothing more
            // to it.
            Object $result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
            return ((PreviewBuilder)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public void printTestData(String directory)
        throws RemoteException, NXException {
        try {
            // directory is the only element of the argument array, matching the single String
            // parameter resolved for this overload.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {directory}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public void printTestData(String directory, int index)
        throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed into an Integer; the element order,
            // String then Integer, has to match the (String, int) parameter list resolved in the
            // static block.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {directory,
                                        new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // Carries no arguments and returns nothing, so only the Method handle and the long
            // differ from destroy.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // The Tag result is cast without further checks; a null result is returned as null.
            Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxing a null result throws NullPointerException inside the try, and the
            // RuntimeException catch rethrows it unchanged rather than wrapping it.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // As with tagValue, the result must be a non-null Boolean; a null result throws
            // NullPointerException and a result of another type throws ClassCastException, and
            // both propagate unwrapped.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }

}
