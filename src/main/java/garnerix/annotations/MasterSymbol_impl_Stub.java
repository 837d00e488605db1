/*
 * Forwards the methods it looks up on NXObject, INXObject and TaggedObject to a remote object
 * through Java RMI. The static initializer finds each interface method once, by name and parameter
 * types, and stores it in a numbered Method field. The Class objects it needs are loaded by name
 * through loadClass and cached in the class$ fields. Each public method packs its arguments into
 * an Object array and passes that array, its Method and a fixed long operation hash to the
 * inherited RemoteRef's invoke, then casts or unboxes the result. RuntimeException,
 * RemoteException and NXException pass through unchanged; other checked exceptions become
 * UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stands in on the client side for a remote object that implements MasterSymbol. No interface
 * method runs any logic here: each one becomes a remote call through the ref field inherited from
 * RemoteStub. A method can only be forwarded if the static block below resolved a Method for it. A
 * method added to one of these interfaces therefore needs its own field, lookup and forwarding
 * method here before it can be called remotely.
 */
public final class MasterSymbol_impl_Stub extends RemoteStub implements MasterSymbol, NXObject, TaggedObject,
        Remote {
    /**
     * Pins the serialization version of this stub. RMI serializes the stub whenever it is passed
     * or returned as a remote reference, and a fixed value keeps both ends accepting the same
     * class when unrelated members change.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the interface Method that labels one kind of remote call. The
     * number after the name only keeps overloads apart and is not used anywhere else. These fields
     * are written only in the static block, where any failed lookup aborts class initialization,
     * so once the class is usable all of them are set.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;

    /**
     * Paired with the next field. This one is resolved with only an AttributeType parameter, and
     * _2 adds an Update.Option. Each forwarding overload must use the field whose parameter list
     * matches its own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

    /**
     * Resolved for the (AttributeType, String) signature; _4 is the same name with an
     * Update.Option added. Swapping the two fields would label each call with the other overload's
     * signature.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

    private static java.lang.reflect.Method $method_deleteUserAttribute_5;

    /**
     * The two deleteUserAttributes fields differ only in their first parameter. _6 takes an
     * AttributeIterator and _7 takes an AttributeType, and both take an Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;

    private static java.lang.reflect.Method $method_deleteUserAttributes_7;

    /**
     * Resolved on INXObject rather than NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;

    /**
     * Takes only a name String. getIntegerUserAttribute_13 below takes a title and an int index,
     * so despite the similar names the two are separate remote methods with separate hashes.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;

    private static java.lang.reflect.Method $method_getNextUserAttribute_14;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;

    private static java.lang.reflect.Method $method_getRealAttribute_16;

    private static java.lang.reflect.Method $method_getRealUserAttribute_17;

    private static java.lang.reflect.Method $method_getReferenceAttribute_18;

    private static java.lang.reflect.Method $method_getStringAttribute_19;

    private static java.lang.reflect.Method $method_getStringUserAttribute_20;

    private static java.lang.reflect.Method $method_getTimeAttribute_21;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;

    /**
     * Two getUserAttribute overloads. _23 takes (String, AttributeType, int) and returns one
     * AttributeInformation; _24 takes (String, boolean, boolean, AttributeType) and returns an
     * array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;

    private static java.lang.reflect.Method $method_getUserAttribute_24;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;

    /**
     * Four getUserAttributeCount overloads, keyed by parameter list: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;

    private static java.lang.reflect.Method $method_getUserAttributeCount_27;

    private static java.lang.reflect.Method $method_getUserAttributeCount_28;

    private static java.lang.reflect.Method $method_getUserAttributeCount_29;

    private static java.lang.reflect.Method $method_getUserAttributeLock_30;

    private static java.lang.reflect.Method $method_getUserAttributeSize_31;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;

    /**
     * Four getUserAttributes overloads, keyed by parameter list: none, (AttributeIterator),
     * (boolean) and (boolean, boolean). All of them return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;

    private static java.lang.reflect.Method $method_getUserAttributes_34;

    private static java.lang.reflect.Method $method_getUserAttributes_35;

    private static java.lang.reflect.Method $method_getUserAttributes_36;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;

    /**
     * hasUserAttribute has two forms. _38 takes a title, a type and an index, and _39 takes only
     * an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;

    private static java.lang.reflect.Method $method_hasUserAttribute_39;

    private static java.lang.reflect.Method $method_isOccurrence_40;

    private static java.lang.reflect.Method $method_journalIdentifier_41;

    private static java.lang.reflect.Method $method_name_42;

    private static java.lang.reflect.Method $method_owningComponent_43;

    private static java.lang.reflect.Method $method_owningPart_44;

    private static java.lang.reflect.Method $method_print_45;

    /**
     * Both printTestData fields are looked up on TaggedObject, as are tag and tagValue. _46 takes
     * a String, and _47 takes a String plus an int.
     */
    private static java.lang.reflect.Method $method_printTestData_46;

    private static java.lang.reflect.Method $method_printTestData_47;

    private static java.lang.reflect.Method $method_prototype_48;

    /**
     * Eight setAttribute overloads. In order they take (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option). Each forwarding method must keep to its own numbered field.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;

    private static java.lang.reflect.Method $method_setAttribute_50;

    private static java.lang.reflect.Method $method_setAttribute_51;

    private static java.lang.reflect.Method $method_setAttribute_52;

    private static java.lang.reflect.Method $method_setAttribute_53;

    private static java.lang.reflect.Method $method_setAttribute_54;

    private static java.lang.reflect.Method $method_setAttribute_55;

    private static java.lang.reflect.Method $method_setAttribute_56;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;

    private static java.lang.reflect.Method $method_setName_58;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;

    private static java.lang.reflect.Method $method_setReferenceAttribute_60;

    /**
     * setReferenceAttribute has two forms. _60 takes two Strings, and _61 adds an Update.Option.
     * setPdmReferenceAttribute, in contrast, has only the two-String form here.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;

    private static java.lang.reflect.Method $method_setTimeAttribute_62;

    private static java.lang.reflect.Method $method_setTimeAttribute_63;

    /**
     * The two setTimeUserAttribute fields differ only in the third parameter. _64 takes the time
     * as a String, and _65 takes a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;

    /**
     * Five setUserAttribute overloads. Four start with a title and an int index, followed by a
     * double, an int, a String or no value, and then an Update.Option. _70 takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;

    private static java.lang.reflect.Method $method_setUserAttribute_67;

    private static java.lang.reflect.Method $method_setUserAttribute_68;

    private static java.lang.reflect.Method $method_setUserAttribute_69;

    private static java.lang.reflect.Method $method_setUserAttribute_70;

    private static java.lang.reflect.Method $method_setUserAttributeLock_71;

    /**
     * tag and tagValue are both resolved on TaggedObject. They return a Tag and an int
     * respectively.
     */
    private static java.lang.reflect.Method $method_tag_72;

    private static java.lang.reflect.Method $method_tagValue_73;

    /**
     * Class objects cached for the static block. Each starts null. Every use there reads the field
     * if it is set, or else loads the class by its binary name through loadClass and stores it.
     * Because the block runs once during class initialization, each class goes through loadClass
     * at most once.
     */
    static Class class$garnerix$NXObject;

    static Class class$garnerix$NXObject$AttributeType;

    /**
     * Filled by the deleteAllAttributesByType_2 lookup. It is then reused by every overload whose
     * last parameter is an Update.Option.
     */
    static Class class$garnerix$Update$Option;

    static Class class$java$lang$String;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$INXObject;

    /**
     * Used only when resolving getTimeAttribute, whose first parameter is a DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$TaggedObject;

    /**
     * Needed only for the setTimeUserAttribute_65 parameter list.
     * getComputationalTimeUserAttribute also returns this type, but getMethod matches on
     * parameters alone, so return types never need a Class here.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Used only for the setUserAttribute_70 lookup. The methods returning AttributeInformation or
     * arrays of it need no cache, because their return types play no part in getMethod.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Receives the RemoteRef that carries every call to the remote object, and RemoteStub stores
     * it as the inherited ref field. RMI creates stubs reflectively through a public constructor
     * taking a single RemoteRef, so this signature has to stay as it is. Nothing here checks the
     * argument.
     */
    public MasterSymbol_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    // Resolves a class by name for the cached class fields above.
    static Class loadClass(final String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, and it
            // initializes the named class when loading it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an
            // Error. This lets the conditional expressions in the static block call loadClass
            // without catches of their own. Only the message is carried over to the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so it passes null instead of a parameter array. The AttributeIterator
     * that comes back is whatever object the remote side returned. It can then be handed to the
     * overloads that accept an iterator, such as getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RMI sends so the server can pick the method. It
            // belongs to this exact signature and must not be reused for another method or
            // overload.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // If the remote side returns another type, this cast throws ClassCastException. That
            // is a RuntimeException, so it leaves through the first catch unchanged rather than
            // being wrapped.
            return (AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures of the call itself. It is
            // already declared, so it passes straight through to the caller.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared type. Rethrowing it as is lets callers catch it
            // directly instead of unwrapping it.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped. UnexpectedException is a RemoteException subclass, so the wrapped exception
            // still fits the method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType in a one-element array. The call is labelled as the one-parameter
     * overload because $method_deleteAllAttributesByType_1 was resolved with just that type. A
     * null type is packed as is; nothing here rejects it.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same request as the one-argument overload plus an Update.Option. For example, (type, option)
     * becomes the array {type, option}. The order in the array follows the parameter list used in
     * the static block.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type first and title second, mirroring the AttributeType, String order that
     * $method_deleteAttributeByTypeAndTitle_3 was resolved with.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element after type and title, and uses the _4 Method and
     * its own hash instead of _3's.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean anyType cannot go into an Object array directly, so it is boxed. The conditional
     * picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new object.
     * For example, deleteUserAttribute(type, "w", true, opt) sends {type, "w", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean anyType, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, anyType ? Boolean.TRUE
                    : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's iterator and option as ordinary arguments, in that order. Nothing is
     * returned, so the invoke result is discarded.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iter, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from the iterator overload only in its first parameter type. Java chooses between
     * the two forwarding methods by the static type of the first argument, and each then labels
     * the call with its own Method and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up a single String argument on the remote object. The result is cast to INXObject
     * without a null check, so a null from the remote side reaches the caller as null.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_8, new Object[] { name}, -3409394522645806923L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array the remote side sends, cast to AttributeInformation[]. An empty or null
     * array reaches the caller exactly as it arrived.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, which allocates each time. For example, ("t", 3)
     * sends {"t", Integer 3}. The answer arrives as a Boolean and is unboxed; a null answer would
     * throw NullPointerException here, which leaves through the RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10,
                    new Object[] { title, new Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (title, arrayIndex) arguments as the other typed user-attribute getters. The
     * result is cast to NXObject.ComputationalTime rather than to a String or a wrapper.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(arrayIndex)},
                    7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the name. The reply must be an Integer for the cast to succeed, and it is then
     * unboxed to int.
     */
    public int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { name}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title and index the same way as getBooleanUserAttribute, but it is a separate Method
     * with its own hash. For example, a remote answer of Integer 42 returns 42.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(arrayIndex)},
                    6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a NXObject.NextUserAttributeData. No Class for that type is cached, because the
     * lookup of this method only needs its AttributeIterator parameter.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iter}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one title and returns the String reply as is, with no conversion or null handling.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title}, -559749195353549976L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double, the wrapper a double result travels in, and then unboxed. A
     * reply of any other wrapper type fails the cast with ClassCastException.
     */
    public double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] { name}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("len", 0) sends {"len", Integer 0}, and a reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(arrayIndex)},
                    8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and returns the String reply unchanged. setReferenceAttribute is the method
     * on this stub that takes the matching name plus a partSpec String.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { name}, 3202215261623316231L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one name and returns the remote String result. It has no index, unlike
     * getStringUserAttribute below.
     */
    public String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] { name}, 7182140485480611447L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Carries a title and a boxed index. For example, ("s", 1) sends {"s", Integer 1} and returns
     * whatever String comes back.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(arrayIndex)},
                    1429032515403448624L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Puts the format first and the name second, matching the DateAndTimeFormat, String order of
     * the lookup. The reply is returned as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, name}, -3846257499006428127L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same (title, index) arguments as getComputationalTimeUserAttribute, but it is
     * resolved as a different method and returns a String instead of a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(arrayIndex)},
                    -4770527284067700267L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments: title, type and the boxed index. For example, ("a", type, 2) sends {"a",
     * type, Integer 2}. The single AttributeInformation reply is cast and returned.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, type, new Integer(arrayIndex)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans are boxed in parameter order, anyType then anyTitle. For example, (t, true,
     * false, type) sends {t, TRUE, FALSE, type}. Both flags are boolean, so the compiler would not
     * catch them being passed in swapped order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean anyType, final boolean anyTitle,
            final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, anyType ? Boolean.TRUE : Boolean.FALSE,
                    anyTitle ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as getUserAttribute_23, but it returns a String and is labelled with
     * its own Method and hash.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(arrayIndex)},
                    -9066753105666238808L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through the supplied iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds abbrCount, boxed through the shared Boolean constants. For example, (iter, true) sends
     * {iter, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean abbrCount) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iter, abbrCount ? Boolean.TRUE : Boolean.FALSE},
                    -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count is requested by AttributeType instead of by iterator. It has the same
     * single-argument shape as getUserAttributeCount_26 but a different parameter type, and so a
     * different Method.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags follow the type in parameter order. For example, (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE}. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean arrayAttribute, final boolean abbrCount) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type,
                    arrayAttribute ? Boolean.TRUE : Boolean.FALSE, abbrCount ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and type that setUserAttributeLock takes before its flag, and unboxes
     * the Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second parameter is named attributeType here rather than type. Parameter names play no
     * part in the call; only the packed order and the resolved Method do.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, attributeType}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so it passes null as the parameter array. The NXObject[] reply is returned
     * without copying.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of getUserAttributes, sent with a null parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator as the only argument and returns the AttributeInformation[] reply as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] { iter}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is boxed into a one-element array. For example, false sends
     * {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean abbrCount) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { abbrCount ? Boolean.TRUE : Boolean.FALSE},
                    8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans are packed in order, arrayAttribute then abbrCount. For example, (true, false)
     * sends {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAttribute, final boolean abbrCount) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { arrayAttribute ? Boolean.TRUE : Boolean.FALSE,
                    abbrCount ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String[], so an array of another component type would
     * fail the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("c", type, 0) sends {"c", type, Integer 0}. The Boolean reply is unboxed, and
     * a null reply would throw NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, type, new Integer(arrayIndex)},
                    -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute. Java picks it over the three-argument form by
     * argument count, and it has its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An INXObject method with no arguments. The remote Boolean is unboxed to the primitive
     * result.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String and may come back null if the remote side sends
     * null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the remote String. setName is the call on this stub that
     * takes a new name.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return (Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to BasePart and returned.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return (BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no arguments and no result: the value invoke returns is ignored, and only the exceptions
     * matter to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The String is sent as the only argument.
     */
    public void printTestData(final String appendString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[] { appendString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed after the string. For example, ("x", 4) sends {"x", Integer 4}.
     */
    public void printTestData(final String appendString, final int numberofSpaces) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] { appendString, new Integer(numberofSpaces)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The result is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name alone. This is the only setAttribute overload with a single parameter.
     */
    public void setAttribute(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[] { name}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For example, ("d", 1.5) sends {"d", Double 1.5}. A long
     * argument such as 5L widens to this overload, while an int literal such as 5 picks the int
     * overload below.
     */
    public void setAttribute(final String name, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] { name, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the (String, double) form plus an Update.Option third. For example, ("d", 1.5,
     * opt) sends {"d", Double 1.5, opt}.
     */
    public void setAttribute(final String name, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] { name, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and the call is labelled with _52. For example, ("n", 5)
     * sends {"n", Integer 5}, and it is not widened to double.
     */
    public void setAttribute(final String name, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] { name, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs name, boxed int and option in that order, under _53.
     */
    public void setAttribute(final String name, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] { name, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Strings are sent without boxing. A call like setAttribute(name, null) does not compile: the
     * null literal fits both this overload and the Update.Option one, and neither is more
     * specific.
     */
    public void setAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] { name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three references in parameter order: name, value, then option.
     */
    public void setAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] { name, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the option only, with no value. The Update.Option parameter type is what
     * separates this overload from the (String, String) one.
     */
    public void setAttribute(final String name, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] { name, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both primitives. The index goes through new Integer and the value through the shared
     * Boolean constants. For example, ("b", 0, true, opt) sends {"b", Integer 0, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE,
                    option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It sends only the new name and returns nothing.
     */
    public void setName(final String newName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_58, new Object[] { newName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes two Strings with no Update.Option overload on this stub. The partSpec is sent
     * unchanged.
     */
    public void setPdmReferenceAttribute(final String name, final String partSpec) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { name, partSpec}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form of setReferenceAttribute, under _60.
     */
    public void setReferenceAttribute(final String name, final String partSpec) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { name, partSpec}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option third and is labelled with _61 and its own hash.
     */
    public void setReferenceAttribute(final String name, final String partSpec, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { name, partSpec, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time text is passed through as a String; nothing on this side parses or checks it.
     */
    public void setTimeAttribute(final String name, final String timeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] { name, timeValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the two-String setTimeAttribute plus the option, under _63.
     */
    public void setTimeAttribute(final String name, final String timeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { name, timeValue, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-time overload. A null literal as the third argument would be ambiguous with the
     * ComputationalTime overload below, so such a call needs a cast to pick one.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String timeValue, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(arrayIndex), timeValue, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selected when the third argument's static type is NXObject.ComputationalTime. The index is
     * boxed as in the String form.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime timeValue, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(arrayIndex), timeValue, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both numbers are boxed. For example, ("t", 2, 3.5, opt) sends {"t", Integer 2, Double 3.5,
     * opt}.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value such as 7 picks this overload over the double one, so ("t", 2, 7, opt) sends
     * {"t", Integer 2, Integer 7, opt} under _67.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(arrayIndex), new Integer(value), option},
                    4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value String goes in the third slot unchanged, between the boxed index and the option.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value parameter: only title, the boxed index and the option are sent, under _69.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation together with the option. It is the only setUserAttribute
     * overload without a title and index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed through the shared Boolean constants after title and type.
     * getUserAttributeLock reads the flag back for the same title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE},
                    -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned as is.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result arrives as an Integer and is unboxed. A null reply would throw
     * NullPointerException through the RuntimeException path.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once during class initialization, before any forwarding method can run, and fills
        // every $method_ field. getMethod searches public methods, including those an interface
        // inherits, and matches parameter types exactly and in order. Each Class array must
        // therefore list the interface's declared parameter types.
        try {
            // The first lookup. class$garnerix$NXObject is still null here, so it is loaded and
            // stored, and the later NXObject lookups reuse it. With no Class array, getMethod's
            // varargs take an empty list and match only the no-argument method.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // First use of the AttributeType cache. The nested type is loaded as
            // garnerix.NXObject$AttributeType, the binary name Class.forName needs, not the dotted
            // source name.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Update$Option is loaded here for the first time. From the next lookup on, every
            // parameter list ending in an option reads it from the cache.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // java.lang.String is also loaded by name through loadClass and cached, instead of
            // being written as a class literal.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class in this slot
            // would describe a different signature and make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute",
                    new Class[] {
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            Boolean.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // First load of AttributeIterator. The iterator overloads of deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // reuse it.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The INXObject cache is filled here on first use. findObject is resolved on that
            // interface, with a single String parameter.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE marks the index as a primitive int. This matches the forwarding method,
            // which boxes that index with new Integer.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // Only the AttributeIterator parameter is listed. The NextUserAttributeData return
            // type is never loaded here.
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // The only lookup that needs DateAndTimeFormat, so this is where that cache is filled.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    new Class[] {
                            (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                                    : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE});
            // The two Boolean.TYPE entries stand for anyType and anyTitle in that order. The
            // AttributeType comes last, after the two flags.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // No parameter types, so this matches only the no-argument
            // getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            // A single Boolean.TYPE picks the one-flag getUserAttributes, not the two-flag form
            // resolved next.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            // From here through print, the no-argument methods are all resolved on INXObject with
            // its cached Class.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and tag are resolved on TaggedObject, so the class$garnerix$TaggedObject
            // cache is filled here on first use.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            // Adds Integer.TYPE after the String to reach the two-parameter printTestData on
            // TaggedObject.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE marks the primitive double value of setAttribute_50. It must stay
            // distinct from the Integer.TYPE used for _52.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Both entries read the same cached String Class, since the name and the value are
            // each a String.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setName is resolved on INXObject, unlike the attribute setters, which are resolved
            // on NXObject.
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The only lookup that loads NXObject$ComputationalTime. It is what distinguishes _65
            // from the String-time overload _64.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                    : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            Integer.TYPE,
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { (class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // NXObject$AttributeInformation is loaded only here, as the first parameter of
            // setUserAttribute_70.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] {
                            (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                    : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
                            (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    new Class[] {
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String"))),
                            (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE});
            // Reuses the TaggedObject Class cached during the printTestData lookups.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // The last lookup. Once it succeeds, every $method_ field is set.
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // A missing method raises NoSuchMethodException, which is turned into
            // NoSuchMethodError. Because that is an Error, class initialization fails with it
            // directly, and later uses of the class fail with NoClassDefFoundError. A
            // NoClassDefFoundError from loadClass is not caught here and ends initialization the
            // same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
