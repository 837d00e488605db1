/*
 * Acts as the client-side proxy for a FeatureControlFrameIndicatorBuilder held in another JVM.
 * Each interface method forwards its call through the RemoteRef given to the constructor, which
 * sends the arguments, runs the call on the server object and hands back the reply. The static
 * block resolves every remote Method once through loadClass, so each call only reuses a cached
 * Method plus a fixed hash. Getters cast the reply to their declared type, and setters send one
 * argument and ignore the reply. Every method maps exceptions the same way: RuntimeException,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureControlFrameIndicatorBuilder_impl_Stub extends RemoteStub implements FeatureControlFrameIndicatorBuilder, TaggedObject, Remote {
    /**
     * The stub is serialized to clients, since RemoteObject is Serializable, so this id must match
     * on both sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Cached reflective handles, one per remote operation, filled by the static block before any
     * instance exists; the numeric suffix keeps overloads such as the two printTestData methods
     * apart.
     */
    private static Method $method_direction_0;
    private static Method $method_indicatorType_1;
    private static Method $method_label_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setDirection_5;
    private static Method $method_setIndicatorType_6;
    private static Method $method_setSymbol_7;
    private static Method $method_symbol_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    
    static {
        try {
            // Each Method is looked up on the interface that declares it:
            // FeatureControlFrameIndicatorBuilder, TaggedObject or IComponentBuilder. Nested
            // parameter types are named with their binary $ names so Class.forName can find them.
            $method_direction_0 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("direction");
            $method_indicatorType_1 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("indicatorType");
            $method_label_2 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("label");
            $method_printTestData_3 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String") });
            // Integer.TYPE selects the primitive int parameter; passing Integer.class instead
            // would not match, and getMethod would throw.
            $method_printTestData_4 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] { loadClass("java.lang.String"), Integer.TYPE });
            $method_setDirection_5 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("setDirection", new Class[] { loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder$FcfIndicatorDirection") });
            $method_setIndicatorType_6 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("setIndicatorType", new Class[] { loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder$FcfIndicatorType") });
            $method_setSymbol_7 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("setSymbol", new Class[] { loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder$FcfIndicatorCharacteristic") });
            $method_symbol_8 = loadClass("garnerix.annotations.FeatureControlFrameIndicatorBuilder").getMethod("symbol");
            $method_tag_9 = loadClass("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_10 = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            $method_validate_11 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A signature that no longer matches the interface aborts class initialisation, so the
            // stub fails when it is loaded rather than on its first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns a missing class into an Error, so the static block only has to catch
     * NoSuchMethodException; the message of the original exception is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public FeatureControlFrameIndicatorBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef carries the link to the server object and becomes the inherited ref field
        // that every method below calls through.
        super(ref);
    }
    
    //methods
    public FcfIndicatorDirection direction() throws java.rmi.RemoteException, NXException {
        try {
            // Passing null means the call has no arguments. The long is the method hash
            // RemoteRef.invoke uses to pick the operation on the server, so it must agree with the
            // server's copy of the interface.
            Object result = ref.invoke(this, $method_direction_0, null, -5877669416406665084L);
            // The reply arrives as a plain Object and is cast to the declared return type; a reply
            // of any other type throws ClassCastException here.
            return ((FcfIndicatorDirection)result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures from the call pass through
            // unchanged instead of reaching the wrapping catch below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only a checked exception that the method does not declare gets here; wrapping it in
            // UnexpectedException keeps the throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FcfIndicatorType indicatorType() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_indicatorType_1, null, 6311459027083265206L);
            return ((FcfIndicatorType)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DatumReferenceBuilder label() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_label_2, null, 4086238672784067494L);
            return ((DatumReferenceBuilder)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String string) throws java.rmi.RemoteException, NXException {
        try {
            // A void call: whatever invoke returns is discarded, and the String travels as the
            // single element of the argument array.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {string}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String string, int value) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object[]; the server unboxes it to match
            // the int parameter of the looked-up Method.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {string, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDirection(FcfIndicatorDirection direction) throws java.rmi.RemoteException, NXException {
        try {
            // A setter sends its argument as it is and gets nothing back, so the only sign of
            // failure is an exception.
            ref.invoke(this, $method_setDirection_5, new java.lang.Object[] {direction}, 8492533660604501441L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIndicatorType(FcfIndicatorType type) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIndicatorType_6, new java.lang.Object[] {type}, -8038291081716461454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSymbol(FcfIndicatorCharacteristic characteristic) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbol_7, new java.lang.Object[] {characteristic}, -3417432094167500964L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FcfIndicatorCharacteristic symbol() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_symbol_8, null, 3661511986228062639L);
            return ((FcfIndicatorCharacteristic)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The int comes back boxed, so the cast and intValue() unwrap it; the reply must be a
            // non-null Integer.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // As with tagValue, the boolean comes back boxed as a Boolean and is unwrapped here.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
