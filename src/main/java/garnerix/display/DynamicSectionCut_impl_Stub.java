/*
 * Client-side proxy for a remote dynamic section cut object, reached through Java RMI. Each public
 * method puts its arguments into an Object array and calls the inherited RemoteRef's invoke with a
 * reflective Method and a long hash. It then casts or unboxes the reply into the declared return
 * type. The Method handles and Class caches are static and shared by every instance; the static
 * initializer fills them once, when the class is loaded. Every method catches exceptions in the
 * same order: unchecked and declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.display;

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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Final stub that implements DynamicSectionCut, NXObject and TaggedObject, so callers can hold it
 * wherever any of those types is expected. Every interface method becomes one remote call through
 * the RemoteRef kept by RemoteStub. The only per-instance state is that reference; everything else
 * is static reflection data built in the static block.
 */
public final class DynamicSectionCut_impl_Stub extends RemoteStub implements DynamicSectionCut, NXObject, TaggedObject, Remote {

    /**
     * Fixed serialization version, so this stub class can be serialized and deserialized under RMI
     * with a known identity. If this value changes, stream compatibility with peers that have the
     * other value is lost.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for the createAttributeIterator call. Like every $method_ field below, it
     * is assigned once in the static block and read by exactly one stub method, which passes it to
     * ref.invoke. The numeric suffix only keeps overloads with the same name apart.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Handle for cutObject, resolved from the DynamicSectionCut interface rather than NXObject,
     * because that is where the static block looks it up.
     */
    private static Method $method_cutObject_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * Handle for findObject, looked up on INXObject with a single String parameter.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    /**
     * Two getUserAttribute handles exist because the interface has two overloads. The static block
     * tells them apart only by parameter type lists: (String, AttributeType, int) versus (String,
     * boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads, suffixes 27 to 30, each matched to a distinct
     * parameter list in the static block and called by its own stub method.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    /**
     * Handle for prepareForMeasure, the second method looked up on DynamicSectionCut itself; its
     * parameter types are NXObject and View.
     */
    private static Method $method_prepareForMeasure_47;
    private static Method $method_print_48;
    /**
     * The two printTestData handles come from TaggedObject, as do tag and tagValue below.
     */
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * Eight setAttribute overloads, suffixes 52 to 59. They differ by value type (none, double,
     * int, String) and by whether a trailing Update.Option is present. Each stub method must use
     * the handle whose parameter list matches its own signature.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue handles, both resolved on TaggedObject with no parameters.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    /**
     * Lazily filled Class cache. The static block's ternaries load each type by name the first
     * time it is needed and reuse the stored Class afterwards. These fields are package-visible,
     * not private, and stay null until their first lookup.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$display$DynamicSectionCut;
    /**
     * Nested types are cached under the binary name with '$' (for example NXObject$AttributeType),
     * because Class.forName needs that form rather than the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$View;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Builds a stub around an existing remote reference. All calls on this instance are routed
     * through that reference.
     */
    public DynamicSectionCut_impl_Stub(RemoteRef refr)
    {
        // RemoteStub stores the reference in the inherited ref field. With a null reference, every
        // later method fails with a NullPointerException at ref.invoke, and that exception passes
        // out through the RuntimeException handler.
        super(refr);
    }
    /**
     * Remote call with no arguments that returns an AttributeIterator. The reply object is cast
     * directly, so a null reply comes back as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array. The long constant is the
            // method hash argument of RemoteRef.invoke and must stay paired with this Method
            // field; giving another method's hash here would make the server dispatch the wrong
            // operation.
            Object obj1 = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            Object obj = obj1;
            // A reply of another type raises ClassCastException here. That is a RuntimeException,
            // so the first handler rethrows it unwrapped.
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Remote call with no arguments, dispatched through the handle resolved from
     * DynamicSectionCut. The reply is returned as an INXObject; null stays null.
     */
    public INXObject cutObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_cutObject_1, null, 6850411592015010639L);
            Object obj = obj1;
            // The cast is the only conversion. The handler order below is the same as in
            // createAttributeIterator.
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * One-argument remote call with no result. The AttributeType enum value is placed in the
     * argument array as is, and a null argument is sent as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // For void methods the return value of invoke is ignored. Only a thrown exception
            // tells the caller that the call failed.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                attributeType
            }, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload that also sends an Update.Option. It uses handle 3, whose parameter list in the
     * static block is (AttributeType, Update.Option), and its own hash constant.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                attributeType, option
            }, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends an AttributeType and a title string. The argument order in the array must match the
     * (AttributeType, String) parameter order used when the handle was resolved.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                attributeType, s
            }, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Three-argument variant with a trailing Update.Option. If a parameter is reordered here, the
     * server receives mismatched argument types, even though the stub still compiles.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                attributeType, s, option
            }, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends four arguments, including a primitive boolean that has to be boxed for the Object
     * array.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The ternary turns the boolean into one of the two shared Boolean constants rather
            // than allocating a new object. The Method handle still declares Boolean.TYPE, so the
            // receiving side treats it as a primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
                attributeType, s, flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), option
            }, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends an AttributeIterator together with an Update.Option. The iterator object is placed in
     * the array unchanged and marshalled by RMI like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload of deleteUserAttributes keyed by AttributeType instead of an iterator. Handle 8 is
     * the one whose parameter list starts with AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                attributeType, option
            }, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String and returns the reply cast to INXObject. The handle comes from INXObject,
     * not NXObject, because that is where the static block looks up findObject.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            // The single-element array carries the string as given; a null string is sent as a
            // null argument.
            Object obj1 = ref.invoke(this, $method_findObject_9, new Object[] {
                s
            }, -3409394522645806923L);
            Object obj = obj1;
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns an array of AttributeInformation. The reply is cast straight to the array type, so a
     * null reply gives null and an empty remote array gives an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {
                attributeType
            }, 8966090529486634491L);
            Object obj = obj1;
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Primitive boolean result. The int argument is boxed on the way out and the Boolean reply is
     * unboxed on the way back.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            // The reply is cast to Boolean and then unboxed. A null reply raises
            // NullPointerException on the next line, and a reply of another type raises
            // ClassCastException; both are RuntimeExceptions and pass through unwrapped.
            Boolean boolean1 = (Boolean)obj1;
            return boolean1.booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and a boxed int and returns the reply as a ComputationalTime object. No
     * unboxing is needed, so a null reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            Object obj = obj1;
            return (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String and returns a primitive int. The reply must be an Integer; a null reply
     * ends in a NullPointerException during unboxing, not in a zero result.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {
                s
            }, 2142925802904912110L);
            // Example: a reply of Integer 42 is cast and unboxed to 42. A Long reply of the same
            // value would fail the cast.
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same String-plus-boxed-int argument pattern as the other typed user attribute getters, with
     * the Integer reply unboxed to int.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends an AttributeIterator and returns the reply cast to NextUserAttributeData. The handle
     * was resolved with the iterator type as its only parameter.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            Object obj = obj1;
            return (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String and returns the reply cast to String; null passes through as null.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {
                s
            }, -559749195353549976L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns a primitive double by unboxing a Double reply. The cast requires exactly Double, so
     * an Integer reply raises ClassCastException even though it would fit in a double.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getRealAttribute_17, new Object[] {
                s
            }, -3754365764058165307L);
            // The unboxing on the next line is where a null reply turns into a
            // NullPointerException.
            Double double1 = (Double)obj1;
            return double1.doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and a boxed int index and unboxes a Double reply, like getRealAttribute but
     * using the two-parameter handle 18.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            Double double1 = (Double)obj1;
            return double1.doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String and returns a String reply unchanged apart from the cast.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {
                s
            }, 3202215261623316231L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String and returns a String reply. It has the same argument shape as
     * getReferenceAttribute, but a different handle and hash, so the two calls are kept apart
     * remotely.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getStringAttribute_20, new Object[] {
                s
            }, 7182140485480611447L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and a boxed int and returns the String reply. The index is boxed with new
     * Integer, so every call creates a fresh wrapper object.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two arguments whose order is (DateAndTimeFormat, String). The format comes first, matching
     * the parameter list used to resolve handle 22.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and a boxed int and returns the time value as a String. Contrast
     * getComputationalTimeUserAttribute, which returns a ComputationalTime object for the same
     * argument shape.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends three arguments (String, AttributeType, boxed int) and returns a single
     * AttributeInformation. The overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                s, attributeType, new Integer(i)
            }, -5332330589662708094L);
            Object obj = obj1;
            return (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Four-argument overload that takes two booleans and returns an AttributeInformation array.
     * Both flags are boxed to the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Argument positions matter: the String goes first, then the two flags, then the
            // AttributeType. This is the order of the Class array used to resolve handle 25.
            Object obj1 = ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                s, flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), flag1 ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), attributeType
            }, 356200696184597457L);
            Object obj = obj1;
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the same three-argument shape as the first getUserAttribute overload but returns the
     * reply as a String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {
                s, attributeType, new Integer(i)
            }, -9066753105666238808L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Counting overload keyed only by an AttributeIterator. The Integer reply is unboxed, so a
     * null reply raises NullPointerException rather than returning zero.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds one boxed boolean after the iterator. Handle 28 was resolved with (AttributeIterator,
     * boolean).
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                attributeiterator, flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, -1476868447504763559L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Counting overload keyed by an AttributeType alone. It uses handle 29, which is distinct from
     * the iterator-based overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attributeType
            }, 8644268735169287136L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Counting overload with an AttributeType and two boxed booleans. The three values are sent in
     * declaration order.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                attributeType, flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), flag1 ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, -8704412318312998576L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and an AttributeType and unboxes a Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {
                s, attributeType
            }, -6453499193578888916L);
            Boolean boolean1 = (Boolean)obj1;
            return boolean1.booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and an AttributeType and unboxes an Integer reply. Example: a reply of
     * Integer 3 returns 3.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {
                s, attributeType
            }, 1928812896862419683L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call whose reply is cast to an NXObject array. Each element is whatever RMI
     * delivered, either a stub or a serialized object, depending on how the remote side exported
     * it.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            Object obj = obj1;
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument overload of getUserAttributes, sent with a null argument array and handle 34.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            Object obj = obj1;
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload that sends an AttributeIterator and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            Object obj = obj1;
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload that sends one boxed boolean. Handle 36 was resolved with a single Boolean.TYPE
     * parameter, so it cannot be confused with the iterator overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, 8552258528942944805L);
            Object obj = obj1;
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload that sends two boxed booleans, in the same order as the Boolean.TYPE pair used to
     * resolve handle 37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), flag1 ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, 4834257338700570819L);
            Object obj = obj1;
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call whose reply is cast to a String array. A null reply comes back as null, not
     * as an empty array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            Object obj = obj1;
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends (String, AttributeType, boxed int) and unboxes a Boolean reply. It has the same
     * argument shape as getUserAttribute but a different handle and reply type.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                s, attributeType, new Integer(i)
            }, -470735600958629094L);
            Boolean boolean1 = (Boolean)obj1;
            return boolean1.booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Iterator-based overload of hasUserAttribute. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            Boolean boolean1 = (Boolean)obj1;
            return boolean1.booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call resolved on INXObject. The Boolean reply is unboxed to a primitive.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            Boolean boolean1 = (Boolean)obj1;
            return boolean1.booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call resolved on INXObject, returning the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call returning a String. It pairs with setName below, which sends a String
     * through a separate handle.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            Object obj = obj1;
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the reply cast to Component, the only method here that uses the garnerix.assemblies
     * type. Null passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            Object obj = obj1;
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the reply cast to BasePart. The handle comes from INXObject, like the other owning
     * and identity queries.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            Object obj = obj1;
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends an NXObject and a View, with no result. The handle is resolved on DynamicSectionCut
     * with exactly those two parameter types.
     */
    public void prepareForMeasure(NXObject nxobject, View view) throws RemoteException, NXException
    {
        try
        {
            // Both arguments go into the array as they are. When they are themselves remote stubs,
            // RMI marshals them as references rather than copying the objects they stand for.
            ref.invoke(this, $method_prepareForMeasure_47, new Object[] {
                nxobject, view
            }, -8148880445282163223L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument void call, sent with a null argument array. Any output it produces happens
     * wherever the remote implementation runs; nothing is printed locally by this stub.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * One-String void call resolved on TaggedObject.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload that adds a boxed int after the String, using handle 50 and its own hash.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_50, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
            Object obj = obj1;
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Single-String setter overload. Handle 52 was resolved with only a String parameter, which
     * sets it apart from the seven other setAttribute overloads.
     */
    public void setAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the double with new Double before sending. Handle 53 declares Double.TYPE, so the
     * receiving side treats it as a primitive double.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException
    {
        try
        {
            // Example: setAttribute("x", 2.5) sends the array {"x", Double 2.5}. An int value
            // resolves to the (String, int) overload at compile time instead.
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Double overload with a trailing Update.Option. Dropping or reordering the option would no
     * longer match the parameter list of handle 54.
     */
    public void setAttribute(String s, double d, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                s, new Double(d), update$option
            }, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Integer overload. The int is boxed with new Integer and matched to the Integer.TYPE
     * parameter of handle 55.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Integer overload with a trailing Update.Option, sent as three array elements in declaration
     * order.
     */
    public void setAttribute(String s, int i, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                s, new Integer(i), update$option
            }, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-String overload. Handle 57 lists java.lang.String twice, and both entries come from the
     * same cached Class field.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-String overload with a trailing Update.Option, using handle 58.
     */
    public void setAttribute(String s, String s1, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                s, s1, update$option
            }, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * String plus Update.Option overload with no value argument. It is distinct from the
     * single-String overload only through handle 59's parameter list.
     */
    public void setAttribute(String s, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                s, update$option
            }, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Four arguments: String, boxed int, boxed boolean and Update.Option. The boolean uses the
     * shared TRUE and FALSE constants, while the int is boxed fresh.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {
                s, new Integer(i), flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE)), update$option
            }, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Single-String void call resolved on INXObject; pairs with name() above.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_61, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends two Strings in order, with no result.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-String overload of setReferenceAttribute, using handle 63.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds a trailing Update.Option to the two Strings and uses handle 64 and its hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                s, s1, update$option
            }, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-String setter. Its argument shape matches setReferenceAttribute and
     * setPdmReferenceAttribute, so only the handle and hash tell these calls apart on the remote
     * side.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * setTimeAttribute with a trailing Update.Option, sent as three elements.
     */
    public void setTimeAttribute(String s, String s1, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
                s, s1, update$option
            }, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Time setter taking the time as a String. The index is boxed, and the String and option go
     * after it.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
                s, new Integer(i), s1, update$option
            }, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Overload that takes a ComputationalTime object instead of a String in the third position. It
     * uses handle 68, whose third parameter type is NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                s, new Integer(i), computationaltime, update$option
            }, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * User attribute setter with a double value. Both the int index and the double are boxed
     * before sending.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                s, new Integer(i), new Double(d), update$option
            }, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * User attribute setter with an int value. Both ints are boxed separately with new Integer,
     * and their order (index first, then value) must match handle 70.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                s, new Integer(i), new Integer(j), update$option
            }, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * User attribute setter with a String value after the boxed index, using handle 71.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                s, new Integer(i), s1, update$option
            }, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Setter with only a name, a boxed index and an Update.Option, using handle 72's
     * three-parameter list.
     */
    public void setUserAttribute(String s, int i, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                s, new Integer(i), update$option
            }, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Setter that sends a whole AttributeInformation object plus an Update.Option. The object is
     * marshalled by RMI as part of the argument array.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option update$option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                attributeinformation, update$option
            }, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String, an AttributeType and a boxed boolean, with no result. It is the setter
     * counterpart of getUserAttributeLock, using a separate handle.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {
                s, attributeType, flag ? ((Boolean) (Boolean.TRUE)) : ((Boolean) (Boolean.FALSE))
            }, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call whose reply is cast to Tag. The handle comes from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            Object obj = obj1;
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * No-argument call that unboxes an Integer reply to int. A null reply raises
     * NullPointerException rather than returning zero.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj1 = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            Integer integer = (Integer)obj1;
            return integer.intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Loads a class by its binary name for the static block's Class caches. A
     * ClassNotFoundException becomes NoClassDefFoundError, keeping only its message, so a missing
     * type stops class initialization with an Error instead of a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class, so every
            // type named in the static block must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resolves every Method handle when the class is initialized, before any stub method can run.
     * Each handle is looked up on the interface that declares it (NXObject, INXObject,
     * TaggedObject or DynamicSectionCut) with the exact parameter types, primitives given as
     * Integer.TYPE, Double.TYPE or Boolean.TYPE. If any lookup fails, the whole class fails to
     * initialize, so a signature mismatch shows up when the stub class is first used rather than
     * partway through a session.
     */
    static 
    {
        try
        {
            // The ternary loads NXObject only on first use. Every later lookup reuses the cached
            // Class in class$garnerix$NXObject.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // DynamicSectionCut is loaded here for the first time. The later prepareForMeasure
            // lookup reuses the cached Class.
            $method_cutObject_1 = (class$garnerix$display$DynamicSectionCut != null ? class$garnerix$display$DynamicSectionCut : (class$garnerix$display$DynamicSectionCut = class$("garnerix.display.DynamicSectionCut"))).getMethod("cutObject", new Class[0]);
            // A parameter Class array must list types in declaration order. The one-element array
            // here picks the single-AttributeType overload of deleteAllAttributesByType.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE, the primitive boolean class, is used instead of the Boolean wrapper.
            // Resolving with Boolean.class would look for a different signature and fail with
            // NoSuchMethodException.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // findObject is looked up on INXObject, which is cached separately from NXObject in
            // its own Class field.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The second getUserAttribute overload is distinguished from the first only by this
            // four-element parameter list.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Zero-parameter lookups pass an empty Class array, which getMethod treats as a
            // request for the no-argument overload.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // The identity and ownership queries (isOccurrence through owningPart, plus print,
            // prototype and setName) are looked up on INXObject.
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            // prepareForMeasure uses the DynamicSectionCut Class cached by the cutObject lookup,
            // and NXObject and View as its parameter types.
            $method_prepareForMeasure_47 = (class$garnerix$display$DynamicSectionCut != null ? class$garnerix$display$DynamicSectionCut : (class$garnerix$display$DynamicSectionCut = class$("garnerix.display.DynamicSectionCut"))).getMethod("prepareForMeasure", new Class[] {
                class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")), class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View"))
            });
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject, which is first loaded
            // at this line.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Both String parameters read the same cached Class. The ternary loads
            // java.lang.String only if no earlier lookup has already filled the cache.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // NXObject$ComputationalTime is first loaded here. Only this overload and the getter's
            // return type involve it.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // NXObject$AttributeInformation is loaded only for this lookup, which is its sole use
            // as a parameter type.
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodException is replaced by NoSuchMethodError with a fixed message, and the
            // original exception is not attached. This failure comes from the getMethod calls; a
            // class that cannot be found fails earlier, through class$ with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
