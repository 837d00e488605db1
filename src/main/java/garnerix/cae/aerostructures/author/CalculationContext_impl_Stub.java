/*
 * Client-side proxy for a remote CalculationContext. Each public method packs its arguments into
 * an Object array, boxing primitives on the way, and hands them to the inherited RemoteRef field
 * ref together with a cached java.lang.reflect.Method and a fixed long operation hash. The Method
 * objects, and the Class objects used to look them up, are static and are filled once by the
 * static initializer, so every call path depends on that block having completed. Results come back
 * as Object and are cast, or unboxed when the return type is primitive. Every method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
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
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.aerostructures.LoadCase;

/**
 * CalculationContext RMI client-side stub
 */
public final class CalculationContext_impl_Stub
    extends RemoteStub
    implements CalculationContext, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub is marshalled by value when it is passed across
     * RMI. The receiving side must load a class with the same serialVersionUID of 2, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation. The suffixes run from 0 to 89 in alphabetical
     * order of method name. Each field is assigned once in the static block, and only the stub
     * method with the same name and suffix passes it to ref.invoke.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overloads share a name and differ only in the parameter list given to getMethod and in their
     * hash. Here _1 takes one AttributeType and _2 adds an Update.Option, so swapping the two
     * fields would send a two-element array against a one-parameter method.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * The three error overloads, like log and warn, are looked up on CalculationContext rather
     * than NXObject. The suffix tells them apart: _8 takes one String, _9 takes String, int,
     * String, and _10 takes three Strings.
     */
    private static Method $method_error_8;
    private static Method $method_error_9;
    private static Method $method_error_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    /**
     * getInput, getLoadCaseArray, getOutput, getOutputMs and getUnit are also resolved against
     * CalculationContext. Their Method objects therefore name that interface as the declaring
     * class.
     */
    private static Method $method_getInput_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getLoadCaseArray_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getOutput_20;
    private static Method $method_getOutputMs_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUnit_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttributeAsString_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeLock_38;
    private static Method $method_getUserAttributeSize_39;
    private static Method $method_getUserAttributeSourceObjects_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributesAsStrings_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    /**
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName, together with findObject, are looked up on INXObject rather than NXObject.
     */
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_locationDirection_50;
    private static Method $method_locationOrigin_51;
    private static Method $method_log_52;
    private static Method $method_log_53;
    private static Method $method_log_54;
    private static Method $method_name_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    /**
     * printTestData, tag and tagValue come from TaggedObject, which is the fourth interface this
     * stub implements after CalculationContext and NXObject.
     */
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setName_71;
    private static Method $method_setPdmReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setReferenceAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    private static Method $method_setTimeUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttributeLock_84;
    private static Method $method_tag_85;
    private static Method $method_tagValue_86;
    private static Method $method_warn_87;
    private static Method $method_warn_88;
    private static Method $method_warn_89;
    /**
     * This is a lazily filled Class cache used only by the static block. Each lookup tests the
     * field for null, calls loadClass on first need and stores the result, so NXObject is loaded
     * once and reused by every later lookup in the block. The fields stay non-final because they
     * are assigned inside expressions.
     */
    static Class class$garnerix$NXObject;
    /**
     * Only parameter types and declaring interfaces need cache fields. That is why return types
     * such as NextUserAttributeData, InputParameter or LoadCase have none.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * This cache holds the declaring interface of the CalculationContext-level operations: error,
     * log, warn, getInput, getOutput, getOutputMs, getLoadCaseArray, getUnit, locationDirection
     * and locationOrigin.
     */
    static Class class$garnerix$cae$aerostructures$author$CalculationContext;
    /**
     * This holds the INXObject class. The static block uses it for the nine lookups whose methods
     * are declared on INXObject instead of NXObject.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * This entry is used only once, by the setTimeUserAttribute overload that takes a
     * ComputationalTime instead of a String value.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * This entry is used only once, by the setUserAttribute overload whose first parameter is a
     * whole AttributeInformation rather than a title and index.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Every method below reaches the remote object through the inherited ref field that is set
     * from this argument. The stub keeps no other per-instance state.
     */
    public CalculationContext_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub stores the reference in the protected ref field of RemoteObject. That field
        // is the one each method dereferences on every call.
        super(ref); 
    }
    
    /**
     * This helper resolves a class by name with Class.forName, which uses the loader that defined
     * this stub. It turns the checked ClassNotFoundException into NoClassDefFoundError, so it can
     * be called inside the static initializer, where only NoSuchMethodException is caught.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exc) {
            // Only the message of the caught exception is kept, not the exception as a cause. As
            // an Error, it escapes the static block and fails class initialization.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    /**
     * This is a zero-argument call, so null is passed instead of an argument array. The returned
     * Object is cast to AttributeIterator, and a result of any other type fails with
     * ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The long is the operation hash paired with $method_createAttributeIterator_0.
            // ref.invoke sends both, and the remote side uses them to select the method, so the
            // hash and the Method must describe the same signature.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException exc) {
            // RuntimeException is caught first so that unchecked failures, including a failed cast
            // of the result, pass through unchanged. Without this branch they would fall into the
            // generic Exception branch and be wrapped.
            throw exc;
        } catch (RemoteException exc) {
            // RemoteException is part of the declared contract and is rethrown as it arrives. This
            // includes marshalling failures, such as an argument that RMI cannot serialize.
            throw exc;
        } catch (NXException exc) {
            // NXException can sit here only because it is neither a RuntimeException nor a
            // RemoteException subclass; otherwise this catch would be unreachable and would not
            // compile. It is rethrown unchanged to match the throws clause.
            throw exc;
        } catch (Exception exc) {
            // RemoteRef.invoke declares Exception, so this branch catches any checked exception
            // that the throws clause does not allow. It wraps that exception in
            // UnexpectedException, itself a RemoteException. Errors are not caught here and
            // propagate directly.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This forwards one AttributeType as a one-element array. Like every object argument in this
     * stub, the value must be serializable or remote for RMI to marshal it, otherwise the call
     * fails with a RemoteException.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This uses _1 and its own hash. Sending this hash with a two-element array, or the
            // reverse, would not match the single-parameter signature that _1 was looked up with.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This overload adds an Update.Option after the type. The Object array order, type then
     * option, matches the Class array built for _2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is a distinct hash from the one-argument form, so the remote side can tell the
            // two deleteAllAttributesByType overloads apart even though they share a name.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends type, then title, in the order of the Class array built for _3. Reordering either
     * side would make the arguments stop lining up with the looked-up method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the three-argument form with Update.Option last. It binds to _4, whose lookup lists
     * AttributeType, String and Update.Option in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The boolean flag cannot go into an Object array directly, so it is boxed as the shared
     * Boolean.TRUE or Boolean.FALSE constant. The matching lookup for _5 lists Boolean.TYPE, the
     * primitive class, in third place.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // For example, deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE, o}.
            // The argument count and positions must agree with the four-entry Class array for _5.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This overload is keyed by an AttributeIterator rather than a type. It binds to _6, whose
     * lookup names AttributeIterator and then Update.Option, and the iterator object itself is
     * sent as an argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This has the same name as the previous method but binds to _7, whose first parameter is
     * AttributeType. Mixing up _6 and _7 would send an argument of the wrong type to the remote
     * side.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The single message is sent unchanged through _8, a Method taken from CalculationContext. No
     * formatting or null check happens on this side.
     */
    public void error(String message)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_error_8, new Object[] {message}, -7574352806574092845L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int is boxed with new Integer and placed between the two strings, matching the String,
     * Integer.TYPE, String order of the lookup for _9. For example, error("m", 3, "t") sends {"m",
     * Integer 3, "t"}.
     */
    public void error(String message, int number, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_error_9, new Object[] {message, new Integer(number), text}, 4134244172473510057L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This all-String overload binds to _10. It differs from _9 only in its middle parameter type,
     * so Java overload resolution at the call site decides which Method and hash are sent.
     */
    public void error(String message, String value, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_error_10, new Object[] {message, value, text}, -1141671327300499318L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * findObject is declared on INXObject. The result is cast to INXObject, so a null result is
     * returned as null and a result of any other type throws ClassCastException.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_11, new Object[] {identifier}, -3409394522645806923L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This returns the unmarshalled array as received, cast to AttributeInformation[], and this
     * method makes no copy of it. The cast succeeds only when the runtime component type is
     * AttributeInformation or a subtype.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The result is primitive, so the Object is cast to Boolean and unboxed with booleanValue(). A
     * null result therefore raises NullPointerException, which the RuntimeException branch
     * rethrows. The index is boxed with new Integer.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // For example, getBooleanUserAttribute("a", 0) sends {"a", Integer 0}. A Boolean.TRUE
            // reply becomes true.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This returns NXObject.ComputationalTime by plain cast. Title and boxed index line up with
     * the String, Integer.TYPE lookup of _14.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a CalculationContext-level lookup by name. The result is cast to InputParameter, a
     * type from this package, and null passes through the cast unchanged.
     */
    public InputParameter getInput(String name)
        throws RemoteException, NXException
    {
        try {
            return (InputParameter) ref.invoke(this, $method_getInput_15, new Object[] {name}, -8706196292410293040L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This unboxes the Integer result with intValue(). Only the title travels, with no index,
     * unlike getIntegerUserAttribute below, which binds to a different Method and hash.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The title and a boxed index are sent. The reply must be an Integer, because any other type
     * fails the cast and a null fails the intValue() call, both surfacing as RuntimeExceptions.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument CalculationContext call. The cast is to LoadCase[], so the returned
     * array's runtime component type must be LoadCase or a subtype; an Object[] holding LoadCase
     * elements would still fail the cast.
     */
    public LoadCase[] getLoadCaseArray()
        throws RemoteException, NXException
    {
        try {
            return (LoadCase[]) ref.invoke(this, $method_getLoadCaseArray_18, null, -7518560785917135819L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The iterator is sent and the reply is cast to NXObject.NextUserAttributeData. No Class cache
     * exists for that return type, because getMethod needs only the parameter class
     * AttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iterator}, 4197673771414268998L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This mirrors getInput but binds to _20 and casts the reply to OutputParameter. Swapping the
     * two Method fields would return the wrong parameter kind or fail the cast.
     */
    public OutputParameter getOutput(String name)
        throws RemoteException, NXException
    {
        try {
            return (OutputParameter) ref.invoke(this, $method_getOutput_20, new Object[] {name}, -5448563449983462402L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This takes no arguments and passes null as the argument array. Its lookup at _21 uses an
     * empty Class array, and the result is cast to OutputScalar.
     */
    public OutputScalar getOutputMs()
        throws RemoteException, NXException
    {
        try {
            return (OutputScalar) ref.invoke(this, $method_getOutputMs_21, null, -1806635802405437883L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This forwards one title and returns the reply cast to String. It uses the
     * getPdmReferenceAttributeValue Method from NXObject.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] {title}, -559749195353549976L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue(). A reply of another numeric wrapper, such as
     * Integer, would fail the cast rather than convert.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_23, new Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the indexed variant of getRealAttribute. The index is boxed with new Integer as the
     * second element, matching Integer.TYPE in the lookup of _24.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_24, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends only the title and returns the reply cast to String. It binds to _25, looked up
     * on NXObject with a single String parameter.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_25, new Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This has the same shape as getReferenceAttribute, but binds to _26 and its own hash. Only
     * the Method and hash distinguish the two on the wire.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_26, new Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends the title and a boxed index, and the reply is cast to String. A null reply is
     * returned as null, since no unboxing takes place.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_27, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The format comes first, then the title, matching the DateAndTimeFormat, String lookup of
     * _28. The result comes back as a String, not as a date or time object.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_28, new Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This also returns a String, unlike getComputationalTimeUserAttribute, which returns
     * ComputationalTime for the same title and index arguments. The two bind to different Methods,
     * _29 and _14.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a CalculationContext-level lookup of a Unit by name, through _30. The reply is cast
     * to Unit.
     */
    public Unit getUnit(String name)
        throws RemoteException, NXException
    {
        try {
            return (Unit) ref.invoke(this, $method_getUnit_30, new Object[] {name}, 8302815234090170183L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends title, type and boxed index in the order String, AttributeType, Integer.TYPE used
     * by the lookup of _31. It returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants. For example, ("t", true, false,
     * type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}. Unlike _31, this overload returns an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_32, new Object[] {title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This has the same argument order as the three-argument getUserAttribute, but binds to _33
     * and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the iterator-based count, through _34. The Integer reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This adds a boolean to the iterator form, boxed to Boolean.TRUE or Boolean.FALSE. It binds
     * to _35, whose lookup lists AttributeIterator and Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the type-based count, through _36. It shares a name with three other overloads and
     * is separated from them only by its Method and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends the type followed by two boxed booleans, in the AttributeType, Boolean.TYPE,
     * Boolean.TYPE order of the lookup of _37.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends title and type, and unboxes the Boolean reply. It is the read counterpart to
     * setUserAttributeLock, which sends the same two arguments plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends title and type through _39, and the reply is unboxed with intValue().
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument call with a null argument array. The reply is cast to NXObject[], so
     * its runtime component type must be NXObject or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the no-argument getUserAttributes, through _41. It passes null rather than an empty
     * array, while its lookup used an empty Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the iterator overload, through _42. The iterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new Object[] {iterator}, 7881420021007476503L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the single-boolean overload, through _43. Its lookup has Boolean.TYPE as its only
     * parameter class, so the boxed Boolean here stands for a primitive boolean on the remote
     * side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the two-boolean overload, through _44. The order flag, then otherFlag, must match
     * the two Boolean.TYPE entries in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument call whose reply is cast to String[]. The cast fails if the array's
     * runtime type is Object[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends title, type and boxed index in the same order as getUserAttribute(String,
     * AttributeType, int), but binds to _46 and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_46, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the iterator-based check, through _47. A null reply fails in booleanValue() with
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_47, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument INXObject call, through _48. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument INXObject call whose reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument CalculationContext call, through _50. The reply is cast to Matrix3x3.
     */
    public Matrix3x3 locationDirection()
        throws RemoteException, NXException
    {
        try {
            return (Matrix3x3) ref.invoke(this, $method_locationDirection_50, null, -4497952888970293973L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the companion to locationDirection, through _51. The reply is cast to Point3d.
     */
    public Point3d locationOrigin()
        throws RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this, $method_locationOrigin_51, null, -1938206558205322641L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the single-String log, through _52. Like error and warn, it is declared on
     * CalculationContext.
     */
    public void log(String message)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_log_52, new Object[] {message}, 1614838572284717682L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int is boxed and placed in the middle, matching the String, Integer.TYPE, String lookup
     * of _53. For example, log("m", 7, "t") sends {"m", Integer 7, "t"}.
     */
    public void log(String message, int number, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_log_53, new Object[] {message, new Integer(number), text}, 3588129326553779426L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the all-String log, through _54. Which overload runs depends on the static type of
     * the middle argument at the call site.
     */
    public void log(String message, String value, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_log_54, new Object[] {message, value, text}, -1245247243280861636L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, but order there has no effect.
     * The catch chain below is the same as in every other method.
     */
    public String name()
        throws NXException, RemoteException
    {
        try {
            return (String) ref.invoke(this, $method_name_55, null, -1972199368556355414L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument INXObject call whose reply is cast to Component from the assemblies
     * package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument INXObject call whose reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This returns nothing and sends no arguments. Its only observable outcome on this side is
     * whether an exception comes back.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the one-String form, through _59, a Method taken from TaggedObject rather than
     * NXObject.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_59, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int is boxed as the second element, matching the String, Integer.TYPE lookup of _60.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_60, new Object[] {text, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument INXObject call whose reply is cast to INXObject. It uses the same cast
     * as findObject, but a different Method and hash.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the one-argument setAttribute, through _62. It is the first of eight overloads, _62
     * to _69, told apart by their parameter lists.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The double is boxed with new Double. Its lookup at _63 lists Double.TYPE, so the boxed value
     * stands for a primitive double.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // For example, setAttribute("w", 2.5) sends {"w", Double 2.5}.
            ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the double form with Update.Option appended. It binds to _64, not _63, because the
     * argument count and hash differ.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int value is boxed with new Integer and matches Integer.TYPE in _65. A caller passing 3
     * reaches this method, while 3.0 reaches the double overload.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the int form with Update.Option, through _66. Its array order is title, boxed value,
     * option.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the String-value form, through _67. Its lookup lists two String classes.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the String-value form with Update.Option, through _68.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is title plus Update.Option with no value, through _69. Its two-element array must not
     * be confused with the String-value form, which also has two elements.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value as a shared Boolean constant. The order
     * title, index, value, option matches the lookup of _70.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // For example, setBooleanUserAttribute("f", 1, false, o) sends {"f", Integer 1,
            // Boolean.FALSE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the one-String INXObject call, through _71, and returns nothing.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_71, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends title then value, both Strings, through _72 on NXObject.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_72, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the two-String form, through _73. It has the same argument shape as
     * setPdmReferenceAttribute and setTimeAttribute, so only the Method and hash separate them.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_73, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the two-String form plus Update.Option, through _74.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_74, new Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The time value is passed as a String here, through _75. No parsing or validation happens on
     * this side.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_75, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the String time form plus Update.Option, through _76.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_76, new Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends a String value with a boxed index, through _77. Its sibling below takes a
     * ComputationalTime instead.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_77, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends a ComputationalTime object in third position, through _78, whose lookup uses the
     * ComputationalTime class cache.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_78, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The index is boxed as an Integer and the value as a Double, in that order, matching
     * Integer.TYPE then Double.TYPE in _79.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // For example, setUserAttribute("r", 0, 1.5, o) sends {"r", Integer 0, Double 1.5, o}.
            ref.invoke(this, $method_setUserAttribute_79, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Both index and value are boxed as Integer. Only the Method _80 and its hash distinguish this
     * from the double overload on the wire.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_80, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends a String value with a boxed index and option, through _81.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends title, boxed index and option, with no value, through _82.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This sends a whole AttributeInformation plus option, through _83. The AttributeInformation
     * object is marshalled as an argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {information, option}, -8654019734088449766L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The locked flag is boxed to a shared Boolean constant and sent last, matching the String,
     * AttributeType, Boolean.TYPE lookup of _84.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_84, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument TaggedObject call, through _85. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_85, null, -2246535990377579563L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is a no-argument TaggedObject call, through _86. The Integer reply is unboxed, so a
     * null reply fails with NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the single-String warn, through _87, declared on CalculationContext like error and
     * log.
     */
    public void warn(String message)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_warn_87, new Object[] {message}, 6192782424254569905L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int is boxed between the strings, matching the lookup of _88. For example, warn("m", 2,
     * "t") sends {"m", Integer 2, "t"}.
     */
    public void warn(String message, int number, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_warn_88, new Object[] {message, new Integer(number), text}, 1414801216165428003L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This is the all-String warn, through _89, the last Method field. It is resolved at the end
     * of the static block.
     */
    public void warn(String message, String value, String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_warn_89, new Object[] {message, value, text}, 2850865125177398862L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    static {
        // This runs once, during class initialization and before any stub method can run, and
        // fills all 90 Method fields. Each lookup calls getMethod on the declaring interface with
        // an exact parameter Class array, and primitives are given as their TYPE constants.
        try {
            // This has an empty Class array, so only a zero-argument createAttributeIterator on
            // NXObject matches. It is also the first expression to load and cache NXObject.
            $method_createAttributeIterator_0 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("createAttributeIterator", new Class[] {});
            // This lookup caches AttributeType on first use. Later lookups reuse the cached class
            // instead of calling loadClass again.
            $method_deleteAllAttributesByType_1 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // This introduces the Update.Option cache. The two-entry array selects the overload
            // that also takes an option.
            $method_deleteAllAttributesByType_2 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This is the first lookup needing String. The java.lang.String class is loaded
            // through loadClass and cached like the application types.
            $method_deleteAttributeByTypeAndTitle_3 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : 
                                (class$java$lang$String = loadClass("java.lang.String"))});
            // This has the AttributeType, String, Update.Option order, which the stub method's
            // Object array must follow.
            $method_deleteAttributeByTypeAndTitle_4 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : 
                                (class$java$lang$String = loadClass("java.lang.String")), 
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                        (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This has Boolean.TYPE in third place, so the parameter must be a primitive boolean.
            // Boolean.class would not match it.
            $method_deleteUserAttribute_5 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteUserAttribute", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : 
                                (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, 
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                        (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This introduces the AttributeIterator cache, used by every iterator-based overload
            // below.
            $method_deleteUserAttributes_6 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes", 
                        new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : 
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This selects the deleteUserAttributes overload whose first parameter is
            // AttributeType rather than AttributeIterator.
            $method_deleteUserAttributes_7 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This is the first lookup on CalculationContext. The error, log and warn Methods come
            // from that interface, not NXObject.
            $method_error_8 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("error", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE sits between two String classes, matching error(String, int, String).
            $method_error_9 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("error", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // Three String classes select the error overload whose middle parameter is a String.
            $method_error_10 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("error", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the first lookup on INXObject, for findObject(String).
            $method_findObject_11 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("findObject", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // A single AttributeType parameter selects this lookup on NXObject.
            $method_getAttributeTitlesByType_12 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getAttributeTitlesByType", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // String then Integer.TYPE is the indexed-getter shape that several of the following
            // lookups share.
            $method_getBooleanUserAttribute_13 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getBooleanUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This has the same String, int shape as the previous lookup, for
            // getComputationalTimeUserAttribute.
            $method_getComputationalTimeUserAttribute_14 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getComputationalTimeUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This is resolved on CalculationContext with one String parameter.
            $method_getInput_15 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("getInput", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This takes only a String, unlike the indexed integer getter just below.
            $method_getIntegerAttribute_16 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getIntegerAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // String and Integer.TYPE select the indexed integer getter.
            $method_getIntegerUserAttribute_17 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getIntegerUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This has no parameters, and CalculationContext is the declaring interface.
            $method_getLoadCaseArray_18 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("getLoadCaseArray", new Class[] {});
            // AttributeIterator is the sole parameter of this lookup.
            $method_getNextUserAttribute_19 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getNextUserAttribute", 
                        new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : 
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // This takes one String and is resolved on CalculationContext.
            $method_getOutput_20 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("getOutput", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This has no parameters and is resolved on CalculationContext.
            $method_getOutputMs_21 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("getOutputMs", new Class[] {});
            // This takes one String and is resolved on NXObject.
            $method_getPdmReferenceAttributeValue_22 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getPdmReferenceAttributeValue", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the non-indexed real getter, with String only.
            $method_getRealAttribute_23 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getRealAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the indexed real getter, with String and Integer.TYPE.
            $method_getRealUserAttribute_24 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getRealUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This takes one String and is resolved on NXObject.
            $method_getReferenceAttribute_25 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getReferenceAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This takes one String and is resolved on NXObject.
            $method_getStringAttribute_26 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getStringAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the indexed string getter, with String and Integer.TYPE.
            $method_getStringUserAttribute_27 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getStringUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This introduces the DateAndTimeFormat cache, listed before String to match
            // getTimeAttribute's parameter order.
            $method_getTimeAttribute_28 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getTimeAttribute", 
                        new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : 
                            (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
                                class$java$lang$String != null ? class$java$lang$String : 
                                    (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the indexed time getter, with String and Integer.TYPE.
            $method_getTimeUserAttribute_29 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getTimeUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This takes one String and is resolved on CalculationContext.
            $method_getUnit_30 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("getUnit", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // String, AttributeType, Integer.TYPE selects the single-result getUserAttribute.
            $method_getUserAttribute_31 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // String, two Boolean.TYPE entries, then AttributeType selects the array-returning
            // getUserAttribute.
            $method_getUserAttribute_32 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // This has the same parameter list as the lookup for _31, but a different method name.
            $method_getUserAttributeAsString_33 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeAsString", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This is the iterator-only count overload.
            $method_getUserAttributeCount_34 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", 
                        new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : 
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // This is the iterator plus primitive boolean count overload.
            $method_getUserAttributeCount_35 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", 
                        new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : 
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            // This is the AttributeType-only count overload.
            $method_getUserAttributeCount_36 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // This is the AttributeType plus two primitive booleans count overload.
            $method_getUserAttributeCount_37 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount", 
                        new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                            (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            // String then AttributeType selects this lookup.
            $method_getUserAttributeLock_38 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeLock", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // String then AttributeType selects this lookup.
            $method_getUserAttributeSize_39 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeSize", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // This has no parameters and is resolved on NXObject.
            $method_getUserAttributeSourceObjects_40 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributeSourceObjects", new Class[] {});
            // This is the zero-parameter getUserAttributes.
            $method_getUserAttributes_41 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new Class[] {});
            // This is the AttributeIterator overload of getUserAttributes.
            $method_getUserAttributes_42 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", 
                        new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : 
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // A single Boolean.TYPE selects the one-flag overload.
            $method_getUserAttributes_43 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", 
                        new Class[] {Boolean.TYPE});
            // Two Boolean.TYPE entries select the two-flag overload.
            $method_getUserAttributes_44 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributes", 
                        new Class[] {Boolean.TYPE, Boolean.TYPE});
            // This has no parameters and is resolved on NXObject.
            $method_getUserAttributesAsStrings_45 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("getUserAttributesAsStrings", new Class[] {});
            // String, AttributeType, Integer.TYPE selects the three-argument hasUserAttribute.
            $method_hasUserAttribute_46 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("hasUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // AttributeIterator selects the single-argument hasUserAttribute.
            $method_hasUserAttribute_47 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("hasUserAttribute", 
                        new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : 
                            (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // This has no parameters and is resolved on INXObject.
            $method_isOccurrence_48 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("isOccurrence", new Class[] {});
            // This has no parameters and is resolved on INXObject.
            $method_journalIdentifier_49 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("journalIdentifier", new Class[] {});
            // This has no parameters and is resolved on CalculationContext.
            $method_locationDirection_50 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("locationDirection", new Class[] {});
            // This has no parameters and is resolved on CalculationContext.
            $method_locationOrigin_51 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("locationOrigin", new Class[] {});
            // This is the single-String log on CalculationContext.
            $method_log_52 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("log", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // String, Integer.TYPE, String matches log(String, int, String).
            $method_log_53 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("log", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // Three String classes select the all-String log.
            $method_log_54 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("log", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This has no parameters and is resolved on INXObject.
            $method_name_55 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("name", new Class[] {});
            // This has no parameters and is resolved on INXObject.
            $method_owningComponent_56 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("owningComponent", new Class[] {});
            // This has no parameters and is resolved on INXObject.
            $method_owningPart_57 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("owningPart", new Class[] {});
            // This has no parameters and is resolved on INXObject.
            $method_print_58 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("print", new Class[] {});
            // This is the first lookup on TaggedObject, which it loads and caches.
            $method_printTestData_59 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // String and Integer.TYPE select the two-argument printTestData.
            $method_printTestData_60 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // This has no parameters and is resolved on INXObject.
            $method_prototype_61 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("prototype", new Class[] {});
            // This is the single-String setAttribute, the first of the eight overloads resolved
            // here.
            $method_setAttribute_62 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // Double.TYPE selects the primitive-double value overload.
            $method_setAttribute_63 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            // Double.TYPE followed by Update.Option selects this overload.
            $method_setAttribute_64 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Integer.TYPE selects the primitive-int value overload.
            $method_setAttribute_65 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // Integer.TYPE followed by Update.Option selects this overload.
            $method_setAttribute_66 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Two Strings select the String-value overload.
            $method_setAttribute_67 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // Two Strings plus Update.Option select this overload.
            $method_setAttribute_68 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String plus Update.Option, with no value, selects this overload.
            $method_setAttribute_69 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String, Integer.TYPE, Boolean.TYPE, Update.Option is the exact order
            // setBooleanUserAttribute sends.
            $method_setBooleanUserAttribute_70 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setBooleanUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This takes one String and is resolved on INXObject.
            $method_setName_71 = 
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : 
                    (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).
                    getMethod("setName", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This takes two Strings and is resolved on NXObject.
            $method_setPdmReferenceAttribute_72 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setPdmReferenceAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the two-String setReferenceAttribute.
            $method_setReferenceAttribute_73 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the setReferenceAttribute overload that adds Update.Option.
            $method_setReferenceAttribute_74 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This is the two-String setTimeAttribute.
            $method_setTimeAttribute_75 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // This is the setTimeAttribute overload that adds Update.Option.
            $method_setTimeAttribute_76 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // A String value in third place selects this setTimeUserAttribute overload.
            $method_setTimeUserAttribute_77 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This introduces the ComputationalTime cache for the other setTimeUserAttribute
            // overload.
            $method_setTimeUserAttribute_78 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : 
                                (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), 
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                        (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Integer.TYPE then Double.TYPE selects the double-valued setUserAttribute.
            $method_setUserAttribute_79 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Integer.TYPE twice selects the int-valued setUserAttribute.
            $method_setUserAttribute_80 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Integer.TYPE then String selects the String-valued setUserAttribute.
            $method_setUserAttribute_81 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), 
                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                                    (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Integer.TYPE then Update.Option, with no value, selects this overload.
            $method_setUserAttribute_82 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This introduces the AttributeInformation cache, paired with Update.Option.
            $method_setUserAttribute_83 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttribute", 
                        new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : 
                        (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : 
                            (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The primitive boolean is last, after String and AttributeType.
            $method_setUserAttributeLock_84 = 
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : 
                    (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).
                    getMethod("setUserAttributeLock", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : 
                                (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), 
                                    Boolean.TYPE});
            // This has no parameters and is resolved on TaggedObject.
            $method_tag_85 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).
                    getMethod("tag", new Class[] {});
            // This has no parameters and is resolved on TaggedObject.
            $method_tagValue_86 = 
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
                    (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue", new Class[] {});
            // This is the single-String warn on CalculationContext.
            $method_warn_87 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("warn", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // String, Integer.TYPE, String matches warn(String, int, String).
            $method_warn_88 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("warn", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
            // Three String classes select the all-String warn, the last lookup in this block.
            $method_warn_89 = 
                (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : 
                    (class$garnerix$cae$aerostructures$author$CalculationContext = loadClass("garnerix.cae.aerostructures.author.CalculationContext"))).
                    getMethod("warn", 
                        new Class[] {class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : 
                            (class$java$lang$String = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException exc) { 
            // A NoSuchMethodException means an interface does not declare a method with the listed
            // name and parameters. It becomes NoSuchMethodError, an Error, so it is thrown
            // directly and class initialization fails; later uses of the class then get
            // NoClassDefFoundError. The caught exception is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed"); 
        } 
    }
}
