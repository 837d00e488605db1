/*
 * Client-side RMI proxy for a remote CAM object. Each forwarding method packs its arguments into
 * an Object array, boxing primitives, and passes that array with a reflected Method and a long
 * hash to the RemoteRef inherited from RemoteStub. It then casts or unboxes the reply to the
 * declared return type. The static initializer must finish before any call: it resolves the Method
 * objects once and caches the Class objects it needs in the class$ and array$ fields through the
 * class$ helper. Every method filters exceptions the same way, so callers only see
 * RuntimeException, RemoteException, NXException or UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Has no instance fields of its own, only the ref inherited from RemoteStub. It implements
 * CAMObject, NXObject and TaggedObject directly, so it can stand in wherever those types are
 * expected, while each call goes over the remote reference instead of running locally. Being
 * final, its forwarding methods cannot be overridden to bypass the reference.
 */
public final class CAMObject_impl_Stub extends RemoteStub implements CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization identity of the stub, which is Serializable through RemoteStub. A
     * stub that crosses to another VM is only read back there if this value matches the class on
     * that side, so changing it breaks exchange with peers that keep the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, one field per overload, assigned in the static initializer and
     * read by exactly one forwarding method each. The numeric suffix only keeps overloads apart:
     * setAttribute_69 through setAttribute_76 are eight parameter lists of the same name. The
     * fields are static and shared by all stub instances.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Singular deleteUserAttribute, with four parameters. It is distinct from
     * deleteUserAttributes_8 and _9 below, which take an iterator or an AttributeType plus an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getObject_22;
    private static java.lang.reflect.Method $method_getObjectArrayValue_23;
    private static java.lang.reflect.Method $method_getPath_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealArrayValue_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getRealValue_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStatus_31;
    private static java.lang.reflect.Method $method_getStringArrayValue_32;
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    private static java.lang.reflect.Method $method_getStringValue_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    /**
     * Four getUserAttributeCount overloads, 41 to 44, keyed by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    /**
     * Four getUserAttributes overloads, 48 to 51: no arguments, an AttributeIterator, one boolean
     * and two booleans. A caller's argument types pick which field, and so which remote overload,
     * is used.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
    private static java.lang.reflect.Method $method_has911Attribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_print_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_remove911Attribute_66;
    private static java.lang.reflect.Method $method_removeAll911Attributes_67;
    private static java.lang.reflect.Method $method_savePath_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanValue_78;
    private static java.lang.reflect.Method $method_setFeedRate_79;
    private static java.lang.reflect.Method $method_setFeedRateColor_80;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
    private static java.lang.reflect.Method $method_setIntegerValue_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setObject_84;
    private static java.lang.reflect.Method $method_setObjectArrayValue_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setRealArrayValue_87;
    private static java.lang.reflect.Method $method_setRealValue_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setStringArrayValue_91;
    private static java.lang.reflect.Method $method_setStringValue_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttributeLock_102;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;
    /**
     * Class objects for the interfaces and parameter types, filled on first need in the static
     * initializer and reused afterwards. A null field means that class has not been looked up yet,
     * which is why each use tests for null before calling class$.
     */
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Array classes are resolved from descriptors such as "[I" for int[], "[D" for double[] and
     * "[Lgarnerix.NXObject;" for NXObject[]. Class.forName accepts these forms, but it would not
     * accept source-style names like "int[]".
     */
    static Class array$I;
    /**
     * Holds the array class used as the second parameter type when the static initializer resolves
     * setObjectArrayValue. It is filled from the same null-checked cache pattern as the other
     * fields.
     */
    static Class array$Lnxopen$NXObject;
    /**
     * The double[] class, needed only to resolve setRealArrayValue. Class.forName returns it for
     * the "[D" descriptor.
     */
    static Class array$D;
    /**
     * The String[] class for setStringArrayValue. Its descriptor "[Ljava.lang.String;" needs the
     * leading L and the trailing semicolon, or Class.forName will not find it.
     */
    static Class array$Ljava$lang$String;
    /**
     * Class of NXObject.ComputationalTime, used as the third parameter type of
     * setTimeUserAttribute_96. The nested class is named with a dollar sign when looked up.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Class of NXObject.AttributeInformation, used only to resolve setUserAttribute_101, the
     * overload that takes a whole attribute description instead of separate values.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Binds the stub to its remote reference, which the RemoteObject constructor stores in the
     * inherited ref field. Nothing is checked here, so a null reference would only surface as a
     * NullPointerException at the first forwarded call.
     */
    public CAMObject_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends a String and an int to CAMObject.setFeedRateColor. The int is wrapped in a new Integer
     * because invoke accepts only Objects. The Method resolved with Integer.TYPE records that the
     * remote parameter is a primitive int. getFeedRateColor reads an int back using the same
     * String alone.
     */
    public final void setFeedRateColor(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            // The long literal is the method hash that RemoteRef.invoke receives alongside the
            // Method object. Each forwarding method passes its own fixed hash, so renaming or
            // retyping an interface method without changing the hash would leave the two out of
            // step. The void result of invoke is ignored.
            this.ref.invoke(this, $method_setFeedRateColor_80, objectArray, 716613518691850216L);
            return;
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions leave unchanged. This catch has to come before the broad
            // Exception catch below, which would otherwise wrap them in UnexpectedException.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // Remote exceptions reported by invoke are rethrown as they are, since every
            // forwarding method declares RemoteException.
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is declared by the interface methods, so an NXException that invoke
            // throws reaches the caller with its own type instead of being wrapped.
            throw nXException;
        } catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not caught
            // above is wrapped in UnexpectedException, a RemoteException subclass, so the method
            // still throws only what it declares. Every forwarding method below ends with this
            // same four-step filter.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether a CAMObject.Attr is present. The reply is cast to Boolean and unboxed on
     * return, so a null reply throws NullPointerException inside the try, and the RuntimeException
     * catch passes it on unchanged.
     */
    public final boolean has911Attribute(CAMObject.Attr attr) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attr;
            Object object = this.ref.invoke(this, $method_has911Attribute_54, objectArray, 4804036192061051586L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to WireEdmFeedRateData, a type in this package. A reply of another
     * type raises ClassCastException, which is rethrown as it is, and a null reply is returned as
     * null. setWireEdmFeedRate sends a double and an int instead of this object.
     */
    public final WireEdmFeedRateData getWireEdmFeedRate(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getWireEdmFeedRate_53, objectArray, -6435073370497924130L);
            return ((WireEdmFeedRateData) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes one CAMObject.Attr remotely. It shares the Attr class cached in
     * class$garnerix$cam$CAMObject$Attr with has911Attribute, while removeAll911Attributes takes
     * no argument at all.
     */
    public final void remove911Attribute(CAMObject.Attr attr) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attr;
            this.ref.invoke(this, $method_remove911Attribute_66, objectArray, -6888969351899858021L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument array rather than an empty one. The
     * Method is resolved from TaggedObject, not CAMObject. The reply is cast to Tag, and tagValue
     * returns an int through a separate call.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_104, null, -2246535990377579563L);
            return ((Tag) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 42, the (AttributeIterator, boolean) overload. The boolean is sent as the shared
     * Boolean.TRUE or Boolean.FALSE constant rather than a new wrapper. The Integer reply is
     * turned into an int with intValue, so a null reply would raise NullPointerException.
     */
    public final int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = attributeIterator;
            boolean bl2 = bl;
            objectArray[1] = bl2 ? Boolean.TRUE : Boolean.FALSE;
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_42, objectArray, -1476868447504763559L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 50, resolved for a single boolean. The reply is cast to AttributeInformation[] as
     * a whole array: an empty array comes back empty, a null reply stays null, and an array of
     * another component type fails the cast.
     */
    public final AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            boolean bl2 = bl;
            objectArray[0] = bl2 ? Boolean.TRUE : Boolean.FALSE;
            Object object = this.ref.invoke(this, $method_getUserAttributes_50, objectArray, 8552258528942944805L);
            return ((AttributeInformation[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends both Strings in order, first in slot 0 and second in slot 1, matching the (String,
     * String) parameter list of field 92. Swapping the slots would hand each value to the other
     * parameter.
     */
    public final void setStringValue(String string, String string2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            this.ref.invoke(this, $method_setStringValue_92, objectArray, -2205691824333487260L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 71, the (String, double, Update.Option) overload. The double is wrapped in a new
     * Double, so 2.5 travels as Double 2.5, and the Option object is placed in slot 2 unchanged.
     */
    public final void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = new Double(d);
            objectArray[2] = option;
            this.ref.invoke(this, $method_setAttribute_71, objectArray, -7755368774962211737L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call resolved from NXObject. The reply is cast to NXObject[], which fails with
     * ClassCastException if the reply is an array of a wider component type such as Object[]. A
     * null reply passes through.
     */
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return ((NXObject[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to double[] and returned whole. It is not unboxed the way the scalar
     * getters such as getRealValue unbox a single Double.
     */
    public final double[] getRealArrayValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getRealArrayValue_26, objectArray, 8291140387481867292L);
            return ((double[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 49, which takes an AttributeIterator. createAttributeIterator returns that type,
     * so its result can be passed here and to the other iterator overloads; the stub sends the
     * iterator as a plain argument and keeps no iterator state itself.
     */
    public final AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeIterator;
            Object object = this.ref.invoke(this, $method_getUserAttributes_49, objectArray, 7881420021007476503L);
            return ((AttributeInformation[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, so the array is null. The Boolean reply is unboxed on return. It belongs with
     * getPath, createEmptyPath and savePath, which all resolve from CAMObject and use the Path
     * class from this package.
     */
    public final boolean askPathExists() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed into a new Double without any range check, so NaN or infinite values are
     * sent like any other. Field 88 was resolved with Double.TYPE as the second parameter.
     */
    public final void setRealValue(String string, double d) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Double(d);
            this.ref.invoke(this, $method_setRealValue_88, objectArray, 7498971038332786209L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to AttributeInformation[]. Any filtering by that
     * type happens on the remote side; the stub only forwards the argument.
     */
    public final AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeType;
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_11, objectArray, 8966090529486634491L);
            return ((AttributeInformation[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three slots: the String, the value boxed as a new Double, and a CAMObject.FeedRateUnit. The
     * unit class is resolved in the static initializer, so a missing FeedRateUnit class fails when
     * this stub class loads, not at this call. getFeedRate returns a CAMObject.FeedRateData
     * instead of separate values.
     */
    public final void setFeedRate(String string, double d, CAMObject.FeedRateUnit feedRateUnit) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = new Double(d);
            objectArray[2] = feedRateUnit;
            this.ref.invoke(this, $method_setFeedRate_79, objectArray, -6314384614036231641L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Puts an NXObject reference into slot 1. How that object is marshalled is left entirely to
     * the RemoteRef; the stub does not inspect or copy it. Field 84 was resolved with NXObject as
     * the second parameter type.
     */
    public final void setObject(String string, NXObject nXObject) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = nXObject;
            this.ref.invoke(this, $method_setObject_84, objectArray, -2272128691125887233L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 99, the (String, int, String, Update.Option) overload. The int becomes a new
     * Integer while the second String stays as is. It differs from fields 97 and 98 only in the
     * type of the third slot.
     */
    public final void setUserAttribute(String string, int i, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = string2;
            objectArray[3] = option;
            this.ref.invoke(this, $method_setUserAttribute_99, objectArray, -7618728097972366873L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unboxed to a double on return. A null reply throws NullPointerException
     * inside the try, and that exception leaves unchanged through the RuntimeException catch.
     */
    public final double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getRealAttribute_27, objectArray, -3754365764058165307L);
            return ((Double) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 76, the overload with a String and an Update.Option but no value. It is the last
     * of the setAttribute fields, 69 through 76.
     */
    public final void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = option;
            this.ref.invoke(this, $method_setAttribute_76, objectArray, 7607025210749919027L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 97: the int is boxed as an Integer and the double as a Double in slots 1 and 2.
     * For example, ("x", 0, 1.5, opt) goes out as {"x", Integer 0, Double 1.5, opt}.
     */
    public final void setUserAttribute(String string, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = new Double(d);
            objectArray[3] = option;
            this.ref.invoke(this, $method_setUserAttribute_97, objectArray, 5457694759429209833L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and an AttributeType, then turns the Integer reply into an int with intValue.
     */
    public final int getUserAttributeSize(String string, AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = attributeType;
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_46, objectArray, 1928812896862419683L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole int[] occupies slot 1 as a single object; it is not spread across slots. Its
     * parameter type is the class resolved from the "[I" descriptor and cached in array$I.
     */
    public final void setIntegerArrayValue(String string, int[] iArray) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = iArray;
            this.ref.invoke(this, $method_setIntegerArrayValue_81, objectArray, 3920599968771691181L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Path, the type also returned by createEmptyPath and getPath. The stub does nothing
     * with it locally; field 68 was resolved with garnerix.cam.Path as its one parameter.
     */
    public final void savePath(Path path) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = path;
            this.ref.invoke(this, $method_savePath_68, objectArray, 6902700693451838857L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Slots hold the String, a new Double and a new Integer in that order, matching the (String,
     * double, int) Method in field 103. For example, ("w", 3.0, 2) goes out as {"w", Double 3.0,
     * Integer 2}.
     */
    public final void setWireEdmFeedRate(String string, double d, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = new Double(d);
            objectArray[2] = new Integer(i);
            this.ref.invoke(this, $method_setWireEdmFeedRate_103, objectArray, -4054594726313417280L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 90, the variant that adds an Update.Option. Field 89 below makes the same call
     * with only the two Strings.
     */
    public final void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = string2;
            objectArray[2] = option;
            this.ref.invoke(this, $method_setReferenceAttribute_90, objectArray, 4912287898080699020L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 6, which adds an Update.Option to the (AttributeType, String) form in field 5.
     * Here the AttributeType comes first, unlike the user-attribute methods, which take the String
     * first.
     */
    public final void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = attributeType;
            objectArray[1] = string;
            objectArray[2] = option;
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, objectArray, 4711428786470844550L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject. Casting null never fails, so a null reply is returned as
     * null; a reply of another type raises ClassCastException.
     */
    public final NXObject getObject(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getObject_22, objectArray, 6395561901474198319L);
            return ((NXObject) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole double[] goes into slot 1 as one object, using the parameter class cached in
     * array$D when field 87 was resolved.
     */
    public final void setRealArrayValue(String string, double[] dArray) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = dArray;
            this.ref.invoke(this, $method_setRealArrayValue_87, objectArray, -2525018109068194193L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 5, the two-argument form without an Update.Option.
     */
    public final void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = attributeType;
            objectArray[1] = string;
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, objectArray, -4454917700622718046L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the AttributeIterator that the remote side creates. The same object can then be
     * passed to the iterator overloads of getUserAttributes, getUserAttributeCount,
     * hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
     */
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            return ((AttributeIterator) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject rather than NXObject, like name(), which uses its own Method field
     * and hash over the same ref.
     */
    public final void setName(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            this.ref.invoke(this, $method_setName_83, objectArray, 1344297395548290975L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 4, with an Update.Option; field 3 is the single-argument form.
     */
    public final void deleteAllAttributesByType(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = attributeType;
            objectArray[1] = option;
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, objectArray, -7627909250722325930L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String[] travels as one object in slot 1. Its parameter class was resolved from the
     * descriptor cached in array$Ljava$lang$String.
     */
    public final void setStringArrayValue(String string, String[] stringArray) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = stringArray;
            this.ref.invoke(this, $method_setStringArrayValue_91, objectArray, 8384517736045472138L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 56, which takes only an iterator; field 55 takes a String, an AttributeType and
     * an int instead. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public final boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeIterator;
            Object object = this.ref.invoke(this, $method_hasUserAttribute_56, objectArray, -4607875926362227569L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no argument array and casts the reply to CAMObject.Status, a nested type. That type is
     * not used in the static initializer because getStatus has no parameters.
     */
    public final CAMObject.Status getStatus() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStatus_31, null, -7495401284495285287L);
            return ((CAMObject.Status) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into a new Integer, so 7 travels as Integer 7. Field 82 was resolved with
     * Integer.TYPE as the second parameter.
     */
    public final void setIntegerValue(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            this.ref.invoke(this, $method_setIntegerValue_82, objectArray, -7894145954308509452L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 69, the setAttribute overload whose only parameter is a String.
     */
    public final void setAttribute(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            this.ref.invoke(this, $method_setAttribute_69, objectArray, 8735369824933636045L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 8, which takes an AttributeIterator and an Update.Option. Field 9 takes an
     * AttributeType in place of the iterator, and both put the Option in slot 1.
     */
    public final void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = attributeIterator;
            objectArray[1] = option;
            this.ref.invoke(this, $method_deleteUserAttributes_8, objectArray, 4590946589394693138L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 55. The int is boxed into a new Integer in slot 2, after the String and the
     * AttributeType, and the Boolean reply is unboxed on return.
     */
    public final boolean hasUserAttribute(String string, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = attributeType;
            objectArray[2] = new Integer(i);
            Object object = this.ref.invoke(this, $method_hasUserAttribute_55, objectArray, -470735600958629094L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 89, the variant without an Update.Option.
     */
    public final void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            this.ref.invoke(this, $method_setReferenceAttribute_89, objectArray, 1016970689769653259L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 3, which takes only an AttributeType.
     */
    public final void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeType;
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, objectArray, 2540559065257110566L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is read as an Integer and converted with intValue. A reply of another type fails
     * with ClassCastException, which is rethrown unchanged.
     */
    public final int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_18, objectArray, 2142925802904912110L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String and returned as is, so a null reply stays null.
     */
    public final String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getStringAttribute_33, objectArray, 7182140485480611447L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 73, the (String, int, Update.Option) overload; the int goes out as a new Integer
     * in slot 1.
     */
    public final void setAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = option;
            this.ref.invoke(this, $method_setAttribute_73, objectArray, 4603905822512745786L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 100, which has only three slots: the String, the int as a new Integer, and the
     * Update.Option. This sets it apart from fields 97 to 99, which carry a value in a third slot.
     */
    public final void setUserAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = option;
            this.ref.invoke(this, $method_setUserAttribute_100, objectArray, 7610510827761222140L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. It takes no arguments, and its Boolean reply is unboxed on return.
     */
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[]. It is the reading counterpart of setObjectArrayValue, which
     * sends an array of the same type.
     */
    public final NXObject[] getObjectArrayValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getObjectArrayValue_23, objectArray, -5234974209296626018L);
            return ((NXObject[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unboxed on return, the same way as in getRealAttribute but through a
     * CAMObject Method instead of an NXObject one.
     */
    public final double getRealValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getRealValue_29, objectArray, 4120166021579721913L);
            return ((Double) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three slots: the String, the AttributeType, and the boolean as a shared Boolean constant.
     * getUserAttributeLock sends the same String and type without the boolean.
     */
    public final void setUserAttributeLock(String string, AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = attributeType;
            boolean bl2 = bl;
            objectArray[2] = bl2 ? Boolean.TRUE : Boolean.FALSE;
            this.ref.invoke(this, $method_setUserAttributeLock_102, objectArray, -4541687205316891598L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to NXObject.ComputationalTime. setTimeUserAttribute with field 96
     * sends a value of the same type, while getTimeUserAttribute returns a String.
     */
    public final ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, objectArray, 7141682371200124980L);
            return ((ComputationalTime) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into a new Integer in slot 1, and the reply is cast to String.
     */
    public final String getStringUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_34, objectArray, 1429032515403448624L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 43, which takes only an AttributeType. The Integer reply is converted with
     * intValue.
     */
    public final int getUserAttributeCount(AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeType;
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_43, objectArray, 8644268735169287136L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Path. It takes no arguments, so null is passed as the array.
     */
    public final Path createEmptyPath() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
            return ((Path) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject and returning INXObject. A null reply is returned as null, since the
     * cast accepts null.
     */
    public final INXObject findObject(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_findObject_10, objectArray, -3409394522645806923L);
            return ((INXObject) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * iterator state of its own; each call sends the iterator object again.
     */
    public final NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeIterator;
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_21, objectArray, 4197673771414268998L);
            return ((NextUserAttributeData) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 93, which takes two Strings; field 94 adds an Update.Option.
     */
    public final void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            this.ref.invoke(this, $method_setTimeAttribute_93, objectArray, 2506984239971248287L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 41, which takes only an iterator; the Integer reply is converted with intValue.
     */
    public final int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = attributeIterator;
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_41, objectArray, -5658053884412633634L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 94: two Strings and an Update.Option in slots 0 to 2.
     */
    public final void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = string2;
            objectArray[2] = option;
            this.ref.invoke(this, $method_setTimeAttribute_94, objectArray, 7262290893136814607L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call that returns the reply cast to Path.
     */
    public final Path getPath() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPath_24, null, -6105068266485478426L);
            return ((Path) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 9, which takes an AttributeType and an Update.Option.
     */
    public final void deleteUserAttributes(AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = attributeType;
            objectArray[1] = option;
            this.ref.invoke(this, $method_deleteUserAttributes_9, objectArray, -7275735447494034046L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject, field 63, with a single String. The two-argument form uses field
     * 64.
     */
    public final void printTestData(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            this.ref.invoke(this, $method_printTestData_63, objectArray, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed on return. The String is the only argument.
     */
    public final boolean getBooleanValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getBooleanValue_13, objectArray, -8316529340282388957L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String and returned unchanged.
     */
    public final String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_30, objectArray, 3202215261623316231L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setObjectArrayValue(String, NXObject[]). The parameter type was resolved from the
     * "[Lgarnerix.NXObject;" descriptor.
     */
    public final void setObjectArrayValue(String string, NXObject[] nXObjectArray) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            // The NXObject[] goes into slot 1 as a single object; its elements are not unpacked by
            // the stub.
            objectArray[1] = nXObjectArray;
            this.ref.invoke(this, $method_setObjectArrayValue_85, objectArray, -6347282112735758549L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 48, the getUserAttributes overload with no parameters, so null is sent as the
     * argument array.
     */
    public final AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return ((AttributeInformation[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 75: two Strings and an Update.Option. Field 74 is the same call without the
     * Option.
     */
    public final void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = string2;
            objectArray[2] = option;
            this.ref.invoke(this, $method_setAttribute_75, objectArray, -1064074083114560637L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 7. The slots are the AttributeType, the String, the boolean as a Boolean constant
     * and the Update.Option, in that order, matching the Method resolved with Boolean.TYPE in
     * third position.
     */
    public final void deleteUserAttribute(AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = attributeType;
            objectArray[1] = string;
            objectArray[2] = bl ? Boolean.TRUE : Boolean.FALSE;
            objectArray[3] = option;
            this.ref.invoke(this, $method_deleteUserAttribute_7, objectArray, -4661502532425831815L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 44. Both booleans become shared constants, so (t, true, false) goes out as {t,
     * Boolean.TRUE, Boolean.FALSE}, and the Integer reply is converted with intValue.
     */
    public final int getUserAttributeCount(AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = attributeType;
            objectArray[1] = bl ? Boolean.TRUE : Boolean.FALSE;
            objectArray[2] = bl2 ? Boolean.TRUE : Boolean.FALSE;
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_44, objectArray, -8704412318312998576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE in slot 1. getBooleanValue reads it
     * back through another Method.
     */
    public final void setBooleanValue(String string, boolean bl) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = bl ? Boolean.TRUE : Boolean.FALSE;
            this.ref.invoke(this, $method_setBooleanValue_78, objectArray, 5295603063228443763L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The NXObject.DateAndTimeFormat comes first and the String second, the reverse of most
     * getters here. The Method was resolved in that order, so the slots must stay this way.
     */
    public final String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = dateAndTimeFormat;
            objectArray[1] = string;
            Object object = this.ref.invoke(this, $method_getTimeAttribute_36, objectArray, -3846257499006428127L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. It takes no arguments and casts the reply to String.
     */
    public final String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is converted with intValue. It pairs with setFeedRateColor, which sends
     * the int this method returns.
     */
    public final int getFeedRateColor(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getFeedRateColor_16, objectArray, -5384080849243861739L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 98: both ints are boxed as new Integers. For example, ("n", 1, 42, opt) goes out
     * as {"n", Integer 1, Integer 42, opt}.
     */
    public final void setUserAttribute(String string, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = new Integer(i2);
            objectArray[3] = option;
            this.ref.invoke(this, $method_setUserAttribute_98, objectArray, 4710251787027695386L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 38 and returns a single AttributeInformation. Field 39 returns an array instead.
     */
    public final AttributeInformation getUserAttribute(String string, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = attributeType;
            objectArray[2] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getUserAttribute_38, objectArray, -5332330589662708094L);
            return ((AttributeInformation) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int argument is boxed into a new Integer, and the Integer reply is unboxed with
     * intValue.
     */
    public final int getIntegerUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_19, objectArray, 6420073772071040793L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 95, which carries a String in slot 2. Field 96 carries an
     * NXObject.ComputationalTime there instead.
     */
    public final void setTimeUserAttribute(String string, int i, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = string2;
            objectArray[3] = option;
            this.ref.invoke(this, $method_setTimeUserAttribute_95, objectArray, -5923124656891760539L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 39, resolved as (String, boolean, boolean, AttributeType). Both booleans become
     * shared constants in slots 1 and 2, and the reply is an AttributeInformation array.
     */
    public final AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            boolean bl3 = bl;
            objectArray[1] = bl3 ? Boolean.TRUE : Boolean.FALSE;
            boolean bl4 = bl2;
            objectArray[2] = bl4 ? Boolean.TRUE : Boolean.FALSE;
            objectArray[3] = attributeType;
            Object object = this.ref.invoke(this, $method_getUserAttribute_39, objectArray, 356200696184597457L);
            return ((AttributeInformation[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is converted with intValue, so a null reply throws NullPointerException,
     * which is rethrown unchanged.
     */
    public final int getIntegerValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getIntegerValue_20, objectArray, 5603055576428246461L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String and returned as is.
     */
    public final String getStringValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getStringValue_35, objectArray, -6677339338364128252L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. It takes no arguments and casts the reply to INXObject.
     */
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
            return ((INXObject) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 64, the TaggedObject overload with a String and an int; the int is boxed into a
     * new Integer.
     */
    public final void printTestData(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            this.ref.invoke(this, $method_printTestData_64, objectArray, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed into a new Integer, and the Boolean reply is unboxed on return.
     */
    public final boolean getBooleanUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_12, objectArray, 4119529408702334327L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four slots: the String, the int as a new Integer, the boolean as a shared constant, and the
     * Update.Option, matching field 77.
     */
    public final void setBooleanUserAttribute(String string, int i, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            boolean bl2 = bl;
            objectArray[2] = bl2 ? Boolean.TRUE : Boolean.FALSE;
            objectArray[3] = option;
            this.ref.invoke(this, $method_setBooleanUserAttribute_77, objectArray, 8417716889978431956L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 40, which takes a String, an AttributeType and an int. The int is boxed, and the
     * reply is cast to String.
     */
    public final String getUserAttributeAsString(String string, AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[3];
            objectArray[0] = string;
            objectArray[1] = attributeType;
            objectArray[2] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_40, objectArray, -9066753105666238808L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String[], so an array of another component type fails with
     * ClassCastException.
     */
    public final String[] getStringArrayValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getStringArrayValue_32, objectArray, 7163332118641191829L);
            return ((String[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 101, which sends a whole AttributeInformation object and an Update.Option in
     * place of separate name and value slots.
     */
    public final void setUserAttribute(AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = attributeInformation;
            objectArray[1] = option;
            this.ref.invoke(this, $method_setUserAttribute_101, objectArray, -8654019734088449766L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 51, which takes two booleans, each sent as a shared Boolean constant.
     */
    public final AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            boolean bl3 = bl;
            objectArray[0] = bl3 ? Boolean.TRUE : Boolean.FALSE;
            boolean bl4 = bl2;
            objectArray[1] = bl4 ? Boolean.TRUE : Boolean.FALSE;
            Object object = this.ref.invoke(this, $method_getUserAttributes_51, objectArray, 4834257338700570819L);
            return ((AttributeInformation[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 96: the NXObject.ComputationalTime object goes into slot 2 unchanged, and the int
     * is boxed into slot 1.
     */
    public final void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[4];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            objectArray[2] = computationalTime;
            objectArray[3] = option;
            this.ref.invoke(this, $method_setTimeUserAttribute_96, objectArray, 2735613514334448292L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. The reply is cast to Component, a type from the assemblies package.
     */
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
            return ((Component) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns nothing, so both the argument array and the result of invoke
     * are null or ignored.
     */
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_62, null, 4216308509294254048L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings through field 86. getPdmReferenceAttributeValue reads back using one
     * String.
     */
    public final void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            this.ref.invoke(this, $method_setPdmReferenceAttribute_86, objectArray, 6959466061871376418L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to CAMObject.FeedRateData, the reading counterpart of setFeedRate's
     * separate value and unit.
     */
    public final CAMObject.FeedRateData getFeedRate(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getFeedRate_15, objectArray, -6900664175186846743L);
            return ((CAMObject.FeedRateData) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to int[] and returned whole, the counterpart of setIntegerArrayValue.
     */
    public final int[] getIntegerArrayValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getIntegerArrayValue_17, objectArray, 961729106455449312L);
            return ((int[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from NXObject with a single String. The reply is cast to String.
     */
    public final String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[1];
            objectArray[0] = string;
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_25, objectArray, -559749195353549976L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int argument is boxed into a new Integer, and the Double reply is unboxed on return.
     */
    public final double getRealUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_28, objectArray, 8667587606543482869L);
            return ((Double) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String, while getComputationalTimeUserAttribute takes the same two arguments and
     * returns NXObject.ComputationalTime.
     */
    public final String getTimeUserAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_37, objectArray, -4770527284067700267L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and an AttributeType, and unboxes the Boolean reply.
     */
    public final boolean getUserAttributeLock(String string, AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = attributeType;
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_45, objectArray, -6453499193578888916L);
            return ((Boolean) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call; the reply is cast to String[].
     */
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return ((String[]) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. The reply is cast to String.
     */
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
            return ((String) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from INXObject. The reply is cast to BasePart.
     */
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
            return ((BasePart) object);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument call on CAMObject. It needs no Attr, unlike remove911Attribute.
     */
    public final void removeAll911Attributes() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 70: a String and a double boxed as a new Double.
     */
    public final void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Double(d);
            this.ref.invoke(this, $method_setAttribute_70, objectArray, 3070367641225140917L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 72: a String and an int boxed as a new Integer.
     */
    public final void setAttribute(String string, int i) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = new Integer(i);
            this.ref.invoke(this, $method_setAttribute_72, objectArray, 7304497767118912052L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 74: two Strings, with no Update.Option.
     */
    public final void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[2];
            objectArray[0] = string;
            objectArray[1] = string2;
            this.ref.invoke(this, $method_setAttribute_74, objectArray, -2458388572954640062L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static initializer. Class.forName(String) uses the class
     * loader that defined this stub. A missing class is rethrown as NoClassDefFoundError carrying
     * the original message, so class loading fails with an Error rather than a checked exception.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Resolved from TaggedObject. The Integer reply is converted with intValue, unlike tag(),
     * which returns a Tag object.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the remote interface methods once; the class objects are looked up lazily and cached.
    static {
        // The assignments below run once, when the class is initialized, and must all succeed
        // before any forwarding method can be used.
        try {
            // The expression uses the cached Class field if it is set and otherwise calls class$
            // and stores the result. getMethod then finds the public method with exactly the given
            // parameter classes; an empty Class array selects the no-argument overload.
            $method_askPathExists_0 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[0]);
            // Resolved from NXObject rather than CAMObject. The interface passed to getMethod
            // decides which declaring class the cached Method reports.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            $method_createEmptyPath_2 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[0]);
            // Nested types use their binary names with a dollar sign, such as
            // "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted
            // source form for nested classes.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Differs from the line above only in the extra Update.Option class; getMethod tells
            // the overloads apart by this exact parameter array.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, not the wrapper
            // classes. Listing Boolean.class here would make getMethod fail, because the interface
            // method takes a primitive boolean.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Resolved from INXObject, so the cached class$garnerix$INXObject field is filled here
            // on its first use.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getBooleanValue_13 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getFeedRate_15 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getFeedRateColor_16 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerArrayValue_17 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerValue_20 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getObject_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getObjectArrayValue_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getPath_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[0]);
            $method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealArrayValue_26 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getRealValue_29 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStatus_31 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[0]);
            $method_getStringArrayValue_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getStringValue_35 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getWireEdmFeedRate_53 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_has911Attribute_54 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[]{class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr"))});
            $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved from TaggedObject, and its two overloads go into fields 63
            // and 64.
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_remove911Attribute_66 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[]{class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr"))});
            $method_removeAll911Attributes_67 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[0]);
            $method_savePath_68 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[]{class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = class$("garnerix.cam.Path"))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanValue_78 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE});
            $method_setFeedRate_79 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit"))});
            $method_setFeedRateColor_80 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setIntegerArrayValue_81 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$I != null ? array$I : (array$I = class$("[I"))});
            $method_setIntegerValue_82 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setName_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setObject_84 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
            $method_setObjectArrayValue_85 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;"))});
            $method_setPdmReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setRealArrayValue_87 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$D != null ? array$D : (array$D = class$("[D"))});
            $method_setRealValue_88 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setStringArrayValue_91 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
            $method_setStringValue_92 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setWireEdmFeedRate_103 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, Integer.TYPE});
            $method_tag_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // A missing interface method becomes NoSuchMethodError with a fixed message. Being an
            // Error, it leaves the static initializer without being wrapped, the class then fails
            // to initialize, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
