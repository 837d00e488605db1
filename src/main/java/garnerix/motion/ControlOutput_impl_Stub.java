/*
 * Client-side proxy that forwards calls on a remote control-output motion object through Java RMI.
 * Each forwarding method packs its arguments into an Object array (null when there are none) and
 * passes that array to the RemoteRef held by RemoteStub, together with a cached
 * java.lang.reflect.Method and a fixed long method hash. It then casts the reply back to the
 * declared return type. The static initializer resolves the Method objects from DisplayableObject,
 * NXObject, INXObject, TaggedObject and MotionObject, and the static Class fields serve as a
 * lookup cache filled on first need. A missing class or method makes the whole class fail to
 * initialize, so no call can be made at all. Forwarding methods rethrow RuntimeException,
 * RemoteException and NXException unchanged and wrap any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Stub class for remote method invocation of interface {@link ControlOutput}.
 */
public final class ControlOutput_impl_Stub extends RemoteStub implements ControlOutput, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Fixes the serial version of the stub. An instance serialized in one JVM, as happens when it
     * is passed or returned through RMI, can then be read by another JVM holding this class. If
     * the two sides hold different values, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class fields act as a cache for the static initializer. Each starts null, is assigned
     * through loadClass the first time a lookup needs that type, and is reused by later lookups.
     * They have no initializer of their own, so nothing resets them once the static block has
     * filled them.
     */
    static Class displayableObjectClass;
    /**
     * Most lookups go through this field, since every attribute get, set, delete, count, lock and
     * size operation is resolved against NXObject.
     */
    static Class nxObjectClass;
    /**
     * Shared by the lookups whose parameter list includes an attribute type, such as the delete,
     * count, lock, size and hasUserAttribute operations.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, which is the last parameter of every overload that takes an Option.
     * Whether it is present is what separates, for example, deleteAllAttributesByType(type) from
     * deleteAllAttributesByType(type, option).
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name like every other type here. The one cached object fills
     * each String slot, for example both slots of setAttribute(String, String).
     */
    static Class stringClass;
    /**
     * Used by the lookups that take an AttributeIterator. For deleteUserAttributes,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute, an iterator in the first slot
     * is what separates one overload from another.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for displayScale, setDisplayScale, groupName, setGroupName,
     * groupTypeOption and setGroupTypeOption.
     */
    static Class motionObjectClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, setName,
     * owningComponent, owningPart, print and prototype.
     */
    static Class inxObjectClass;
    /**
     * Needed by a single lookup, getTimeAttribute, whose first parameter is the format.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Holds the nested MotionObject$GroupType, used only for the setGroupTypeOption lookup.
     * groupTypeOption has no parameters, so its lookup needs no parameter class.
     */
    static Class groupTypeClass;
    /**
     * objectFontClass and objectWidthClass are the parameter types of setLineFont and
     * setLineWidth. The getters lineFont and lineWidth take no parameters and need neither.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    /**
     * Only the setNameLocation lookup uses this field. nameLocation returns a Point3d, but return
     * types never enter a getMethod lookup.
     */
    static Class point3dClass;
    /**
     * Separates the two four-argument setTimeUserAttribute overloads. With this class in the third
     * slot the lookup finds the ComputationalTime version; with stringClass there it finds the
     * String version.
     */
    static Class computationalTimeClass;
    /**
     * Needed only for setUserAttribute(AttributeInformation, Option). The getters that return
     * AttributeInformation need no Class object here, because return types play no part in
     * getMethod.
     */
    static Class attributeInformationClass;

    // constructors
    public ControlOutput_impl_Stub(RemoteRef ref) {
        // RemoteObject stores the reference in the inherited protected field ref, and every
        // forwarding method sends its call through that field. The stub adds no instance state of
        // its own.
        super(ref);
    }

    /**
     * Void call with no arguments, so null is passed in place of an argument array and the value
     * returned by invoke is ignored. The long is the method hash the RMI runtime sends to identify
     * the target operation, and it must stay paired with this Method. If it does not match what
     * the server expects, the server cannot match the call.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // RMI calls are synchronous: invoke returns only after the remote side has answered or
            // the call has failed.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException | RemoteException | NXException se) {
            // The multi-catch rethrows these three types unchanged, so callers see the original
            // transport or application failure. It compiles only because none of the three is a
            // subclass of another. It must stay ahead of catch (Exception), which would otherwise
            // make it unreachable and the class would not compile.
            throw se;
        } catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception that is
            // neither RemoteException nor NXException is wrapped in UnexpectedException, a
            // RemoteException subclass, so the method keeps to its throws clause and the cause
            // stays reachable through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a binary class name with Class.forName, which uses the loader that defined this
     * stub class and also initializes the named class. A missing class becomes
     * NoClassDefFoundError that carries only the original message text.
     */
    static Class
            loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // An Error may leave the static initializer as is, whereas a checked
            // ClassNotFoundException could not. A missing interface therefore surfaces at the
            // first use of this stub class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Gets the int by casting the reply to Integer and unboxing it. A null reply throws
     * NullPointerException and a reply of another type throws ClassCastException. Both are
     * RuntimeExceptions, so the first catch clause passes them on unwrapped.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to AttributeIterator. That object is what the overloads here taking an
     * iterator accept, such as getNextUserAttribute or deleteUserAttributes(iterator, option).
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument overload. It differs from the two-argument form only in its Method field (_3
     * against _4) and its hash, and those are what let the remote side tell the two overloads
     * apart, since both share a name.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Option travels as the second element of the array. The array order must match the
     * parameter order of the Method lookup, type then option, and the compiler does not check
     * this.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The stub checks no argument. A null title or type is sent as null, and rejecting it is left
     * to the remote implementation.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same call as the two-argument overload, with the Option added as the third element. It is
     * resolved to its own Method (_6) and hash, so the remote side can tell the two apart.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * isArray is boxed by hand through Boolean.TRUE or Boolean.FALSE, the same cached instances
     * autoboxing would give. With isArray true, the array is {type, title, Boolean.TRUE, option},
     * and the lookup names Boolean.TYPE for that slot so it maps back to the primitive parameter.
     */
    @Override
    public void deleteUserAttribute(AttributeType type, String title, boolean isArray, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator form of deleteUserAttributes. Its first slot is an AttributeIterator rather
     * than an AttributeType, which alone separates _8 from _9.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The type form of deleteUserAttributes. Passing an AttributeType selects this overload at
     * compile time, and with it Method _9 and its hash.
     */
    @Override
    public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against MotionObject rather than DisplayableObject. The Double reply is unboxed to
     * double, so a null reply fails with NullPointerException.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject. The reply is cast to INXObject, so whatever the remote side
     * returns must implement that interface or the cast throws ClassCastException.
     */
    @Override
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_11, new Object[] { journalIdentifier }, -3409394522645806923L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * An array comes back as one serialized object and is cast whole to AttributeInformation[]. An
     * Object[] reply would fail the cast even if every element were an AttributeInformation.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * index is autoboxed into the array while the lookup names Integer.TYPE. For index 2 the array
     * holds Integer.valueOf(2), and the Boolean reply is unboxed to boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, index }, 4119529408702334327L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a ComputationalTime rather than a String. Compare getTimeUserAttribute, which takes
     * the same (title, index) arguments but is a separate operation with its own Method and hash.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, index }, 7141682371200124980L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single String argument wrapped in a one-element array. The Integer reply is unboxed, so a
     * missing value can only surface as an exception, never as a default of zero.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same (title, index) shape as the other typed user-attribute getters. Only the Method (_16),
     * the hash and the Integer cast differ.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, index }, 6420073772071040793L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator object is sent as the only argument. The stub keeps nothing between calls, so
     * any progress from one call to the next depends on the iterator and the remote side.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iterator }, 4197673771414268998L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One String in, one String out. The reply is cast to String without unboxing, so a null reply
     * reaches the caller as null rather than as an exception.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Double reply is unboxed, so unlike the String getters a null reply throws
     * NullPointerException instead of returning null.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute. The int index is autoboxed and the Double reply
     * unboxed.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, index }, 8667587606543482869L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to String. A null reply is passed back to the caller as null.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to a different Method (_22) and hash, so the
     * two remain distinct operations even though their signatures match.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed String getter. title comes first and index second, matching the String, Integer.TYPE
     * order of its lookup.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, index }, 1429032515403448624L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format comes first and the title second, the reverse of the other getters here. The
     * array must keep that order, since the compiler does not check the array against the Method.
     */
    @Override
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_24, new Object[] { format, title }, -3846257499006428127L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the time as a String. The separate getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, index }, -4770527284067700267L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and index in that order, with the index autoboxed. A single
     * AttributeInformation comes back, unlike the array-returning overload below.
     */
    @Override
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, type, index }, -5332330589662708094L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both flags are boxed by hand. With timeRef true and timeRefOnly false the array is {title,
     * Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(String title, boolean timeRef, boolean timeRefOnly, AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, timeRef ? Boolean.TRUE : Boolean.FALSE, timeRefOnly ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same (title, type, index) arguments as getUserAttribute(String, AttributeType, int), but the
     * reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, type, index }, -9066753105666238808L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of the four getUserAttributeCount overloads, _29 to _32. The compile-time argument
     * types pick the overload, and the overload fixes which Method and hash are sent.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator }, -5658053884412633634L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator plus one hand-boxed flag. Passing false sends Boolean.FALSE as the second element.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean timeRefOnly) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator, timeRefOnly ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The attribute-type form. The Integer reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type }, 8644268735169287136L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type plus two hand-boxed flags, in the order type, timeRef, timeRefOnly, as in the
     * Boolean.TYPE slots of its lookup.
     */
    @Override
    public int getUserAttributeCount(AttributeType type, boolean timeRef, boolean timeRefOnly) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type, timeRef ? Boolean.TRUE : Boolean.FALSE, timeRefOnly ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes title before type, the reverse of deleteAttributeByTypeAndTitle. The Boolean reply is
     * unboxed.
     */
    @Override
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, type }, -6453499193578888916L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same (title, type) order as getUserAttributeLock. The reply is unboxed from Integer, so a
     * null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, type }, 1928812896862419683L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments. The reply is cast whole to NXObject[], so a reply array of any other component
     * type fails the cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument form of getUserAttributes. null goes in place of an argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form. Passing an AttributeIterator selects Method _37 rather than the boolean
     * overloads.
     */
    @Override
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single flag, boxed by hand. Passing true sends {Boolean.TRUE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean timeRef) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[] { timeRef ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two flags, boxed by hand in parameter order.
     */
    @Override
    public AttributeInformation[] getUserAttributes(boolean timeRef, boolean timeRefOnly) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new Object[] { timeRef ? Boolean.TRUE : Boolean.FALSE, timeRefOnly ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a String[]. As with the other array replies, the whole array is cast in one step.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against MotionObject. The String reply is passed back unchanged.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the GroupType that is sent back. The matching setter's lookup names
     * garnerix.motion.MotionObject$GroupType.
     */
    @Override
    public GroupType groupTypeOption() throws RemoteException, NXException {
        // No parameters, so null is passed and the lookup needs no GroupType class. GroupType can
        // be written unqualified because this class implements MotionObject, which declares it.
        try {
            return (GroupType) ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxing of index makes the array {title, type, Integer.valueOf(index)}. The Boolean reply is
     * unboxed.
     */
    @Override
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, type, index }, -470735600958629094L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form. The AttributeIterator in the first slot is what selects _44 over _43.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, like blank and unhighlight. Only the Method and hash differ.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * reading as false.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject, unlike the display queries around it.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject. The String reply comes back unchanged.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested ObjectFont type. No parameter class is needed because the
     * getter has no arguments.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont) ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter counterpart of setLineWidth. It is a separate operation with its own Method (_51) and
     * hash.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth) ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject. Its setter setName is likewise resolved there.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_52, null, -1972199368556355414L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Point3d reply is whatever object deserializes from the reply. The stub neither checks it
     * nor copies it.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject. The reply is cast to assemblies.Component.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to BasePart. A reply of an unrelated type throws ClassCastException and passes through
     * the RuntimeException clause.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, resolved against INXObject rather than DisplayableObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument printTestData, resolved against TaggedObject.
     */
    @Override
    public void printTestData(String option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new Object[] { option }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload. The int is autoboxed into the array while the lookup names
     * Integer.TYPE.
     */
    @Override
    public void printTestData(String option, int options) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new Object[] { option, options }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject. The reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, resolved against DisplayableObject.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments. Nothing is returned and nothing is cached.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of the eight setAttribute overloads, _62 to _69. setAttribute("a", 3) binds at compile
     * time to the int form (_65) and setAttribute("a", 3.0) to the double form (_63), each sending
     * its own hash.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double value is autoboxed to Double in the array, matching Double.TYPE in its lookup.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] { title, value }, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double value plus Option, the Option in the last slot.
     */
    @Override
    public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { title, value, option }, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int form. The value travels as an Integer, matching Integer.TYPE in its lookup.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { title, value }, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value plus Option, resolved to Method _66.
     */
    @Override
    public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { title, value, option }, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String-valued form. Both slots are Strings, so only this overload's Method and hash set
     * it apart from setReferenceAttribute(title, journalIdentifier).
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value plus Option, resolved to Method _68.
     */
    @Override
    public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { title, value, option }, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus Option, with no value, resolved to Method _69.
     */
    @Override
    public void setAttribute(String title, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Index autoboxed and value boxed by hand. setBooleanUserAttribute("f", 0, true, opt) sends
     * {"f", Integer.valueOf(0), Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, index, value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int color is autoboxed into a one-element array.
     */
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_71, new Object[] { color }, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against MotionObject. The double is autoboxed into the array.
     */
    @Override
    public void setDisplayScale(double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_72, new Object[] { scale }, 7277499939472494138L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against MotionObject, the counterpart of groupName.
     */
    @Override
    public void setGroupName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_73, new Object[] { name }, -4305503137737433647L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to MotionObject.setGroupTypeOption, whose parameter is looked up as
     * garnerix.motion.MotionObject$GroupType.
     */
    @Override
    public void setGroupTypeOption(GroupType group) throws RemoteException, NXException {
        // The GroupType value is sent as the only array element. Its class travels with it, so the
        // receiving side must have the same enum or class available.
        try {
            ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { group }, -4176178853266600312L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * layerNumber is autoboxed. The stub does not check its range.
     */
    @Override
    public void setLayer(int layerNumber) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_75, new Object[] { layerNumber }, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The ObjectFont argument is sent as is, and its lookup names the nested
     * DisplayableObject$ObjectFont.
     */
    @Override
    public void setLineFont(ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_76, new Object[] { font }, -7964986021462190039L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The ObjectWidth argument is sent as is, mirroring setLineFont.
     */
    @Override
    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_77, new Object[] { width }, -344115075704099373L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against INXObject. A null name is sent as null.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Point3d is sent as is; the lookup names garnerix.Point3d as the parameter type.
     */
    @Override
    public void setNameLocation(Point3d position) throws RemoteException, NXException {
        try {
            // The position is serialized into the call, so changes made to it after the call
            // returns do not reach the remote object.
            ref.invoke(this, $method_setNameLocation_79, new Object[] { position }, -8002701940931850607L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two String arguments, title then value, resolved to Method _80.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-String form. The second string is passed as the journal identifier.
     */
    @Override
    public void setReferenceAttribute(String title, String journalIdentifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, journalIdentifier }, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same call with an Option in the last slot, resolved to Method _82.
     */
    @Override
    public void setReferenceAttribute(String title, String journalIdentifier, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, journalIdentifier, option }, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-String form of setTimeAttribute. The time value is sent as a String.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an Option in the last slot, resolved to Method _84.
     */
    @Override
    public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value, option }, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued time overload, _85. A String in the third slot selects it over the
     * ComputationalTime form at compile time.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, index, value, option }, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime overload (_86); its lookup names garnerix.NXObject$ComputationalTime as the
     * third parameter.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option option) throws RemoteException, NXException {
        try {
            // The four elements keep the parameter order of the _86 lookup: title, autoboxed
            // index, value, option.
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, index, value, option }, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of the five setUserAttribute overloads, _87 to _91. A double value is autoboxed to
     * Double for the Double.TYPE slot.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, index, value, option }, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * An int value is autoboxed to Integer, matching the second Integer.TYPE in its lookup.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, index, value, option }, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A String value in the third slot selects Method _89.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, index, value, option }, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, index and option only, with no value, so the array has three elements.
     */
    @Override
    public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, index, option }, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation plus Option. It is the only setUserAttribute overload
     * whose first slot is not a String.
     */
    @Override
    public void setUserAttribute(AttributeInformation attribute, Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] { attribute, option }, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * lockFlag is boxed by hand. Passing false sends Boolean.FALSE in the third slot.
     */
    @Override
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against TaggedObject. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved against TaggedObject. The Integer reply is unboxed to int.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, the counterpart of blank.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, the counterpart of highlight and the last forwarding method.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException se) {
            throw se;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    // class fields
    private static Method $method_blank_0;
    /**
     * There is one reflective handle per remote operation, and the numeric suffix keeps the field
     * names of overloads distinct. Each is assigned once by the static initializer and read only
     * by its forwarding method. Like the Class fields, none has an initializer, so nothing after
     * the static block resets them.
     */
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Paired with the previous field: same method name, but a one-element and a two-element
     * parameter list.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    /**
     * Filled from MotionObject by a lookup that needs the GroupType class, unlike its getter
     * counterpart.
     */
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    /**
     * Differs from the previous field only in the third parameter type, ComputationalTime instead
     * of String.
     */
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    /**
     * Last handle. Its lookup is the final statement inside the try of the static initializer.
     */
    private static Method $method_unhighlight_96;

    static {
        // Runs once, when the class is initialized, before any constructor or forwarding method
        // can run. If any lookup throws, the class fails initialization as a whole.
        try {
            // Each statement picks the declaring interface, filling its cache field on first use,
            // then asks getMethod for the public method with that exact parameter list. For blank
            // that is DisplayableObject with no parameters.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // First use of nxObjectClass: the ternary finds it null, loads it and stores it, and
            // each later NXObject lookup takes the cached branch.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named in binary form with '$', as Class.forName requires; a dotted
            // name such as "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // First statement that needs updateOptionClass, so Update$Option is loaded here and
            // reused by every later Option-taking lookup.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Naming Boolean.class here would look
            // for a different method and throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // First use of motionObjectClass. displayScale is looked up there, not on
            // DisplayableObject.
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale");
            // First use of both inxObjectClass and stringClass.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the int index parameter. The forwarding method still sends
            // an Integer object in that slot.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The only lookup that loads NXObject$DateAndTimeFormat.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The two Boolean.TYPE entries must stay between the String and AttributeType entries
            // to match the parameter order of this overload.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Type first, then two primitive booleans. This is the widest of the
            // getUserAttributeCount overloads.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries, which separate this overload from the single-flag form
            // just above.
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName");
            // No parameter list, so no GroupType class is loaded for the getter.
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption");
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass, for the one-argument printTestData.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE selects the double overload. The int overload just below differs only in
            // Integer.TYPE.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // stringClass appears twice, since both parameters are Strings. The second occurrence
            // takes the cached branch.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setDisplayScale_72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            $method_setGroupName_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The only statement that loads MotionObject$GroupType.
            $method_setGroupTypeOption_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { (groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))) });
            $method_setLayer_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // objectFontClass is loaded here, its only use.
            $method_setLineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // point3dClass is loaded here, its only use.
            $method_setNameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only statement that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only statement that loads NXObject$AttributeInformation.
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // tag and tagValue are both looked up on TaggedObject, reusing the cache filled at the
            // first printTestData lookup.
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            // Last lookup. Once it returns, every $method field is set and the class is ready for
            // use.
            $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. The message is fixed text that does not name the
            // method whose lookup failed. Once initialization has failed, the JVM answers later
            // uses of this class with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
