/*
 * Client-side proxy for a complex vector field wrapper that lives in another VM, reached through
 * Java RMI. A static initializer resolves one reflective Method per remote operation, 80 in all,
 * and caches each in a static field. Every public method packs its arguments into an Object array,
 * passes the cached Method and a fixed method hash to the inherited RemoteRef, and casts the reply
 * to its declared return type. All methods handle errors the same way: unchecked, RemoteException
 * and NXException failures pass through as they are, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state between calls apart from the reference given to its
 * constructor, so calls need no set order.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and built only from a RemoteRef, so each instance is a thin handle: the real object is
 * elsewhere, and each interface method below costs one round trip through that reference. Listing
 * NXObject and TaggedObject alongside ComplexVectorFieldWrapper lets a caller cast the stub to
 * those types directly.
 */
public final class ComplexVectorFieldWrapper_impl_Stub extends RemoteStub implements ComplexVectorFieldWrapper,
        garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are passed between VMs in
     * serialized form. The sending and receiving sides must agree on this value, or deserializing
     * the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. All of them are
     * set once in the static initializer and only read after that. The numeric suffix only
     * separates overloads that share a name, such as deleteAllAttributesByType_1 and _2.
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
    private static Method $method_getExpressionByIndex_12;
    private static Method $method_getField_13;
    private static Method $method_getImaginaryExpressionByIndex_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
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
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setExpressions_61;
    private static Method $method_setField_62;
    private static Method $method_setImaginaryExpressions_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttributeLock_77;
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;
    /**
     * These Class fields cache the types the initializer needs to build parameter lists. Each
     * starts null and is filled by the first ternary that needs it, so a type shared by many
     * lookups, such as String, is loaded through class$ only once. The JVM runs the static
     * initializer under its class-initialization lock, so the filling happens on one thread.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$fields$ComplexVectorFieldWrapper;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the Class of an Expression array, loaded by the descriptor string
     * "[Lgarnerix.Expression;". Class.forName accepts that array form, and the result is what
     * setExpressions and setImaginaryExpressions are looked up with.
     */
    static Class array$Lnxopen$Expression;
    static Class class$garnerix$fields$Field;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Any lookup that finds no public method with the exact name and parameter types throws
        // NoSuchMethodException. Control then jumps to the catch below, and every later field is
        // left unset.
        try {
            // Pattern repeated for every lookup: reuse the cached Class if present, otherwise load
            // it by name through class$ and store it, then ask it for the public method by name. A
            // no-argument lookup like this one passes no parameter types.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are told apart only by their parameter lists. This one takes just an
            // AttributeType, while the next lookup adds an Update.Option, so the two fields hold
            // different Method objects for the same name.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Primitive parameters are given as boolean.class or int.class, not through class$,
            // because primitive types have fixed Class constants and cannot be loaded by name.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // findObject and the other INXObject lookups are resolved on INXObject rather than
            // NXObject. The Method handed to the reference therefore names INXObject as its
            // declaring type.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // Lookups for the operations specific to this wrapper go to ComplexVectorFieldWrapper
            // itself. Here it is the int-indexed getter, resolved with int.class as its only
            // parameter.
            $method_getExpressionByIndex_12 = (class$garnerix$fields$ComplexVectorFieldWrapper != null
                    ? class$garnerix$fields$ComplexVectorFieldWrapper
                    : (class$garnerix$fields$ComplexVectorFieldWrapper = class$("garnerix.fields.ComplexVectorFieldWrapper")))
                    .getMethod("getExpressionByIndex", int.class);
            $method_getField_13 = (class$garnerix$fields$ComplexVectorFieldWrapper != null
                    ? class$garnerix$fields$ComplexVectorFieldWrapper
                    : (class$garnerix$fields$ComplexVectorFieldWrapper = class$("garnerix.fields.ComplexVectorFieldWrapper")))
                    .getMethod("getField");
            $method_getImaginaryExpressionByIndex_14 = (class$garnerix$fields$ComplexVectorFieldWrapper != null
                    ? class$garnerix$fields$ComplexVectorFieldWrapper
                    : (class$garnerix$fields$ComplexVectorFieldWrapper = class$("garnerix.fields.ComplexVectorFieldWrapper")))
                    .getMethod("getImaginaryExpressionByIndex", int.class);
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // The two printTestData overloads and tag/tagValue are resolved on TaggedObject. They
            // differ only by the trailing int in this one's sibling below.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class);
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The parameter type is the array Class cached in array$Lnxopen$Expression. The whole
            // Expression[] is one parameter, so the remote method takes a single array argument.
            $method_setExpressions_61 = (class$garnerix$fields$ComplexVectorFieldWrapper != null
                    ? class$garnerix$fields$ComplexVectorFieldWrapper
                    : (class$garnerix$fields$ComplexVectorFieldWrapper = class$("garnerix.fields.ComplexVectorFieldWrapper")))
                    .getMethod("setExpressions",
                    array$Lnxopen$Expression != null ? array$Lnxopen$Expression
                    : (array$Lnxopen$Expression = class$("[Lgarnerix.Expression;")));
            $method_setField_62 = (class$garnerix$fields$ComplexVectorFieldWrapper != null
                    ? class$garnerix$fields$ComplexVectorFieldWrapper
                    : (class$garnerix$fields$ComplexVectorFieldWrapper = class$("garnerix.fields.ComplexVectorFieldWrapper")))
                    .getMethod("setField",
                    class$garnerix$fields$Field != null ? class$garnerix$fields$Field
                    : (class$garnerix$fields$Field = class$("garnerix.fields.Field")), double.class);
            $method_setImaginaryExpressions_63 = (class$garnerix$fields$ComplexVectorFieldWrapper != null
                    ? class$garnerix$fields$ComplexVectorFieldWrapper
                    : (class$garnerix$fields$ComplexVectorFieldWrapper = class$("garnerix.fields.ComplexVectorFieldWrapper")))
                    .getMethod("setImaginaryExpressions",
                    array$Lnxopen$Expression != null ? array$Lnxopen$Expression
                    : (array$Lnxopen$Expression = class$("[Lgarnerix.Expression;")));
            $method_setName_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, double.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class, int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class);
            $method_tag_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM passes it out of the static initializer as
            // it is and marks the class unusable. Any later attempt to use the stub class then
            // fails with NoClassDefFoundError instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every remote call goes through the ref stored here. A stub built with a null ref fails only
     * on its first call, with a NullPointerException that leaves through that method's
     * RuntimeException branch.
     */
    public ComplexVectorFieldWrapper_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by its binary name, with $ for nested types and the [L...; form for arrays.
     * The checked ClassNotFoundException is turned into NoClassDefFoundError so it can escape the
     * static initializer, which cannot throw checked exceptions.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message text of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * No arguments, so null stands in for the argument array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException inside the try, which
     * the first catch rethrows unchanged. The iterator it returns is the type taken by the count,
     * delete, has and get-next overloads further down.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify this exact name
            // and parameter list to the remote side. Each method below has its own hash, and it
            // goes with the signature, so it cannot be reused for another overload.
            return (AttributeIterator)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            // Unchecked failures pass to the caller untouched, such as a ClassCastException from
            // the cast or a NullPointerException from a null ref.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException, RMI's failure type for transport and marshalling, is declared here
            // and rethrown as is. It must be caught before the generic Exception clause, or it
            // would be wrapped.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type, so errors raised on the remote side
            // reach the caller under their own class.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw any Exception. A checked type left over here
            // is not in this method's throws clause, so it is wrapped in UnexpectedException,
            // itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The attribute type is the only element of the argument array. A null type is sent as null,
     * since this stub checks nothing. The method returns void, so whatever invoke returns is
     * dropped.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the overload above, but with an Update.Option as well. The two reach different
     * remote methods only because they pass different Method fields and hashes, _1 versus _2.
     * Arguments go in parameter order: type first, option second.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order must follow the parameter order used when
     * $method_deleteAttributeByTypeAndTitle_3 was looked up: attribute type first, then the title
     * string. The reference marshals the values by position.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form of the call above, with the Update.Option appended as the last element.
     * It maps to the _4 Method, whose lookup listed AttributeType, String and Update.Option in
     * that order.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the argument array holds only
     * objects. For example, b = false sends {attributeType, s, Boolean.FALSE, option}, with the
     * flag third, matching boolean.class in the lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, plus an
     * Update.Option. Both are sent as the two elements of the argument array. The iterator is
     * marshalled as an argument, so the remote side gets whatever form RMI sends for that object.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the overload above but keyed by AttributeType instead of an iterator. Java
     * picks between the two at compile time from the static type of the first argument, which
     * decides whether _6 or _7 is used.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The lookup string is sent as the only argument. The reply is cast to INXObject, and a null
     * reply passes the cast, so a caller that gets no object back sees null rather than an
     * exception from this stub.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_findObject_8, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array; an array of any other component type fails
     * the cast with ClassCastException. A null reply reaches the caller as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed with new Integer. The reply is cast straight to primitive boolean,
     * which first casts to Boolean and then unboxes. A null reply makes the unboxing throw
     * NullPointerException inside the try, and it leaves through the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments as in getBooleanUserAttribute: title, then the boxed index. Here the reply is cast
     * to the object type NXObject.ComputationalTime, so unlike the primitive getters a null reply
     * comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on ComplexVectorFieldWrapper itself. The index, say 2, travels as an Integer
     * holding 2, and no range check happens here, so an out-of-range index is left to the remote
     * side to report.
     */
    public Expression getExpressionByIndex(final int n) throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getExpressionByIndex_12, new Object[] { new Integer(n) }, -1256763309309785104L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to Field. A null reply passes through as null.
     */
    public Field getField() throws RemoteException, NXException {
        try {
            return (Field)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getField_13, null, -1355124177880005179L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Works like getExpressionByIndex but with its own Method and hash. The index is boxed the
     * same way, and the reply is cast to Expression.
     */
    public Expression getImaginaryExpressionByIndex(final int n) throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getImaginaryExpressionByIndex_14, new Object[] { new Integer(n) }, -3003481113707194438L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to int unboxes an Integer reply. A null or non-Integer reply throws
     * NullPointerException or ClassCastException inside the try, and either one is rethrown
     * unchanged as a RuntimeException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and index are sent as {s, Integer(n)}. The reply is unboxed to int the same way as in
     * getIntegerAttribute, with the same failure on a null reply.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData. Whether calling this repeatedly advances the iterator is
     * decided by the remote side, since this stub keeps no iterator state.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title string is sent as the single argument, and the reply is cast to String. A null
     * reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to double unboxes a Double reply. A reply boxed as any other Number, for example an
     * Integer, fails the cast with ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and boxed index go out as two elements, and the reply is unboxed to double as in
     * getRealAttribute. A null reply ends in NullPointerException through the RuntimeException
     * branch.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single string argument, with the reply cast to String. Its hash and Method differ from
     * getStringAttribute's even though the two signatures match in shape.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument layout as getReferenceAttribute: one string argument, reply cast to String.
     * Only the Method and hash select the other remote operation.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and index are sent as {s, Integer(n)}, and the reply is cast to String, so a null
     * reply comes back as null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first in the array and the title second, matching the lookup's
     * DateAndTimeFormat, String order. The formatted result is cast to String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments are the title and the boxed index. The reply is cast to String rather than to a
     * time type, so the caller gets whatever text the remote side produced.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments in lookup order: title, attribute type, boxed index. The reply is cast to a
     * single AttributeInformation, unlike the overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two booleans are boxed separately and keep their positions. For example, b = true and b2
     * = false send {s, Boolean.TRUE, Boolean.FALSE, attributeType}. Swapping them would flip which
     * flag the remote side reads.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute: title, type and boxed index. The reply
     * is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator is the only argument, and the count comes back as an Integer that the cast
     * unboxes to int. A null reply throws NullPointerException through the RuntimeException
     * branch.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the one-argument count with a boolean added. The boolean is boxed to Boolean.TRUE or
     * Boolean.FALSE in second place, matching the boolean.class in the _30 lookup.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType rather than by iterator. Overload choice happens at compile time
     * from the argument's declared type, which selects _31.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The type is followed by two flags, each boxed on its own. For example, (t, false, true)
     * sends {t, Boolean.FALSE, Boolean.TRUE}, and the reply is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and type are sent in that order. The reply is unboxed from Boolean to boolean, so a
     * null reply ends as NullPointerException rather than false.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments as in getUserAttributeLock, but the reply is unboxed to int. Any failure of that
     * unboxing surfaces as a RuntimeException from the first catch.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, and a null reply passes the cast as
     * null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads, so null is passed for the argument
     * array. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an iterator, such as one from createAttributeIterator, as the only argument, and
     * returns an AttributeInformation array cast from the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean, boxed to a Boolean constant, is the whole argument array. It maps to the _38
     * lookup, whose only parameter is boolean.class.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans are boxed in order. For example, (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}. This is told apart from the one-flag overload by its Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array, and a null reply reaches the caller as
     * null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed index are sent in lookup order. The reply is unboxed to boolean, so a
     * null reply throws NullPointerException through the RuntimeException branch.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_hasUserAttribute_41, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Checks by iterator rather than by title. The iterator is the only argument, and the Boolean
     * reply is unboxed the same way as in the three-argument overload.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_hasUserAttribute_42, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument call resolved on INXObject. The reply is cast to boolean, which requires a
     * non-null Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to String, and a null reply passes through as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, with the reply cast to String. The Method was resolved on INXObject, so the
     * same operation serves any object reachable through that interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result is cast to Component from garnerix.assemblies; null passes.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Resolved on INXObject with no parameters, so null stands in for the argument array.
            return (Component)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_owningComponent_46, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to BasePart, and a reply of another type fails with
     * ClassCastException, rethrown by the first catch.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_owningPart_47, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result. invoke still runs a full round trip, and any failure on the
     * remote side comes back through the same catch chain.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One string argument and no result. This one-argument overload uses the _49 Method, whose
     * lookup listed only String.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_printTestData_49, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The string plus a boxed int go out in that order, for example (s, 3) sends {s, Integer(3)}.
     * This selects the _50 Method resolved on TaggedObject with String, int.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_printTestData_50, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to INXObject, and a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The shortest setAttribute overload: only the title string is sent. The eight setAttribute
     * overloads are separated only by their Method fields _52 to _59 and their hashes.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_52, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, (s, 2.5) sends {s, Double(2.5)}. Calling
     * with an int literal instead picks the int overload below at compile time, not this one.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_53, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the double form, with an Update.Option appended as the third element, matching the
     * _54 lookup's String, double, Update.Option order.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_54, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int value is boxed as an Integer, so the remote side receives an int parameter. Integer
     * and double arguments reach different remote methods, _55 versus _53.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_55, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int form plus an Update.Option. The array is {s, Integer(n), option}, in the order the
     * _56 lookup listed.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_56, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both strings are sent as they are, title first, in the order the _57 lookup listed them. A
     * null in either position is sent as null.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_57, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-string form plus an Update.Option as the third element. It maps to _58, whose lookup
     * ends with the Update.Option class.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_58, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Differs from setAttribute(String, String) only in the type of its second parameter. Java
     * picks between them at compile time, so passing an Update.Option selects this one and the _59
     * Method. A literal null second argument is ambiguous between the two and will not compile
     * without a cast.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setAttribute_59, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four arguments in lookup order: title, boxed index, boxed flag and option. For example, (s,
     * 0, true, opt) sends {s, Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Wrapping the array in new Object[] { array } keeps it a single argument. Passing the
     * Expression[] itself as the argument array would spread each expression into a separate
     * argument. A null array is sent as one null element.
     */
    public void setExpressions(final Expression[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setExpressions_61, new Object[] { array }, 5605295760258689597L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Field and the double are sent in that order, and the double is boxed with new Double.
     * The method returns nothing, so only exceptions report failure.
     */
    public void setField(final Field field, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setField_62, new Object[] { field, new Double(n) }, -6767859079107815416L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is wrapped as one argument, as in setExpressions, but sent with its own Method and
     * hash. A zero-length array is sent as it is.
     */
    public void setImaginaryExpressions(final Expression[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setImaginaryExpressions_63, new Object[] { array }, -8639728179144101969L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The new name is sent as the only argument. The Method was resolved on INXObject, and nothing
     * is returned.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setName_64, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings are sent in parameter order. Nothing is returned, so whether the value was
     * accepted is known only from the absence of an exception.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setPdmReferenceAttribute_65, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, title then value position. This two-argument form maps to _66. The
     * three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setReferenceAttribute_66, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same strings as the overload above with an Update.Option appended, selecting the _67 Method.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setReferenceAttribute_67, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both values are sent as strings, in the order the _68 lookup listed. The stub does not parse
     * or check the time text.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setTimeAttribute_68, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-string form with an Update.Option as the third element, matching _69.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setTimeAttribute_69, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, time string and option go out in that order. This overload differs from
     * the next only by the type of its third parameter, String here.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setTimeUserAttribute_70, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same layout as the string form, but the third element is an NXObject.ComputationalTime
     * object. Compile-time overload choice on that argument's type picks _71 rather than _70.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setTimeUserAttribute_71, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double. For example, (s, 1, 0.5, opt) sends
     * {s, Integer(1), Double(0.5), opt}. Passing an int value instead selects the int overload
     * below.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setUserAttribute_72, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately and keep their order. For example, (s, 0, 7, opt) sends {s,
     * Integer(0), Integer(7), opt}. It maps to _73.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setUserAttribute_73, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The third element is a String, so this goes to _74. A null String value is sent as null, and
     * the overload is still chosen at compile time.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setUserAttribute_74, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments only: title, boxed int and option. Its shorter parameter list separates it
     * from the four-argument setUserAttribute overloads.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setUserAttribute_75, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole NXObject.AttributeInformation object and an option. The object must be
     * serializable by RMI or marshalling fails, which shows up as a RemoteException from invoke.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setUserAttribute_76, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and the boxed flag are sent in that order. This is the only set call here
     * without an Update.Option, matching the _77 lookup.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_setUserAttributeLock_77, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to Tag, resolved on TaggedObject, and a null reply passes
     * through as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_tag_78, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is unboxed from Integer to int, so a null reply ends in
     * NullPointerException, rethrown by the RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ComplexVectorFieldWrapper_impl_Stub.$method_tagValue_79, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
