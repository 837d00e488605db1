/*
 * Acts as the client-side proxy for a remote baffle builder, forwarding each interface operation
 * through the RemoteRef given to the constructor and returning what the remote object answers. A
 * static initializer resolves one reflective Method per operation, looking each up on the
 * interface that declares it. Each forwarding method passes that Method, its arguments and a fixed
 * long hash to RemoteRef.invoke. Object results are cast, and int and boolean results are unboxed.
 * Exceptions are sorted so that unchecked, RemoteException and NXException failures pass through
 * unchanged and any other checked exception is wrapped. The only shared state is the static Method
 * and Class fields, written during class initialization and only read afterwards.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements SpecifyBaffleBuilder together with Builder, TaggedObject and Remote, so the proxy can
 * be handed to code expecting any of those types; the class and all its methods are final, so no
 * subclass can alter how calls are forwarded.
 */
public final class SpecifyBaffleBuilder_impl_Stub
                extends RemoteStub
                implements SpecifyBaffleBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this proxy can itself be passed by
     * value; keeping this number fixed keeps already serialized instances readable, and changing
     * it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflective handle per remote operation, all filled by the static block; the
     * numeric suffix only keeps overloaded names apart (printTestData_10 and _11,
     * setChannelColor_13 and _14) and does not follow field order.
     */
    private static Method $method_attributeType_0;
    private static Method $method_channelColor_1;
    private static Method $method_channelType_2;
    private static Method $method_channels_3;
    private static Method $method_commit_4;
    private static Method $method_destroy_5;
    private static Method $method_getChannelColor_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_layer_9;
    private static Method $method_previewBuilder_22;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_setAttributeType_12;
    private static Method $method_setChannelColor_13;
    private static Method $method_setChannelColor_14;
    private static Method $method_setChannelType_15;
    private static Method $method_setColorModified_16;
    private static Method $method_setLayer_17;
    private static Method $method_showResults_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;
    /**
     * Class caches used by the static block: each lookup reuses the cached Class when it is
     * non-null and otherwise loads it through loadClass and stores it, so every class name is
     * resolved at most once even though it appears in many lines.
     */
    static Class $class_SpecifyBaffleBuilder;
    static Class $class_Builder;
    static Class $class_TaggedObject;
    static Class $class_String;
    static Class $class_SpecifyBaffleBuilder$AttributeTypes;
    static Class $class_NXColor;
    static Class $class_IComponentBuilder;

    static {
        // Each Method is taken from the interface that declares the operation
        // (SpecifyBaffleBuilder, Builder, TaggedObject or IComponentBuilder), so getMethod finds
        // it there by name and exact parameter types.
        try {
            $method_attributeType_0 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("attributeType", new Class[] {});
            $method_channelColor_1 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("channelColor", new Class[] {});
            $method_channelType_2 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("channelType", new Class[] {});
            $method_channels_3 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("channels", new Class[] {});
            $method_commit_4 = (($class_Builder != null) ? $class_Builder : ($class_Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_5 = (($class_Builder != null) ? $class_Builder : ($class_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getChannelColor_6 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("getChannelColor", new Class[] {});
            $method_getCommittedObjects_7 = (($class_Builder != null) ? $class_Builder : ($class_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_8 = (($class_Builder != null) ? $class_Builder : ($class_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_layer_9 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("layer", new Class[] {});
            $method_previewBuilder_22 = (($class_Builder != null) ? $class_Builder : ($class_Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays: this
            // one is a lone String, the next is a String followed by Integer.TYPE.
            $method_printTestData_10 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_String != null) ? $class_String : ($class_String = loadClass("java.lang.String")))});
            $method_printTestData_11 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_String != null) ? $class_String : ($class_String = loadClass("java.lang.String"))), Integer.TYPE});
            // AttributeTypes is nested inside SpecifyBaffleBuilder, so Class.forName needs the
            // binary name with '$'; the dotted source name would not be found and would end in
            // NoClassDefFoundError.
            $method_setAttributeType_12 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setAttributeType", new Class[] {(($class_SpecifyBaffleBuilder$AttributeTypes != null) ? $class_SpecifyBaffleBuilder$AttributeTypes : ($class_SpecifyBaffleBuilder$AttributeTypes = loadClass("garnerix.tooling.SpecifyBaffleBuilder$AttributeTypes")))});
            // Primitive parameters are described with the wrapper's TYPE constant, since
            // Double.TYPE is double.class; passing Double.class here would not match the double
            // parameters and getMethod would throw NoSuchMethodException.
            $method_setChannelColor_13 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setChannelColor", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE});
            $method_setChannelColor_14 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setChannelColor", new Class[] {(($class_NXColor != null) ? $class_NXColor : ($class_NXColor = loadClass("garnerix.NXColor")))});
            $method_setChannelType_15 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setChannelType", new Class[] {(($class_String != null) ? $class_String : ($class_String = loadClass("java.lang.String")))});
            $method_setColorModified_16 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setColorModified", new Class[] {Boolean.TYPE});
            $method_setLayer_17 = (($class_SpecifyBaffleBuilder != null) ? $class_SpecifyBaffleBuilder : ($class_SpecifyBaffleBuilder = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_showResults_18 = (($class_Builder != null) ? $class_Builder : ($class_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_19 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_20 = (($class_TaggedObject != null) ? $class_TaggedObject : ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_21 = (($class_IComponentBuilder != null) ? $class_IComponentBuilder : ($class_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch(NoSuchMethodException e) {
            // A missing method means the interface no longer matches this proxy; turning it into
            // an Error aborts class initialization, so the mismatch shows up when the class is
            // first used rather than later as a null Method inside a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref is stored by RemoteObject in its protected ref field, and every forwarding method
     * below calls invoke on it; with a null ref each call would end in NullPointerException.
     */
    public SpecifyBaffleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public final garnerix.tooling.SpecifyBaffleBuilder.AttributeTypes attributeType() throws garnerix.NXException, RemoteException {
        {
            try {
                // A no-argument operation passes null instead of an argument array; the long is
                // the method hash that goes with this Method, and the two must stay paired or the
                // remote side cannot match the call.
                return (garnerix.tooling.SpecifyBaffleBuilder.AttributeTypes) ref.invoke(this, $method_attributeType_0, null, -5876825464295969397L);
            } catch (RuntimeException e) {
                // Unchecked exceptions leave first and untouched, including a ClassCastException
                // from the cast if the reply has another type.
                throw e;
            } catch (RemoteException e) {
                // RemoteException covers transport and marshalling failures and is declared by the
                // method, so it passes through as it is.
                throw e;
            } catch (garnerix.NXException e) {
                // NXException is also declared, so a failure the remote builder throws reaches the
                // caller with its own type instead of being wrapped.
                throw e;
            }  catch (Exception e) {
                // Whatever is left is a checked exception the method cannot declare, so it is
                // wrapped in UnexpectedException, itself a RemoteException, with the original as
                // cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    /**
     * The reply is whatever invoke unmarshals, cast to NXColor; this getter, the two
     * setChannelColor overloads and setColorModified are separate round trips that share nothing
     * locally.
     */
    public final garnerix.NXColor channelColor() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.NXColor) ref.invoke(this, $method_channelColor_1, null, 5627428483621849701L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    /**
     * A null reply is returned as null, because casting null never fails, unlike the unboxing done
     * by layer, tagValue and validate.
     */
    public final java.lang.String channelType() throws garnerix.NXException, RemoteException {
        {
            try {
                return (java.lang.String) ref.invoke(this, $method_channelType_2, null, 8137006190129929303L);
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
    public final garnerix.SelectBodyList channels() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.SelectBodyList) ref.invoke(this, $method_channels_3, null, -500599633027046246L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    /**
     * Class.forName here uses the class loader of this class; a missing class becomes
     * NoClassDefFoundError, an Error that escapes the static block's NoSuchMethodException handler
     * and also aborts class initialization.
     */
    static Class loadClass(String $className)   {
        try {
            return Class.forName($className);
        } catch(ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Its Method is resolved from Builder rather than SpecifyBaffleBuilder, as are destroy,
     * getCommittedObjects, getObject, previewBuilder and showResults.
     */
    public final garnerix.NXObject commit() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.NXObject) ref.invoke(this, $method_commit_4, null, -7205272785379302678L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void destroy() throws garnerix.NXException, RemoteException {
        {
            try {
                // The value invoke returns is ignored for a void operation, so only a thrown
                // exception tells the caller the remote call failed.
                ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    /**
     * ChannelColorData is a type nested in SpecifyBaffleBuilder; like every reply object it must
     * be marshallable for invoke to hand it back.
     */
    public final garnerix.tooling.SpecifyBaffleBuilder.ChannelColorData getChannelColor() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.tooling.SpecifyBaffleBuilder.ChannelColorData) ref.invoke(this, $method_getChannelColor_6, null, -1119011256338484843L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final garnerix.NXObject[] getCommittedObjects() throws garnerix.NXException, RemoteException {
        {
            try {
                // The whole array arrives as one unmarshalled object and is cast as a unit; an
                // empty array or a null reply is returned unchanged.
                return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_7, null, 1395341809150525285L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final garnerix.NXObject getObject() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.NXObject) ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final int layer() throws garnerix.NXException, RemoteException {
        {
            try {
                // An int reply arrives boxed as Integer and is unboxed here; a null reply would
                // throw NullPointerException inside the try, which then leaves through the
                // RuntimeException clause.
                return ((java.lang.Integer) ref.invoke(this, $method_layer_9, null, -6636770093872175567L)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final garnerix.PreviewBuilder previewBuilder() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_22, null, -6038193742766290090L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void printTestData(java.lang.String msg) throws garnerix.NXException, RemoteException {
        {
            try {
                // Arguments go in an Object array in parameter order; here that is the single msg,
                // sent as given even when it is null.
                ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {msg}, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void printTestData(java.lang.String msg, int level) throws garnerix.NXException, RemoteException {
        {
            try {
                // The primitive level must be boxed to fit the Object array, so a level of 3 is
                // sent as an Integer holding 3.
                ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {msg, new java.lang.Integer(level)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void setAttributeType(garnerix.tooling.SpecifyBaffleBuilder.AttributeTypes attributeType) throws garnerix.NXException, RemoteException {
        {
            try {
                ref.invoke(this, $method_setAttributeType_12, new java.lang.Object[] {attributeType}, -7425747285960394075L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void setChannelColor(double red, double green, double blue) throws garnerix.NXException, RemoteException {
        {
            try {
                // Components are boxed and placed by position as red, green, blue, so for example
                // 1.0, 0.5, 0.0 arrives as Doubles in that order; swapping two entries would swap
                // the channels they set.
                ref.invoke(this, $method_setChannelColor_13, new java.lang.Object[] {new java.lang.Double(red), new java.lang.Double(green), new java.lang.Double(blue)}, -6751689912524556881L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void setChannelColor(garnerix.NXColor channelColor) throws garnerix.NXException, RemoteException {
        {
            try {
                // Same operation name as the RGB overload, but a separate Method and hash, so the
                // remote side runs the NXColor version.
                ref.invoke(this, $method_setChannelColor_14, new java.lang.Object[] {channelColor}, 7191579536626509156L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void setChannelType(java.lang.String channelType) throws garnerix.NXException, RemoteException {
        {
            try {
                ref.invoke(this, $method_setChannelType_15, new java.lang.Object[] {channelType}, -7482595263855256328L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void setColorModified(boolean channelColorModified) throws garnerix.NXException, RemoteException {
        {
            try {
                // The flag is boxed by choosing one of the two shared Boolean constants instead of
                // allocating a new Boolean.
                ref.invoke(this, $method_setColorModified_16, new java.lang.Object[] {channelColorModified?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8781361635898515864L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void setLayer(int layerNumber) throws garnerix.NXException, RemoteException {
        {
            try {
                // layerNumber is boxed as an Integer and sent without any range check here, so any
                // int value reaches the remote side.
                ref.invoke(this, $method_setLayer_17, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final void showResults() throws garnerix.NXException, RemoteException {
        {
            try {
                ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
               throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final garnerix.Tag tag() throws garnerix.NXException, RemoteException {
        {
            try {
                return (garnerix.Tag) ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final int tagValue() throws garnerix.NXException, RemoteException {
        {
            try {
                // Unboxed the same way as layer, so a null reply fails with NullPointerException
                // rather than returning a default.
                return ((java.lang.Integer) ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L)).intValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }
    public final boolean validate() throws garnerix.NXException, RemoteException {
        {
            try {
                // Resolved from IComponentBuilder; the boolean answer arrives as a Boolean and is
                // unboxed, with a null reply failing as in layer.
                return ((java.lang.Boolean) ref.invoke(this, $method_validate_21, null, -229617276500569393L)).booleanValue();
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (garnerix.NXException e) {
                throw e;
            }  catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

}
