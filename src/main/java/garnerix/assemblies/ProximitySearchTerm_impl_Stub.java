/*
 * A client-side proxy for a remote ProximitySearchTerm object. Every interface method packs its
 * arguments into an Object array, boxing primitives on the way, and hands that array to
 * RemoteRef.invoke together with a cached java.lang.reflect.Method and a fixed long value; it then
 * casts or unboxes whatever comes back. The static initializer must finish before any call,
 * because it fills the Method fields that every call passes. It resolves each Method on the
 * interface that declares it (NXObject, INXObject or TaggedObject) and caches those Class objects
 * in the class$ fields. An instance holds no state of its own beyond the RemoteRef it inherits
 * from RemoteStub, so every call on one stub goes through that single reference.
 */
package garnerix.assemblies;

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

/**
 * Implementing Remote together with the garnerix interfaces lets callers hold this object as a
 * ProximitySearchTerm, SearchTerm, NXObject or TaggedObject while each call travels over the
 * RemoteRef. Because the class is final, no subclass can replace these forwarding bodies.
 */
public final class ProximitySearchTerm_impl_Stub
    extends RemoteStub
    implements ProximitySearchTerm, SearchTerm, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stub instances are passed around as serialized data. A fixed
     * serialVersionUID keeps a stub written by one JVM readable by another that loads the same
     * class, instead of relying on a value the runtime computes from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation and is set exactly
     * once in the static initializer at the bottom of the class. The fields are static because
     * every stub instance forwards the same interface methods. The numeric suffix only keeps
     * overloads and positions apart; nothing reads it at run time.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the next hold the two overloads of deleteAllAttributesByType. The static
     * block tells them apart only by the parameter-type list it gives to getMethod: one
     * AttributeType here, and AttributeType plus Update$Option in _2.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * This is the first operation resolved on INXObject rather than NXObject, because getMethod
     * must be asked on the interface that declares the method. A lookup on the wrong interface
     * would throw NoSuchMethodException during class initialization.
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
    /**
     * Two getUserAttribute overloads share this name. _23 is looked up with (String,
     * AttributeType, int) and returns a single AttributeInformation. _24 is looked up with
     * (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads follow, _26 to _29, keyed by AttributeIterator,
     * AttributeIterator plus boolean, AttributeType, and AttributeType plus two booleans. Sending
     * the wrong field would run a different overload on the server even when the arguments happen
     * to fit.
     */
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
    /**
     * setAttribute has eight overloads, _49 to _56, which differ in value type (none, double, int,
     * String) and in whether an Update.Option follows. Each Java overload below passes exactly its
     * own field.
     */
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
    /**
     * tag and tagValue, like the two printTestData entries, are resolved on TaggedObject, the
     * third interface this stub implements.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    /**
     * These package-private Class caches cover each type the static initializer passes to
     * getMethod or looks methods up on. Each one is loaded through loadClass the first time a
     * lookup needs it and reused afterwards, so garnerix.NXObject is loaded once even though most
     * lookups start from it. Nested types use binary names with a dollar sign, for example
     * garnerix.NXObject$AttributeType, because Class.forName expects that form.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef carries the link to the server-side object. RemoteStub stores it in the
     * protected ref field that every method here calls invoke on. Nothing is checked at this
     * point, so a null ref only surfaces as a NullPointerException on the first forwarded call.
     */
    public ProximitySearchTerm_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * createAttributeIterator forwards with no arguments. The AttributeIterator it returns can
     * then be passed back into getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute or deleteUserAttributes on this same stub.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Operations without parameters pass null rather than an empty array. The long literal
            // is the operation hash that RemoteRef.invoke takes alongside the Method; it belongs
            // to this one signature and has to stay matched to it.
            return (AttributeIterator)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes only the attribute type. The invoke result is ignored because the
     * operation returns nothing. The same four catch clauses as above apply here and in every
     * method below.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType $param_EnumAttributeType_1) throws RemoteException, NXException {
        try {
            // An enum constant goes into the array unchanged. Java serialization resolves enum
            // constants by name, so the receiving side gets its own constant with the same name.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { $param_EnumAttributeType_1 }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-argument overload appends an Update.Option. Array order must follow the parameter
     * order used for the lookup, (AttributeType, Update$Option); swapped elements would fail on
     * the remote side.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType $param_EnumAttributeType_1, final Update.Option $param_EnumOption_2) throws RemoteException, NXException {
        try {
            // The Method sent here is _2, the variant found with two parameter types. Sending _1
            // with this two-element array would not match its one-parameter signature.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { $param_EnumAttributeType_1, $param_EnumOption_2 }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title String is forwarded without any null or empty check. Whatever the caller passes is
     * what the server receives.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $param_EnumAttributeType_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            // The array order is type first and title second, matching the (AttributeType, String)
            // lookup for _3.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { $param_EnumAttributeType_1, $param_String_2 }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This variant adds a trailing Update.Option and is resolved with three parameter types,
     * (AttributeType, String, Update$Option), as _4.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $param_EnumAttributeType_1, final String $param_String_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The element count of three must equal the parameter count of
            // $method_deleteAttributeByTypeAndTitle_4.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { $param_EnumAttributeType_1, $param_String_2, $param_EnumOption_3 }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the first method with a primitive parameter. Primitives cannot go into an Object[]
     * directly, so each one is boxed before the call.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType $param_EnumAttributeType_1, final String $param_String_2, final boolean $param_boolean_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new object; for example, true becomes Boolean.TRUE. Because the lookup used
            // Boolean.TYPE, the remote signature still takes a primitive boolean.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteUserAttribute_5, new Object[] { $param_EnumAttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_EnumOption_4 }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload selects attributes through an AttributeIterator, for example one obtained from
     * createAttributeIterator, plus an Update.Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator $param_IAttributeIterator_1, final Update.Option $param_EnumOption_2) throws RemoteException, NXException {
        try {
            // The iterator object goes into the array as it is, and the stub does not inspect it.
            // _6 is the overload whose first parameter is AttributeIterator.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteUserAttributes_6, new Object[] { $param_IAttributeIterator_1, $param_EnumOption_2 }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload has the same name and arity as the one above but takes an AttributeType first.
     * The two are told apart only by the Method field sent, _7 here.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType $param_EnumAttributeType_1, final Update.Option $param_EnumOption_2) throws RemoteException, NXException {
        try {
            // Passing $method_deleteUserAttributes_6 by mistake would ask the server for the
            // iterator variant with an enum argument.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_deleteUserAttributes_7, new Object[] { $param_EnumAttributeType_1, $param_EnumOption_2 }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * findObject is declared on INXObject, which is why the static initializer resolves _8 from
     * class$garnerix$INXObject. The search String is passed through unchanged.
     */
    @Override
    public INXObject findObject(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The result is cast to INXObject. A null result passes the cast and is returned as
            // null, while an object of another type raises ClassCastException, which the first
            // catch rethrows.
            return (INXObject)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_findObject_8, new Object[] { $param_String_1 }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method returns an array of AttributeInformation for the given type. The stub adds
     * nothing to the server's result.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType $param_EnumAttributeType_1) throws RemoteException, NXException {
        try {
            // An array is cast as a whole. If the server returned null, the caller gets null; a
            // non-null value of another array type would throw ClassCastException.
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { $param_EnumAttributeType_1 }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes a name String and an int, and returns a primitive boolean from the boxed
     * result.
     */
    @Override
    public boolean getBooleanUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, and the result is cast to Boolean and then
            // unboxed. For example, a reply of Boolean.TRUE yields true. A null reply would throw
            // NullPointerException during unboxing, which the RuntimeException clause passes on
            // unchanged.
            return ((Boolean)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { $param_String_1, new Integer($param_int_2) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method uses the same (String, int) pair as getBooleanUserAttribute, but the result is a
     * NXObject.ComputationalTime object rather than a primitive.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // Only a reference cast is needed here, so a null reply reaches the caller as null
            // instead of failing as the primitive getters would.
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { $param_String_1, new Integer($param_int_2) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This single-argument getter is keyed by attribute name alone, with no int companion. It is
     * resolved as (String) for _12.
     */
    @Override
    public int getIntegerAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The result is cast to Integer and unboxed. A reply of Integer 7, for example,
            // returns 7. A reply of any other boxed type would throw ClassCastException instead of
            // being converted.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getIntegerAttribute_12, new Object[] { $param_String_1 }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the user-attribute counterpart of getIntegerAttribute and takes an extra int, so it
     * is resolved with (String, Integer.TYPE).
     */
    @Override
    public int getIntegerUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // Both directions box: the int argument through new Integer, and the reply through an
            // Integer cast followed by intValue.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { $param_String_1, new Integer($param_int_2) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method advances through attributes using an iterator from createAttributeIterator.
     * Return types play no part in getMethod, which is why no class$ field exists for
     * NextUserAttributeData.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator $param_IAttributeIterator_1) throws RemoteException, NXException {
        try {
            // The cast to NXObject.NextUserAttributeData is the only place that type appears.
            // Changing the remote return type would be caught here at run time, not during class
            // initialization.
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getNextUserAttribute_14, new Object[] { $param_IAttributeIterator_1 }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method has one String in and one String out. It is resolved on NXObject as (String) for
     * _15.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String $param_String_1) throws RemoteException, NXException {
        try {
            // A String result needs only a cast. Null passes through, and a non-String reply
            // throws ClassCastException.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { $param_String_1 }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This getter returns a double from a boxed Double reply.
     */
    @Override
    public double getRealAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The cast must be to Double exactly. A reply boxed as Float or Integer would throw
            // ClassCastException and would not be widened.
            return ((Double)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getRealAttribute_16, new Object[] { $param_String_1 }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes a name and an int, like the other user-attribute getters, and returns a
     * double.
     */
    @Override
    public double getRealUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. The reply is cast to Double and unboxed, so 2.5
            // on the wire becomes 2.5 here, and a null reply would throw NullPointerException.
            return ((Double)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getRealUserAttribute_17, new Object[] { $param_String_1, new Integer($param_int_2) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This getter returns a String, keyed by one String. It is looked up as (String) on NXObject
     * for _18.
     */
    @Override
    public String getReferenceAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            // No boxing happens in either direction. The argument array has one element and the
            // reply is cast straight to String.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getReferenceAttribute_18, new Object[] { $param_String_1 }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method has the same shape as getReferenceAttribute but is a separate remote operation,
     * with its own Method field and long value.
     */
    @Override
    public String getStringAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            // Swapping _18 and _19 would still compile and marshal, but the call would reach the
            // other server method. The stub has nothing that would catch that mistake.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getStringAttribute_19, new Object[] { $param_String_1 }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This String getter uses the (String, int) pair shared by the user-attribute getters.
     */
    @Override
    public String getStringUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int becomes new Integer, and the String reply is returned after a plain cast.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getStringUserAttribute_20, new Object[] { $param_String_1, new Integer($param_int_2) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the only operation that takes a NXObject.DateAndTimeFormat. The static initializer
     * therefore loads class$garnerix$NXObject$DateAndTimeFormat just for _21.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat $param_EnumDateAndTimeFormat_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            // The format enum comes first and the name String second, matching the lookup order
            // (DateAndTimeFormat, String).
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getTimeAttribute_21, new Object[] { $param_EnumDateAndTimeFormat_1, $param_String_2 }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This getter returns the value as a String. Unlike getTimeAttribute, it takes a name plus an
     * int and no format argument.
     */
    @Override
    public String getTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed before sending, and the String reply is cast.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { $param_String_1, new Integer($param_int_2) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the single-result getUserAttribute: a name, a type and an int, returning one
     * AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String $param_String_1, final NXObject.AttributeType $param_EnumAttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            // Array order is String, AttributeType, boxed int, mirroring (String, AttributeType,
            // Integer.TYPE) in the lookup for _23.
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttribute_23, new Object[] { $param_String_1, $param_EnumAttributeType_2, new Integer($param_int_3) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload has the same name as the one above but returns an array, and its parameter
     * list is (String, boolean, boolean, AttributeType).
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String $param_String_1, final boolean $param_boolean_2, final boolean $param_boolean_3, final NXObject.AttributeType $param_EnumAttributeType_4) throws RemoteException, NXException {
        try {
            // Each boolean maps to a shared constant. For example, (name, true, false, type) is
            // sent as {name, Boolean.TRUE, Boolean.FALSE, type}.
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttribute_24, new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_EnumAttributeType_4 }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes the same three parameters as the single getUserAttribute but returns a
     * String. It is resolved as _25.
     */
    @Override
    public String getUserAttributeAsString(final String $param_String_1, final NXObject.AttributeType $param_EnumAttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, and the reply is cast to String with null
            // allowed.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { $param_String_1, $param_EnumAttributeType_2, new Integer($param_int_3) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This getUserAttributeCount overload takes just an AttributeIterator and returns a primitive
     * int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator $param_IAttributeIterator_1) throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed with intValue. A reply of Integer 0 yields
            // 0, while a null reply would throw NullPointerException.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_26, new Object[] { $param_IAttributeIterator_1 }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the iterator overload with an extra boolean, resolved with (AttributeIterator,
     * Boolean.TYPE) as _27.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator $param_IAttributeIterator_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            // The boolean maps to Boolean.TRUE or Boolean.FALSE, and the count comes back through
            // the same Integer unboxing as _26.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_27, new Object[] { $param_IAttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This count overload is keyed by attribute type alone, resolved with (AttributeType) as _28.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType $param_EnumAttributeType_1) throws RemoteException, NXException {
        try {
            // A one-element array carries the enum constant, and the reply is unboxed from
            // Integer.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_28, new Object[] { $param_EnumAttributeType_1 }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This count overload takes a type plus two booleans, resolved as (AttributeType, boolean,
     * boolean) for _29.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType $param_EnumAttributeType_1, final boolean $param_boolean_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            // Both booleans are boxed in order. For example, (type, false, true) is sent as {type,
            // Boolean.FALSE, Boolean.TRUE}.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_29, new Object[] { $param_EnumAttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method reads a boolean keyed by a name and an attribute type. setUserAttributeLock
     * further down takes the same pair plus a boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String $param_String_1, final NXObject.AttributeType $param_EnumAttributeType_2) throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed, so a null or non-Boolean reply fails in
            // the caller's thread as a runtime exception.
            return ((Boolean)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeLock_30, new Object[] { $param_String_1, $param_EnumAttributeType_2 }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method is keyed by (String, AttributeType) like getUserAttributeLock, but returns an
     * int.
     */
    @Override
    public int getUserAttributeSize(final String $param_String_1, final NXObject.AttributeType $param_EnumAttributeType_2) throws RemoteException, NXException {
        try {
            // The result is unboxed from Integer, so any other boxed numeric type would throw
            // ClassCastException.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeSize_31, new Object[] { $param_String_1, $param_EnumAttributeType_2 }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes no arguments and returns an array of NXObject.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The parameter array is null because there are no arguments. The reply is cast to
            // NXObject[], so an array of another element type would fail.
            return (NXObject[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This no-argument getUserAttributes is resolved with an empty Class array as _33. It is the
     * first of four overloads with this name.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The empty Class[] used in the lookup and the null parameter array here must agree.
            // Both describe a call with zero parameters.
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes an AttributeIterator and returns an AttributeInformation array. It is
     * resolved as _34.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator $param_IAttributeIterator_1) throws RemoteException, NXException {
        try {
            // The iterator is passed through as the only element, and the reply is cast to the
            // array type.
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributes_34, new Object[] { $param_IAttributeIterator_1 }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes one boolean, resolved with Boolean.TYPE as _35.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            // The boolean is boxed to a shared Boolean constant. The stub does not treat true and
            // false differently; only the server does.
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributes_35, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes two booleans, resolved with (Boolean.TYPE, Boolean.TYPE) as _36.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            // The two booleans are boxed in parameter order. Reversing them would change the
            // meaning of the call without any error.
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributes_36, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes no arguments and returns a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // A null parameter array is passed, and the reply is cast to String[].
            return (String[])this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This hasUserAttribute overload takes name, type and int, and returns a primitive boolean.
     */
    @Override
    public boolean hasUserAttribute(final String $param_String_1, final NXObject.AttributeType $param_EnumAttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. The reply is cast to Boolean and unboxed, so
            // false comes back only when the server sends Boolean.FALSE.
            return ((Boolean)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_hasUserAttribute_38, new Object[] { $param_String_1, $param_EnumAttributeType_2, new Integer($param_int_3) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This hasUserAttribute overload takes only an AttributeIterator, so a caller's argument type
     * alone picks it over _38.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator $param_IAttributeIterator_1) throws RemoteException, NXException {
        try {
            // The single iterator element is sent, and the reply is unboxed from Boolean.
            return ((Boolean)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_hasUserAttribute_39, new Object[] { $param_IAttributeIterator_1 }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This no-argument boolean query is declared on INXObject and resolved there as _40.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed. A null reply here surfaces as
            // NullPointerException and is passed on unchanged.
            return ((Boolean)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method is declared on INXObject and takes no arguments. It returns a String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // A null parameter array is sent, and the String reply is cast without any check.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * name() comes from INXObject. setName, the matching method further down, also comes from
     * INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // The reply is returned after a String cast. The stub keeps no copy between calls, so
            // every call goes to the server.
            return (String)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Component is not imported, so this is the type from this package, garnerix.assemblies. The
     * result is cast to it.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A reply that is not a Component of this package throws ClassCastException, which the
            // first catch clause passes on unchanged.
            return (Component)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_owningComponent_43, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes no arguments and returns the imported garnerix.BasePart. It is resolved on
     * INXObject as _44.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart, and a null reply is returned as null.
            return (BasePart)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_owningPart_44, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This no-argument void operation is resolved on INXObject. Any output it produces appears on
     * the remote side, because the stub only forwards the call.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            // The return value of invoke is discarded because the remote method is void.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument printTestData is declared on TaggedObject, so its lookup uses
     * class$garnerix$TaggedObject.
     */
    @Override
    public void printTestData(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The String is sent as the single element, and nothing is returned.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_printTestData_46, new Object[] { $param_String_1 }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-argument printTestData adds an int and is resolved with (String, Integer.TYPE) as
     * _47.
     */
    @Override
    public void printTestData(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer before sending.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_printTestData_47, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes no arguments and returns an INXObject. It is resolved on INXObject as _48.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, and null passes through unchanged.
            return (INXObject)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_prototype_48, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the one-argument setAttribute: a String alone, with no value, resolved as (String)
     * for _49.
     */
    @Override
    public void setAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            // Only the String is sent. The other seven overloads pass further elements and their
            // own Method fields.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_49, new Object[] { $param_String_1 }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double overload of setAttribute is resolved with (String, Double.TYPE) as _50. A call
     * such as setAttribute("x", 2.0) binds here at compile time.
     */
    @Override
    public void setAttribute(final String $param_String_1, final double $param_double_2) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double, so the array is {name, Double(value)}.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_50, new Object[] { $param_String_1, new Double($param_double_2) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the double overload followed by an Update.Option, resolved as (String, double,
     * Update$Option) for _51.
     */
    @Override
    public void setAttribute(final String $param_String_1, final double $param_double_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The array order name, boxed double, option must follow the lookup order.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_51, new Object[] { $param_String_1, new Double($param_double_2), $param_EnumOption_3 }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload is resolved with (String, Integer.TYPE) as _52. setAttribute("x", 3) binds
     * here rather than to the double form, because Java overload resolution prefers the exact int
     * match.
     */
    @Override
    public void setAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. If it were boxed as a Double by mistake, the
            // argument would not match the int parameter of _52.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_52, new Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the int overload with a trailing Update.Option, resolved as _53.
     */
    @Override
    public void setAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The array holds three elements: name, boxed int and option.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_53, new Object[] { $param_String_1, new Integer($param_int_2), $param_EnumOption_3 }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes two Strings, resolved as (String, String) for _54.
     */
    @Override
    public void setAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            // Both Strings are sent unchanged, and null values are not rejected here.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_54, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the two-String form with an Update.Option, resolved as _55.
     */
    @Override
    public void setAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The elements are sent in the order name, value, option.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_55, new Object[] { $param_String_1, $param_String_2, $param_EnumOption_3 }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes a String and an Update.Option with no value, resolved as (String,
     * Update$Option) for _56.
     */
    @Override
    public void setAttribute(final String $param_String_1, final Update.Option $param_EnumOption_2) throws RemoteException, NXException {
        try {
            // The two-element array differs from _54 only in the second element's type, and the
            // Method field is what keeps the two apart.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setAttribute_56, new Object[] { $param_String_1, $param_EnumOption_2 }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method has four parameters, resolved as (String, int, boolean, Update$Option) for _57.
     */
    @Override
    public void setBooleanUserAttribute(final String $param_String_1, final int $param_int_2, final boolean $param_boolean_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer and the boolean with a shared constant. For
            // example, ("a", 0, true, opt) becomes {"a", Integer(0), Boolean.TRUE, opt}.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { $param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_EnumOption_4 }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setName is declared on INXObject, so _58 is resolved there and not on NXObject.
     */
    @Override
    public void setName(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The new name String is sent as the only element. The stub neither validates nor
            // caches it, so a later name() call asks the server again.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setName_58, new Object[] { $param_String_1 }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method takes two Strings, resolved as (String, String) for _59, and returns nothing.
     */
    @Override
    public void setPdmReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            // Both Strings are forwarded in order.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the two-String setReferenceAttribute, resolved as _60.
     */
    @Override
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            // It takes the same argument shape as setPdmReferenceAttribute. Only the Method field
            // and the long value differ.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setReferenceAttribute_60, new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the setReferenceAttribute overload with a trailing Update.Option, resolved as _61.
     */
    @Override
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The array order is name, value, option.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setReferenceAttribute_61, new Object[] { $param_String_1, $param_String_2, $param_EnumOption_3 }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This two-String setTimeAttribute is resolved as _62. The time value travels as a String, and
     * no format enum is passed.
     */
    @Override
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            // Both Strings go unchanged. Any parsing happens on the server, not in the stub.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setTimeAttribute_62, new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is setTimeAttribute with a trailing Update.Option, resolved as _63.
     */
    @Override
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The element order matches (String, String, Update$Option).
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setTimeAttribute_63, new Object[] { $param_String_1, $param_String_2, $param_EnumOption_3 }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This setTimeUserAttribute overload takes the time as a String and is resolved as (String,
     * int, String, Update$Option) for _64.
     */
    @Override
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // Only the int needs boxing. Both Strings and the option go in as they are.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_EnumOption_4 }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes a NXObject.ComputationalTime instead of a String. Its lookup is the only
     * one that needs class$garnerix$NXObject$ComputationalTime.
     */
    @Override
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final NXObject.ComputationalTime $param_StructComputationalTime_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // The ComputationalTime object is put into the array as it is. How it travels is
            // decided by RMI marshalling, not by this stub.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { $param_String_1, new Integer($param_int_2), $param_StructComputationalTime_3, $param_EnumOption_4 }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This setUserAttribute overload takes a double value: (String, int, double, Update$Option),
     * resolved as _66.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final double $param_double_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // Two primitives are boxed here, the int with new Integer and the double with new
            // Double.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setUserAttribute_66, new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_EnumOption_4 }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes an int value: (String, int, int, Update$Option), resolved as _67.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final int $param_int_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, and their order must follow the parameter list. For
            // example, ("a", 1, 5, opt) becomes {"a", Integer(1), Integer(5), opt}.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setUserAttribute_67, new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_EnumOption_4 }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes a String value: (String, int, String, Update$Option), resolved as _68.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_EnumOption_4) throws RemoteException, NXException {
        try {
            // Only the index int is boxed, and the String value is sent unchanged.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setUserAttribute_68, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_EnumOption_4 }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes no value: (String, int, Update$Option), resolved as _69.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_EnumOption_3) throws RemoteException, NXException {
        try {
            // The array has three elements, so the server receives a call without any value
            // argument.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setUserAttribute_69, new Object[] { $param_String_1, new Integer($param_int_2), $param_EnumOption_3 }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload takes a whole NXObject.AttributeInformation plus an option. It is the only
     * lookup that needs class$garnerix$NXObject$AttributeInformation.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation $param_StructAttributeInformation_1, final Update.Option $param_EnumOption_2) throws RemoteException, NXException {
        try {
            // The AttributeInformation object is sent as the first element. Any changes the server
            // makes to it are not copied back by this stub.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setUserAttribute_70, new Object[] { $param_StructAttributeInformation_1, $param_EnumOption_2 }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This method sets the boolean that getUserAttributeLock reads, keyed by the same (String,
     * AttributeType) pair. It is resolved as _71.
     */
    @Override
    public void setUserAttributeLock(final String $param_String_1, final NXObject.AttributeType $param_EnumAttributeType_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            // The trailing boolean is boxed to Boolean.TRUE or Boolean.FALSE.
            this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_setUserAttributeLock_71, new Object[] { $param_String_1, $param_EnumAttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * tag() is declared on TaggedObject and takes no arguments. It returns a Tag object.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, and null passes through unchanged.
            return (Tag)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_tag_72, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * tagValue is the int form of the TaggedObject query, resolved as _73.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Integer. This is the last of the forwarding methods, and
            // it uses the same catch chain as the others.
            return ((Integer)this.ref.invoke((Remote)this, ProximitySearchTerm_impl_Stub.$method_tagValue_73, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * loadClass resolves a class by its binary name for the lazy class$ caches. It turns a missing
     * class into an Error so that the static initializer fails loudly instead of leaving Method
     * fields null.
     */
    static Class loadClass(final String className) {
        Class ret_class = null;
        try {
            // Class.forName uses the class loader that defined this stub. The name must be the
            // binary form, so nested types are written with a dollar sign.
            ret_class = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the same message. Because that is an Error, the JVM lets it leave the static
            // initializer without wrapping it, and the stub class becomes unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The return is reached only on success, so the method never returns null.
        return ret_class;
    }
    
    // Looks up the remote interface methods once; the class objects are cached lazily in the class$ fields.
    static {
        try {
            // The first lookup also fills class$garnerix$NXObject, and every later NXObject lookup
            // reuses it. An empty Class array asks getMethod for the zero-parameter form.
            ProximitySearchTerm_impl_Stub.$method_createAttributeIterator_0 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested enum types are resolved the same lazy way. This is the first statement to
            // load garnerix.NXObject$AttributeType.
            ProximitySearchTerm_impl_Stub.$method_deleteAllAttributesByType_1 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // getMethod matches the full parameter list exactly. (AttributeType, Update$Option)
            // finds the two-argument overload and never the one-argument one.
            ProximitySearchTerm_impl_Stub.$method_deleteAllAttributesByType_2 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not as the wrapper
            // classes. Passing Boolean.class would look for a different signature and fail.
            ProximitySearchTerm_impl_Stub.$method_deleteUserAttribute_5 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_deleteUserAttributes_6 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator : (ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_deleteUserAttributes_7 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject. This statement is the first to cache
            // class$garnerix$INXObject.
            ProximitySearchTerm_impl_Stub.$method_findObject_8 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getAttributeTitlesByType_9 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int parameter that the boxed new Integer
            // argument will fill at call time.
            ProximitySearchTerm_impl_Stub.$method_getBooleanUserAttribute_10 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getIntegerAttribute_12 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getIntegerUserAttribute_13 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getNextUserAttribute_14 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator : (ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ProximitySearchTerm_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getRealAttribute_16 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getRealUserAttribute_17 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getReferenceAttribute_18 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getStringAttribute_19 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getStringUserAttribute_20 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // DateAndTimeFormat appears in this lookup only, so its cache field is set here and
            // never reused.
            ProximitySearchTerm_impl_Stub.$method_getTimeAttribute_21 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_getTimeUserAttribute_22 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getUserAttribute_23 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The lookup order String, boolean, boolean, AttributeType must mirror the Java
            // signature exactly, which is how _24 is kept apart from _23.
            ProximitySearchTerm_impl_Stub.$method_getUserAttribute_24 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeAsString_25 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_26 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator : (ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_27 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator : (ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_28 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeCount_29 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeLock_30 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeSize_31 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // getUserAttributeSourceObjects takes no arguments, and only parameter types matter to
            // getMethod. Its NXObject[] return type needs no Class object here.
            ProximitySearchTerm_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributes_33 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributes_34 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator : (ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ProximitySearchTerm_impl_Stub.$method_getUserAttributes_35 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributes_36 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ProximitySearchTerm_impl_Stub.$method_getUserAttributesAsStrings_37 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_hasUserAttribute_38 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_hasUserAttribute_39 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator : (ProximitySearchTerm_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // isOccurrence and the entries after it through print come from INXObject, reusing the
            // cached class$garnerix$INXObject.
            ProximitySearchTerm_impl_Stub.$method_isOccurrence_40 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_journalIdentifier_41 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_name_42 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_owningComponent_43 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_owningPart_44 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_print_45 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject. This statement is the first to load
            // garnerix.TaggedObject.
            ProximitySearchTerm_impl_Stub.$method_printTestData_46 = ((ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject : (ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_printTestData_47 = ((ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject : (ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_prototype_48 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_setAttribute_49 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double overload. A call boxed with new Double is
            // unboxed back to a primitive on the receiving side.
            ProximitySearchTerm_impl_Stub.$method_setAttribute_50 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            ProximitySearchTerm_impl_Stub.$method_setAttribute_51 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setAttribute_52 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ProximitySearchTerm_impl_Stub.$method_setAttribute_53 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setAttribute_54 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_setAttribute_55 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setAttribute_56 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setBooleanUserAttribute_57 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setName_58 = ((ProximitySearchTerm_impl_Stub.class$garnerix$INXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$INXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_setPdmReferenceAttribute_59 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_setReferenceAttribute_60 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_setReferenceAttribute_61 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setTimeAttribute_62 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ProximitySearchTerm_impl_Stub.$method_setTimeAttribute_63 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setTimeUserAttribute_64 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // garnerix.NXObject$ComputationalTime is loaded only here, for the overload that takes
            // that type in place of a String.
            ProximitySearchTerm_impl_Stub.$method_setTimeUserAttribute_65 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setUserAttribute_66 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setUserAttribute_67 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setUserAttribute_68 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setUserAttribute_69 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // This lookup is the only one that uses AttributeInformation as a parameter type.
            ProximitySearchTerm_impl_Stub.$method_setUserAttribute_70 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option : (ProximitySearchTerm_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ProximitySearchTerm_impl_Stub.$method_setUserAttributeLock_71 = ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((ProximitySearchTerm_impl_Stub.class$java$lang$String != null) ? ProximitySearchTerm_impl_Stub.class$java$lang$String : (ProximitySearchTerm_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType : (ProximitySearchTerm_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // The final two lookups reuse class$garnerix$TaggedObject, which was cached by the
            // printTestData statements.
            ProximitySearchTerm_impl_Stub.$method_tag_72 = ((ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject : (ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ProximitySearchTerm_impl_Stub.$method_tagValue_73 = ((ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject != null) ? ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject : (ProximitySearchTerm_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any single failed getMethod aborts the whole initializer. It is rethrown as
            // NoSuchMethodError, an Error, so class initialization fails instead of leaving some
            // Method fields null and failing later at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
