/*
 * Acts as the client-side proxy for a remote ship flat pattern builder. Each forwarded method
 * sends its call and arguments over Java RMI through the RemoteRef that the RemoteStub base class
 * holds, then casts or unboxes the returned Object to the declared type. A static initializer
 * looks up one reflective Method per remote operation when the class loads, and each forwarded
 * call passes that Method and a fixed long to ref.invoke. The forwarded methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements ShipFlatPatternBuilder and the super-interfaces whose methods it forwards, so callers
 * can hold it under any of those types. Each forwarded method declares RemoteException because
 * each one makes a remote call.
 */
public final class ShipFlatPatternBuilder_impl_Stub extends RemoteStub implements ShipFlatPatternBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Sets the version of the serialized form. RMI stubs travel between JVMs by serialization, so
     * changing this value stops stubs serialized under the old value from deserializing against
     * this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective handle per remote operation, set once in the static initializer and
     * read on each call. The numeric suffix only keeps the fields apart, as with the two
     * setParentFeatureInternal overloads.
     */
    private static java.lang.reflect.Method $method_addPart_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_length_7;
    private static java.lang.reflect.Method $method_parentFeatureInternal_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_removePart_10;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_11;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_validate_16;
    private static java.lang.reflect.Method $method_width_17;
    /**
     * These are lazily filled caches of Class objects, used only while the static initializer
     * looks up methods. Each starts null and is set through class$ on first use, so an interface
     * named in several lookups is loaded by name only once.
     */
    static Class class$garnerix$features$ShipFlatPatternBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves the
        // static initializer unwrapped and the class fails to initialize, so the stub cannot be
        // used at all if an interface lacks one of these signatures.
        try {
            // Each lookup names the interface that declares the method, not this class. The
            // parameter array must match that interface's signature exactly, here a single String,
            // or getMethod throws NoSuchMethodException.
            $method_addPart_0 = (class$garnerix$features$ShipFlatPatternBuilder != null ? class$garnerix$features$ShipFlatPatternBuilder : (class$garnerix$features$ShipFlatPatternBuilder = class$(
                    "garnerix.features.ShipFlatPatternBuilder"))).getMethod("addPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // commit, destroy, getCommittedObjects and getObject are resolved on Builder. An empty
            // parameter array selects the no-argument form.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$(
                    "garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                    .getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject",
                    new Class[] {});
            $method_length_7 = (class$garnerix$features$ShipFlatPatternBuilder != null ? class$garnerix$features$ShipFlatPatternBuilder
                    : (class$garnerix$features$ShipFlatPatternBuilder = class$("garnerix.features.ShipFlatPatternBuilder"))).getMethod("length", new Class[] {});
            $method_parentFeatureInternal_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            // printTestData is resolved on TaggedObject with a String parameter, like addPart and
            // removePart, which come from ShipFlatPatternBuilder.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_removePart_10 = (class$garnerix$features$ShipFlatPatternBuilder != null ? class$garnerix$features$ShipFlatPatternBuilder
                    : (class$garnerix$features$ShipFlatPatternBuilder = class$("garnerix.features.ShipFlatPatternBuilder"))).getMethod("removePart",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setParentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                    new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // Uses the same name as the lookup above but with Boolean.TYPE, the Class for
            // primitive boolean, so this resolves the boolean overload rather than the Feature
            // one.
            $method_setParentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                    new Class[] { Boolean.TYPE });
            $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {});
            $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                    "tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
                    : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                    new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            // validate is the only operation resolved on IComponentBuilder.
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_width_17 = (class$garnerix$features$ShipFlatPatternBuilder != null ? class$garnerix$features$ShipFlatPatternBuilder
                    : (class$garnerix$features$ShipFlatPatternBuilder = class$("garnerix.features.ShipFlatPatternBuilder"))).getMethod("width", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ShipFlatPatternBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef carries what is needed to reach the server-side object. RemoteStub keeps
        // it in the protected ref field that every forwarded method calls invoke on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addPart(String)
    public void addPart(String partName) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in declaration order. The long is the operation
            // number RemoteRef.invoke takes together with the Method, and it stays paired with
            // $method_addPart_0. Void operations ignore $result.
            Object $result = ref.invoke(this, $method_addPart_0, new Object[] { partName }, 2523339561342188878L);
            return;
        } catch (RuntimeException e) {
            // Unchecked exceptions from the remote call propagate unchanged. This clause must come
            // before the catch of Exception, or they would be wrapped below.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport failures and remote failures reach the
            // caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the application error the interface declares. It is rethrown so
            // callers can catch it by type instead of digging through a wrapper.
            throw e;
        } catch (Exception e) {
            // Anything else is a checked exception the method does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause true. The
            // same four-way policy repeats in every forwarded method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // internal (Class API) support methods
    static Class class$(String className) {
        // Loads a class by name and turns the checked ClassNotFoundException into
        // NoClassDefFoundError. The initializer's try block catches only NoSuchMethodException, so
        // a missing interface also ends class initialization.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // No-argument operations pass null instead of an argument array.
            Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
            // The cast expects an NXObject or null. A result of another type raises
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            return (garnerix.NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public garnerix.features.Feature commitFeature() throws RemoteException, NXException {
        try {
            // Follows the same path as commit, but the operation is resolved on FeatureBuilder and
            // the result is cast to Feature.
            Object $result = ref.invoke(this, $method_commitFeature_2, null, 8073583925225628499L);
            return (garnerix.features.Feature) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy() throws RemoteException, NXException {
        try {
            // The server's result for a void operation is discarded. Only failures reach the
            // caller.
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The whole array arrives as one object and is cast directly to NXObject[]. Its length
            // is whatever the server returned.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeature()
    public garnerix.features.Feature getFeature() throws RemoteException, NXException {
        try {
            // The result is cast to Feature, as in commitFeature, but this operation has its own
            // Method and number.
            Object $result = ref.invoke(this, $method_getFeature_5, null, -1982194625718716129L);
            return (garnerix.features.Feature) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            // Returns the builder's object as an NXObject through Builder.getObject.
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return (garnerix.NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of length()
    public garnerix.Expression length() throws RemoteException, NXException {
        try {
            // length and width both return an Expression object rather than a raw number.
            Object $result = ref.invoke(this, $method_length_7, null, 1840214293800069815L);
            return (garnerix.Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            // Primitive results come back boxed. The Boolean is unboxed here, so the caller gets a
            // plain boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String testData) throws RemoteException, NXException {
        try {
            // The single String argument is wrapped in a one-element array before the call.
            Object $result = ref.invoke(this, $method_printTestData_9, new Object[] { testData }, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removePart(String)
    public void removePart(String partName) throws RemoteException, NXException {
        try {
            // Mirrors addPart with the same String parameter, but uses its own Method and
            // operation number.
            Object $result = ref.invoke(this, $method_removePart_10, new Object[] { partName }, -7264515146890828354L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(garnerix.features.Feature parentFeatureInternal) throws RemoteException, NXException {
        try {
            // Sends the Feature through $method_setParentFeatureInternal_11, which is what
            // separates this call from the boolean overload.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_11, new Object[] { parentFeatureInternal }, -1471436890084479794L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean value) throws RemoteException, NXException {
        try {
            // A primitive cannot go into an Object array, so the flag is boxed to the shared
            // Boolean constant first. For example, setParentFeatureInternal(true) sends new
            // Object[]{Boolean.TRUE} with $method_setParentFeatureInternal_12.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_12, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // Returns the Tag object itself; tagValue below returns an int instead.
            Object $result = ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
            return (garnerix.Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // The boxed Integer is unboxed, so the caller receives a primitive int.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(garnerix.features.Feature unsetParentFeatureInternal) throws RemoteException, NXException {
        try {
            // Takes the same Feature parameter type as setParentFeatureInternal(Feature), but is
            // resolved as a separate operation on FeatureBuilder.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_15, new Object[] { unsetParentFeatureInternal }, 3230554566952103903L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // Unboxes the Boolean result as parentFeatureInternal does. The operation itself comes
            // from IComponentBuilder.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of width()
    public garnerix.Expression width() throws RemoteException, NXException {
        try {
            // Mirrors length: it returns the remote Expression cast from the result, with its own
            // Method and number.
            Object $result = ref.invoke(this, $method_width_17, null, -4970725343343569497L);
            return (garnerix.Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
