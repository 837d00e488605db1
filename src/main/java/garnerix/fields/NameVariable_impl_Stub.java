/*
 * Acts as the client-side proxy for a remote NameVariable object. Each public method packs its
 * arguments into an Object array, boxing int, double and boolean values, and passes them to the
 * inherited RemoteRef field ref together with a reflective Method handle and a fixed long method
 * hash. It then casts or unboxes whatever invoke returns. The Method handles sit in static fields
 * that the static initializer fills once, looking each one up on the interface that declares it
 * through Class objects loaded by class$ and cached in static fields. All methods share one
 * exception policy, and an instance is ready to use as soon as it is constructed with a RemoteRef.
 */
package garnerix.fields;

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
 * Declared final and holds no instance fields of its own, so the inherited ref is the only
 * per-object state, and all per-call data lives in locals and the argument array built for that
 * call. Implementing java.rmi.Remote lets the stub itself be marshalled as a remote reference,
 * while NameVariable, NXObject and TaggedObject supply the method signatures the stub answers.
 */
public final class NameVariable_impl_Stub
    extends java.rmi.server.RemoteStub
    implements NameVariable, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the serial identity of the stub class. A
     * serialized stub reads back without an InvalidClassException only when the reading side's
     * copy of this class carries the same value, here 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * These are reflective handles for the remote methods, one per overload, assigned in the
     * static initializer in the same order as their numeric suffixes. The suffix only tells
     * overloads apart, and the matching stub method reads its handle as the second argument to
     * ref.invoke.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Two getUserAttribute overloads exist. Handle _23 is (String, AttributeType, int) and returns
     * one AttributeInformation, while _24 is (String, boolean, boolean, AttributeType) and returns
     * an array.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * The four getUserAttributeCount overloads differ by parameter list: _26 takes
     * (AttributeIterator), _27 takes (AttributeIterator, boolean), _28 takes (AttributeType) and
     * _29 takes (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    /**
     * The getUserAttributes overloads take no arguments (_33), an AttributeIterator (_34), one
     * boolean (_35) or two booleans (_36), and all four return AttributeInformation[].
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * The setAttribute handles form pairs. Within each pair, the second overload adds a trailing
     * Update.Option: _50 takes (String) and _57 takes (String, Option); _51 and _52 take a double;
     * _53 and _54 take an int; _55 and _56 take a second String.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_measure_42;
    /**
     * Handles _63 and _64 are setTimeAttribute with and without a trailing Update.Option. Handles
     * _65 and _66 are setTimeUserAttribute, taking either a String value or a ComputationalTime
     * value after the int argument.
     */
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Handles _67 to _69 are setUserAttribute(String, int, value, Option) with a double, an int or
     * a String as the value. Handle _70 has no value argument, and _71 takes an
     * AttributeInformation and an Option instead.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;

    /**
     * This Class cache is read only by the static initializer. Each field starts null and is set
     * by class$ the first time its type is needed, so a type named in many lookups, such as
     * java.lang.String, is loaded through Class.forName once. The conditional assignment inside
     * the initializer's expressions is why these fields cannot be final.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under binary names with '$', such as
     * "garnerix.NXObject$AttributeType". Writing "garnerix.NXObject.AttributeType" would make
     * Class.forName fail and class$ throw NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is the most used parameter type in the lookups. Only the first lookup that needs it
     * loads it, and later parameter arrays reuse this field.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * This field is used for one lookup only, the measure method, which is the single handle taken
     * from NameVariable instead of from NXObject, INXObject or TaggedObject.
     */
    static Class class$garnerix$fields$NameVariable;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as a parameter type of setUserAttribute _71. Return
     * types such as NextUserAttributeData have no cache field because getMethod matches on name
     * and parameter types alone.
     */
    static Class class$garnerix$NXObject$AttributeInformation;


    /**
     * Passes the RemoteRef to RemoteStub, which keeps it in the protected field ref. Every stub
     * method calls ref.invoke on that field, so a stub built with a null reference would end each
     * call in a NullPointerException, which leaves through the RuntimeException clause unchanged.
     */
    public NameVariable_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    /**
     * This zero-argument call uses the NXObject handle _0 and casts the reply to
     * AttributeIterator. A null reply stays null, and a reply of another type raises
     * ClassCastException. The iterator it returns is what getUserAttributes, hasUserAttribute,
     * getUserAttributeCount, getNextUserAttribute and deleteUserAttributes(AttributeIterator,
     * Option) take as their first argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        // Only the remote call and the cast sit inside the try, so any failure from marshalling,
        // transport, the remote method or the cast goes through the four catch clauses below.
        try {
            // RemoteRef.invoke takes this stub, the Method handle, the argument array and the
            // method hash, which identifies this exact signature to the receiving side. The
            // argument array is null here because there is nothing to send. Pairing the hash with
            // a different handle would call the wrong remote method or fail the call.
            return (AttributeIterator)ref.invoke(
                this,
                $method_createAttributeIterator_0,
                null,
                -6276197994930682754L
            );
        }
        catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged, including a ClassCastException from the cast.
            // This clause comes first so that the final Exception clause never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is in the throws clause, so transport and marshalling failures reach
            // the caller as they are.
            throw e;
        }
        catch (NXException e) {
            // An NXException raised by the remote call reaches the caller as is, because it is
            // caught here before the general clause below.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not caught
            // above is therefore wrapped in java.rmi.UnexpectedException, a RemoteException
            // subclass, with the original kept as its cause, so the method still throws only what
            // it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses handle _25. The argument array order String, AttributeType, Integer must match the
     * parameter types given to getMethod for this handle. For example, ("w", type, 3) sends {"w",
     * type, Integer(3)}, where the int is boxed into a fresh Integer, and the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The cast to String is the only conversion of the reply. If the far side returns
            // null, null is handed back to the caller without any check.
            return (java.lang.String)ref.invoke(
                this,
                $method_getUserAttributeAsString_25,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    new java.lang.Integer(arg2)
                },
                -9066753105666238808L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DateAndTimeFormat followed by a String, both as object references with no boxing,
     * under handle _21 from NXObject, and casts the reply to String. Either argument may be null
     * as far as this stub is concerned, and it is the far side that decides what null means.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getTimeAttribute_21,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -3846257499006428127L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _40 with no arguments. The reply is cast to Boolean and unboxed with
     * booleanValue. A null reply therefore ends in NullPointerException, which passes through the
     * RuntimeException clause, and the outer (boolean) cast has no further effect.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(
                this,
                $method_isOccurrence_40,
                null,
                7174430122899237999L
            )).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload of setTimeUserAttribute sends the time value as a String. The sibling at _66
     * sends a ComputationalTime in the same position. The arguments go out as {String, Integer,
     * String, Update.Option}, and the value invoke returns is discarded because the method is
     * void.
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Nothing is returned, so the call succeeds unless invoke throws. A void remote method
            // completes here once invoke returns without throwing.
            ref.invoke(
                this,
                $method_setTimeUserAttribute_65,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    arg2,
                    arg3
                },
                -5923124656891760539L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Handle _17 takes (String, int). The reply is cast to Double and unboxed, so for example
     * ("len", 0) sends {"len", Integer(0)} and returns the double held in the reply. A null reply
     * raises NullPointerException, and a reply of another numeric wrapper such as Integer raises
     * ClassCastException.
     */
    public double getRealUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(
                this,
                $method_getRealUserAttribute_17,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                8667587606543482869L
            )).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the only method whose handle comes from NameVariable rather than from NXObject,
     * INXObject or TaggedObject. It sends no arguments and casts the reply to String.
     */
    public java.lang.String measure()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_measure_42,
                null,
                833253680552843447L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This setUserAttribute overload has no value argument: {String, Integer, Update.Option} goes
     * out under handle _70. Handles _67 to _69 add a double, int or String value between the int
     * and the Option.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_70,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    arg2
                },
                7610510827761222140L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-argument form of deleteAttributeByTypeAndTitle. The three-argument form at
     * handle _4 adds an Update.Option. Here the AttributeType comes first and the String title
     * second, matching the getMethod parameter order for handle _3.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_3,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -4454917700622718046L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses handle _31 with (String, AttributeType) and returns the unboxed int of the Integer
     * reply. A null reply ends in NullPointerException through the RuntimeException clause rather
     * than being read as zero.
     */
    public int getUserAttributeSize(java.lang.String arg0, NXObject.AttributeType arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getUserAttributeSize_31,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                1928812896862419683L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator, typically one obtained from createAttributeIterator, as the single
     * argument under handle _34, and casts the reply to AttributeInformation[]. RMI arguments must
     * be Serializable or remote, so an iterator that is neither fails to marshal and surfaces as a
     * RemoteException.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_34,
                new java.lang.Object[] {
                    arg0
                },
                7881420021007476503L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _41 with no arguments and casts the reply to String. This stub does
     * not check or cache anything, so each call makes a new round trip.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_journalIdentifier_41,
                null,
                5294358150478065942L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean argument is sent as one of the shared Boolean.TRUE and Boolean.FALSE constants
     * rather than a new wrapper. For example, (type, "t", true, opt) sends {type, "t",
     * Boolean.TRUE, opt} under handle _5, whose getMethod lookup uses Boolean.TYPE for that
     * position.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttribute_5,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    arg3
                },
                -4661502532425831815L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only setUserAttribute overload that takes a whole AttributeInformation, handle _71. That
     * object is marshalled as an argument, so it must be Serializable or remote for the call to go
     * out, and changes the far side makes to its copy are not seen by the caller's object.
     */
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_71,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -8654019734088449766L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument setAttribute, handle _50, sending a single String. The matching
     * form with an Update.Option is handle _57, defined next.
     */
    public void setAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_50,
                new java.lang.Object[] {
                    arg0
                },
                8735369824933636045L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (String, Update.Option) under handle _57. This overload has no value argument, unlike
     * the double, int and String forms at handles _52, _54 and _56.
     */
    public void setAttribute(java.lang.String arg0, Update.Option arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_57,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                7607025210749919027L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _59 with one String and discards the reply. What name() returns
     * afterwards depends on the far side, since this stub keeps no local copy.
     */
    public void setName(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setName_59,
                new java.lang.Object[] {
                    arg0
                },
                1344297395548290975L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so a value such as 2.5 goes out as Double(2.5) in the
     * middle position. The argument array {String, Double, Update.Option} must follow the
     * getMethod order String, Double.TYPE, Update.Option for handle _52.
     */
    public void setAttribute(java.lang.String arg0, double arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_52,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Double(arg1),
                    arg2
                },
                -7755368774962211737L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException, which changes nothing. The catch
     * order below is the same as in the other methods, and the reply from INXObject handle _43 is
     * cast to String.
     */
    public java.lang.String name()
        throws NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_name_43,
                null,
                -1972199368556355414L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String under handle _15 and casts the reply to String. Compare
     * getReferenceAttribute at handle _18, which has the same signature but is a separate remote
     * method with its own hash.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getPdmReferenceAttributeValue_15,
                new java.lang.Object[] {
                    arg0
                },
                -559749195353549976L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This deleteUserAttributes overload selects by AttributeType, handle _7. The overload at
     * handle _6 sends an AttributeIterator in the first position instead. Both take a trailing
     * Update.Option.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_7,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -7275735447494034046L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call under handle _32 whose reply is cast to NXObject[]. An empty array and
     * null are both passed back to the caller as they are.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke(
                this,
                $method_getUserAttributeSourceObjects_32,
                null,
                7774899589764208294L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeIterator under handle _39 and unboxes the Boolean reply. The other
     * hasUserAttribute overload, handle _38, asks by (String, AttributeType, int) instead.
     */
    public boolean hasUserAttribute(AttributeIterator arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(
                this,
                $method_hasUserAttribute_39,
                new java.lang.Object[] {
                    arg0
                },
                -4607875926362227569L
            )).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _49 with no arguments and casts the reply to INXObject. If the far
     * side returns an exported remote object, RMI delivers its stub, and the cast succeeds only if
     * that stub implements INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(
                this,
                $method_prototype_49,
                null,
                -7267073629050160450L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (String, Integer) under handle _20 and casts the reply to String. It follows the same
     * argument shape as the boolean, integer, real, time and computational-time user-attribute
     * getters, which differ only in handle, hash and reply conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getStringUserAttribute_20,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                1429032515403448624L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for (String, AttributeType, int) via handle _23. For
     * example, ("w", type, 1) sends {"w", type, Integer(1)}. The overload at handle _24 returns an
     * array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(
                this,
                $method_getUserAttribute_23,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    new java.lang.Integer(arg2)
                },
                -5332330589662708094L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses handle _10 with (String, int). The Boolean reply is unboxed, and a null reply raises
     * NullPointerException instead of yielding false.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(
                this,
                $method_getBooleanUserAttribute_10,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                4119529408702334327L
            )).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _45 with no arguments and casts the reply to BasePart. A reply that is
     * not a BasePart raises ClassCastException, which is rethrown unchanged.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (BasePart)ref.invoke(
                this,
                $method_owningPart_45,
                null,
                -2846167041302508413L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call through INXObject handle _46. The null argument array and the
     * discarded reply mean the only observable outcome here is success or an exception.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_print_46,
                null,
                4216308509294254048L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in the order given under handle _60. This stub does no local check of
     * either value, and any rejection comes back from the far side as an exception.
     */
    public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setPdmReferenceAttribute_60,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                6959466061871376418L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value argument is a String placed between the int and the Option: {String, Integer,
     * String, Update.Option} under handle _69. Swapping the two Strings would still marshal and
     * send, so the order matters to the caller.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_69,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    arg2,
                    arg3
                },
                -7618728097972366873L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String under handle _18 and casts the reply to String. Its counterparts
     * setReferenceAttribute _61 and _62 write through separate handles.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getReferenceAttribute_18,
                new java.lang.Object[] {
                    arg0
                },
                3202215261623316231L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed into a new Integer. For example, ("n", 4, opt) sends {"n",
     * Integer(4), opt} under handle _54, matching the getMethod types String, Integer.TYPE and
     * Update.Option.
     */
    public void setAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_54,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    arg2
                },
                4603905822512745786L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {String, String, Update.Option} under handle _56. This is the Option-taking twin of
     * the two-String setAttribute at handle _55.
     */
    public void setAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_56,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    arg2
                },
                -1064074083114560637L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String setAttribute under handle _55 has the same parameter types as
     * setPdmReferenceAttribute, setReferenceAttribute _61 and setTimeAttribute _63. Only the
     * handle and hash select which remote method runs.
     */
    public void setAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_55,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -2458388572954640062L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This setTimeAttribute form, handle _64, adds an Update.Option to the two Strings. The time
     * value travels as plain text, and this stub does no parsing or formatting of it.
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_64,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    arg2
                },
                7262290893136814607L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String setTimeAttribute under handle _63. The caller passes the time value as text,
     * and any format problem surfaces only as an exception from the remote side.
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_63,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                2506984239971248287L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are sent as Boolean constants after the AttributeType. For example, (type,
     * true, false) sends {type, Boolean.TRUE, Boolean.FALSE} under handle _29, and the Integer
     * reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_29,
                new java.lang.Object[] {
                    arg0,
                    (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                },
                -8704412318312998576L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {String, String, Update.Option} under handle _62, the Option-taking form of
     * setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_62,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    arg2
                },
                4912287898080699020L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings under handle _61 without an Update.Option. The Option form is handle _62,
     * defined just above.
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_61,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                1016970689769653259L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag by (String, AttributeType) through handle _30 and unboxes the Boolean
     * reply. setUserAttributeLock, handle _72, writes it with the same two leading arguments plus
     * a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(
                this,
                $method_getUserAttributeLock_30,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -6453499193578888916L
            )).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Carries both an int and a boolean. For example, ("b", 0, true, opt) goes out as {"b",
     * Integer(0), Boolean.TRUE, opt} under handle _58, whose lookup uses Integer.TYPE and
     * Boolean.TYPE for those positions.
     */
    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_58,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    arg3
                },
                8417716889978431956L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument getUserAttributeCount, handle _28, sends only the AttributeType and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_28,
                new java.lang.Object[] {
                    arg0
                },
                8644268735169287136L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The booleans sit between the String and the AttributeType. For example, ("w", false, true,
     * type) sends {"w", Boolean.FALSE, Boolean.TRUE, type} under handle _24, and the reply is cast
     * to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttribute_24,
                new java.lang.Object[] {
                    arg0,
                    (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    arg3
                },
                356200696184597457L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a new Double and sends {String, Double} under handle _51. The lookup
     * for this handle uses Double.TYPE, so it matches the primitive double parameter and not a
     * Double one.
     */
    public void setAttribute(java.lang.String arg0, double arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_51,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Double(arg1)
                },
                3070367641225140917L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes through an iterator. The AttributeIterator is marshalled as the first argument and
     * the Update.Option as the second under handle _6.
     */
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_6,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                4590946589394693138L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the overload at handle _65, but the third argument is a ComputationalTime object, which
     * must marshal like any other RMI argument. It is sent unchanged as {String, Integer,
     * ComputationalTime, Update.Option}.
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_66,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    arg2,
                    arg3
                },
                2735613514334448292L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (String, Integer) under handle _22 and returns the reply as a String. For the
     * ComputationalTime form, use getComputationalTimeUserAttribute at handle _11.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getTimeUserAttribute_22,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                -4770527284067700267L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String under handle _19 and casts the reply to String.
     */
    public java.lang.String getStringAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(
                this,
                $method_getStringAttribute_19,
                new java.lang.Object[] {
                    arg0
                },
                7182140485480611447L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call under handle _37 that casts the reply to String[]. The caller receives
     * whatever array the far side marshals, so null or an empty array are passed through
     * unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(
                this,
                $method_getUserAttributesAsStrings_37,
                null,
                -7115158637285569402L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses TaggedObject handle _73 with no arguments and casts the reply to Tag. tagValue, handle
     * _74, is a separate round trip returning an int.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(
                this,
                $method_tag_73,
                null,
                -2246535990377579563L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single AttributeType under handle _1. The overload at handle _2 adds an
     * Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_1,
                new java.lang.Object[] {
                    arg0
                },
                2540559065257110566L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {AttributeType, Update.Option} under handle _2 and discards the reply.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_2,
                new java.lang.Object[] {
                    arg0,
                    arg1
                },
                -7627909250722325930L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes, handle _33. The null argument array is used because the
     * lookup was made with an empty parameter-type array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_33,
                null,
                7391125828068073542L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two ints are boxed into separate Integer objects. For example, ("w", 2, 7, opt) sends
     * {"w", Integer(2), Integer(7), opt} under handle _68, whose lookup lists Integer.TYPE twice.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The value sits in the third slot and the int index in the second. Exchanging
            // arguments 1 and 2 at the call site still marshals without error, because both are
            // Integer.
            ref.invoke(
                this,
                $method_setUserAttribute_68,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    new java.lang.Integer(arg2),
                    arg3
                },
                4710251787027695386L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (String, Integer) under handle _13 and unboxes the Integer reply. A null reply raises
     * NullPointerException rather than returning zero.
     */
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getIntegerUserAttribute_13,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                6420073772071040793L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String under handle _16 and unboxes the Double reply. Compare getRealUserAttribute
     * at handle _17, which also takes an int.
     */
    public double getRealAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(
                this,
                $method_getRealAttribute_16,
                new java.lang.Object[] {
                    arg0
                },
                -3754365764058165307L
            )).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int and the double into new wrappers. For example, ("r", 1, 0.5, opt) sends {"r",
     * Integer(1), Double(0.5), opt} under handle _67.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, Update.Option arg3)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_67,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1),
                    new java.lang.Double(arg2),
                    arg3
                },
                5457694759429209833L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-boolean getUserAttributes, handle _35, sends Boolean.TRUE or Boolean.FALSE as the
     * only element and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_35,
                new java.lang.Object[] {
                    (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                },
                8552258528942944805L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument deleteAttributeByTypeAndTitle, handle _4, sends {AttributeType, String,
     * Update.Option}. It is the Option-taking form of handle _3.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_4,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    arg2
                },
                4711428786470844550L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses TaggedObject handle _48 with (String, int). The int is boxed into a new Integer, and
     * the reply is discarded.
     */
    public void printTestData(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_printTestData_48,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                -5630587142067968584L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int and sends {String, Integer} under handle _53. The Option form is handle _54.
     */
    public void setAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_53,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                7304497767118912052L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and a Boolean constant under handle _27 and unboxes the Integer reply.
     * For example, (it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_27,
                new java.lang.Object[] {
                    arg0,
                    (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                },
                -1476868447504763559L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses TaggedObject handle _47 with a single String. The two-argument form at handle _48 adds
     * an int.
     */
    public void printTestData(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_printTestData_47,
                new java.lang.Object[] {
                    arg0
                },
                7631971821584210136L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the AttributeIterator under handle _26 and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getUserAttributeCount_26,
                new java.lang.Object[] {
                    arg0
                },
                -5658053884412633634L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the lock flag that getUserAttributeLock at handle _30 reads. The boolean goes out as
     * a Boolean constant, giving {String, AttributeType, Boolean} under handle _72.
     */
    public void setUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1, boolean arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttributeLock_72,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                },
                -4541687205316891598L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (String, Integer) under handle _11 and casts the reply to NXObject.ComputationalTime.
     * setTimeUserAttribute at handle _66 is the writing counterpart that takes this same type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_11,
                new java.lang.Object[] {
                    arg0,
                    new java.lang.Integer(arg1)
                },
                7141682371200124980L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType under handle _9 and casts the reply to AttributeInformation[]. This
     * is the same reply type as the getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(
                this,
                $method_getAttributeTitlesByType_9,
                new java.lang.Object[] {
                    arg0
                },
                8966090529486634491L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Boolean constants under handle _36. For example, (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}, and the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(
                this,
                $method_getUserAttributes_36,
                new java.lang.Object[] {
                    (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                    (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                },
                4834257338700570819L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _8 with one String and casts the reply to INXObject. A null reply is
     * returned as null without any check here.
     */
    public INXObject findObject(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(
                this,
                $method_findObject_8,
                new java.lang.Object[] {
                    arg0
                },
                -3409394522645806923L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses INXObject handle _44 with no arguments and casts the reply to Component from
     * garnerix.assemblies. Any other reply type raises ClassCastException.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Component)ref.invoke(
                this,
                $method_owningComponent_44,
                null,
                4968252936134979067L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {String, AttributeType, Integer} under handle _38 and unboxes the Boolean reply. For
     * example, ("w", type, 0) sends {"w", type, Integer(0)}.
     */
    public boolean hasUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(
                this,
                $method_hasUserAttribute_38,
                new java.lang.Object[] {
                    arg0,
                    arg1,
                    new java.lang.Integer(arg2)
                },
                -470735600958629094L
            )).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String under handle _12 and unboxes the Integer reply.
     */
    public int getIntegerAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_getIntegerAttribute_12,
                new java.lang.Object[] {
                    arg0
                },
                2142925802904912110L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator under handle _14 and casts the reply to NXObject.NextUserAttributeData.
     * No Class cache field exists for that type because it appears only as a return type, which
     * getMethod does not match on.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(
                this,
                $method_getNextUserAttribute_14,
                new java.lang.Object[] {
                    arg0
                },
                4197673771414268998L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses TaggedObject handle _74 with no arguments and unboxes the Integer reply. A null reply
     * raises NullPointerException through the RuntimeException clause.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (int)((java.lang.Integer)ref.invoke(
                this,
                $method_tagValue_74,
                null,
                3065012911576903576L
            )).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Each lookup passes the declaring interface, the method name and a Class array of
        // parameter types. Primitives use Integer.TYPE, Boolean.TYPE and Double.TYPE, the
        // primitive classes, because Integer.class would not match an int parameter. The whole
        // block runs once, on first initialization of the class.
        try {
            // The ternary reuses the cached Class when it is set. Otherwise it loads the class
            // through class$ and stores it, so this first lookup loads NXObject and later lookups
            // in the block reuse it.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                    });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            // Boolean.TYPE stands for the primitive boolean parameter of deleteUserAttribute. The
            // stub method sends a Boolean wrapper in that slot, and the reflective call on the far
            // side unboxes it.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Boolean.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            // findObject is looked up on INXObject rather than NXObject, so this handle's
            // declaring class is INXObject. The same applies to isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                    });
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                    });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                        (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                    });
            // The parameter array here is String, boolean, boolean, AttributeType. The stub method
            // at getUserAttribute(String, boolean, boolean, AttributeType) builds its Object array
            // in exactly this order.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Boolean.TYPE,
                        Boolean.TYPE,
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                    });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                    });
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                    });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                        Boolean.TYPE
                    });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                    });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        Boolean.TYPE,
                        Boolean.TYPE
                    });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                    });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
                    });
            // An empty Class array selects the no-argument overload. This is how
            // getUserAttributes_33 here differs from _34 to _36 just below.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                    });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                        Boolean.TYPE
                    });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                        Boolean.TYPE,
                        Boolean.TYPE
                    });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        Integer.TYPE
                    });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
                    });
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // This is the only lookup on NameVariable, which loads garnerix.fields.NameVariable
            // through class$ the first time this line runs.
            $method_measure_42 = (class$garnerix$fields$NameVariable != null ? class$garnerix$fields$NameVariable : (class$garnerix$fields$NameVariable = class$("garnerix.fields.NameVariable"))).getMethod("measure", new java.lang.Class[] {});
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The printTestData overloads, tag and tagValue are looked up on TaggedObject.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            // Double.TYPE matches the primitive double parameter. The stub method at
            // setAttribute(String, double) boxes its value into a Double for the argument array.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Double.TYPE
                    });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Double.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            // String appears twice in this parameter list, and both entries read the same cached
            // Class.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        Boolean.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        Double.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        Integer.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE,
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            // AttributeInformation is loaded under its binary name
            // "garnerix.NXObject$AttributeInformation". This is the only lookup that needs it.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                        (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
                        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
                    });
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                        Boolean.TYPE
                    });
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Any missing method turns class initialization into a NoSuchMethodError with this
            // message, so the stub class fails to initialize. The JVM then answers later attempts
            // to use the class with NoClassDefFoundError instead of rerunning this block.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Loads a class by its binary name, which for nested types uses '$' as in
     * "garnerix.NXObject$AttributeType". Class.forName also initializes the class it loads.
     */
    static Class class$(java.lang.String arg0) {
        try {
            // Class.forName uses the caller's class loader, so each name must resolve from the
            // loader that loaded this stub.
            return java.lang.Class.forName(arg0);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and class$ is called inside expressions in the
            // static initializer, where only NoSuchMethodException is caught. The failure is
            // therefore converted to NoClassDefFoundError, which carries only the original message
            // and not the exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
