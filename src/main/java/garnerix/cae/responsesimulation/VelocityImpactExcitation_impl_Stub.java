/*
 * Acts as the client-side proxy for one remote object that offers the VelocityImpactExcitation,
 * Excitation, NXObject and TaggedObject operations. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes that array to the RemoteRef given at construction,
 * together with a cached reflective Method and a fixed long. The static initializer resolves the
 * Method handles once, when the class is initialized, and the methods only read them afterwards.
 * Results come back as Object and are cast or unboxed to the declared type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the remote reference inherited from RemoteStub and the shared
 * static Method table, and every method only forwards. A new interface operation therefore needs
 * three matching pieces: a static field, a lookup in the initializer, and a forwarding method that
 * uses that field and its own long constant.
 */
public final class VelocityImpactExcitation_impl_Stub
    extends RemoteStub
    implements VelocityImpactExcitation, Excitation, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs are sent between JVMs, so this value is the class's
     * serialization identity. If two sides hold this class with different values here,
     * deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of the 77 static Method fields names one remote operation, and the numeric suffix only
     * keeps overloads apart: deleteAllAttributesByType_1 is the one-argument form and _2 the
     * two-argument form. The initializer writes the fields once and the methods only read them, so
     * all stub instances share them without locking.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * destroy, excitationName and setExcitationName (fields 8, 9 and 60) are the only operations
     * looked up through the Excitation interface. Every other entry is resolved through NXObject,
     * INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_excitationName_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * getUserAttributeCount has four overloads, 28 to 31, told apart only by their parameter
     * lists: iterator, iterator plus flag, type, and type plus two flags. Each forwarding method
     * has to pass its own field, or the server runs a different overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * getUserAttributes has four overloads, 35 to 38: no arguments, an iterator, one boolean, or
     * two booleans. The two boolean forms share a leading excludeSourceObjects flag.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * The eight setAttribute overloads, 51 to 58, differ by value type (none, double, int or
     * String) and by whether an Update.Option follows. Field 58 takes a title and an Option but no
     * value.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setExcitationName_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * The five setUserAttribute overloads, 69 to 73, share the title, index and Option pattern
     * with a double, int or String value or with no value. Number 73 instead takes a whole
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue come from TaggedObject and sit at the end of the table; printTestData, 48
     * and 49, is the only other TaggedObject entry.
     */
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    static {
        // Looks up each Method by name and exact parameter types. Primitive parameters are matched
        // with boolean.class, int.class and double.class, so writing Integer.class in place of
        // int.class would find no method and stop initialization.
        try {
            // A zero-length Class array selects the no-argument form. Class.getMethod returns only
            // public members, and for an interface it also searches its superinterfaces.
            $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The one-argument and two-argument deleteAllAttributesByType share a name. Only the
            // Class arrays keep them apart, so the two lookups must not be merged.
            $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
            // deleteUserAttribute has exactly one form, and its boolean is the third parameter,
            // between the title and the failure policy.
            $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_destroy_8 = garnerix.cae.responsesimulation.Excitation.class.getMethod("destroy", new java.lang.Class[] {});
            $method_excitationName_9 = garnerix.cae.responsesimulation.Excitation.class.getMethod("excitationName", new java.lang.Class[] {});
            // findObject is resolved through INXObject. So are isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_10 = garnerix.INXObject.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
            $method_getAttributeTitlesByType_11 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_12 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getComputationalTimeUserAttribute_13 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getIntegerAttribute_14 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getIntegerUserAttribute_15 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getNextUserAttribute_16 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_17 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {java.lang.String.class});
            $method_getRealAttribute_18 = garnerix.NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getRealUserAttribute_19 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getReferenceAttribute_20 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringAttribute_21 = garnerix.NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringUserAttribute_22 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            // getTimeAttribute takes the format first and the title second, the reverse of most
            // lookups here, and the Class array has to keep that order to match.
            $method_getTimeAttribute_23 = garnerix.NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
            $method_getTimeUserAttribute_24 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_getUserAttribute_25 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
            // This getUserAttribute form takes two booleans and puts the type last, unlike the
            // three-argument form above. The two lookups stay separate and return different
            // shapes: one AttributeInformation or an array of them.
            $method_getUserAttribute_26 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeAsString_27 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
            $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class, boolean.class});
            $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            // The flag order here, includeArrayData then excludeSourceObjects going by the
            // forwarding method, is the reverse of getUserAttribute_26 and getUserAttributes_38.
            // Keep the Class arrays and the forwarding arrays in step with that order.
            $method_getUserAttributeCount_31 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSize_33 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_34 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_38 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
            $method_hasUserAttribute_41 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_isOccurrence_42 = garnerix.INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = garnerix.INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = garnerix.INXObject.class.getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = garnerix.INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = garnerix.INXObject.class.getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 = garnerix.INXObject.class.getMethod("print", new java.lang.Class[] {});
            $method_printTestData_48 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_49 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_prototype_50 = garnerix.INXObject.class.getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_51 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_setAttribute_52 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, double.class});
            $method_setAttribute_53 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, double.class, garnerix.Update.Option.class});
            $method_setAttribute_54 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
            $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setAttribute_57 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setAttribute_58 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.Update.Option.class});
            $method_setBooleanUserAttribute_59 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class});
            $method_setExcitationName_60 = garnerix.cae.responsesimulation.Excitation.class.getMethod("setExcitationName", new java.lang.Class[] {java.lang.String.class});
            $method_setName_61 = garnerix.INXObject.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
            $method_setPdmReferenceAttribute_62 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_63 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_64 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeAttribute_65 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setTimeAttribute_66 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            // The two setTimeUserAttribute forms differ only in the third parameter type, String
            // or ComputationalTime. That type is what routes a call to field 67 or 68.
            $method_setTimeUserAttribute_67 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_68 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
            $method_setUserAttribute_69 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, double.class, garnerix.Update.Option.class});
            $method_setUserAttribute_70 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, int.class, garnerix.Update.Option.class});
            $method_setUserAttribute_71 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setUserAttribute_72 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
            // setUserAttribute_73 is the only setter that takes an AttributeInformation in place
            // of a title and index.
            $method_setUserAttribute_73 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
            $method_setUserAttributeLock_74 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class});
            $method_tag_75 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_76 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
        } catch ( final java.lang.NoSuchMethodException e ) {
            // A missing method means the interfaces on the classpath do not match this stub.
            // Because NoSuchMethodError is an Error, it leaves the static initializer unwrapped:
            // the first use of the class fails with it, and later uses fail with
            // NoClassDefFoundError, rather than single calls failing at run time.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    // constructors
    public VelocityImpactExcitation_impl_Stub( final java.rmi.server.RemoteRef ref ) {
        // Stores the RemoteRef in RemoteStub's protected ref field, which every method below calls
        // invoke on to reach the server. This class does not check the reference itself.
        super( ref );
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        // Passes null rather than an empty array because the operation takes no arguments. The
        // Object result is cast to AttributeIterator: a null result stays null, and a value of
        // another type raises ClassCastException, which the first catch rethrows.
        try {
            // The long constant identifies this exact operation to the server side. It must stay
            // paired with $method_createAttributeIterator_0, or the call is dispatched to another
            // operation or rejected.
            final Object $result = ref.invoke( this, $method_createAttributeIterator_0, null, -6276197994930682754L );
            return ( (garnerix.AttributeIterator) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            // UnexpectedException is itself a RemoteException, so a caller that handles
            // RemoteException also sees these wrapped failures. The original exception is
            // available through getCause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the attribute type as the only element of the argument array. The void operation
     * ignores what invoke returns, and a normal return means the server finished without throwing.
     */
    public void deleteAllAttributesByType( final garnerix.NXObject.AttributeType type )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            // A null type is placed in the array as a null element and sent as is; the stub does
            // no validation before the call.
            ref.invoke( this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The two-argument form goes through field 2 and places failurePolicy after type, the same
     * order as the Class array. Swapping the elements would send an Update.Option where the server
     * expects an AttributeType.
     */
    public void deleteAllAttributesByType( final garnerix.NXObject.AttributeType type, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, failurePolicy}, -7627909250722325930L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Packs type then title, matching the parameter list looked up for field 3. The title String
     * travels as an element of the argument array.
     */
    public void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType type, final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same as the two-argument form with failurePolicy as the third element, sent through field 4
     * with its own long constant.
     */
    public void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, failurePolicy}, 4711428786470844550L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The array holds only objects, so deleteAll is boxed with the shared Boolean.TRUE or
     * Boolean.FALSE constants. With deleteAll true the array is {type, title, Boolean.TRUE,
     * failurePolicy}.
     */
    public void deleteUserAttribute( final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean deleteAll, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (deleteAll? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), failurePolicy}, -4661502532425831815L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The AttributeIterator overload uses field 6. The iterator object itself goes into the array,
     * and RMI decides whether the server receives a copy or a remote reference, according to how
     * AttributeIterator is defined.
     */
    public void deleteUserAttributes( final garnerix.AttributeIterator attrArray, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrArray, failurePolicy}, 4590946589394693138L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The type-based deleteUserAttributes uses field 7. It and the iterator form are separate
     * remote operations, told apart only by the static field and the long passed.
     */
    public void deleteUserAttributes( final garnerix.NXObject.AttributeType type, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, failurePolicy}, -7275735447494034046L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends a null argument list. When it returns, this stub and its ref are still ordinary Java
     * objects; later calls through it still go to the server, and the server decides how they end.
     */
    public void destroy()
        throws
            garnerix.NXException,
            java.rmi.RemoteException
    {
        try {
            ref.invoke( this, $method_destroy_8, null, 6818594404755407126L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the server's String through a plain cast, so a null name arrives as null; there is
     * no unboxing step that could fail.
     */
    public java.lang.String excitationName()
        throws
            garnerix.NXException,
            java.rmi.RemoteException
    {
        try {
            final Object $result = ref.invoke( this, $method_excitationName_9, null, -6843078428269309643L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the name and casts the result to INXObject. A null result is returned unchanged, so
     * the caller has to check for it; the stub raises no exception for it.
     */
    public garnerix.INXObject findObject( final java.lang.String name )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L );
            return ( (garnerix.INXObject) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Casts the server's array to AttributeInformation[] as a whole. The cast checks the runtime
     * array type, so an Object[] that holds AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( final garnerix.NXObject.AttributeType type )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L );
            return ( (garnerix.NXObject.AttributeInformation[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes index with new Integer before sending. The result is cast to Boolean and unboxed:
     * Boolean.TRUE becomes true, and a null result throws NullPointerException inside the try,
     * which the RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute( final java.lang.String title, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer( index )}, 4119529408702334327L );
            return ( ( (java.lang.Boolean) $result ).booleanValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Uses the same {title, index} argument shape as the other indexed user-attribute getters but
     * casts to NXObject.ComputationalTime. Only the static field and the long decide which getter
     * the server runs.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( final java.lang.String title, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer( index )}, 7141682371200124980L );
            return ( (garnerix.NXObject.ComputationalTime) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes a title only, with no index. The Integer result is unboxed with intValue: a returned
     * 42 gives 42, and a null result ends in NullPointerException.
     */
    public int getIntegerAttribute( final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute. For index 0 the array is {title, Integer 0},
     * sent through field 15, and the Integer reply is unboxed the same way.
     */
    public int getIntegerUserAttribute( final java.lang.String title, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer( index )}, 6420073772071040793L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Whether the caller's
     * iterator object reflects any progress made on the server depends on how RMI passes
     * AttributeIterator, which this class does not control.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( final garnerix.AttributeIterator iter )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 4197673771414268998L );
            return ( (garnerix.NXObject.NextUserAttributeData) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the title alone and returns the String reply by cast, so a null value is passed
     * through as null.
     */
    public java.lang.String getPdmReferenceAttributeValue( final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes the Double reply with doubleValue: a returned 2.5 gives 2.5. NaN and infinities pass
     * through because unboxing does no range check, and a null reply raises NullPointerException.
     */
    public double getRealAttribute( final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L );
            return ( ( (java.lang.Double) $result ).doubleValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Indexed form of getRealAttribute with arguments {title, Integer(index)} on field 19. The
     * reply is unboxed with the same null and NaN behavior.
     */
    public double getRealUserAttribute( final java.lang.String title, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer( index )}, 8667587606543482869L );
            return ( ( (java.lang.Double) $result ).doubleValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the referenced value as a String through a cast, with a null reply passed back
     * unchanged.
     */
    public java.lang.String getReferenceAttribute( final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends only the title through field 21. The reply is cast to String and not checked for null
     * or emptiness.
     */
    public java.lang.String getStringAttribute( final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Indexed string getter: boxes index, sends it through field 22 and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute( final java.lang.String title, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer( index )}, 1429032515403448624L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * format comes before title in both the parameter list and the array, matching the Class array
     * for field 23. The formatted time comes back as a String, not as a date object.
     */
    public java.lang.String getTimeAttribute( final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes the same {title, Integer(index)} arguments as getComputationalTimeUserAttribute but
     * returns the time as a String. The two methods differ only in field, long and cast.
     */
    public java.lang.String getTimeUserAttribute( final java.lang.String title, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer( index )}, -4770527284067700267L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Three-argument getUserAttribute: sends {title, type, Integer(index)} and casts the reply to
     * one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer( index )}, -5332330589662708094L );
            return ( (garnerix.NXObject.AttributeInformation) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Four-argument getUserAttribute: excludeSourceObjects and includeArrayData are boxed in that
     * order, followed by type, and the reply is an array. Both flags arrive as Boolean, so a swap
     * in position would not be caught by any type check.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( final java.lang.String title, final boolean excludeSourceObjects, final boolean includeArrayData, final garnerix.NXObject.AttributeType type )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttribute_26, new java.lang.Object[] {title, (excludeSourceObjects? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrayData? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L );
            return ( (garnerix.NXObject.AttributeInformation[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the server's reply is cast to
     * String, for callers that want the value as text.
     */
    public java.lang.String getUserAttributeAsString( final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer( index )}, -9066753105666238808L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer count. A null reply ends in
     * NullPointerException, never in a zero count.
     */
    public int getUserAttributeCount( final garnerix.AttributeIterator iter )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, -5658053884412633634L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds excludeSourceObjects as a boxed Boolean after the iterator and uses field 29. Otherwise
     * it works like the one-argument count.
     */
    public int getUserAttributeCount( final garnerix.AttributeIterator iter, final boolean excludeSourceObjects )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter, (excludeSourceObjects? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The type-based count goes through field 30. Its single argument is the AttributeType, and
     * the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount( final garnerix.NXObject.AttributeType type )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Flags are packed as includeArrayData then excludeSourceObjects, the reverse of
     * getUserAttributes(boolean, boolean) and the four-argument getUserAttribute. Both are
     * Boolean, so a positional swap would change meaning without any error.
     */
    public int getUserAttributeCount( final garnerix.NXObject.AttributeType type, final boolean includeArrayData, final boolean excludeSourceObjects )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (includeArrayData? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (excludeSourceObjects? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply as the lock state. A null reply throws
     * NullPointerException, not false.
     */
    public boolean getUserAttributeLock( final java.lang.String title, final garnerix.NXObject.AttributeType type )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L );
            return ( ( (java.lang.Boolean) $result ).booleanValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the same {title, type} pair as getUserAttributeLock but through field 33, and unboxes
     * an Integer size.
     */
    public int getUserAttributeSize( final java.lang.String title, final garnerix.NXObject.AttributeType type )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments. Casts the reply to NXObject[], and an empty array and null are both returned
     * as received.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L );
            return ( (garnerix.NXObject[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The no-argument getUserAttributes sends null as its argument list and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributes_35, null, 7391125828068073542L );
            return ( (garnerix.NXObject.AttributeInformation[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Iterator form of getUserAttributes on field 36. The iterator is the only element of the
     * argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final garnerix.AttributeIterator iter )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 7881420021007476503L );
            return ( (garnerix.NXObject.AttributeInformation[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Single-flag form: excludeSourceObjects is boxed with the Boolean constants and sent through
     * field 37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean excludeSourceObjects )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributes_37, new java.lang.Object[] {(excludeSourceObjects? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L );
            return ( (garnerix.NXObject.AttributeInformation[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two-flag form on field 38. The array is {excludeSourceObjects, includeArrayData}, both boxed
     * with the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean excludeSourceObjects, final boolean includeArrayData )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributes_38, new java.lang.Object[] {(excludeSourceObjects? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeArrayData? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L );
            return ( (garnerix.NXObject.AttributeInformation[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Casts the reply to String[]. As with the other array getters, the cast checks the array's
     * runtime type, not only its elements.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L );
            return ( (java.lang.String[]) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean. A returned Boolean.FALSE gives
     * false, and null raises NullPointerException.
     */
    public boolean hasUserAttribute( final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer( index )}, -470735600958629094L );
            return ( ( (java.lang.Boolean) $result ).booleanValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Iterator form of hasUserAttribute on field 41. It takes one argument and unboxes the Boolean
     * reply the same way.
     */
    public boolean hasUserAttribute( final garnerix.AttributeIterator iter )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -4607875926362227569L );
            return ( ( (java.lang.Boolean) $result ).booleanValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, so the caller receives a primitive and a missing
     * reply fails loudly.
     */
    public boolean isOccurrence()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_isOccurrence_42, null, 7174430122899237999L );
            return ( ( (java.lang.Boolean) $result ).booleanValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends no arguments and returns the String reply by cast, with null passed through.
     */
    public java.lang.String journalIdentifier()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_journalIdentifier_43, null, 5294358150478065942L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the object's name as a String. setName further down uses its own field 61 and long,
     * so the two are separate remote calls.
     */
    public java.lang.String name()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_name_44, null, -1972199368556355414L );
            return ( (java.lang.String) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_owningComponent_45, null, 4968252936134979067L );
            return ( (garnerix.assemblies.Component) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart. The stub adds no check of its own on the result.
     */
    public garnerix.BasePart owningPart()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_owningPart_46, null, -2846167041302508413L );
            return ( (garnerix.BasePart) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void call with no arguments. This method neither returns nor prints anything on the client.
     */
    public void print()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_print_47, null, 4216308509294254048L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends detailLevel as the only argument through field 48; nothing comes back.
     */
    public void printTestData( final java.lang.String detailLevel )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_printTestData_48, new java.lang.Object[] {detailLevel}, 7631971821584210136L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes columnWidth with new Integer after detailLevel and sends both through field 49.
     */
    public void printTestData( final java.lang.String detailLevel, final int columnWidth )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_printTestData_49, new java.lang.Object[] {detailLevel, new java.lang.Integer( columnWidth )}, -5630587142067968584L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject and a null reply is passed back unchanged.
     */
    public garnerix.INXObject prototype()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_prototype_50, null, -7267073629050160450L );
            return ( (garnerix.INXObject) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The title-only setAttribute sends one element through field 51 and carries no value or
     * failure policy.
     */
    public void setAttribute( final java.lang.String title )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boxes the double with new Double: setAttribute(t, 1.5) sends {t, 1.5} through field 52. An
     * int argument such as 3 binds to the int overload at 1210 instead, because Java prefers the
     * exact primitive match.
     */
    public void setAttribute( final java.lang.String title, final double value )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double( value )}, 3070367641225140917L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * double value plus failurePolicy, with array {title, Double(value), failurePolicy}, on field
     * 53.
     */
    public void setAttribute( final java.lang.String title, final double value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double( value ), failurePolicy}, -7755368774962211737L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * int value boxed with new Integer, sent through field 54.
     */
    public void setAttribute( final java.lang.String title, final int value )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer( value )}, 7304497767118912052L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * int value with failurePolicy appended as the third element, on field 55.
     */
    public void setAttribute( final java.lang.String title, final int value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer( value ), failurePolicy}, 4603905822512745786L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String value passed as is through field 56. A call setAttribute(t, null) does not compile
     * against this class, because the null literal fits both this form and the Update.Option form
     * at 1286, so callers must cast.
     */
    public void setAttribute( final java.lang.String title, final java.lang.String value )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_56, new java.lang.Object[] {title, value}, -2458388572954640062L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String value plus failurePolicy, array {title, value, failurePolicy}, on field 57.
     */
    public void setAttribute( final java.lang.String title, final java.lang.String value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_57, new java.lang.Object[] {title, value, failurePolicy}, -1064074083114560637L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Title and failurePolicy only, field 58. Note the null-literal ambiguity with the String
     * overload at 1248 when calling it.
     */
    public void setAttribute( final java.lang.String title, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_58, new java.lang.Object[] {title, failurePolicy}, 7607025210749919027L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends {title, Integer(index), Boolean, failurePolicy}. For index 1 and value true the array
     * is {title, 1, Boolean.TRUE, failurePolicy}.
     */
    public void setBooleanUserAttribute( final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new java.lang.Integer( index ), (value? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), failurePolicy}, 8417716889978431956L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the new excitation name alone through field 60. A later excitationName call returns
     * whatever the server then holds.
     */
    public void setExcitationName( final java.lang.String excitationName )
        throws
            garnerix.NXException,
            java.rmi.RemoteException
    {
        try {
            ref.invoke( this, $method_setExcitationName_60, new java.lang.Object[] {excitationName}, -2878706978558541795L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the name through field 61. It is a separate remote operation from setExcitationName.
     */
    public void setName( final java.lang.String name )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the title and the leaf name as two Strings in that order through field 62.
     */
    public void setPdmReferenceAttribute( final java.lang.String title, final java.lang.String pdmObjectLeafName )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title, pdmObjectLeafName}, 6959466061871376418L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two Strings, title then value, through field 63. A swap would not be caught because both
     * have the same type.
     */
    public void setReferenceAttribute( final java.lang.String title, final java.lang.String value )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value}, 1016970689769653259L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds failurePolicy as the third element and uses field 64 and its own long.
     */
    public void setReferenceAttribute( final java.lang.String title, final java.lang.String value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value, failurePolicy}, 4912287898080699020L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends title and timeString as given through field 65. The stub does not parse or check the
     * time text.
     */
    public void setTimeAttribute( final java.lang.String title, final java.lang.String timeString )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setTimeAttribute_65, new java.lang.Object[] {title, timeString}, 2506984239971248287L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same as the two-argument form with failurePolicy appended, on field 66.
     */
    public void setTimeAttribute( final java.lang.String title, final java.lang.String timeString, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setTimeAttribute_66, new java.lang.Object[] {title, timeString, failurePolicy}, 7262290893136814607L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String-valued time setter, array {title, Integer(index), value, failurePolicy} on field 67.
     * A null literal for value makes the call ambiguous with the ComputationalTime form, so
     * callers must cast.
     */
    public void setTimeUserAttribute( final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer( index ), value, failurePolicy}, -5923124656891760539L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * ComputationalTime-valued form on field 68, with the same array shape as the String form.
     */
    public void setTimeUserAttribute( final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer( index ), value, failurePolicy}, 2735613514334448292L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * double value boxed with new Double, array {title, Integer(index), Double(value),
     * failurePolicy}. With an int literal such as 5, Java picks the int overload at 1514; 5.0
     * picks this one.
     */
    public void setUserAttribute( final java.lang.String title, final int index, final double value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer( index ), new java.lang.Double( value ), failurePolicy}, 5457694759429209833L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * int value boxed with new Integer beside the boxed index. Both become Integer elements, so
     * their order in the array is all that tells them apart.
     */
    public void setUserAttribute( final java.lang.String title, final int index, final int value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer( index ), new java.lang.Integer( value ), failurePolicy}, 4710251787027695386L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String value with index and failurePolicy, sent through field 71. Passing a null literal is
     * ambiguous with the other reference-typed overloads.
     */
    public void setUserAttribute( final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer( index ), value, failurePolicy}, -7618728097972366873L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No value: sends {title, Integer(index), failurePolicy} through field 72.
     */
    public void setUserAttribute( final java.lang.String title, final int index, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer( index ), failurePolicy}, 7610510827761222140L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the whole AttributeInformation and the failurePolicy through field 73. Title, type and
     * value travel inside that object, not as separate elements.
     */
    public void setUserAttribute( final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option failurePolicy )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_73, new java.lang.Object[] {attrInfo, failurePolicy}, -8654019734088449766L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends {title, type, Boolean} through field 74. The locked flag is boxed with the shared
     * Boolean constants.
     */
    public void setUserAttributeLock( final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked )
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            ref.invoke( this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, type, (locked? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L );
            return;
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag. Use tagValue below when an int is needed.
     */
    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_tag_75, null, -2246535990377579563L );
            return ( (garnerix.Tag) $result );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes the Integer reply with intValue. A null reply throws NullPointerException instead of
     * returning a default.
     */
    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try {
            final Object $result = ref.invoke( this, $method_tagValue_76, null, 3065012911576903576L );
            return ( ( (java.lang.Integer) $result ).intValue() );
        } catch ( final java.lang.RuntimeException e ) {
            throw e;
        } catch ( final java.rmi.RemoteException e ) {
            throw e;
        } catch ( final garnerix.NXException e ) {
            throw e;
        } catch ( final java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
}
