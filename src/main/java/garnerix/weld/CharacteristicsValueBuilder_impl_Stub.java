/*
 * A client-side RMI proxy for a CharacteristicsValueBuilder. It implements that interface plus
 * NXObject, INXObject and TaggedObject by sending every call to a remote object through the
 * RemoteRef that RemoteStub holds, so none of the builder's state lives in this class. Class
 * initialization resolves one reflective Method per operation into static fields, using the class$
 * helper and lazily cached Class fields. Each public method then boxes its arguments into an
 * Object array (or passes null when there are none), calls ref.invoke with its Method and a fixed
 * hash, and casts or unboxes the returned Object. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.weld;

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
 * Final and extending RemoteStub, so an instance carries only the inherited remote reference and
 * nothing of its own. Callers hold it as a CharacteristicsValueBuilder or as one of the other
 * interfaces. The network step shows only through the RemoteException in every throws clause.
 * Nothing in the class caches a value, so two reads in a row are two separate remote calls, and
 * both see whatever the remote object holds at that moment.
 */
public final class CharacteristicsValueBuilder_impl_Stub
    extends RemoteStub
    implements CharacteristicsValueBuilder, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances are written and read whenever a reference to
     * the builder crosses the wire. This fixed id keeps the sending and receiving copies of the
     * class compatible. Without it, the id would be computed from the class shape and could differ
     * between builds.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation. The static
     * initializer sets it once, and the matching method passes it to ref.invoke together with that
     * operation's hash. The numeric suffix gives every overload its own field. If an interface
     * method is renamed or its parameters change, the matching getMethod call must change too, or
     * class initialization fails.
     */
    private static Method $method_active_0;
    private static Method $method_attributeType_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType forms need separate fields because getMethod resolves them
     * by parameter list. Each one is also invoked with its own hash, which is what
     * RemoteRef.invoke sends to tell the operations apart.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getOptionStrings_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, keyed by the argument lists (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     * Swapping two of these fields would pair a Method with the wrong argument array and hash, and
     * the compiler cannot catch that.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_inherited_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_required_53;
    private static Method $method_setActive_54;
    /**
     * The eight setAttribute overloads differ by the value after the title (none, double, int or
     * String) and by whether an Update.Option follows. Each field is matched to its exact
     * parameter list in the static initializer.
     */
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setBooleanUserAttribute_63;
    private static Method $method_setInherited_64;
    private static Method $method_setName_65;
    private static Method $method_setPdmReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    /**
     * The five setUserAttribute overloads take one of three shapes: a title, an int and a double,
     * int or String value plus an option; a title, an int and an option; or a whole
     * AttributeInformation plus an option.
     */
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_setValueChanged_79;
    private static Method $method_setValueDouble_80;
    private static Method $method_setValueInteger_81;
    private static Method $method_setValueString_82;
    private static Method $method_tag_83;
    private static Method $method_tagValue_84;
    private static Method $method_title_85;
    private static Method $method_valueChanged_86;
    private static Method $method_valueDouble_87;
    private static Method $method_valueInteger_88;
    private static Method $method_valueString_89;
    /**
     * Cached Class objects for building parameter lists. In the code shown they are read and
     * written only inside the static initializer. Each starts null and is filled by the first
     * class$ lookup for that name, so later expressions in the initializer reuse the stored object
     * instead of calling Class.forName again.
     */
    static Class class$garnerix$weld$CharacteristicsValueBuilder;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName would not find the dotted source-style name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // A single try covers every lookup, so the first missing method stops initialization and
        // leaves the fields after it unset. Because the class then fails to load, no instance can
        // ever see a half-filled table.
        try {
            // The pattern used throughout: if the cached Class field is still null, class$ loads
            // the class, and the assignment expression both stores and yields it. Each forName
            // call therefore runs at most once per field. An empty Class array makes getMethod
            // select the no-argument form of active.
            $method_active_0 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("active", new Class[0]);
            $method_attributeType_1 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("attributeType", new Class[0]);
            // This lookup runs against NXObject, not the builder interface. The Method used for
            // each operation comes from whichever interface the initializer names for it here.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // getMethod matches parameter types exactly and in order, so this list must agree with
            // the one-argument deleteAllAttributesByType signature that the stub implements
            // further down.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Boolean.TYPE stands for the primitive boolean. Since getMethod matches exactly,
            // Boolean.class would not find deleteUserAttribute(AttributeType, String, boolean,
            // Option), and initialization would end with NoSuchMethodError.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // findObject, and later isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName, are resolved against INXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE is the primitive int parameter. The stub method boxes that argument
            // into an Integer before sending it.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getOptionStrings_17 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("getOptionStrings", new Class[0]);
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // The two getUserAttribute overloads are told apart here by their parameter lists:
            // (String, AttributeType, int) on this line and (String, boolean, boolean,
            // AttributeType) on the next. Their stub methods return a single AttributeInformation
            // and an array, respectively.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The first of several lookups with an empty parameter list. The matching stub methods
            // pass null rather than an empty array as invoke's argument list.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_inherited_43 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("inherited", new Class[0]);
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The printTestData overloads, tag and tagValue come from TaggedObject. The two
            // printTestData lookups differ only by the trailing primitive int.
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_required_53 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("required", new Class[0]);
            $method_setActive_54 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setActive", new Class[] { Boolean.TYPE });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Double.TYPE is the primitive double. It has to be used here for the same exact-match
            // reason as Boolean.TYPE and Integer.TYPE.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setInherited_64 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setInherited", new Class[] { Boolean.TYPE });
            $method_setName_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The only setUserAttribute form keyed by a nested AttributeInformation instead of a
            // title string.
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_setValueChanged_79 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueChanged", new Class[] { Boolean.TYPE });
            $method_setValueDouble_80 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueDouble", new Class[] { Double.TYPE });
            $method_setValueInteger_81 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueInteger", new Class[] { Integer.TYPE });
            $method_setValueString_82 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_tag_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_title_85 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("title", new Class[0]);
            $method_valueChanged_86 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueChanged", new Class[0]);
            $method_valueDouble_87 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueDouble", new Class[0]);
            $method_valueInteger_88 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueInteger", new Class[0]);
            $method_valueString_89 = (class$garnerix$weld$CharacteristicsValueBuilder != null ? class$garnerix$weld$CharacteristicsValueBuilder : (class$garnerix$weld$CharacteristicsValueBuilder = class$("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueString", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and any later attempt to use it gets NoClassDefFoundError. This happens when the
            // loaded interfaces lack a method the stub expects.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor. The RemoteRef handed to RemoteStub becomes the inherited ref field
     * that every method below calls. No null check is made here, so a null reference fails only at
     * the first call.
     */
    public CharacteristicsValueBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * A no-argument remote getter. Its result must come back as a Boolean, which is unboxed before
     * return.
     */
    public boolean active() throws RemoteException, NXException {
        boolean b;
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to name the
            // operation. The reply is cast to Boolean and unboxed, so a null reply becomes a
            // NullPointerException and a non-Boolean one a ClassCastException. Both are runtime
            // exceptions and leave through the first catch.
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_active_0, null, -1438893196028595284L)).booleanValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first so they are rethrown unchanged. This covers
            // those coming from invoke and those from the cast above; without this clause the
            // final catch-all would wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // Covers transport failures and remote-side failures reported by invoke. It is
            // rethrown as the declared type.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface method, so it passes straight through. It
            // must be caught before the Exception clause, or it would be wrapped.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException. That class extends RemoteException, so callers who handle
            // RemoteException catch these too. Errors match none of the clauses and propagate
            // untouched.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return b;
    }
    
    /**
     * Returns whatever CharacteristicsValueBuilder.Type the reply deserializes to. Unlike the
     * boolean and numeric getters, a null reply comes back as null here instead of failing; only a
     * reply of another class fails, with ClassCastException.
     */
    public CharacteristicsValueBuilder.Type attributeType() throws RemoteException, NXException {
        CharacteristicsValueBuilder.Type type;
        try {
            type = (CharacteristicsValueBuilder.Type)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_attributeType_1, null, -347549683567189629L);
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
        return type;
    }
    
    /**
     * Helper behind the lazy Class caching in the static initializer. A ClassNotFoundException
     * becomes NoClassDefFoundError with the same message. Being an Error, it is not caught by the
     * initializer's NoSuchMethodException clause, so a missing class also aborts class
     * initialization.
     */
    static Class class$(final String s) {
        try {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub and initializes the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The AttributeIterator returned here is the type accepted by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, so it
     * can be sent straight back through those calls. The stub keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        AttributeIterator attributeIterator;
        try {
            // No arguments, so null is passed as the parameter array. A null reply is returned as
            // null.
            attributeIterator = (AttributeIterator)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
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
        return attributeIterator;
    }
    
    /**
     * A void remote call. invoke's return value is ignored, and only its exceptions matter. The
     * attribute type goes as a one-element array, and the stub does no null check on it.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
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
     * The two-argument overload. The array order {attributeType, option} must match the parameter
     * order of the Method fetched for it in the initializer.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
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
     * The type and the title string are sent as given. An empty or null title is not screened
     * here, so its handling is left to the remote object.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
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
     * The same operation with a trailing Update.Option. It is a separate overload with its own
     * Method and hash, not a wrapper around the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * The primitive boolean has to be boxed, because invoke takes an Object array. For example,
     * deleteUserAttribute(t, "W", true, o) sends {t, "W", Boolean(true), o} in that order.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, new Boolean(b), option }, -4661502532425831815L);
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
     * Which deleteUserAttributes overload runs is chosen at compile time from the static type of
     * the first argument. This form sends the iterator; the next one sends an AttributeType.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * Same name as the iterator form above, but with its own Method field and hash, so the remote
     * side receives a distinct operation.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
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
     * The name string is the only argument. The reply is cast to INXObject, and a null reply
     * passes through as null, so callers must handle a missing match themselves.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        INXObject inxObject;
        try {
            // A reply that does not implement INXObject raises ClassCastException here, which the
            // first catch rethrows unchanged.
            inxObject = (INXObject)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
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
        return inxObject;
    }
    
    /**
     * The cast checks the runtime array class, so the reply must really be an AttributeInformation
     * array. An Object[] holding the same elements would still fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491L);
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
        return array;
    }
    
    /**
     * Both the title and the int index are sent. The int is boxed, so a call with ("Flag", 2)
     * sends {"Flag", Integer(2)}.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        boolean b;
        try {
            // The Boolean reply is unboxed in the same expression, so a null reply fails before
            // the assignment.
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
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
        return b;
    }
    
    /**
     * Returns the ComputationalTime object as deserialized. A null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        NXObject.ComputationalTime computationalTime;
        try {
            computationalTime = (NXObject.ComputationalTime)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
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
        return computationalTime;
    }
    
    /**
     * A single-title lookup whose result is a primitive int.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        int intValue;
        try {
            // Casting the Object reply to int checks it as an Integer and then unboxes it. A Long
            // or Short reply fails with ClassCastException, and a null reply fails with
            // NullPointerException.
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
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
        return intValue;
    }
    
    /**
     * The index variant. The int n is boxed next to the title, so ("Count", 0) sends {"Count",
     * Integer(0)}, and the reply is unboxed in the same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
        return intValue;
    }
    
    /**
     * Takes an iterator, presumably from createAttributeIterator, and returns the remote reply
     * cast to NextUserAttributeData. Nothing in the stub advances or remembers the iterator
     * between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        NXObject.NextUserAttributeData nextUserAttributeData;
        try {
            nextUserAttributeData = (NXObject.NextUserAttributeData)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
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
        return nextUserAttributeData;
    }
    
    /**
     * A no-argument call whose reply must be a String array. A null reply is returned unchanged.
     */
    public String[] getOptionStrings() throws RemoteException, NXException {
        String[] array;
        try {
            array = (String[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getOptionStrings_17, null, 2741691477600934344L);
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
        return array;
    }
    
    /**
     * Sends only the title. The String reply, or null, is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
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
        return s2;
    }
    
    /**
     * The reply is cast to Double and unboxed. There is no widening, so a Float or Integer reply
     * fails with ClassCastException instead of converting.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        double doubleValue;
        try {
            doubleValue = ((Double)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L)).doubleValue();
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
        return doubleValue;
    }
    
    /**
     * The index form of the real-valued read. n is boxed as an Integer, and the reply must again
     * be a Double.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        double doubleValue;
        try {
            doubleValue = ((Double)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L)).doubleValue();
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
        return doubleValue;
    }
    
    /**
     * Sends the title and returns the String reply, or null, without conversion.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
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
        return s2;
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to its own Method and hash, so the two cannot
     * be interchanged.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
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
        return s2;
    }
    
    /**
     * The title and boxed index are sent in that order. The reply is cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
        return s2;
    }
    
    /**
     * The argument order here is format first, then title, mirroring the parameter list used for
     * this Method in the initializer. Swapping them in the array would send a mismatched call.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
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
        return s2;
    }
    
    /**
     * Returns the time as a String from the reply. This is the String counterpart of
     * getComputationalTimeUserAttribute, which shares the (String, int) arguments.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
        return s2;
    }
    
    /**
     * The single-result getUserAttribute. It sends {title, type, Integer(n)} and casts the reply
     * to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        NXObject.AttributeInformation attributeInformation;
        try {
            attributeInformation = (NXObject.AttributeInformation)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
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
        return attributeInformation;
    }
    
    /**
     * The array-returning overload. The two booleans are boxed separately and placed between the
     * title and the type, matching the (String, boolean, boolean, AttributeType) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttribute_27, new Object[] { s, new Boolean(b), new Boolean(b2), attributeType }, 356200696184597457L);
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
        return array;
    }
    
    /**
     * Sends title, type and boxed index. The reply must be a String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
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
        return s2;
    }
    
    /**
     * Counts through an iterator argument. The reply is unboxed as an Integer, so a null reply
     * throws NullPointerException instead of returning zero.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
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
        return intValue;
    }
    
    /**
     * The iterator overload with an extra boolean, which is boxed before it is sent as the second
     * element.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, new Boolean(b) }, -1476868447504763559L);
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
        return intValue;
    }
    
    /**
     * Counts by attribute type alone. It has its own hash, separate from the iterator forms.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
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
        return intValue;
    }
    
    /**
     * The fullest count overload: the type and two boxed booleans, in that order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, new Boolean(b), new Boolean(b2) }, -8704412318312998576L);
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
        return intValue;
    }
    
    /**
     * Sends the title and type and unboxes a Boolean reply. As with the other boolean getters, a
     * null reply surfaces as NullPointerException.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L)).booleanValue();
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
        return b;
    }
    
    /**
     * The reply is cast straight to int, so it must be an Integer.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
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
        return intValue;
    }
    
    /**
     * A no-argument call. The reply must be an NXObject array; a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        NXObject[] array;
        try {
            array = (NXObject[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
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
        return array;
    }
    
    /**
     * The no-argument getUserAttributes. Null is passed as the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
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
        return array;
    }
    
    /**
     * The iterator-driven overload. The iterator goes as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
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
        return array;
    }
    
    /**
     * The one-boolean overload. The flag is boxed into the one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributes_38, new Object[] { new Boolean(b) }, 8552258528942944805L);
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
        return array;
    }
    
    /**
     * The two-boolean overload. Both flags are boxed in order, so (true, false) sends
     * {Boolean(true), Boolean(false)}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributes_39, new Object[] { new Boolean(b), new Boolean(b2) }, 4834257338700570819L);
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
        return array;
    }
    
    /**
     * A no-argument call returning a String array cast from the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        String[] array;
        try {
            array = (String[])this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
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
        return array;
    }
    
    /**
     * Sends title, type and boxed index. The Boolean reply is unboxed, so a null reply becomes
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_hasUserAttribute_41, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L)).booleanValue();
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
        return b;
    }
    
    /**
     * The iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_hasUserAttribute_42, new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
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
        return b;
    }
    
    /**
     * Reads the flag that setInherited writes through its own separate remote call. Nothing is
     * cached here, so each read is a new round trip.
     */
    public boolean inherited() throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_inherited_43, null, 1869276946813219622L)).booleanValue();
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
        return b;
    }
    
    /**
     * A no-argument boolean read resolved against INXObject. The reply must be a Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
        return b;
    }
    
    /**
     * Returns the String reply unchanged, including null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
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
        return s;
    }
    
    /**
     * Returns the String reply. setName writes through a separate call, and the stub keeps no copy
     * between the two.
     */
    public String name() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_name_46, null, -1972199368556355414L);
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
        return s;
    }
    
    /**
     * The reply is cast to Component. A null reply is returned as null, which callers may need to
     * handle.
     */
    public Component owningComponent() throws RemoteException, NXException {
        Component component;
        try {
            component = (Component)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_owningComponent_47, null, 4968252936134979067L);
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
        return component;
    }
    
    /**
     * The reply is cast to BasePart. As with owningComponent, null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart basePart;
        try {
            basePart = (BasePart)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_owningPart_48, null, -2846167041302508413L);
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
        return basePart;
    }
    
    /**
     * A void call with no arguments. Any output it produces happens on the remote side, since the
     * stub only forwards the call.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_print_49, null, 4216308509294254048L);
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
     * Sends the string as the single argument and ignores the reply.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_printTestData_50, new Object[] { s }, 7631971821584210136L);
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
     * The overload with an extra int, which is boxed, so ("x", 3) sends {"x", Integer(3)}.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_printTestData_51, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * The reply is cast to INXObject and returned. Null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        INXObject inxObject;
        try {
            inxObject = (INXObject)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_prototype_52, null, -7267073629050160450L);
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
        return inxObject;
    }
    
    /**
     * A no-argument read whose Boolean reply is unboxed.
     */
    public boolean required() throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_required_53, null, 7065873285308663568L)).booleanValue();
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
        return b;
    }
    
    /**
     * Sends the flag boxed as a Boolean. A later active() call is a separate remote read, not a
     * local lookup.
     */
    public void setActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setActive_54, new Object[] { new Boolean(b) }, -6341420397374553095L);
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
     * The title-only setAttribute. It sends a one-element array and returns nothing.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_55, new Object[] { s }, 8735369824933636045L);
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
     * The double value is boxed as a Double, so ("Len", 2.5) sends {"Len", Double(2.5)}.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_56, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Adds the Update.Option as the third element after the boxed double.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_57, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * An int value, boxed as Integer. It is chosen by overload resolution when the caller passes
     * an int rather than a double.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_58, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * The int-valued form with a trailing option, in the order {title, Integer(n), option}.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_59, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Both strings are sent unchanged, title first.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_60, new Object[] { s, s2 }, -2458388572954640062L);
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
     * The string-valued form followed by the option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_61, new Object[] { s, s2, option }, -1064074083114560637L);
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
     * The title and option without a value. This overload is distinct from the title-only form
     * above.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setAttribute_62, new Object[] { s, option }, 7607025210749919027L);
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
     * The int and the boolean are each boxed, so ("B", 0, true, o) sends {"B", Integer(0),
     * Boolean(true), o}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setBooleanUserAttribute_63, new Object[] { s, new Integer(n), new Boolean(b), option }, 8417716889978431956L);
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
     * Sends the boxed flag. inherited() reads it back through a separate call.
     */
    public void setInherited(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setInherited_64, new Object[] { new Boolean(b) }, -2310201385561450335L);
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
     * Sends the new name string as given. name() returns whatever the remote side then reports.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setName_65, new Object[] { s }, 1344297395548290975L);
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
     * Two strings, title then value, are sent in that order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setPdmReferenceAttribute_66, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two string arguments, sent through this overload's own Method and hash.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setReferenceAttribute_67, new Object[] { s, s2 }, 1016970689769653259L);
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
     * The same pair followed by an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setReferenceAttribute_68, new Object[] { s, s2, option }, 4912287898080699020L);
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
     * The time value is sent as a String. Any parsing happens on the remote side, since the stub
     * does none.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setTimeAttribute_69, new Object[] { s, s2 }, 2506984239971248287L);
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
     * The string time form with a trailing option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setTimeAttribute_70, new Object[] { s, s2, option }, 7262290893136814607L);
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
     * String-valued time with an index. The int is boxed between the title and the time string.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setTimeUserAttribute_71, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * The ComputationalTime overload. It is chosen over the String form by the static type of the
     * third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * Double-valued user attribute: {title, Integer(n), Double(n2), option}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setUserAttribute_73, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Int-valued user attribute. Both ints are boxed separately, so ("A", 1, 7, o) sends {"A",
     * Integer(1), Integer(7), o}.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setUserAttribute_74, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * String-valued user attribute, with the index boxed and the string sent unchanged.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setUserAttribute_75, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Title, index and option with no value element, so the array has three entries.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setUserAttribute_76, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus the option. The object is marshalled as given, and
     * the stub does not inspect it.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setUserAttribute_77, new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * Sends title, type and the boxed lock flag. getUserAttributeLock reads it back through a
     * separate call.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setUserAttributeLock_78, new Object[] { s, attributeType, new Boolean(b) }, -4541687205316891598L);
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
     * Sends the boxed flag. valueChanged() does not see a local copy, because the stub keeps none.
     */
    public void setValueChanged(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setValueChanged_79, new Object[] { new Boolean(b) }, -6386508821795536969L);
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
     * Boxes the double, so setValueDouble(1.5) sends {Double(1.5)}. valueDouble() later fetches
     * the remote value again.
     */
    public void setValueDouble(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setValueDouble_80, new Object[] { new Double(n) }, -4930147729982261294L);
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
     * Boxes the int, so setValueInteger(5) sends {Integer(5)}.
     */
    public void setValueInteger(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setValueInteger_81, new Object[] { new Integer(n) }, 6410041969959861995L);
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
     * Sends the string unchanged, including null. valueString() reads the remote value through its
     * own call.
     */
    public void setValueString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_setValueString_82, new Object[] { s }, 1775823653296374279L);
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
     * The reply is cast to Tag and returned. Null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag tag;
        try {
            tag = (Tag)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_tag_83, null, -2246535990377579563L);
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
        return tag;
    }
    
    /**
     * The reply is cast straight to int. An Integer reply unboxes, while a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_tagValue_84, null, 3065012911576903576L);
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
        return intValue;
    }
    
    /**
     * Returns the String reply unchanged.
     */
    public String title() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_title_85, null, 5025319759879769107L);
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
        return s;
    }
    
    /**
     * A no-argument Boolean read paired by name with setValueChanged. Each call goes through
     * ref.invoke.
     */
    public boolean valueChanged() throws RemoteException, NXException {
        boolean b;
        try {
            b = ((Boolean)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_valueChanged_86, null, 6506691480546320469L)).booleanValue();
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
        return b;
    }
    
    /**
     * The Double reply is unboxed. A null reply fails with NullPointerException, and a Float reply
     * fails with ClassCastException.
     */
    public double valueDouble() throws RemoteException, NXException {
        double doubleValue;
        try {
            doubleValue = ((Double)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_valueDouble_87, null, -7524475401280618399L)).doubleValue();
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
        return doubleValue;
    }
    
    /**
     * The reply is cast to int, so it must be an Integer.
     */
    public int valueInteger() throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_valueInteger_88, null, -8246313669543677868L);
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
        return intValue;
    }
    
    /**
     * Returns the String reply, or null, without conversion.
     */
    public String valueString() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, CharacteristicsValueBuilder_impl_Stub.$method_valueString_89, null, 5680736497579201042L);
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
        return s;
    }
}
