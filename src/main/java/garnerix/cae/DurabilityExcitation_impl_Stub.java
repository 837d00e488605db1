/*
 * Acts as the client-side proxy for a remote DurabilityExcitation. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef.
 * With them go a cached java.lang.reflect.Method and a fixed long hash that names the exact
 * overload; the method then casts or unboxes whatever comes back. The Method handles, and the
 * Class objects used to find them, are static state filled once by the static initializer, so
 * class initialization must succeed before any instance can be built or called. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception reaches the
 * caller wrapped in an UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Being final, none of the forwarding bodies below can be overridden. Implementing
 * DurabilityExcitation, NXObject, TaggedObject and Remote together lets one stub instance be
 * handed to code that expects any of those types. The only per-instance state is the ref kept by
 * RemoteStub; the Method handles and Class caches are static and shared by every instance in the
 * class loader.
 */
public final class DurabilityExcitation_impl_Stub extends RemoteStub implements DurabilityExcitation, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs move between virtual machines by
     * serialization. A fixed serialVersionUID lets a stub written by one side be read by the
     * other, provided both load a class declaring the same value. Changing it breaks that exchange
     * with any peer still holding the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one per overload, numbered 0 to 74 in
     * alphabetical order of method name. The static initializer assigns each of them once. Each
     * forwarding method passes its own handle to RemoteRef.invoke, so a body paired with the wrong
     * handle would describe a different signature than the arguments it sends.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Handles 1 and 2 share the name deleteAllAttributesByType. They are separate fields because
     * getMethod resolves them by parameter list, and each overload also carries its own hash.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. getMethod only finds a member
     * declared on the named type or one of its supertypes. Moving one of these lookups to a type
     * that does not inherit the member makes class initialization fail.
     */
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
    /**
     * printTestData (handles 46 and 47) and tag and tagValue (73 and 74) are looked up on
     * TaggedObject rather than on NXObject or INXObject.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_rename_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    /**
     * Eleven lazily filled Class caches, one per type named in the lookups below. Each stays null
     * until the first lookup that needs it calls loadClass, and later lookups reuse the stored
     * value. They are non-final because the static initializer assigns them inline inside
     * conditional expressions.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$DurabilityExcitation;
    /**
     * ComputationalTime is needed here only as a parameter type, for the setTimeUserAttribute
     * overload at handle 66. getComputationalTimeUserAttribute returns it but needs no Class
     * entry, because getMethod matches parameter types only.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation likewise appears only for setUserAttribute at handle 71, even though
     * several methods return it or arrays of it.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Receives the RemoteRef that every forwarding method later reads as this.ref. RemoteStub
     * stores it, so the stub declares no instance fields of its own. The reference determines
     * where calls go, and nothing in this class replaces it afterwards.
     */
    public DurabilityExcitation_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a class by binary name with Class.forName, so nested types must be written with a
     * dollar sign, as in garnerix.NXObject$AttributeType. A missing class becomes
     * NoClassDefFoundError with the original message. Within this class it is called only from the
     * static initializer, so such a failure shows up as failed class initialization rather than as
     * a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null takes the place of the argument array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException, which leaves through
     * the first catch unchanged. Its return type is the one that getNextUserAttribute,
     * hasUserAttribute, getUserAttributes, getUserAttributeCount and deleteUserAttributes accept.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes as its last argument. The
            // remote side uses it to pick the implementation, so it must stay paired with this
            // exact signature and with this handle.
            return (AttributeIterator)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // unchanged. This clause comes first so that they never reach the generic Exception
            // clause and get wrapped.
            throw e;
        }
        catch (final RemoteException e) {
            // Transport and remote failures already fit the declared throws clause, so they pass
            // through untouched.
            throw e;
        }
        catch (final NXException e) {
            // NXException is also declared and is rethrown unchanged, so callers can catch it
            // directly instead of unwrapping it.
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception is not allowed by the signature. UnexpectedException,
            // itself a RemoteException, carries it as its cause, so the caller still sees a
            // declared type and can recover the original from getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload that sends only the AttributeType, under handle 1 and its own hash.
     * The server can therefore tell it apart from the two-argument form below, even though both
     * share a name. Nothing useful comes back, so the invoke result is ignored.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType $p_type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { $p_type }, 2540559065257110566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload: the same type followed by an Update.Option, packed in that order. The
     * order must match the Class array used to resolve handle 2, because arguments are read by
     * position. Swapping them would send an Update.Option where an AttributeType is expected.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType $p_type, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { $p_type, $p_updateOption }, -7627909250722325930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType first and the title second, following the Class array for handle 3.
     * The stub makes no check of its own, so a null title is simply placed in the array and
     * forwarded.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $p_type, final String $p_title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { $p_type, $p_title }, -4454917700622718046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form of the previous call with an Update.Option appended. Handle 4 and its
     * hash differ from the two-argument form, so picking an overload at compile time also picks
     * which remote method runs.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $p_type, final String $p_title, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { $p_type, $p_title, $p_updateOption }, 4711428786470844550L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arguments in declaration order. The boolean is boxed by choosing the shared
     * Boolean.TRUE or Boolean.FALSE constant, because invoke takes an Object array. Handle 5 was
     * resolved with Boolean.TYPE in third position to match this primitive parameter.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType $p_type, final String $p_title, final boolean $p_arrayFlag, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            // For example, an arrayFlag of false yields the array {type, title, Boolean.FALSE,
            // updateOption}.
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteUserAttribute_5, new Object[] { $p_type, $p_title, ($p_arrayFlag ? Boolean.TRUE : Boolean.FALSE), $p_updateOption }, -4661502532425831815L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking an AttributeIterator, resolved as handle 6. The iterator goes out as an
     * ordinary object argument; the stub neither inspects nor advances it. The sibling below takes
     * an AttributeType and uses handle 7.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator $p_iterator, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteUserAttributes_6, new Object[] { $p_iterator, $p_updateOption }, 4590946589394693138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same name and arity as the iterator overload above, and only the declared type of
     * the first parameter separates them. That is why getMethod is given the AttributeType class
     * for handle 7, and why this body must keep handle 7 rather than 6.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType $p_type, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_deleteUserAttributes_7, new Object[] { $p_type, $p_updateOption }, -7275735447494034046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by journal identifier through handle 8, which was resolved on INXObject.
     * The reply is cast to INXObject, so a null reply passes the cast and reaches the caller as
     * null.
     */
    @java.lang.Override
    public INXObject findObject(final String $p_journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_findObject_8, new Object[] { $p_journalIdentifier }, -3409394522645806923L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The cast checks the array's runtime type,
     * so the server must send that array type or a subtype. A null reply comes back as null.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType $p_type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { $p_type }, 8966090529486634491L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index with new Integer and sends it after the title. The result is cast
     * straight to boolean, which Java performs as a cast to Boolean followed by unboxing. A null
     * reply therefore raises NullPointerException inside the try, which leaves through the
     * RuntimeException clause.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String $p_title, final int $p_index) throws RemoteException, NXException {
        try {
            // For a title "Mass" and index 0, the argument array is {"Mass", Integer 0}, which
            // lines up with the String and Integer.TYPE entries used to find handle 10.
            return (boolean)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { $p_title, new Integer($p_index) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as the boolean getter, title then boxed index. The reply, however,
     * is cast to ComputationalTime, a reference type, so a null reply is returned as null instead
     * of failing as it would for a primitive result.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String $p_title, final int $p_index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { $p_title, new Integer($p_index) }, 7141682371200124980L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title getter whose reply is unboxed to int by a cast through Integer. A reply of
     * another boxed type, such as Long, fails the cast with ClassCastException instead of being
     * converted.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String $p_title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getIntegerAttribute_12, new Object[] { $p_title }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute, with handle 13 and its own hash. The index goes
     * out as a second argument, and the int result is unboxed the same way, so a null reply
     * becomes a NullPointerException rather than zero.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String $p_title, final int $p_index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { $p_title, new Integer($p_index) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. Handle
     * 14 takes the same type that createAttributeIterator returns. The stub keeps no iteration
     * state, so whatever progress a sequence of calls makes depends on the iterator argument and
     * the remote side.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator $p_iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getNextUserAttribute_14, new Object[] { $p_iterator }, 4197673771414268998L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. Handle 15 carries a hash distinct from
     * getReferenceAttribute's, even though both take one String and return String. The two cannot
     * be swapped by changing only the Method field.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String $p_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { $p_title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the double result by casting the reply through Double and unboxing it. A Float or
     * Integer reply is not widened but fails with ClassCastException, and a null reply throws
     * NullPointerException; both leave unwrapped through the first catch.
     */
    @java.lang.Override
    public double getRealAttribute(final String $p_title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getRealAttribute_16, new Object[] { $p_title }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real getter: title and boxed index under handle 17, with the same strict Double
     * unboxing of the reply as getRealAttribute. For index 4, the array sent is {title, Integer
     * 4}.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String $p_title, final int $p_index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getRealUserAttribute_17, new Object[] { $p_title, new Integer($p_index) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title under handle 18 and returns the reply as a String, null included. Its
     * signature matches getPdmReferenceAttributeValue, and only the handle and hash keep the two
     * remote methods apart.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String $p_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getReferenceAttribute_18, new Object[] { $p_title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Non-indexed string getter under handle 19. The String cast is the only local processing, so
     * any formatting or defaulting of the value happens in the remote implementation.
     */
    @java.lang.Override
    public String getStringAttribute(final String $p_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getStringAttribute_19, new Object[] { $p_title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string getter under handle 20. It boxes the index with new Integer, which creates a
     * new object on every call; the remote side receives only the numeric value.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String $p_title, final int $p_index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getStringUserAttribute_20, new Object[] { $p_title, new Integer($p_index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other single-value getters, this one sends the format first and the title second.
     * That mirrors the Class array for handle 21, which lists DateAndTimeFormat before String. The
     * order matters because arguments are matched by position.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat $p_format, final String $p_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getTimeAttribute_21, new Object[] { $p_format, $p_title }, -3846257499006428127L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter that returns a String. getComputationalTimeUserAttribute takes the same
     * title and index but returns a ComputationalTime; they are separate remote methods with
     * separate handles and hashes.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String $p_title, final int $p_index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { $p_title, new Integer($p_index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument getUserAttribute that returns one AttributeInformation. Its overload with two
     * booleans returns an array instead. Handle 23 is what fixes which of them runs remotely, and
     * therefore which reply type the cast expects.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String $p_title, final NXObject.AttributeType $p_type, final int $p_index) throws RemoteException, NXException {
        try {
            // For a title "Load", some type t and index 1, the array sent is {"Load", t, Integer
            // 1}, following the String, AttributeType, Integer.TYPE order of handle 23.
            return (NXObject.AttributeInformation)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttribute_23, new Object[] { $p_title, $p_type, new Integer($p_index) }, -5332330589662708094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both boolean flags through the Boolean constants, in declaration order.
     * onlyUserAttributes true with exactMatch false sends {title, TRUE, FALSE, type}. Swapping the
     * two flags in the array would still compile and would change the query without any local
     * error.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String $p_title, final boolean $p_onlyUserAttributes, final boolean $p_exactMatch, final NXObject.AttributeType $p_type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttribute_24, new Object[] { $p_title, ($p_onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE), ($p_exactMatch ? Boolean.TRUE : Boolean.FALSE), $p_type }, 356200696184597457L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the single getUserAttribute, title, type and boxed index,
     * but runs under handle 25 and returns a String. The parameter lists are identical, so only
     * the handle and hash decide which of the two runs.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String $p_title, final NXObject.AttributeType $p_type, final int $p_index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { $p_title, $p_type, new Integer($p_index) }, -9066753105666238808L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of the four getUserAttributeCount overloads, handles 26 to 29. This one sends only the
     * iterator. The int reply is unboxed through Integer, so a null reply leads to
     * NullPointerException.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator $p_iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_26, new Object[] { $p_iterator }, -5658053884412633634L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean, boxed to a shared Boolean constant, after the iterator. It differs from the
     * previous overload only by this trailing parameter, which is why handle 27's Class array ends
     * with Boolean.TYPE.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator $p_iterator, final boolean $p_standardAttr) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_27, new Object[] { $p_iterator, ($p_standardAttr ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. It has the same arity as the iterator form,
     * so handles 26 and 28 differ only in the class of their single parameter.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType $p_type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_28, new Object[] { $p_type }, 8644268735169287136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and then the two flags in order. includeNamedAttr false with includeArrayAttr
     * true gives the array {type, FALSE, TRUE}. The result is unboxed to int like the other count
     * overloads.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType $p_type, final boolean $p_includeNamedAttr, final boolean $p_includeArrayAttr) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_29, new Object[] { $p_type, ($p_includeNamedAttr ? Boolean.TRUE : Boolean.FALSE), ($p_includeArrayAttr ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean through handle 30 from a title and a type. Because the result is primitive,
     * a null reply throws NullPointerException rather than reading as false. setUserAttributeLock
     * sends the same two values followed by the flag.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String $p_title, final NXObject.AttributeType $p_type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeLock_30, new Object[] { $p_title, $p_type }, -6453499193578888916L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type under handle 31 and returns an int unboxed from an Integer reply.
     * The stub imposes no bounds of its own, so any limit on the returned size comes from the
     * remote side.
     */
    @java.lang.Override
    public int getUserAttributeSize(final String $p_title, final NXObject.AttributeType $p_type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeSize_31, new Object[] { $p_title, $p_type }, 1928812896862419683L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null replaces the array. The reply is cast to NXObject[], an array of a
     * type this stub itself implements. An empty array or a null reply is returned unchanged.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form among the four getUserAttributes overloads, handles 33 to 36. It sends null
     * as the argument array and returns the reply as an AttributeInformation array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of getUserAttributes, sending the iterator alone under handle 34. The reply is
     * returned as an AttributeInformation array, with no local filtering.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator $p_iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributes_34, new Object[] { $p_iterator }, 7881420021007476503L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form: the boolean becomes Boolean.TRUE or Boolean.FALSE and is the only element
     * of the array, matching the lone Boolean.TYPE entry in handle 35's Class array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $p_arrayFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributes_35, new Object[] { ($p_arrayFlag ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form with showOnlyUserAttributes first and arrayFlag second, so a call with (true,
     * false) sends {TRUE, FALSE}. Reordering the array would swap the two flags' meaning on the
     * server without any local error.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $p_showOnlyUserAttributes, final boolean $p_arrayFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributes_36, new Object[] { ($p_showOnlyUserAttributes ? Boolean.TRUE : Boolean.FALSE), ($p_arrayFlag ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a String array. The cast accepts only a String[] or null, so an
     * Object[] that happens to hold strings would still fail with ClassCastException.
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query on title, type and boxed index under handle 38. The overload below takes an
     * iterator instead and has its own handle, 39.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String $p_title, final NXObject.AttributeType $p_type, final int $p_index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_hasUserAttribute_38, new Object[] { $p_title, $p_type, new Integer($p_index) }, -470735600958629094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based query under handle 39. As with the other boolean results here, a null reply
     * unboxes into a NullPointerException, which the first catch rethrows.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator $p_iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_hasUserAttribute_39, new Object[] { $p_iterator }, -4607875926362227569L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument boolean query resolved on INXObject. Null replaces the argument array, and the
     * answer is unboxed from Boolean.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String fetched under handle 41. findObject takes a String parameter named
     * journalIdentifier and sends it under a different handle, 8.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument String getter resolved on INXObject. setName and rename further down are
     * separate remote methods with their own handles and hashes.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply reaches the caller as
     * null, since a reference cast does not reject null.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_owningComponent_43, null, 4968252936134979067L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. As with owningComponent, nothing is cached locally, so
     * each call makes a fresh round trip through the RemoteRef.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_owningPart_44, null, -2846167041302508413L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call: it passes a null argument array and discards the result. Whatever
     * the implementation does runs on the remote side; locally, only the exceptions handled by the
     * catch clauses can arise.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of two printTestData overloads, handles 46 and 47, both resolved on TaggedObject. This
     * one sends only the prefix string.
     */
    @java.lang.Override
    public void printTestData(final String $p_prefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_printTestData_46, new Object[] { $p_prefix }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends an int flag, boxed with new Integer, after the prefix. A flag of 1 with prefix p
     * sends {p, Integer 1}.
     */
    @java.lang.Override
    public void printTestData(final String $p_prefix, final int $p_flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_printTestData_47, new Object[] { $p_prefix, new Integer($p_flag) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns, and
     * null passes through.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_prototype_48, null, -7267073629050160450L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name under handle 49. setName also takes a single String but is a distinct
     * remote method with its own hash, so the two are not interchangeable on the wire.
     */
    @java.lang.Override
    public void rename(final String $p_name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_rename_49, new Object[] { $p_name }, -6478365473670292094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of eight setAttribute overloads, handles 50 to 57, which differ only in parameter
     * types. Overload resolution at the call site decides which handle and hash travel. This one
     * sends the title alone.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_50, new Object[] { $p_title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. Handle 51 was resolved with Double.TYPE, so it names the
     * overload with a primitive double parameter, not one taking Double.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final double $p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_51, new Object[] { $p_title, new Double($p_value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous overload with an Update.Option appended, under handle 52. A value of
     * 2.5 sends {title, Double 2.5, option}.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final double $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_52, new Object[] { $p_title, new Double($p_value), $p_updateOption }, -7755368774962211737L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer value form. The int is boxed with new Integer, and because handle 53 uses
     * Integer.TYPE, setAttribute(title, 3) resolves to this body at compile time, since the exact
     * int match is preferred over widening to double.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final int $p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_53, new Object[] { $p_title, new Integer($p_value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer value plus an Update.Option under handle 54, packed as {title, boxed value, option}.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final int $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_54, new Object[] { $p_title, new Integer($p_value), $p_updateOption }, 4603905822512745786L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form. Both arguments are Strings, so handle 55's Class array lists String
     * twice, and only their position separates title from value.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final String $p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_55, new Object[] { $p_title, $p_value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with an Update.Option under handle 56. A null value is not checked and is
     * placed in the array as given.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final String $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_56, new Object[] { $p_title, $p_value, $p_updateOption }, -1064074083114560637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends just the title and option under handle 57. A literal null as the second argument at a
     * call site would match both this overload and setAttribute(String, String), so the compiler
     * rejects it unless it is cast.
     */
    @java.lang.Override
    public void setAttribute(final String $p_title, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setAttribute_57, new Object[] { $p_title, $p_updateOption }, 7607025210749919027L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed flag and option, in that order. Index 0 with value true
     * sends {title, Integer 0, Boolean.TRUE, option}, matching handle 58's String, Integer.TYPE,
     * Boolean.TYPE, Update.Option.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String $p_title, final int $p_index, final boolean $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setBooleanUserAttribute_58, new Object[] { $p_title, new Integer($p_index), ($p_value ? Boolean.TRUE : Boolean.FALSE), $p_updateOption }, 8417716889978431956L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setter resolved on INXObject as handle 59. The stub neither validates nor
     * trims the name; an empty or null string is forwarded unchanged.
     */
    @java.lang.Override
    public void setName(final String $p_name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setName_59, new Object[] { $p_name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and then the reference value, both Strings, under handle 60. There is only
     * this one form, whereas setReferenceAttribute has two.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String $p_title, final String $p_referenceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setPdmReferenceAttribute_60, new Object[] { $p_title, $p_referenceValue }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form under handle 61; the form below adds an Update.Option. Swapping title and
     * value would still compile, since both are Strings, but would change what is sent.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String $p_title, final String $p_referenceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setReferenceAttribute_61, new Object[] { $p_title, $p_referenceValue }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle 62 version, with the Update.Option as the third array element after title and
     * reference value.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String $p_title, final String $p_referenceValue, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setReferenceAttribute_62, new Object[] { $p_title, $p_referenceValue, $p_updateOption }, 4912287898080699020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String under handle 63. The stub does no parsing, so its format
     * is interpreted only by the remote implementation.
     */
    @java.lang.Override
    public void setTimeAttribute(final String $p_title, final String $p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setTimeAttribute_63, new Object[] { $p_title, $p_value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous call with an Update.Option appended, under handle 64.
     */
    @java.lang.Override
    public void setTimeAttribute(final String $p_title, final String $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setTimeAttribute_64, new Object[] { $p_title, $p_value, $p_updateOption }, 7262290893136814607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time setter that takes the value as a String. Its sibling takes a ComputationalTime
     * in the same position; both are reference types, so a literal null there would be ambiguous
     * at a call site.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String $p_title, final int $p_index, final String $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { $p_title, new Integer($p_index), $p_value, $p_updateOption }, -5923124656891760539L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, handle 66, with the value object sent as is. RMI arguments must be
     * Serializable, Remote or primitive; otherwise the RemoteRef reports a marshalling failure as
     * a RemoteException, which the second catch rethrows.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String $p_title, final int $p_index, final NXObject.ComputationalTime $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { $p_title, new Integer($p_index), $p_value, $p_updateOption }, 2735613514334448292L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of five setUserAttribute overloads, handles 67 to 71. Both index and value are boxed,
     * so index 2 with value 0.5 sends {title, Integer 2, Double 0.5, option}.
     */
    @java.lang.Override
    public void setUserAttribute(final String $p_title, final int $p_index, final double $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setUserAttribute_67, new Object[] { $p_title, new Integer($p_index), new Double($p_value), $p_updateOption }, 5457694759429209833L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both ints, and both become Integer objects. Only their order tells them
     * apart, so swapping them would compile and send the wrong pair.
     */
    @java.lang.Override
    public void setUserAttribute(final String $p_title, final int $p_index, final int $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setUserAttribute_68, new Object[] { $p_title, new Integer($p_index), new Integer($p_value), $p_updateOption }, 4710251787027695386L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value in third position, after the title and the boxed index, under handle 69.
     */
    @java.lang.Override
    public void setUserAttribute(final String $p_title, final int $p_index, final String $p_value, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setUserAttribute_69, new Object[] { $p_title, new Integer($p_index), $p_value, $p_updateOption }, -7618728097972366873L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument: only the title, boxed index and option are sent, under handle 70.
     */
    @java.lang.Override
    public void setUserAttribute(final String $p_title, final int $p_index, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setUserAttribute_70, new Object[] { $p_title, new Integer($p_index), $p_updateOption }, 7610510827761222140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of a title and index. It is sent as one object
     * under handle 71, and the stub neither inspects nor splits it.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation $p_attrInfo, final Update.Option $p_updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setUserAttribute_71, new Object[] { $p_attrInfo, $p_updateOption }, -8654019734088449766L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the lock flag as a Boolean constant; lock true gives {title, type,
     * Boolean.TRUE}. getUserAttributeLock reads using the same title and type.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String $p_title, final NXObject.AttributeType $p_type, final boolean $p_lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_setUserAttributeLock_72, new Object[] { $p_title, $p_type, ($p_lock ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject accessor under handle 73, with the reply cast to Tag. The stub does not cache
     * it, so repeated calls each go to the remote side.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_tag_73, null, -2246535990377579563L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form under handle 74, unboxed from an Integer reply. tag and tagValue are separate round
     * trips, so reading both costs two remote calls, and nothing here ties their answers together.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DurabilityExcitation_impl_Stub.$method_tagValue_74, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once during class initialization, which finishes before any instance can be
        // constructed, so every Method field is set by the time a forwarding method reads it. Each
        // lookup calls getMethod on an interface with exact parameter classes. A
        // NoClassDefFoundError from loadClass is not caught here and also aborts initialization.
        try {
            // Each lookup reads the class$ cache first and calls loadClass only while it is still
            // null, storing the result within the same expression. NXObject is loaded here on
            // first use and reused by the later lines. An empty Class array selects the
            // no-argument method.
            DurabilityExcitation_impl_Stub.$method_createAttributeIterator_0 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named in binary form with a dollar sign, because Class.forName does
            // not accept the dotted source spelling of a member type.
            DurabilityExcitation_impl_Stub.$method_deleteAllAttributesByType_1 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DurabilityExcitation_impl_Stub.$method_deleteAllAttributesByType_2 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the class of primitive boolean. Passing Boolean.class instead would
            // miss a method declared with a boolean parameter and throw NoSuchMethodException.
            DurabilityExcitation_impl_Stub.$method_deleteUserAttribute_5 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_deleteUserAttributes_6 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator != null) ? DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator : (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_deleteUserAttributes_7 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // INXObject is loaded into its own cache on this first use and reused by the other
            // INXObject lookups further down.
            DurabilityExcitation_impl_Stub.$method_findObject_8 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getAttributeTitlesByType_9 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter in the same way Boolean.TYPE stands
            // for boolean.
            DurabilityExcitation_impl_Stub.$method_getBooleanUserAttribute_10 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getIntegerAttribute_12 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getIntegerUserAttribute_13 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getNextUserAttribute_14 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator != null) ? DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator : (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DurabilityExcitation_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getRealAttribute_16 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getRealUserAttribute_17 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getReferenceAttribute_18 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getStringAttribute_19 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getStringUserAttribute_20 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getTimeAttribute_21 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_getTimeUserAttribute_22 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttribute_23 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttribute_24 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeAsString_25 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_26 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator != null) ? DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator : (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_27 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator != null) ? DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator : (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_28 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeCount_29 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeLock_30 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            DurabilityExcitation_impl_Stub.$method_getUserAttributeSize_31 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Zero-length Class array again: getUserAttributeSourceObjects takes no parameters.
            DurabilityExcitation_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_getUserAttributes_33 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_getUserAttributes_34 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator != null) ? DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator : (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DurabilityExcitation_impl_Stub.$method_getUserAttributes_35 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttributes_36 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            DurabilityExcitation_impl_Stub.$method_getUserAttributesAsStrings_37 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_hasUserAttribute_38 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_hasUserAttribute_39 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator != null) ? DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator : (DurabilityExcitation_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            DurabilityExcitation_impl_Stub.$method_isOccurrence_40 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_journalIdentifier_41 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_name_42 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_owningComponent_43 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_owningPart_44 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            DurabilityExcitation_impl_Stub.$method_print_45 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // TaggedObject gets its own cache, filled here and reused for the second printTestData
            // and for tag and tagValue.
            DurabilityExcitation_impl_Stub.$method_printTestData_46 = ((DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject : (DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_printTestData_47 = ((DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject : (DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_prototype_48 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // rename is the only member resolved on garnerix.cae.DurabilityExcitation itself; every
            // other handle comes from NXObject, INXObject or TaggedObject.
            DurabilityExcitation_impl_Stub.$method_rename_49 = ((DurabilityExcitation_impl_Stub.class$garnerix$cae$DurabilityExcitation != null) ? DurabilityExcitation_impl_Stub.class$garnerix$cae$DurabilityExcitation : (DurabilityExcitation_impl_Stub.class$garnerix$cae$DurabilityExcitation = loadClass("garnerix.cae.DurabilityExcitation"))).getMethod("rename", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_setAttribute_50 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE selects the overload whose value parameter is a primitive double.
            DurabilityExcitation_impl_Stub.$method_setAttribute_51 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            DurabilityExcitation_impl_Stub.$method_setAttribute_52 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setAttribute_53 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            DurabilityExcitation_impl_Stub.$method_setAttribute_54 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Both parameters are String, so the same cached Class object fills both slots of the
            // array.
            DurabilityExcitation_impl_Stub.$method_setAttribute_55 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_setAttribute_56 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setAttribute_57 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setBooleanUserAttribute_58 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setName_59 = ((DurabilityExcitation_impl_Stub.class$garnerix$INXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$INXObject : (DurabilityExcitation_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_setPdmReferenceAttribute_60 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_setReferenceAttribute_61 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_setReferenceAttribute_62 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setTimeAttribute_63 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            DurabilityExcitation_impl_Stub.$method_setTimeAttribute_64 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setTimeUserAttribute_65 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This is the only lookup that loads ComputationalTime; it is used as the third
            // parameter type.
            DurabilityExcitation_impl_Stub.$method_setTimeUserAttribute_66 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$ComputationalTime : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setUserAttribute_67 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setUserAttribute_68 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setUserAttribute_69 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setUserAttribute_70 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This is the only lookup that loads AttributeInformation, used as the first parameter
            // type of handle 71.
            DurabilityExcitation_impl_Stub.$method_setUserAttribute_71 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeInformation : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option != null) ? DurabilityExcitation_impl_Stub.class$garnerix$Update$Option : (DurabilityExcitation_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            DurabilityExcitation_impl_Stub.$method_setUserAttributeLock_72 = ((DurabilityExcitation_impl_Stub.class$garnerix$NXObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (DurabilityExcitation_impl_Stub.class$java$lang$String != null) ? DurabilityExcitation_impl_Stub.class$java$lang$String : (DurabilityExcitation_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType : (DurabilityExcitation_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            DurabilityExcitation_impl_Stub.$method_tag_73 = ((DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject : (DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // Last handle, 74; once this line has run, every field from 0 to 74 is assigned.
            DurabilityExcitation_impl_Stub.$method_tagValue_74 = ((DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject != null) ? DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject : (DurabilityExcitation_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, and the original exception's message is
            // dropped. Being an Error, it leaves the initializer unwrapped, and the class fails
            // initialization. Any later attempt to use the class raises NoClassDefFoundError, so
            // no stub of this type can be created in that class loader.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
