/*
 * Acts as the client-side proxy for one remote object: each public method packs its parameters
 * into an Object array, boxing primitives, and passes that array to the shared RemoteRef's invoke
 * together with a cached reflective Method and a fixed long. It then converts the returned Object
 * back to the declared type. The Method objects are resolved once by the static initializer from
 * the NXObject, INXObject and TaggedObject interfaces, and the Class objects that lookup needs are
 * cached lazily in static fields through class$. Every method has the same exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Static initialization must complete before any call can work,
 * since each method reads its Method field.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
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

public final class InputParameter_impl_Stub extends RemoteStub implements InputParameter, NXObject, TaggedObject, Remote
{
    /**
     * Stubs move between JVMs by serialization, and RemoteStub is serializable. The sending and
     * receiving copies of this class must therefore agree on this value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field holds one cached reflective handle per remote signature, and its numeric suffix
     * pairs it with the stub method that uses it. Fields sharing a name, such as _1 and _2, hold
     * different overloads. Swapping two of them would send the right arguments under the wrong
     * signature. All are assigned only in the static initializer.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * These fields form a lazily filled Class cache shared by every lookup in the static
     * initializer. Each type is loaded by name the first time a lookup needs it and reused
     * afterward. A type such as String, which appears in dozens of parameter lists, is therefore
     * resolved through class$ only once.
     */
    static Class class$NXObject;
    static Class class$AttributeType;
    static Class class$Update$Option;
    static Class class$java$lang$String;
    static Class class$AttributeIterator;
    static Class class$INXObject;
    static Class class$DateAndTimeFormat;
    static Class class$TaggedObject;
    static Class class$ComputationalTime;
    static Class class$AttributeInformation;

    /**
     * Receives the remote reference that carries every call. RemoteStub keeps it in the inherited
     * ref field, and each operation method below invokes through that field. No local check ties
     * the reference to any particular server object.
     */
    public InputParameter_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by its fully qualified binary name; nested types use the dollar separator, as
     * in garnerix.NXObject$AttributeType. A missing class is turned into NoClassDefFoundError
     * carrying only the original message. Being an Error, it escapes the initializer's
     * NoSuchMethodException handler and aborts class initialization.
     */
    static Class class$(String className)
    {
        try
        {
            // The one-argument forName resolves through the class loader that defined this stub.
            // The garnerix interfaces and their nested types must therefore be visible to that
            // loader.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * Sends no arguments, so invoke receives null instead of an argument array. The returned
     * AttributeIterator has the type that the iterator-taking operations below accept as their
     * first parameter: getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends along with the Method so the
            // server can select the operation. It must stay paired with
            // $method_createAttributeIterator_0. Changing either one alone leaves a request that
            // no longer matches the server's signature.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException handler below passes on unchanged. A null reply passes the cast and
            // is returned as null.
            return((AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            // Runtime failures, including the ClassCastException or NullPointerException a bad
            // reply can cause in the conversion step, are rethrown as they are. This handler comes
            // first so that the final Exception handler never wraps them.
            throw(e);
        }
        catch (RemoteException e)
        {
            // Transport failures and remote-side RemoteExceptions keep their own type. Callers of
            // this stub must handle RemoteException on every call.
            throw(e);
        }
        catch (NXException e)
        {
            // NXException is declared by the interface and reaches the caller unchanged. Because
            // Java rejects unreachable catch clauses, it can be neither a RuntimeException nor a
            // RemoteException subtype, so only this handler can match it.
            throw(e);
        }
        catch (Exception e)
        {
            // Any other checked exception, which the throws clause could not carry, is wrapped in
            // UnexpectedException with the original as its cause. UnexpectedException is itself a
            // RemoteException. Errors are not Exceptions and propagate unwrapped.
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * This single-argument overload is bound to the AttributeType-only signature. The type goes
     * into the array as an object reference, so a null type is marshalled as null and reaches the
     * server rather than failing here. The method returns nothing, so invoke's result is
     * discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            // The call passes the _1 handle and its hash, which differ from the _2 pair used by
            // the two-argument overload below.
            ref.invoke(this, $method_deleteAllAttributesByType_1, args, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Update.Option sits in slot 1. Arguments are applied positionally, so the array order
     * must match the Class array (AttributeType, Update$Option) used to find
     * $method_deleteAllAttributesByType_2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = option;
            ref.invoke(this, $method_deleteAllAttributesByType_2, args, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The type is sent first and the title second, unlike the user-attribute getters, which take
     * the title first. The static lookup lists AttributeType before String to match, and the two
     * must change together.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Matches the two-argument form with an Update.Option appended as the third element. The
     * overloads differ only in array length, Method field and hash. Deriving one from the other
     * therefore needs all three updated.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = type;
            args[1] = title;
            args[2] = option;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The flag at index 2 lies between title and option, matching Boolean.TYPE at the same
     * position in the lookup. For example, type t, title "A", flag false and option o produce [t,
     * "A", Boolean.FALSE, o].
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = type;
            args[1] = title;
            // The shared Boolean constants are reused rather than allocating a new wrapper,
            // because the array holds only objects.
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, $method_deleteUserAttribute_5, args, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends an AttributeIterator, such as one from createAttributeIterator, with an option. Like
     * any RMI argument, the iterator must be Serializable or a remote object, or marshalling fails
     * with a RemoteException before the server runs.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = iterator;
            args[1] = option;
            ref.invoke(this, $method_deleteUserAttributes_6, args, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Java picks between this overload and the iterator one at compile time by the static type of
     * the first argument. An AttributeType routes the call to _7 and an AttributeIterator to _6.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = option;
            ref.invoke(this, $method_deleteUserAttributes_7, args, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Method for this operation comes from INXObject rather than NXObject. The identifier
     * string is passed as is, and the reply is cast to INXObject, with a null reply returned as
     * null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = identifier;
            Object result = ref.invoke(this, $method_findObject_8, args, -3409394522645806923L);
            return((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Array replies are always unmarshalled copies, because arrays cannot be remote objects.
     * Writing into the returned array's slots changes nothing on the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, args, 8966090529486634491L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Boolean reply is unboxed here. A null reply would throw NullPointerException at
     * booleanValue, and the RuntimeException handler passes it on.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The int index is wrapped because the args array holds objects only, and the lookup's
            // Integer.TYPE tells the remote side it is a primitive parameter.
            args[1] = new Integer(index);
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, args, 4119529408702334327L);
            return(((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Uses the same title-and-index packing as the other typed user-attribute getters. The reply
     * is a ComputationalTime object rather than a primitive, so there is no unboxing, and null
     * comes back unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, args, 7141682371200124980L);
            return((NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends only the title, whereas getIntegerUserAttribute below also sends an index. The reply
     * must be an Integer to survive the cast before intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, args, 2142925802904912110L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * For title "T" and index 2, the server receives ["T", Integer 2] and its Integer reply is
     * returned as an int. The index is only boxed here. Any range rule on it lives on the remote
     * side.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, args, 6420073772071040793L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The iterator is marshalled on every call. If it is a remote object, the server sees the same
     * instance each time. If it is only serializable, the server receives a fresh copy per call,
     * and state changed on the server is not written back into the caller's copy.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, args, 4197673771414268998L);
            return((NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The String reply is returned without conversion. A null reply yields null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, args, -559749195353549976L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The reply must be a Double, which is unboxed to double. Special values such as NaN or
     * infinity come through unchanged.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, $method_getRealAttribute_16, args, -3754365764058165307L);
            return(((Double)result).doubleValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Packs the title and a boxed index, then unboxes a Double reply. A reply of any other wrapper
     * type, such as Integer, fails the cast rather than converting.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, args, 8667587606543482869L);
            return(((Double)result).doubleValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends the title alone and returns the String reply unchanged. The value side of this
     * attribute is written by the two setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, args, 3202215261623316231L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends no index, unlike getStringUserAttribute. The single title element must line up with
     * the one-String lookup for $method_getStringAttribute_19.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            Object result = ref.invoke(this, $method_getStringAttribute_19, args, 7182140485480611447L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Uses the title-and-boxed-index layout shared by the typed user getters. The String reply is
     * cast without unboxing, so a null reply is returned as null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, args, 1429032515403448624L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The format goes first and the title second, matching the DateAndTimeFormat-then-String
     * lookup. The time text is produced on the remote side in that format and returned as a
     * String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = format;
            args[1] = title;
            Object result = ref.invoke(this, $method_getTimeAttribute_21, args, -3846257499006428127L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Returns the time as a String. The setTimeUserAttribute overloads accept either a String or a
     * ComputationalTime value for the same kind of attribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(index);
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, args, -4770527284067700267L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and boxed index. The overload below, with
     * the same name, returns an array instead. Java distinguishes the two by parameter list only.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, $method_getUserAttribute_23, args, -5332330589662708094L);
            return((NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The two flags travel in slots 1 and 2 in declaration order. Swapping the arguments at a call
     * site sends a different request, with no error. The lookup lists two Boolean.TYPE entries
     * between String and AttributeType to match.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = firstFlag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = secondFlag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = type;
            Object result = ref.invoke(this, $method_getUserAttribute_24, args, 356200696184597457L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends the same three elements as the single-result getUserAttribute, in the same order, but
     * has the remote side return the value as a String. The reply is cast, not converted.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, args, -9066753105666238808L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Counts attributes for an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, args, -5658053884412633634L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Adds one boxed flag after the iterator. This is the second of four getUserAttributeCount
     * overloads, each with its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = iterator;
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, args, -1476868447504763559L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Selected by an AttributeType argument. It sends a one-element array bound to _28.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, args, 8644268735169287136L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The type is followed by two flags in slots 1 and 2. For example, (t, true, false) sends [t,
     * Boolean.TRUE, Boolean.FALSE] under the _29 signature.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = type;
            args[1] = firstFlag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = secondFlag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, args, -8704412318312998576L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Reads the lock state of one attribute as a Boolean reply. setUserAttributeLock takes the
     * same title and type plus the boolean to write.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, args, -6453499193578888916L);
            return(((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply. The meaning of the size is defined
     * remotely, and this method only converts the value.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = type;
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, args, 1928812896862419683L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The cast requires the unmarshalled array's runtime type to be NXObject[] or a subtype. An
     * Object[] holding NXObjects would still fail with ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * This zero-argument form passes null as the argument list. The flag and iterator variants
     * follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Iterator-scoped variant. It sends a single-element array bound to _34 and returns the
     * unmarshalled array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, $method_getUserAttributes_34, args, 7881420021007476503L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * A single boolean selects this overload over the iterator one. It is sent as a shared Boolean
     * constant in slot 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributes_35, args, 8552258528942944805L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Both flags are sent in declaration order. The lookup for _36 lists two Boolean.TYPE entries,
     * which distinguishes it from the one-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = firstFlag ? Boolean.TRUE : Boolean.FALSE;
            args[1] = secondFlag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributes_36, args, 4834257338700570819L);
            return((NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends no arguments and casts the reply to String[]. As with other array replies, the caller
     * receives its own copy.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return((String[])result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Asks whether one indexed attribute exists, and the Boolean reply is unboxed. The three
     * elements follow the title, type, index order used by getUserAttribute.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = new Integer(index);
            Object result = ref.invoke(this, $method_hasUserAttribute_38, args, -470735600958629094L);
            return(((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The iterator-based existence check. It is a one-element call bound to _39.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = iterator;
            Object result = ref.invoke(this, $method_hasUserAttribute_39, args, -4607875926362227569L);
            return(((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Method for this operation is found on INXObject. A missing Boolean reply throws
     * NullPointerException at booleanValue.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return(((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * A zero-argument INXObject operation with a String reply cast directly.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The throws clause lists NXException before RemoteException, which has no effect on
     * behaviour. The catch order inside is the same as elsewhere.
     */
    public String name() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return((String)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The reply is cast to Component. A null reply passes the cast and is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return((Component)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The reply is cast to BasePart. Like every reference-typed reply here, null is returned as
     * is.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return((BasePart)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * No arguments and no reply. It exists only for its remote effect.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * This Method is looked up on TaggedObject rather than NXObject or INXObject.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = text;
            ref.invoke(this, $method_printTestData_46, args, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The int is boxed and sent after the text. This overload is bound to _47, the two-parameter
     * TaggedObject signature.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = text;
            args[1] = new Integer(number);
            ref.invoke(this, $method_printTestData_47, args, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Returns the reply as an INXObject, the same interface type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The title-only setter, which sends no value. It is bound to _49, the smallest of the eight
     * setAttribute signatures.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = title;
            ref.invoke(this, $method_setAttribute_49, args, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Java overload resolution decides which setAttribute runs. A long argument has no int
     * overload to use, so it widens to this double form. A char argument widens to the int form
     * instead.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            // The double is boxed here, and the lookup's Double.TYPE marks it as a primitive
            // parameter on the remote signature.
            args[1] = new Double(value);
            ref.invoke(this, $method_setAttribute_50, args, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Same as the double form with an Update.Option appended in slot 2. It is bound to _51.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Double(value);
            args[2] = option;
            ref.invoke(this, $method_setAttribute_51, args, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Selected for int, short, byte and char values. The value is boxed as Integer in slot 1 under
     * _52.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = new Integer(value);
            ref.invoke(this, $method_setAttribute_52, args, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The int value with an Update.Option in slot 2, matching the String, int, Update$Option
     * lookup for _53.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Integer(value);
            args[2] = option;
            ref.invoke(this, $method_setAttribute_53, args, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The value is a String sent as is, so a null value is marshalled as null.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, $method_setAttribute_54, args, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The String value with an option appended. The three-element array must match the lookup for
     * _55.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, $method_setAttribute_55, args, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Title plus option with no value. Because the second parameter is an Update.Option object, a
     * call with an Option picks this overload over the String one.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = option;
            ref.invoke(this, $method_setAttribute_56, args, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The slot order is title, index, value, option, which differs from the deletion methods that
     * put the flag before the option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, $method_setBooleanUserAttribute_57, args, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Method for this operation comes from INXObject, like name, which reads the same
     * property.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = name;
            ref.invoke(this, $method_setName_58, args, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Two Strings are sent in order: title first, value second. Swapping them at the call site
     * compiles and sends the wrong request.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, $method_setPdmReferenceAttribute_59, args, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Title and value only. The overload with an Update.Option follows.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, $method_setReferenceAttribute_60, args, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Appends the option as the third element under _61.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, $method_setReferenceAttribute_61, args, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The time value travels as a String. Any formatting rule on it is applied remotely.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = title;
            args[1] = value;
            ref.invoke(this, $method_setTimeAttribute_62, args, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Same two Strings with an option in slot 2, bound to _63.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = value;
            args[2] = option;
            ref.invoke(this, $method_setTimeAttribute_63, args, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The time value is given as a String in slot 2. The ComputationalTime overload below uses the
     * same slot.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, $method_setTimeUserAttribute_64, args, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The value travels in slot 2 as a ComputationalTime object, which must be Serializable or
     * remote to marshal.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = time;
            args[3] = option;
            ref.invoke(this, $method_setTimeUserAttribute_65, args, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends title, boxed index, boxed double value and option in that order. A float argument
     * widens to this overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Double(value);
            args[3] = option;
            ref.invoke(this, $method_setUserAttribute_66, args, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The int-valued user attribute setter. Both index and value are boxed as Integer, so the
     * order matters: (t, 1, 5, o) sends [t, 1, 5, o].
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = new Integer(value);
            args[3] = option;
            ref.invoke(this, $method_setUserAttribute_67, args, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * String-valued variant, with the value placed unboxed in slot 2.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[4];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = value;
            args[3] = option;
            ref.invoke(this, $method_setUserAttribute_68, args, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Sends title, index and option without a value, matching the three-element lookup for _69.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = new Integer(index);
            args[2] = option;
            ref.invoke(this, $method_setUserAttribute_69, args, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Passes a whole AttributeInformation with an option in a two-element array. The information
     * object is marshalled, so the server receives either a copy or, if it is remote, a stub.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = information;
            args[1] = option;
            ref.invoke(this, $method_setUserAttribute_70, args, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The boolean lock goes last, as a shared Boolean constant, matching the trailing Boolean.TYPE
     * in the lookup for _71.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = title;
            args[1] = type;
            args[2] = lock ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_71, args, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Method for this operation is found on TaggedObject. The reply is cast to Tag without
     * conversion.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * The Integer reply is unboxed to int. This is the last of the TaggedObject operations.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return(((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw(e);
        }
        catch (RemoteException e)
        {
            throw(e);
        }
        catch (NXException e)
        {
            throw(e);
        }
        catch (Exception e)
        {
            throw(new UnexpectedException("undeclared checked exception", e));
        }
    }

    /**
     * Runs once, before any stub method can be called, and assigns every Method field in order.
     * The first failing lookup stops the rest. The resulting Error escapes initialization, so the
     * class is marked erroneous and later uses get NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Every lookup below follows this pattern: reuse the cached Class if it is set,
            // otherwise load and store it, then ask it for the public method with exactly the
            // given parameter types. Calling getMethod with no types finds the zero-argument
            // method.
            $method_createAttributeIterator_0 = (class$NXObject != null ? class$NXObject : (class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded under their binary names with a dollar sign, such as
            // NXObject$AttributeType. The dotted source-style name would not be found by class$.
            $method_deleteAllAttributesByType_1 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // A second overload of the same name, distinguished only by its parameter-type array.
            // Each array must match the stub method's argument array in length and order.
            $method_deleteAllAttributesByType_2 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            // Primitive parameters use Boolean.TYPE and Integer.TYPE, the primitive classes, not
            // the wrapper classes. getMethod matches types exactly, so using a wrapper class would
            // throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Boolean.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {InputParameter_impl_Stub.class$AttributeIterator != null ? InputParameter_impl_Stub.class$AttributeIterator : (InputParameter_impl_Stub.class$AttributeIterator = InputParameter_impl_Stub.class$("garnerix.AttributeIterator")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            // Looked up on INXObject. Calling getMethod on an interface also searches its
            // superinterfaces, so the method must be public on INXObject or one of its
            // superinterfaces.
            $method_findObject_8 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_10 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {InputParameter_impl_Stub.class$AttributeIterator != null ? InputParameter_impl_Stub.class$AttributeIterator : (InputParameter_impl_Stub.class$AttributeIterator = InputParameter_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_16 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_17 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_19 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_20 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_getTimeAttribute_21 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {InputParameter_impl_Stub.class$DateAndTimeFormat != null ? InputParameter_impl_Stub.class$DateAndTimeFormat : (InputParameter_impl_Stub.class$DateAndTimeFormat = InputParameter_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_getUserAttribute_23 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    Integer.TYPE});
            $method_getUserAttribute_24 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Boolean.TYPE,
                                                    Boolean.TYPE,
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {InputParameter_impl_Stub.class$AttributeIterator != null ? InputParameter_impl_Stub.class$AttributeIterator : (InputParameter_impl_Stub.class$AttributeIterator = InputParameter_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {InputParameter_impl_Stub.class$AttributeIterator != null ? InputParameter_impl_Stub.class$AttributeIterator : (InputParameter_impl_Stub.class$AttributeIterator = InputParameter_impl_Stub.class$("garnerix.AttributeIterator")),
                                                    Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    Boolean.TYPE,
                                                    Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {InputParameter_impl_Stub.class$AttributeIterator != null ? InputParameter_impl_Stub.class$AttributeIterator : (InputParameter_impl_Stub.class$AttributeIterator = InputParameter_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,
                                                    Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    Integer.TYPE});
            $method_hasUserAttribute_39 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {InputParameter_impl_Stub.class$AttributeIterator != null ? InputParameter_impl_Stub.class$AttributeIterator : (InputParameter_impl_Stub.class$AttributeIterator = InputParameter_impl_Stub.class$("garnerix.AttributeIterator"))});
            // This group of zero-argument operations is resolved on INXObject, sharing the cached
            // class$INXObject.
            $method_isOccurrence_40 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_41 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_42 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_43 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_44 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_45 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject, loaded once into
            // class$TaggedObject.
            $method_printTestData_46 = (class$TaggedObject != null ? class$TaggedObject : (InputParameter_impl_Stub.class$TaggedObject = InputParameter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_47 = (class$TaggedObject != null ? class$TaggedObject : (InputParameter_impl_Stub.class$TaggedObject = InputParameter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_prototype_48 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_49 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_50 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Double.TYPE});
            $method_setAttribute_51 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Double.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_52 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE});
            $method_setAttribute_53 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_54 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_55 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_56 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    Boolean.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setName_58 = (class$INXObject != null ? class$INXObject : (InputParameter_impl_Stub.class$INXObject = InputParameter_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_60 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_61 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_63 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_65 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    InputParameter_impl_Stub.class$ComputationalTime != null ? InputParameter_impl_Stub.class$ComputationalTime : (InputParameter_impl_Stub.class$ComputationalTime = InputParameter_impl_Stub.class$("garnerix.NXObject$ComputationalTime")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    Double.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    Integer.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    Integer.TYPE,
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            // AttributeInformation is a nested type of NXObject and is loaded under its binary
            // name for this one lookup.
            $method_setUserAttribute_70 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {InputParameter_impl_Stub.class$AttributeInformation != null ? InputParameter_impl_Stub.class$AttributeInformation : (InputParameter_impl_Stub.class$AttributeInformation = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeInformation")),
                                                    InputParameter_impl_Stub.class$Update$Option != null ? InputParameter_impl_Stub.class$Update$Option : (InputParameter_impl_Stub.class$Update$Option = InputParameter_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (class$NXObject != null ? class$NXObject : (InputParameter_impl_Stub.class$NXObject = InputParameter_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {InputParameter_impl_Stub.class$java$lang$String != null ? InputParameter_impl_Stub.class$java$lang$String : (InputParameter_impl_Stub.class$java$lang$String = InputParameter_impl_Stub.class$("java.lang.String")),
                                                    InputParameter_impl_Stub.class$AttributeType != null ? InputParameter_impl_Stub.class$AttributeType : (InputParameter_impl_Stub.class$AttributeType = InputParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")),
                                                    Boolean.TYPE});
            $method_tag_72 = (class$TaggedObject != null ? class$TaggedObject : (InputParameter_impl_Stub.class$TaggedObject = InputParameter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_73 = (class$TaggedObject != null ? class$TaggedObject : (InputParameter_impl_Stub.class$TaggedObject = InputParameter_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Only this fixed message survives. The NoSuchMethodException, with the name of the
            // method it failed to find, is not attached as a cause. As an Error, NoSuchMethodError
            // leaves the initializer unwrapped.
            throw(new NoSuchMethodError("stub class initialization failed"));
        }
    }
}
