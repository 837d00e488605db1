/*
 * Acts as the client-side proxy for a remote OutputScalar. Every interface method puts its
 * arguments into an Object array and passes them, along with a cached reflective Method and a
 * fixed operation hash, to the inherited RemoteRef. It then casts or unboxes whatever comes back.
 * The static initializer resolves all 81 Method objects once, at class load, from the NXObject,
 * INXObject, TaggedObject and OutputScalar interfaces. Those fields are the only shared state, and
 * nothing writes them afterwards. Each forwarding method passes RuntimeException, RemoteException
 * and NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so the set of forwarded operations cannot be widened by a subclass. RemoteStub
 * supplies the protected ref field that every call below travels through. Listing the four
 * interfaces plus Remote lets a caller cast the received proxy to any of them.
 */
public final class OutputScalar_impl_Stub extends RemoteStub implements OutputScalar, OutputParameter, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable, so this proxy can itself be marshaled between JVMs. The
     * receiving side compares this version number with its own copy of the class, and a mismatch
     * makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached reflective handles, one per overload, filled in by the static initializer. The
     * numeric suffix only keeps same-named overloads apart. Each field must be paired in its
     * method body with the matching argument layout and operation hash, or the call selects a
     * different remote operation.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Second deleteAllAttributesByType handle; it differs from the one above only by the trailing
     * Update.Option parameter it was resolved with.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject, as are name, owningPart and the other identity
     * members. getMethod needs an interface that declares or inherits the method, or the lookup
     * fails.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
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
    /**
     * Two handles share the name hasUserAttribute: one was resolved with title, type and index,
     * the other with an iterator alone.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    /**
     * print comes from INXObject, while the two printTestData handles that follow come from
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * First of eight setAttribute handles, suffixes 49 through 56; only their parameter class
     * lists tell them apart.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * Lone setBooleanUserAttribute handle, resolved with title, int index, boolean value and
     * Update.Option in that order.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute handles follow. Four take a title and int index, and the last takes an
     * AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * The six setValue handles and the unit handle are resolved on OutputScalar itself. They are
     * the only operations here beyond the generic object, attribute and tag members.
     */
    private static java.lang.reflect.Method $method_setValue_72;
    private static java.lang.reflect.Method $method_setValue_73;
    private static java.lang.reflect.Method $method_setValue_74;
    private static java.lang.reflect.Method $method_setValue_75;
    private static java.lang.reflect.Method $method_setValue_76;
    private static java.lang.reflect.Method $method_setValue_77;
    /**
     * tag and tagValue come from TaggedObject; unit, just below, comes from OutputScalar.
     */
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    /**
     * Last handle; the 81 fields run from suffix 0 to 80 with no gaps.
     */
    private static java.lang.reflect.Method $method_unit_80;
    static {
        // Runs once when the class is initialized, before any stub instance exists, so every
        // method body can use its Method field without a null check. Each Class array must match
        // the interface signature exactly. Integer.TYPE, Double.TYPE and Boolean.TYPE name the
        // primitive int, double and boolean, and using the wrapper classes instead would make
        // getMethod throw NoSuchMethodException.
        try {
            // An empty Class array selects the no-argument overload. The matching method body
            // passes null, not an empty array, as its argument list.
            $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", new java.lang.Class [] {  });
            $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class [] { NXObject.AttributeType.class });
            // Same name as the previous lookup; only the added Update.Option class picks this
            // overload. Reordering either array would bind the field to a different method or
            // fail.
            $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class [] { NXObject.AttributeType.class, Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] { NXObject.AttributeType.class, java.lang.String.class });
            $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] { NXObject.AttributeType.class, java.lang.String.class, Update.Option.class });
            // Boolean.TYPE matches the primitive arrayFlag parameter. The method body later boxes
            // that flag to Boolean.TRUE or Boolean.FALSE before sending.
            $method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class [] { NXObject.AttributeType.class, java.lang.String.class, Boolean.TYPE, Update.Option.class });
            $method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class [] { AttributeIterator.class, Update.Option.class });
            $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class [] { NXObject.AttributeType.class, Update.Option.class });
            // findObject is looked up on INXObject. If that interface neither declared nor
            // inherited it, this line would throw and stop class initialization.
            $method_findObject_8 = INXObject.class.getMethod("findObject", new java.lang.Class [] { java.lang.String.class });
            $method_getAttributeTitlesByType_9 = NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class [] { NXObject.AttributeType.class });
            $method_getBooleanUserAttribute_10 = NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_getIntegerAttribute_12 = NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class [] { java.lang.String.class });
            $method_getIntegerUserAttribute_13 = NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_getNextUserAttribute_14 = NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class [] { AttributeIterator.class });
            $method_getPdmReferenceAttributeValue_15 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] { java.lang.String.class });
            $method_getRealAttribute_16 = NXObject.class.getMethod("getRealAttribute", new java.lang.Class [] { java.lang.String.class });
            $method_getRealUserAttribute_17 = NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_getReferenceAttribute_18 = NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class [] { java.lang.String.class });
            $method_getStringAttribute_19 = NXObject.class.getMethod("getStringAttribute", new java.lang.Class [] { java.lang.String.class });
            $method_getStringUserAttribute_20 = NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            // Order matters here: the format class comes before the String title, unlike the other
            // time and attribute getters, which take the title first.
            $method_getTimeAttribute_21 = NXObject.class.getMethod("getTimeAttribute", new java.lang.Class [] { NXObject.DateAndTimeFormat.class, java.lang.String.class });
            $method_getTimeUserAttribute_22 = NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_getUserAttribute_23 = NXObject.class.getMethod("getUserAttribute", new java.lang.Class [] { java.lang.String.class, NXObject.AttributeType.class, Integer.TYPE });
            // Two primitive booleans followed by the type set this getUserAttribute overload apart
            // from the title, type and index form just above.
            $method_getUserAttribute_24 = NXObject.class.getMethod("getUserAttribute", new java.lang.Class [] { java.lang.String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class });
            $method_getUserAttributeAsString_25 = NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class [] { java.lang.String.class, NXObject.AttributeType.class, Integer.TYPE });
            $method_getUserAttributeCount_26 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class [] { AttributeIterator.class });
            $method_getUserAttributeCount_27 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class [] { AttributeIterator.class, Boolean.TYPE });
            $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class [] { NXObject.AttributeType.class });
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class [] { NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class [] { java.lang.String.class, NXObject.AttributeType.class });
            $method_getUserAttributeSize_31 = NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class [] { java.lang.String.class, NXObject.AttributeType.class });
            $method_getUserAttributeSourceObjects_32 = NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {  });
            $method_getUserAttributes_33 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class [] {  });
            $method_getUserAttributes_34 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class [] { AttributeIterator.class });
            $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class [] { Boolean.TYPE });
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class [] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class [] {  });
            $method_hasUserAttribute_38 = NXObject.class.getMethod("hasUserAttribute", new java.lang.Class [] { java.lang.String.class, NXObject.AttributeType.class, Integer.TYPE });
            $method_hasUserAttribute_39 = NXObject.class.getMethod("hasUserAttribute", new java.lang.Class [] { AttributeIterator.class });
            $method_isOccurrence_40 = INXObject.class.getMethod("isOccurrence", new java.lang.Class [] {  });
            $method_journalIdentifier_41 = INXObject.class.getMethod("journalIdentifier", new java.lang.Class [] {  });
            $method_name_42 = INXObject.class.getMethod("name", new java.lang.Class [] {  });
            $method_owningComponent_43 = INXObject.class.getMethod("owningComponent", new java.lang.Class [] {  });
            $method_owningPart_44 = INXObject.class.getMethod("owningPart", new java.lang.Class [] {  });
            $method_print_45 = INXObject.class.getMethod("print", new java.lang.Class [] {  });
            // printTestData is resolved on TaggedObject. Its second overload adds an int, matched
            // here by Integer.TYPE.
            $method_printTestData_46 = TaggedObject.class.getMethod("printTestData", new java.lang.Class [] { java.lang.String.class });
            $method_printTestData_47 = TaggedObject.class.getMethod("printTestData", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_prototype_48 = INXObject.class.getMethod("prototype", new java.lang.Class [] {  });
            $method_setAttribute_49 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class });
            $method_setAttribute_50 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, Double.TYPE });
            $method_setAttribute_51 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, Double.TYPE, Update.Option.class });
            $method_setAttribute_52 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE });
            $method_setAttribute_53 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Update.Option.class });
            $method_setAttribute_54 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class });
            $method_setAttribute_55 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class, Update.Option.class });
            $method_setAttribute_56 = NXObject.class.getMethod("setAttribute", new java.lang.Class [] { java.lang.String.class, Update.Option.class });
            $method_setBooleanUserAttribute_57 = NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class });
            $method_setName_58 = INXObject.class.getMethod("setName", new java.lang.Class [] { java.lang.String.class });
            $method_setPdmReferenceAttribute_59 = NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class });
            $method_setReferenceAttribute_60 = NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class });
            $method_setReferenceAttribute_61 = NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class, Update.Option.class });
            $method_setTimeAttribute_62 = NXObject.class.getMethod("setTimeAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class });
            $method_setTimeAttribute_63 = NXObject.class.getMethod("setTimeAttribute", new java.lang.Class [] { java.lang.String.class, java.lang.String.class, Update.Option.class });
            $method_setTimeUserAttribute_64 = NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, java.lang.String.class, Update.Option.class });
            // Differs from the preceding lookup only in its third class, ComputationalTime instead
            // of String.
            $method_setTimeUserAttribute_65 = NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class });
            $method_setUserAttribute_66 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Double.TYPE, Update.Option.class });
            $method_setUserAttribute_67 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Integer.TYPE, Update.Option.class });
            $method_setUserAttribute_68 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, java.lang.String.class, Update.Option.class });
            $method_setUserAttribute_69 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Update.Option.class });
            // The only setUserAttribute overload without a title; it takes an AttributeInformation
            // bundle and an Update.Option.
            $method_setUserAttribute_70 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class [] { NXObject.AttributeInformation.class, Update.Option.class });
            $method_setUserAttributeLock_71 = NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class [] { java.lang.String.class, NXObject.AttributeType.class, Boolean.TYPE });
            // The six setValue overloads wrap the double value with an optional String name, an
            // optional int index and an optional Unit. Each Class array lists them in the order
            // the interface declares.
            $method_setValue_72 = OutputScalar.class.getMethod("setValue", new java.lang.Class [] { Double.TYPE });
            $method_setValue_73 = OutputScalar.class.getMethod("setValue", new java.lang.Class [] { Double.TYPE, Unit.class });
            $method_setValue_74 = OutputScalar.class.getMethod("setValue", new java.lang.Class [] { java.lang.String.class, Double.TYPE });
            $method_setValue_75 = OutputScalar.class.getMethod("setValue", new java.lang.Class [] { java.lang.String.class, Double.TYPE, Unit.class });
            $method_setValue_76 = OutputScalar.class.getMethod("setValue", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Double.TYPE });
            $method_setValue_77 = OutputScalar.class.getMethod("setValue", new java.lang.Class [] { java.lang.String.class, Integer.TYPE, Double.TYPE, Unit.class });
            $method_tag_78 = TaggedObject.class.getMethod("tag", new java.lang.Class [] {  });
            $method_tagValue_79 = TaggedObject.class.getMethod("tagValue", new java.lang.Class [] {  });
            $method_unit_80 = OutputScalar.class.getMethod("unit", new java.lang.Class [] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public OutputScalar_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the protected ref field inherited through RemoteStub. Every
        // method below calls ref.invoke, so this reference decides which server object receives
        // the calls.
        super(ref);
    }

    // methods
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed as the parameter array. The reply is cast to
            // AttributeIterator, and a reply of another type raises ClassCastException, which the
            // first catch lets through. The trailing long is the operation hash that
            // RemoteRef.invoke receives alongside the Method.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is, so unchecked failures,
            // including the cast above, are not turned into UnexpectedException by the catch-all
            // below.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote-call failures arrive as RemoteException, which the method
            // declares, so they pass through unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and is rethrown without wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception would breach the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Wraps the single type argument in a one-element array. The method returns nothing,
            // so the Object result of invoke is discarded. A null type goes into the array as
            // null; nothing here checks it.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same operation family as the one above, but selected through the two-parameter
            // Method and its own hash, with updateOption forwarded as the second element.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title) throws RemoteException, NXException {
        try {
            // Elements must follow the Method's parameter order, type then title, because the
            // arguments are marshaled by position.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Three-element form of the delete above; updateOption goes last, matching the Class
            // array this Method was resolved with.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean arrayFlag, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The primitive arrayFlag is boxed by choosing Boolean.TRUE or Boolean.FALSE rather
            // than allocating a new Boolean. The element still matches the boolean parameter type.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Forwards the iterator object itself as an argument, ahead of updateOption. The stub
            // does nothing to the iterator before the call.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same name as the iterator overload above; only the Method field and hash differ.
            // Swapping them between the two bodies would dispatch to the wrong overload remotely.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(final java.lang.String objectToken) throws RemoteException, NXException {
        try {
            // Returns the INXObject reply after a cast. A null reply passes the cast and reaches
            // the caller as null.
            return (INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {objectToken}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The reply is cast to an AttributeInformation array, so the whole array comes back as
            // the single result of one invoke.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, and the Boolean reply is unboxed with
            // booleanValue. If the reply were null, the unboxing would throw NullPointerException,
            // which the RuntimeException catch rethrows.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
        try {
            // Sends the title and boxed index. The ComputationalTime reply is cast without
            // unboxing, so a null reply reaches the caller as null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed with intValue before return. A reply of any other type
            // fails the cast with ClassCastException.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
        try {
            // Same shape as getIntegerAttribute, with the index boxed and appended after the
            // title.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Each call is a separate round trip carrying the iterator. The NextUserAttributeData
            // reply is cast and returned as is.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Sends only the title and returns the String reply after the cast.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // The Double reply is unboxed with doubleValue, so the caller gets a primitive. A null
            // reply would raise NullPointerException at that step.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
        try {
            // Combines the boxed index argument with a Double reply that is unboxed before return.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getReferenceAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // A one-argument call whose String reply is cast and returned unchanged.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Identical in form to getReferenceAttribute. The two differ only in the Method and
            // hash they send, which is what selects the remote operation.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
        try {
            // Title and boxed index form the argument array, and the String reply is returned as
            // is.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String title) throws RemoteException, NXException {
        try {
            // The format element goes first because the Method was resolved with DateAndTimeFormat
            // before String; placing the title first would not match.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
        try {
            // Same argument layout as getStringUserAttribute, title then boxed index, with the
            // time returned as a String.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Sends three arguments in declaration order, title, type and boxed index, and casts
            // the single AttributeInformation reply.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arrayFlag, final boolean sourcesFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags become Boolean constants and sit between the title and the type. Unlike
            // the overload above, this one returns an array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sourcesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Takes the same arguments as the single-result getUserAttribute, but the reply is
            // cast to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is the only argument, and the Integer reply is unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final AttributeIterator iterator, final boolean sourcesFlag) throws RemoteException, NXException {
        try {
            // sourcesFlag is boxed to a Boolean constant after the iterator, matching the Method
            // resolved with AttributeIterator and boolean.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, sourcesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by attribute type: one element in the array and an Integer reply unboxed to
            // int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean arrayFlag, final boolean sourceFlag) throws RemoteException, NXException {
        try {
            // The flags are boxed in the order arrayFlag, sourceFlag. Both have the same type, so
            // swapping them would change which flag the server sees without any error.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sourceFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends the title and type unchanged, and unboxes the Boolean reply with booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses the same two arguments as getUserAttributeLock and returns the Integer reply
            // unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed for the array, and the reply is cast to an NXObject
            // array.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // Resolved from an empty Class array, so null is passed as the argument list. The
            // reply is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Iterator overload: the iterator is the one element, and the same array type comes
            // back.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(final boolean sourcesFlag) throws RemoteException, NXException {
        try {
            // A single boolean flag, converted to Boolean.TRUE or Boolean.FALSE, selects this
            // overload through its own Method and hash.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {sourcesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayFlag, final boolean sourcesFlag) throws RemoteException, NXException {
        try {
            // Two same-typed flags: their order, arrayFlag then sourcesFlag, must stay aligned
            // with the parameter order, since a swap would go unnoticed.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sourcesFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to a String array.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Sends the title, type and boxed index, and unboxes the Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Same name as the overload above but selected by its own Method and hash; the
            // iterator is the only argument.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // An argument-free query whose Boolean reply is unboxed to boolean; a null reply would
            // throw NullPointerException during unboxing.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments; the String reply is returned unchanged.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String name() throws NXException, RemoteException {
        try {
            // The throws clause lists NXException first, which has no effect: the catch order
            // below is the same as in every other method.
            return (java.lang.String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component, and a null reply passes through as null.
            return (Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Same pattern as owningComponent, with the reply cast to BasePart.
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws RemoteException, NXException {
        try {
            // Void and argument-free: invoke gets null for the arguments, and its result is
            // ignored.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String fileName) throws RemoteException, NXException {
        try {
            // Sends only the file name; the stub itself never opens or touches the file.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String fileName, final int indent) throws RemoteException, NXException {
        try {
            // Adds the indent, boxed with new Integer, after the file name.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {fileName, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Takes no arguments and casts the reply to INXObject, as findObject does.
            return (INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title) throws RemoteException, NXException {
        try {
            // Title-only overload of setAttribute. Its one-element array and hash set it apart
            // from the seven other setAttribute bodies.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final double value) throws RemoteException, NXException {
        try {
            // The double value is boxed with new Double after the title, and that element matches
            // the primitive double parameter of the resolved Method.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same as the two-argument double form, with updateOption appended third.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final int value) throws RemoteException, NXException {
        try {
            // The int value is boxed with new Integer. Because the int and double overloads share
            // a name, the Method field and hash, not the boxed type, select which one runs
            // remotely.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The int value plus updateOption; the elements follow the Class array order of title,
            // int, Update.Option.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, NXException {
        try {
            // The String value goes into the array as is, with no boxing needed.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value with updateOption appended as the third element.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(final java.lang.String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Title and updateOption only, with no value. The second parameter is what sets this
            // overload apart from the title-only one.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boolean value becomes a Boolean constant and sits third, between the boxed index
            // and updateOption.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(final java.lang.String name) throws RemoteException, NXException {
        try {
            // Forwards the new name as the only argument.
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, NXException {
        try {
            // Title then value, both Strings. Since they share a type, swapping them in the array
            // would go unnoticed by both the cast and the receiving side.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, NXException {
        try {
            // Same two-String layout as setPdmReferenceAttribute, told apart only by Method and
            // hash.
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Adds updateOption as the third element after title and value.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(final java.lang.String title, final java.lang.String time) throws RemoteException, NXException {
        try {
            // The time is passed as a String after the title.
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(final java.lang.String title, final java.lang.String time, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The time string with updateOption appended.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, time, updateOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String time, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index is boxed and placed second, the String time third and updateOption last.
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), time, updateOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime time, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Same layout as the String-time overload, but the third element is a
            // ComputationalTime; the Method resolved with that class selects this remote
            // operation.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), time, updateOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both the index and the value are boxed, with new Integer and new Double, keeping the
            // order title, index, value, updateOption.
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index and value are both boxed to Integer. Because they share a type, their
            // order in the array must match the parameter order exactly, or they would be swapped
            // with no error.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The String value needs no boxing, and the boxed index stays second.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Sends no value: only the title, boxed index and updateOption.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Sends a whole AttributeInformation with updateOption; the stub does not inspect it
            // before invoke.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean flag) throws RemoteException, NXException {
        try {
            // The flag becomes a Boolean constant and goes last, after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(final double dataValue) throws RemoteException, NXException {
        try {
            // Sends only the value, boxed into a Double, with no unit.
            ref.invoke(this, $method_setValue_72, new java.lang.Object[] {new java.lang.Double(dataValue)}, 4618515778038526475L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(final double dataValue, final Unit unit) throws RemoteException, NXException {
        try {
            // The value goes first, then the unit, which is passed as is.
            ref.invoke(this, $method_setValue_73, new java.lang.Object[] {new java.lang.Double(dataValue), unit}, 879229703833725255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(final java.lang.String name, final double dataValue) throws RemoteException, NXException {
        try {
            // The name comes first here, before the boxed value.
            ref.invoke(this, $method_setValue_74, new java.lang.Object[] {name, new java.lang.Double(dataValue)}, -7524981934498388763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(final java.lang.String name, final double dataValue, final Unit unit) throws RemoteException, NXException {
        try {
            // Sends the name, boxed value and unit, in that order.
            ref.invoke(this, $method_setValue_75, new java.lang.Object[] {name, new java.lang.Double(dataValue), unit}, 2613793156849347597L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(final java.lang.String name, final int index, final double dataValue) throws RemoteException, NXException {
        try {
            // The index sits between the name and the value, boxed to Integer, while the value is
            // boxed to Double.
            ref.invoke(this, $method_setValue_76, new java.lang.Object[] {name, new java.lang.Integer(index), new java.lang.Double(dataValue)}, -2605496355793720641L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(final java.lang.String name, final int index, final double dataValue, final Unit unit) throws RemoteException, NXException {
        try {
            // The widest setValue overload: name, boxed index, boxed value and unit, four elements
            // matching the four-entry Class array.
            ref.invoke(this, $method_setValue_77, new java.lang.Object[] {name, new java.lang.Integer(index), new java.lang.Double(dataValue), unit}, 1753936223984261291L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int; a null reply would throw NullPointerException
            // at intValue.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Unit unit() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to Unit and returned, and a null reply reaches the
            // caller as null.
            return (Unit)ref.invoke(this, $method_unit_80, null, -8055977998931542774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
