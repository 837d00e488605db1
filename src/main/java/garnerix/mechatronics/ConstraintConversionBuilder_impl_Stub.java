/*
 * Forwards each call on a ConstraintConversionBuilder client object over Java RMI to a remote
 * implementation. When the class loads, a static initializer resolves one reflective Method per
 * remote operation. Each method passes that Method, its boxed arguments and a fixed long operation
 * hash to the inherited RemoteRef, then casts or unboxes the Object that comes back. Every method
 * handles errors the same way: runtime, remote and NXException failures pass through as thrown,
 * and any other checked exception is wrapped in UnexpectedException. The stub keeps no state
 * beyond the reference given to its constructor, and it imposes no call order itself.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

// Stub class for use with rmic
public final class ConstraintConversionBuilder_impl_Stub
        extends RemoteStub
        implements ConstraintConversionBuilder, Builder, TaggedObject, Remote {
    
	/**
	 * Fixed serialization version for the stub. RemoteStub is Serializable, so a stub sent between
	 * JVMs deserializes only when both sides carry this same value.
	 */
	private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, filled once by the static initializer and
     * shared by every stub instance. The numeric suffix only keeps names apart, such as the two
     * printTestData overloads, and plays no part in dispatch.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_enableObjectsConversion_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_getTentativeAssemblyNames_5;
    private static java.lang.reflect.Method $method_getTentativePhysics_6;
    private static java.lang.reflect.Method $method_previewBuilder_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setAssemblyObjectType_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_tentativelyConvert_14;
    private static java.lang.reflect.Method $method_validate_15;
    
    static {
        // Each lookup names the interface that declares the method and its exact parameter types.
        // A signature mismatch in any of these interfaces surfaces here at class load rather than
        // on the first call.
        try {
            $method_commit_0 = Builder.class.getMethod("commit", new java.lang.Class<?>[] {});
            $method_destroy_1 = Builder.class.getMethod("destroy", new java.lang.Class<?>[] {});
            // The primitive parameter is matched with boolean.class, not Boolean.class, so
            // getMethod finds the declared signature.
            $method_enableObjectsConversion_2 = ConstraintConversionBuilder.class.getMethod("enableObjectsConversion", new java.lang.Class<?>[] {NXObject[].class, boolean.class});
            $method_getCommittedObjects_3 = Builder.class.getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getObject_4 = Builder.class.getMethod("getObject", new java.lang.Class<?>[] {});
            $method_getTentativeAssemblyNames_5 = ConstraintConversionBuilder.class.getMethod("getTentativeAssemblyNames", new java.lang.Class<?>[] {});
            $method_getTentativePhysics_6 = ConstraintConversionBuilder.class.getMethod("getTentativePhysics", new java.lang.Class<?>[] {});
            $method_previewBuilder_7 = Builder.class.getMethod("previewBuilder", new java.lang.Class<?>[] {});
            // The two printTestData entries differ only in their parameter arrays, String versus
            // String plus int, and that is how getMethod tells the overloads apart.
            $method_printTestData_8 = TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {String.class});
            $method_printTestData_9 = TaggedObject.class.getMethod("printTestData", new java.lang.Class<?>[] {String.class, int.class});
            $method_setAssemblyObjectType_10 = ConstraintConversionBuilder.class.getMethod("setAssemblyObjectType", new java.lang.Class<?>[] {AssemblyObjectTypes.class});
            $method_showResults_11 = Builder.class.getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_12 = TaggedObject.class.getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_13 = TaggedObject.class.getMethod("tagValue", new java.lang.Class<?>[] {});
            $method_tentativelyConvert_14 = ConstraintConversionBuilder.class.getMethod("tentativelyConvert", new java.lang.Class<?>[] {});
            // validate is resolved on IComponentBuilder, so the Method handed to the remote
            // reference is the one that interface declares.
            $method_validate_15 = IComponentBuilder.class.getMethod("validate", new java.lang.Class<?>[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error fails class initialization
            // outright. Later uses of the class then also fail, so no stub ever runs with a partly
            // filled set of Method fields.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ConstraintConversionBuilder_impl_Stub(RemoteRef remoteRef) {
        // The RemoteRef goes into the inherited ref field, which every method below uses to reach
        // the remote object. It is the only per-instance state.
        super(remoteRef);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Operations without arguments pass null rather than an empty array. The long is the
            // operation hash that identifies commit to the receiving side, and it must match the
            // value expected there.
            Object $result =
                ref.invoke(this, $method_commit_0, null,
                    -7205272785379302678L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged. A null
            // result is returned as null.
            return (NXObject) $result;
        } catch (RuntimeException e) {
            // Catch order matters here: the unchecked, remote and NXException branches must come
            // before the final Exception branch, or those failures would be wrapped too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // commit does not declare any other checked exception that invoke may throw. Such an
            // exception is wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Whatever invoke returns is discarded because the result type is void. Only an
            // exception tells the caller that destroy failed.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of enableObjectsConversion(garnerix.NXObject[],boolean)
    public void enableObjectsConversion(NXObject[] objects,
            boolean enable)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments travel as an Object array in declaration order. The boolean is boxed to
            // one of the shared Boolean constants, and the objects array is passed as given, even
            // if null or empty.
            ref.invoke(this, $method_enableObjectsConversion_2,
                    new java.lang.Object[] {objects, (enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2785103482209554121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getCommittedObjects_3, null,
                    1395341809150525285L);
            // A null or empty array from the remote side is returned as is, so callers must handle
            // both cases.
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTentativeAssemblyNames()
    public java.lang.String[] getTentativeAssemblyNames()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTentativeAssemblyNames_5,
                    null, 635679543703357405L);
            // An array with another component type fails this cast and reaches the caller as
            // ClassCastException through the first catch branch.
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTentativePhysics()
    public NXObject[] getTentativePhysics()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_getTentativePhysics_6, null,
                    -6221109238158519050L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
            return (PreviewBuilder) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A one-element array carries text, even when it is null. That keeps this overload's
            // Method and hash paired with exactly one argument.
            ref.invoke(this, $method_printTestData_8,
                new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String,int)
    public void printTestData(java.lang.String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes Objects. This hash differs from the
            // one-argument overload's, which lets the receiving side tell the two apart.
            ref.invoke(this, $method_printTestData_9,
                new java.lang.Object[] {text, new java.lang.Integer(
                value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAssemblyObjectType(garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes)
    public void setAssemblyObjectType(AssemblyObjectTypes type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum value is sent as the only argument. A null type is not checked here and is
            // forwarded like any other value.
            ref.invoke(this, $method_setAssemblyObjectType_10,
                new java.lang.Object[] {type}, 2846918828456647055L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            // As in the other methods, a non-Tag result turns into ClassCastException and is
            // rethrown unwrapped.
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // Unboxing needs a non-null Integer. A null result throws NullPointerException, which
            // passes out unchanged through the RuntimeException branch.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tentativelyConvert()
    public void tentativelyConvert()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing comes back to the caller here. Any result of the conversion has to be read
            // afterwards through calls such as getTentativeAssemblyNames or getTentativePhysics on
            // this same stub.
            ref.invoke(this, $method_tentativelyConvert_14, null,
                -4674353718072246537L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result =
                ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // The Boolean result is unboxed the same way as in tagValue, so a null or non-Boolean
            // result becomes an unchecked exception rethrown as is.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
