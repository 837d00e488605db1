/*
 * Forwards every FieldDomain call over Java RMI to a remote object and hands the reply back to the
 * caller. Each method boxes its primitive arguments into an Object array. It passes that array to
 * the inherited RemoteRef together with a cached reflective Method and a fixed long operation
 * value, then casts or unboxes the reply. The static initializer must finish before any call; it
 * resolves every Method field from NXObject, INXObject or TaggedObject, using Class objects loaded
 * lazily through class$. The RemoteRef given to the constructor is the only per-instance state,
 * and every call goes through it. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.Update;

/**
 * Final class whose methods are all final, so callers cannot intercept the forwarding. Because it
 * implements all four interfaces, one instance can be used wherever FieldDomain, NXObject,
 * TaggedObject or Remote is expected. Every method reads the inherited ref field and one of the
 * static Method fields, and does nothing locally beyond argument packing and result conversion.
 */
public final class FieldDomain_impl_Stub extends RemoteStub implements garnerix.fields.FieldDomain, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so instances of this class are written into
     * streams when they are passed between virtual machines. Changing this value makes stubs
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is written once, in the static initializer, and only read afterwards. The
     * field is handed to RemoteRef.invoke together with the long value at its call site, and the
     * two must stay paired. The numeric suffix only keeps overloads apart, for example the two
     * deleteAllAttributesByType fields.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject in the static initializer; findObject is the only
     * method with arguments looked up on that interface.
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
    /**
     * This field and the next four are resolved on INXObject and take no arguments, so their calls
     * pass null as the parameter array.
     */
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * The two printTestData fields and the tag fields are resolved on TaggedObject. They differ
     * only by the extra int parameter.
     */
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
    /**
     * The remaining set fields follow the same rule: a field's parameter Class list in the static
     * initializer must match the argument array built in the method that uses it, position by
     * position.
     */
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_74;
    /**
     * Resolved on TaggedObject, like tagValue below; both describe no-argument calls.
     */
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    /**
     * Class cache fields start as null and are filled the first time the static initializer needs
     * the class. Later lookups in the same initializer then reuse the cached object instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is the most used parameter type; some lookups need it twice, for example
     * setAttribute(String, String).
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Used as the lookup target for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used as the lookup target for printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Loaded only for the setTimeUserAttribute overload that takes a ComputationalTime argument.
     * Return types such as ComputationalTime from getComputationalTimeUserAttribute need no Class
     * here, because getMethod matches on parameter types alone.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Loaded only for setUserAttribute(AttributeInformation, Update.Option). AttributeInformation
     * appears as a return type elsewhere, which does not require a lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Receives the RemoteRef that carries every call made through this stub. The ref is not
     * checked here; a null ref would only surface when a method dereferences it.
     */
    public FieldDomain_impl_Stub(RemoteRef ref0)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field used by every forwarding method below.
        super(ref0);
    }

    /**
     * Loads a class by its binary name for the lookups in the static initializer. Nested types are
     * written with a dollar sign, as in garnerix.NXObject$AttributeType, because Class.forName does
     * not accept the dotted source form.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Class.forName reports a missing class with a checked ClassNotFoundException, which
            // cannot escape a static initializer, so it is turned into an Error. Only the message
            // is kept, not the original exception as a cause. The Error propagates out of class
            // initialization unchanged because it is already an Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Takes no arguments, so the parameter array passed to invoke is null rather than an empty
     * array. The reply is cast to AttributeIterator and handed to the caller. An iterator obtained
     * here has the parameter type expected by deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public final garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            // RemoteRef.invoke sends this stub, the Method and the long value to the remote side
            // and returns the reply object. The long value identifies the operation, so each
            // method in this class uses its own value, and that value must stay with its Method
            // field.
            obj = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions pass through untouched. This clause has to come before the
            // catch for Exception, otherwise a RuntimeException would be wrapped as unexpected.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is declared by the method, so transport and marshalling failures
            // reach the caller with their original type.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked type, and it is rethrown unchanged so
            // callers can catch it directly.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception other than
            // the two declared types cannot leave this method as it is, so it is wrapped in
            // UnexpectedException. UnexpectedException is itself a RemoteException and keeps the
            // original as its detail.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // The cast relies on the remote reply having the declared type. Any other type fails here
        // with ClassCastException, and a null reply is returned as null.
        return (garnerix.AttributeIterator)obj;
    }

    /**
     * Sends the AttributeType as the only element of the parameter array. A null type is sent as
     * null, and this stub does not check it. The method is void, so the object returned by invoke
     * is ignored.
     */
    public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
		try
        {
            // The order of the array elements must match the Class array used for this field in
            // the static initializer. The remote side decodes the arguments by that parameter
            // list.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
				attributetype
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
     * Adds an Update.Option after the type. It has its own Method field and long value, so on the
     * wire it stays a separate operation from the one-argument overload of the same name.
     */
    public final void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
				attributetype, option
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
     * Sends the type and then the string, in the order of the parameter list declared for
     * $method_deleteAttributeByTypeAndTitle_3. The method returns nothing, and failures arrive
     * only as exceptions.
     */
    public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
				attributetype, s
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
     * Same as the two-argument form with an Update.Option appended as the third element. The
     * lookup at the matching static-initializer line lists AttributeType, String and Update.Option
     * in that order.
     */
    public final void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
				attributetype, s, option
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
     * The primitive flag cannot go into an Object array, so it is sent as the shared Boolean.TRUE
     * or Boolean.FALSE instance. The Method records Boolean.TYPE, so the remote side receives a
     * primitive boolean. For example, flag true with option o sends {attributetype, s,
     * Boolean.TRUE, o}.
     */
    public final void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
				attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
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
     * Forwards an AttributeIterator and an Update.Option. The overload with an AttributeType in
     * the first position is chosen by the compiler from the static type of the first argument, and
     * the two overloads use different Method fields, 6 and 7.
     */
    public final void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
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
     * Overload keyed by AttributeType instead of an iterator. A call with a literal null as the
     * first argument is ambiguous at compile time, because both reference-typed overloads apply.
     */
    public final void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
				attributetype, option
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
     * Looks up an object by string and casts the reply to INXObject. Its Method is resolved on
     * INXObject in the static initializer, unlike most of the attribute calls here.
     */
    public final garnerix.INXObject findObject(String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_findObject_8, new Object[] {
				s
			}, -3409394522645806923L);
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
        return (garnerix.INXObject)obj;
    }

    /**
     * Returns the reply as an AttributeInformation array. An empty array or null from the remote
     * side is passed through as is; no copy or length check happens here.
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
				attributetype
			}, 8966090529486634491L);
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
        return (garnerix.NXObject.AttributeInformation[])obj;
    }

    /**
     * The int is boxed with new Integer(i), because the parameter array holds objects. The reply
     * is expected to be a Boolean and is unboxed. For example, i = 2 sends {s, Integer(2)}, and a
     * reply of Boolean.FALSE returns false. A null reply would throw NullPointerException at
     * booleanValue.
     */
    public final boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
				s, new Integer(i)
			}, 4119529408702334327L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Same (String, int) argument shape as the other typed user-attribute getters, with the reply
     * cast to ComputationalTime. The matching setter is the setTimeUserAttribute overload taking a
     * ComputationalTime.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
				s, new Integer(i)
			}, 7141682371200124980L);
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
        return (garnerix.NXObject.ComputationalTime)obj;
    }

    /**
     * Takes only the string, unlike getIntegerUserAttribute, which adds an int. The reply must be
     * an Integer; a reply of 42 returns 42, and a null reply throws NullPointerException during
     * unboxing.
     */
    public final int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
				s
			}, 2142925802904912110L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * Sends {s, Integer(i)} through Method field 13. The reply is unboxed from Integer; a Long or
     * other wrapper would fail with ClassCastException at the cast.
     */
    public final int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
				s, new Integer(i)
			}, 6420073772071040793L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * The reply is cast to NextUserAttributeData. That type has no Class cache field, because the
     * static initializer needs parameter types only, and this method's single parameter is an
     * AttributeIterator.
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
				attributeiterator
			}, 4197673771414268998L);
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
        return (garnerix.NXObject.NextUserAttributeData)obj;
    }

    /**
     * Single string in, string out. Method field 15 is resolved on NXObject with one String
     * parameter, and the reply is cast to String without further checks.
     */
    public final String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
				s
			}, -559749195353549976L);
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
        return (String)obj;
    }

    /**
     * The reply must be a Double for the unboxing to work. For example, a reply of Double(2.5)
     * returns 2.5, while an Integer reply would throw ClassCastException.
     */
    public final double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getRealAttribute_16, new Object[] {
				s
			}, -3754365764058165307L);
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
        return ((Double)obj).doubleValue();
    }

    /**
     * Sends {s, Integer(i)} and unboxes a Double. It has the same argument shape as
     * getIntegerUserAttribute and getStringUserAttribute and differs only in the Method field and
     * the reply type.
     */
    public final double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
				s, new Integer(i)
			}, 8667587606543482869L);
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
        return ((Double)obj).doubleValue();
    }

    /**
     * Forwards one string and returns the reply cast to String. The setter counterparts are the
     * setReferenceAttribute overloads.
     */
    public final String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
				s
			}, 3202215261623316231L);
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
        return (String)obj;
    }

    /**
     * One string in, reply cast to String. A null reply is returned as null, since only a cast is
     * applied, with no unboxing.
     */
    public final String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getStringAttribute_19, new Object[] {
				s
			}, 7182140485480611447L);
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
        return (String)obj;
    }

    /**
     * Sends {s, Integer(i)} through Method field 20 and casts the reply to String.
     */
    public final String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
				s, new Integer(i)
			}, 1429032515403448624L);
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
        return (String)obj;
    }

    /**
     * The format comes first and the string second in both the array and the lookup in the static
     * initializer. That is the reverse of the setTimeAttribute overloads, which start with a
     * String, so the two must not be swapped.
     */
    public final String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
				dateandtimeformat, s
			}, -3846257499006428127L);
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
        return (String)obj;
    }

    /**
     * Returns the time as a String reply. The ComputationalTime form of the same (String, int)
     * query goes through getComputationalTimeUserAttribute instead.
     */
    public final String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
				s, new Integer(i)
			}, -4770527284067700267L);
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
        return (String)obj;
    }

    /**
     * Three arguments, with the int boxed at the end, and a single AttributeInformation reply. The
     * four-argument overload below returns an array instead, and the compiler chooses between them
     * by argument count.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttribute_23, new Object[] {
				s, attributetype, new Integer(i)
			}, -5332330589662708094L);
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
        return (garnerix.NXObject.AttributeInformation)obj;
    }

    /**
     * Both booleans are sent as shared Boolean instances in their parameter positions. For
     * example, (s, true, false, t) sends {s, Boolean.TRUE, Boolean.FALSE, t}. The reply is cast to
     * an AttributeInformation array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttribute_24, new Object[] {
				s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
			}, 356200696184597457L);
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
        return (garnerix.NXObject.AttributeInformation[])obj;
    }

    /**
     * Uses the same (String, AttributeType, int) shape as getUserAttribute and hasUserAttribute,
     * but through Method field 25, with a String reply.
     */
    public final String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
				s, attributetype, new Integer(i)
			}, -9066753105666238808L);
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
        return (String)obj;
    }

    /**
     * First of four getUserAttributeCount overloads, numbered 26 to 29. This one takes only an
     * iterator. Each overload unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public final int getUserAttributeCount(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
				attributeiterator
			}, -5658053884412633634L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * Adds a boolean after the iterator. For example, (it, true) sends {it, Boolean.TRUE} through
     * Method field 27.
     */
    public final int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
				attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
			}, -1476868447504763559L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * Counts by AttributeType instead of by iterator. The compiler chooses this overload over the
     * iterator form from the static type of the argument.
     */
    public final int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
				attributetype
			}, 8644268735169287136L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * Sends the type followed by two Boolean instances, matching the lookup list AttributeType,
     * Boolean.TYPE, Boolean.TYPE for Method field 29.
     */
    public final int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
				attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
			}, -8704412318312998576L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * Reads a boolean reply for a (String, AttributeType) pair. The setter with the same first two
     * parameters is setUserAttributeLock, which adds the boolean as a third argument.
     */
    public final boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
				s, attributetype
			}, -6453499193578888916L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed
     * from Integer instead of Boolean.
     */
    public final int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
				s, attributetype
			}, 1928812896862419683L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * No arguments, so the parameter array is null. The reply is cast to an NXObject array; the
     * cast fails if the remote side returns an array of another component type.
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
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
        return (garnerix.NXObject[])obj;
    }

    /**
     * No-argument form of getUserAttributes, Method field 33. The overloads with an iterator, with
     * one boolean and with two booleans use fields 34, 35 and 36.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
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
        return (garnerix.NXObject.AttributeInformation[])obj;
    }

    /**
     * Sends the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributes_34, new Object[] {
				attributeiterator
			}, 7881420021007476503L);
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
        return (garnerix.NXObject.AttributeInformation[])obj;
    }

    /**
     * A single boolean becomes Boolean.TRUE or Boolean.FALSE. The lookup lists Boolean.TYPE, so
     * the wrapper class would not have matched the parameter.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributes_35, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 8552258528942944805L);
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
        return (garnerix.NXObject.AttributeInformation[])obj;
    }

    /**
     * Two booleans are sent in order. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE} through Method field 36.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributes_36, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
			}, 4834257338700570819L);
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
        return (garnerix.NXObject.AttributeInformation[])obj;
    }

    /**
     * No arguments, and the reply is cast to a String array. Null or empty replies pass through
     * unchanged.
     */
    public final String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
        return (String[])obj;
    }

    /**
     * Sends {s, attributetype, Integer(i)} and unboxes a Boolean reply. The iterator overload
     * below uses Method field 39 instead of 38.
     */
    public final boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
				s, attributetype, new Integer(i)
			}, -470735600958629094L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * One iterator argument and a Boolean reply. Only the compile-time type of the argument
     * separates this overload from the three-argument one.
     */
    public final boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
				attributeiterator
			}, -4607875926362227569L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Resolved on INXObject and takes no arguments. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public final boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Resolved on INXObject, with no arguments and a String reply.
     */
    public final String journalIdentifier()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
        return (String)obj;
    }

    /**
     * Resolved on INXObject. Its setter counterpart is setName, which is also resolved on
     * INXObject.
     */
    public final String name()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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
        return (String)obj;
    }

    /**
     * The return type is written with its full package because garnerix.assemblies.Component is
     * not imported. The reply is cast to that type.
     */
    public final garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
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
        return (garnerix.assemblies.Component)obj;
    }

    /**
     * Resolved on INXObject. The reply is cast to garnerix.BasePart, which is also not imported
     * and is therefore written with its full name.
     */
    public final garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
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
        return (garnerix.BasePart)obj;
    }

    /**
     * No arguments and no result. The call returns normally only if the remote side raised no
     * exception.
     */
    public final void print()
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Resolved on TaggedObject with a single String parameter. The second printTestData overload
     * adds an int.
     */
    public final void printTestData(String s)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_printTestData_46, new Object[] {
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
     * Sends {s, Integer(i)} through Method field 47. Its lookup lists String and Integer.TYPE on
     * TaggedObject.
     */
    public final void printTestData(String s, int i)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_printTestData_47, new Object[] {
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
     * No arguments, and the reply is cast to INXObject, the same return type as findObject.
     */
    public final garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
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
        return (garnerix.INXObject)obj;
    }

    /**
     * First of eight setAttribute overloads, fields 49 to 56. This one sends only the string,
     * which makes it a different operation from setAttribute(String, Update.Option).
     */
    public final void setAttribute(String s)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_49, new Object[] {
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
     * The double is boxed as new Double(d) and looked up with Double.TYPE. For example, ("x", 2.5)
     * sends {"x", Double(2.5)}.
     */
    public final void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_50, new Object[] {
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
     * Double value followed by an Update.Option. The array order must match String, Double.TYPE,
     * Update$Option as listed in the static initializer.
     */
    public final void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {
				s, new Double(d), option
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
     * An int argument selects this overload at compile time, because (String, int) is more
     * specific than (String, double). setAttribute(s, 7) therefore sends {s, Integer(7)} here
     * rather than a Double through field 50.
     */
    public final void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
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
     * Int value with an Update.Option. It sends {s, Integer(i), option} through Method field 53.
     */
    public final void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
				s, new Integer(i), option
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
     * Sends two strings in parameter order. A literal null as the second argument is ambiguous at
     * compile time against setAttribute(String, Update.Option), since both overloads accept it.
     */
    public final void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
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
     * Two strings followed by an Update.Option, sent through Method field 55.
     */
    public final void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
				s, s1, option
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
     * Sends a string and an Update.Option through Method field 56. The String-only form uses field
     * 49.
     */
    public final void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
				s, option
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
     * Sends {s, Integer(i), Boolean, option}. The boolean goes as a shared Boolean instance to
     * match the Boolean.TYPE entry in the lookup.
     */
    public final void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {
				s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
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
     * Resolved on INXObject. The string is forwarded as is, and a null name is sent as null.
     */
    public final void setName(String s)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setName_60, new Object[] {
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
     * Two strings sent in parameter order; getPdmReferenceAttributeValue reads with the first
     * string alone.
     */
    public final void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {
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
     * Two-string form; the overload with an appended Update.Option uses Method field 63.
     */
    public final void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {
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
     * Two strings plus an Update.Option, sent through Method field 63.
     */
    public final void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
				s, s1, option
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
     * Title first, then the time string. This is the reverse of getTimeAttribute, which takes the
     * format first.
     */
    public final void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] {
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
     * Adds an Update.Option as the third element, sent through Method field 65.
     */
    public final void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
				s, s1, option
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
     * Sends the time as a String in the third position. A literal null in that position is
     * ambiguous at compile time against the ComputationalTime overload below, so callers must cast
     * it.
     */
    public final void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {
				s, new Integer(i), s1, option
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
     * Same shape as the String overload but with a ComputationalTime third argument. Its lookup is
     * the only one that needs the ComputationalTime Class cache.
     */
    public final void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
				s, new Integer(i), computationaltime, option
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
     * Double value overload of setUserAttribute. For example, (s, 1, 3.0, o) sends {s, Integer(1),
     * Double(3.0), o} through field 68, while (s, 1, 3, o) selects the int overload instead.
     */
    public final void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {
				s, new Integer(i), new Double(d), option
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
     * Both ints are boxed separately. The lookup lists Integer.TYPE twice, matching the two
     * Integer elements in the array.
     */
    public final void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
				s, new Integer(i), new Integer(j), option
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
     * String value overload; a null third argument selects it without ambiguity, because the other
     * four-argument overloads take primitives there.
     */
    public final void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
				s, new Integer(i), s1, option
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
     * Three arguments with no value parameter. The compiler separates it from the four-argument
     * forms by arity.
     */
    public final void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
				s, new Integer(i), option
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
     * Sends an AttributeInformation and an Update.Option. This is the only overload whose lookup
     * needs the AttributeInformation Class cache.
     */
    public final void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
				attributeinformation, option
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
     * Sends {s, attributetype, Boolean}. getUserAttributeLock reads with the same first two
     * arguments.
     */
    public final void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
		try
        {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {
				s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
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
     * Resolved on TaggedObject. The reply is cast to Tag, which is imported, so it carries no
     * package prefix.
     */
    public final Tag tag()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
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
        return (Tag)obj;
    }

    /**
     * Resolved on TaggedObject. An Integer reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public final int tagValue()
        throws RemoteException, NXException
    {
        Object obj;
		try
        {
            obj = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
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
        return ((Integer)obj).intValue();
    }

    static 
    {
        // The JVM runs this block once, before the first use of the class, so every Method field
        // is set before any forwarding method can run. If any lookup fails, the class cannot be
        // used at all.
        try
        {
            // Each lookup reads the Class cache field and calls class$ only while it is still
            // null. Every class is therefore loaded once, here. An empty Class array stands for a
            // method with no parameters.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // getMethod needs the exact parameter types. A Class array listing the wrong types or
            // the wrong order throws NoSuchMethodException instead of finding a nearby overload.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, never
            // as the wrapper classes, because a wrapper Class would not match a primitive
            // parameter.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Looked up on INXObject, which is also the declared return type of this method.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Three of the four no-argument lookups on NXObject start here, each with an empty
            // Class array.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // From here the INXObject lookups for no-argument methods follow in sequence, filling
            // its Class cache if findObject has not already done so.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First TaggedObject lookup. It loads that interface's Class into the cache, and tag
            // and tagValue below reuse it.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Both positions use the String cache, which has long been filled by the earlier
            // lookups.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setName_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // First and only use of the ComputationalTime cache, so the class is loaded at this
            // point.
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // First and only use of the AttributeInformation cache.
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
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
            // NoSuchMethodException is checked, so it is converted to an Error. An Error leaves
            // class initialization unchanged, and later attempts to use the class fail with
            // NoClassDefFoundError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
