/*
 * Acts as a client-side proxy: each call on this object is packaged and sent through a remote
 * reference to an object that implements ComplexScalarFieldWrapper together with the NXObject,
 * INXObject and TaggedObject operations. The static initializer resolves one reflective Method per
 * remote operation when the class is initialized, using Class objects that loadClass loads on
 * first need and caches in static fields. Each instance method boxes its primitive arguments into
 * an Object array and calls invoke on the inherited ref with the matching Method and a per-method
 * long. It then casts or unboxes the reply and passes on RuntimeException, RemoteException and
 * NXException unchanged, wrapping any other checked exception in UnexpectedException. The only
 * per-instance state is the RemoteRef given to the constructor, and class initialization must
 * succeed before any instance can be used.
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
 * Final and built only from a RemoteRef, so its behaviour depends on that reference and the static
 * Method table. It declares NXObject, TaggedObject and Remote as well as
 * ComplexScalarFieldWrapper, so a caller holding it under any of those types reaches the same
 * forwarding methods.
 */
public final class ComplexScalarFieldWrapper_impl_Stub
    extends RemoteStub
    implements ComplexScalarFieldWrapper, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and a stub travels in serialized form when handed between
     * virtual machines. A fixed value means a receiver whose copy of this class declares the same
     * number accepts the stream, instead of relying on a default computed from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once in the static initializer. The numeric suffix
     * keeps overloads apart, for example deleteAllAttributesByType_1 takes one parameter and _2
     * takes two. Each stub method must pass its own field, because ref.invoke sends that Method to
     * identify the operation.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overload with a single AttributeType parameter; paired with deleteAllAttributesByType below
     * that takes no Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Overload with an AttributeType and an Update.Option, so its argument array must hold exactly
     * those two values in that order.
     */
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
    private static Method $method_getExpression_12;
    private static Method $method_getField_13;
    private static Method $method_getImaginaryExpression_14;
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
    /**
     * Four distinct getUserAttributes overloads follow (no arguments, an AttributeIterator, one
     * boolean, two booleans); the suffixes 36 to 39 match the parameter lists in the static block.
     */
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
    /**
     * Eight setAttribute overloads occupy suffixes 52 to 59; Java overload resolution on the
     * caller's argument types decides which stub method runs and so which Method is sent.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setExpression_61;
    private static Method $method_setField_62;
    private static Method $method_setFieldWithScaleFactor_63;
    private static Method $method_setImaginaryExpression_64;
    private static Method $method_setName_65;
    private static Method $method_setPdmReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    
    /**
     * Class caches used only while resolving Methods: each is null until the static block first
     * needs it, then loadClass fills it and later lookups reuse it. They are package-visible, but
     * in the shown code only the static block assigns them.
     */
    static Class nxObjectClass;
    /**
     * Resolved from the binary name garnerix.NXObject$AttributeType, the dollar form that
     * Class.forName needs for a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update$Option, the trailing parameter of most mutating operations in
     * this stub.
     */
    static Class updateOptionClass;
    /**
     * Caches java.lang.String through the same loader path as the garnerix types, rather than
     * through a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName start from this interface rather than from NXObject.
     */
    static Class inxObjectClass;
    /**
     * The six field-specific operations (getExpression, getField, getImaginaryExpression,
     * setExpression, setField, setFieldWithScaleFactor, setImaginaryExpression) are resolved on
     * this interface.
     */
    static Class complexScalarFieldWrapperClass;
    static Class dateAndTimeFormatClass;
    /**
     * Source of the printTestData, tag and tagValue Methods.
     */
    static Class taggedObjectClass;
    static Class expressionClass;
    static Class fieldClass;
    /**
     * Parameter type of the second setTimeUserAttribute overload, loaded only when that lookup is
     * reached.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized; a failure here leaves the class unusable, so no
     * stub instance can exist with a partly filled Method table.
     */
    static
    {
        // Only NoSuchMethodException is caught; an Error thrown by loadClass, such as
        // NoClassDefFoundError, passes through untouched.
        try 
        {
            // Each Class field is filled on first need and reused after that, so every garnerix type
            // is loaded once no matter how many lookups name it. The whole block runs under the
            // JVM's class-initialization lock, so these check-then-assign steps do not race.
            // Class.getMethod treats a null parameter array as an empty one, so this finds the
            // no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            // First lookup with parameters: getMethod matches the exact list of parameter types,
            // so the array here must name AttributeType alone to select this overload and not the
            // two-parameter one on the next line.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Same method name with an added Update.Option; getMethod distinguishes it from the
            // previous lookup by parameter count and types, not by name.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class; using Boolean.class instead would look
            // for a different signature and raise NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, so the Method sent for it names that interface
            // as its declaring type.
            $method_findObject_8 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE selects the primitive int parameter; the stub method later sends the
            // value boxed as an Integer, which reflection unwraps to int.
            $method_getBooleanUserAttribute_10 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // A null parameter array is treated as no parameters, selecting the no-argument
            // getExpression declared on ComplexScalarFieldWrapper.
            $method_getExpression_12 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("getExpression", null);
            $method_getField_13 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("getField", null);
            $method_getImaginaryExpression_14 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("getImaginaryExpression", null);
            $method_getIntegerAttribute_15 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_19 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_20 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_22 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_23 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The format type is the first parameter here, so getTimeAttribute must build its
            // argument array as format followed by title.
            $method_getTimeAttribute_24 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass!=null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_25 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Distinct from the three-parameter getUserAttribute above: two primitive booleans sit
            // between the String and the AttributeType, and the stub method must box both in that
            // order.
            $method_getUserAttribute_27 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Four getUserAttributeCount overloads (_29 to _32) differ only in parameter lists:
            // iterator, iterator with boolean, type, and type with two booleans.
            $method_getUserAttributeCount_29 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // No-argument lookup on NXObject; the matching stub method passes null as its argument
            // array.
            $method_getUserAttributeSourceObjects_35 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_36 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            $method_getUserAttributes_37 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_39 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            $method_hasUserAttribute_41 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // isOccurrence and the next five lookups are all no-argument methods of INXObject.
            $method_isOccurrence_43 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
            $method_journalIdentifier_44 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            $method_name_45 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", null);
            $method_owningComponent_46 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
            $method_owningPart_47 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
            $method_print_48 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", null);
            // printTestData is resolved on TaggedObject, with a one-String overload here and a
            // String-plus-int overload on the next line.
            $method_printTestData_49 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_50 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_51 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
            $method_setAttribute_52 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE selects the primitive double variant; the int variant with the same name
            // is resolved separately two lines down.
            $method_setAttribute_53 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_54 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_55 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_56 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, so the array names the cached String class twice.
            $method_setAttribute_57 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_58 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // A String followed directly by Update.Option, without a value, distinguishes this
            // lookup from the other setAttribute overloads.
            $method_setAttribute_59 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_60 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setExpression_61 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setExpression", new Class[]{((expressionClass!=null) ? expressionClass : (expressionClass = loadClass("garnerix.Expression")))});
            $method_setField_62 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setField", new Class[]{((fieldClass!=null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field")))});
            // Field plus primitive double; setFieldWithScaleFactor must send the scale factor
            // boxed as a Double in second position.
            $method_setFieldWithScaleFactor_63 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setFieldWithScaleFactor", new Class[]{((fieldClass!=null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))), Double.TYPE});
            $method_setImaginaryExpression_64 = ((complexScalarFieldWrapperClass!=null) ? complexScalarFieldWrapperClass : (complexScalarFieldWrapperClass = loadClass("garnerix.fields.ComplexScalarFieldWrapper"))).getMethod("setImaginaryExpression", new Class[]{((expressionClass!=null) ? expressionClass : (expressionClass = loadClass("garnerix.Expression")))});
            $method_setName_65 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_66 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_67 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_68 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_69 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_70 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_71 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same name as the previous lookup but with a ComputationalTime in third position
            // instead of a String, which is how the two setTimeUserAttribute overloads are told
            // apart.
            $method_setTimeUserAttribute_72 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass!=null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload that takes an AttributeInformation rather than a
            // title and index.
            $method_setUserAttribute_77 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass!=null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_78 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are the last lookups; both are no-argument methods of TaggedObject.
            $method_tag_79 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_80 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
        } catch (NoSuchMethodException e) 
        {
            // The initializer throws an Error subtype, so it propagates without being wrapped in
            // ExceptionInInitializerError; the class is then marked as failed and any later use of
            // it raises NoClassDefFoundError.
            throw new NoSuchMethodError
                ("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call; the stub holds no other instance state.
     */
    public ComplexScalarFieldWrapper_impl_Stub
        (RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that every method below
        // dereferences.
        super(ref);
    }
    
    /**
     * Passes null as the argument array because the resolved method has no parameters, and casts
     * the reply to AttributeIterator. An iterator obtained this way is the kind of value accepted
     * by getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Handlers run in order: RuntimeException first, so unchecked failures, including a
        // ClassCastException from the reply cast, are not wrapped by the last clause.
        // RemoteException and NXException are rethrown as declared, and any other checked
        // exception from invoke, which declares Exception, becomes an UnexpectedException carrying
        // the original as its cause.
        try
        {
            // The long literal is the operation hash argument of RemoteRef.invoke; each method
            // passes its own constant, and the receiving side resolves the operation from it, so
            // it must stay paired with this Method.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends a one-element array holding the type, paired with the single-parameter Method _1; the
     * reply is discarded because the operation returns void.
     */
    public void deleteAllAttributesByType
        (NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {$param_AttributeType_1}, 2540559065257110566L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two-parameter variant: the array order, type then option, matches the parameter order
     * resolved for _2, and swapping them would send values whose types do not match that list.
     */
    public void deleteAllAttributesByType
        (NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {$param_AttributeType_1, $param_Option_2}, -7627909250722325930L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Forwards type and title in that order with Method _3; nothing is returned, so failures
     * surface only as exceptions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the Update.Option as the third element, matching the three-parameter list resolved for
     * _4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The boolean argument is wrapped in a Boolean because invoke takes Object values; the
     * resolved parameter is primitive, so the receiving side gets it unwrapped in the third
     * position.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, new Boolean(flag), option}, -4661502532425831815L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Iterator-based variant of deleteUserAttributes: the iterator object itself is placed in the
     * array and sent with Method _6.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Type-based variant sharing the name with the iterator-based one above; Java overload
     * resolution on the first argument's static type picks between them, and with them between
     * Methods _6 and _7.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the String as the single argument and casts the reply to INXObject, the interface this
     * operation was resolved on.
     */
    public INXObject findObject(String journalId) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] {journalId}, -3409394522645806923L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Despite its name, the reply is cast to an array of AttributeInformation; a reply of any
     * other type fails the cast and surfaces as ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Example: title "A" and index 3 are sent as {"A", Integer 3}; a Boolean reply of TRUE returns
     * true. The reply is cast to Boolean and unboxed, so a null reply would raise
     * NullPointerException, which the first handler passes on unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same title-and-index argument shape as getBooleanUserAttribute, but the reply is an object
     * cast to ComputationalTime and returned without unboxing, so a null reply passes through as
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument call on the ComplexScalarFieldWrapper Method _12; the reply is cast to
     * Expression and returned as received.
     */
    public Expression getExpression() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_getExpression_12, null, -7892900723849827061L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Returns the reply cast to Field; setField and setFieldWithScaleFactor below send a Field in
     * the opposite direction.
     */
    public Field getField() throws RemoteException, NXException
    {
        try
        {
            return (Field)ref.invoke(this, $method_getField_13, null, -1355124177880005179L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same shape as getExpression but sends Method _14, so the two getters reach different
     * operations despite having identical signatures.
     */
    public Expression getImaginaryExpression() throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_getImaginaryExpression_14, null, 7262142575490403456L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply must be an Integer; it is unboxed to int, for example Integer 7 becomes 7, and a
     * null reply raises NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Example: title "Mass" and index 2 are sent as {"Mass", Integer 2}, and an Integer reply of 5
     * returns 5. The index is boxed because the argument array holds objects only.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Takes an iterator and returns the reply cast to NextUserAttributeData; the iterator is sent
     * as an argument value, so the stub itself keeps no iteration position between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * One String out, one String back; the cast accepts a null reply and returns it as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to Double and unboxed; for example Double 2.5 returns 2.5, while a null
     * reply raises NullPointerException from the unboxing.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_19, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Title and boxed index go out as {title, Integer index}; the Double reply is unboxed to the
     * returned double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Forwards the title with Method _21 and returns the String reply cast as is.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same argument and reply shape as getReferenceAttribute but a different Method and hash, so
     * the two reach separate operations.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_22, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two-argument shape shared with the other typed user-attribute getters; only the Method, hash
     * and reply cast differ.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The format precedes the title in the argument array, matching the order resolved for _24;
     * the reply is a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_24, new Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Returns a String rather than a ComputationalTime, which getComputationalTimeUserAttribute
     * returns for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Three arguments: title, type and boxed index, in the order of the lookup for _26; the reply
     * is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both booleans are boxed separately and placed between title and type; the reply is an array,
     * unlike the three-argument overload above, which returns one element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, new Boolean(flag1), new Boolean(flag2), type}, 356200696184597457L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the iterator alone; the Integer reply is unboxed, so a null reply would raise
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds a boxed Boolean after the iterator, selecting Method _30 instead of _29.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {iterator, new Boolean(flag)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Type-only count: one-element array with Method _31, Integer reply unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the type and two boxed Booleans with Method _32; the two booleans are passed in the
     * caller's order and not checked here.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type, new Boolean(flag1), new Boolean(flag2)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends title and type; the Boolean reply is unboxed, the value setUserAttributeLock below
     * sets through the same pair of keys.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Title and type out, Integer reply unboxed to int; the stub performs no range check on the
     * returned value.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array and returned as received, with no
     * copying by the stub.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The no-argument member of the four getUserAttributes overloads; null is passed as the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Iterator variant: sends the iterator with Method _37 and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * A single boxed Boolean selects Method _38; a call with two booleans resolves to the next
     * overload instead.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] {new Boolean(flag)}, 8552258528942944805L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two boxed Booleans, in caller order, with Method _39.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] {new Boolean(flag1), new Boolean(flag2)}, 4834257338700570819L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument call whose reply is cast to a String array rather than to AttributeInformation.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends title, type and boxed index; a Boolean reply of FALSE returns false, and a null reply
     * raises NullPointerException when unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Iterator variant of hasUserAttribute, resolved as Method _42; the reply is unboxed the same
     * way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_42, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument INXObject operation; the reply is cast to Boolean and unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Returns the String reply as is; findObject above takes a String under the parameter name
     * journalId.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Null argument array with Method _45; the String reply is cast and returned, and setName
     * below sends a String through a separate Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_45, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Casts the reply to Component; a null reply passes through as null because no unboxing
     * happens.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same pattern as owningComponent with Method _47 and a cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Void, no-argument call: the stub returns once invoke completes and discards any reply.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the label alone with Method _49, resolved on TaggedObject.
     */
    public void printTestData(String label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {label}, 7631971821584210136L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the level boxed as an Integer; for label "x" and level 2 the array is {"x", Integer 2},
     * sent with Method _50.
     */
    public void printTestData(String label, int level) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_50, new Object[] {label, new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument call whose reply is cast to INXObject, the same reply type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The one-String setAttribute overload; the title is the only value sent, with Method _52.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Chosen by Java overload resolution when the second argument is a double: setAttribute("t",
     * 3.0) lands here and sends Double 3.0, while setAttribute("t", 3) picks the int overload and
     * Method _55.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Double value boxed in second position, option third, matching the list resolved for _54.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Int overload: the value goes out as an Integer with Method _55, so the receiving side gets
     * the int form, not a double.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Int value plus option, sent with Method _56 in the order title, Integer value, option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both arguments are Strings and are sent unchanged with Method _57.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * String value plus option; the argument array order mirrors the lookup for _58.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends title and option with no value, the two-element form resolved as Method _59.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Index is boxed as an Integer and value as a Boolean; the array order title, index, value,
     * option matches the parameter list of _60.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {title, new Integer(index), new Boolean(value), option}, 8417716889978431956L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the Expression as the single argument; getExpression above reads through a different
     * Method.
     */
    public void setExpression(Expression expression) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExpression_61, new Object[] {expression}, -4009386702007895021L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the Field alone with Method _62; the scaled variant below is a separate operation.
     */
    public void setField(Field field) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setField_62, new Object[] {field}, 5292843208565508393L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Example: a scale factor of 0.5 goes out as Double 0.5 after the Field, using Method _63
     * rather than the _62 sent by setField.
     */
    public void setFieldWithScaleFactor(Field field, double scaleFactor) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFieldWithScaleFactor_63, new Object[] {field, new Double(scaleFactor)}, -1812014036648096051L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same shape as setExpression but sent with Method _64 and its own hash, so the two setters
     * reach different operations.
     */
    public void setImaginaryExpression(Expression expression) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setImaginaryExpression_64, new Object[] {expression}, -4704958399205392457L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the new name with the INXObject Method _65; name() above reads through _45.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_65, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two Strings, title then value, sent with Method _66; nothing is returned.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Two-String form of setReferenceAttribute, paired with Method _67.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_67, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the option as a third element, selecting Method _68.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_68, new Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the time value as a String, in second position after the title, with Method _69.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_69, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Option-bearing variant resolved as _70; the array is title, value, option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_70, new Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * String-valued variant: index boxed as an Integer, value passed as a String, with Method _71.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same name and arity as the String variant; the static type of the third argument selects
     * this method and Method _72, which declares ComputationalTime there.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Example: title "L", index 0 and value 1.5 are sent as {"L", Integer 0, Double 1.5, option};
     * only the Double third element separates this from the int overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Both index and value are boxed as Integers, matching the two Integer.TYPE entries resolved
     * for _74.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The value stays a String; only the index is boxed before sending with Method _75.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Three-element form with no value, sent with Method _76.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends an AttributeInformation and option with Method _77; it is the only setter that takes
     * neither a title nor an index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {information, option}, -8654019734088449766L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The lock flag is boxed as a Boolean after title and type; getUserAttributeLock above reads
     * it back using the same title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_78, new Object[] {title, type, new Boolean(lock)}, -4541687205316891598L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No-argument TaggedObject call; the reply is cast to Tag and returned without unboxing.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to Integer and unboxed, so a null reply raises NullPointerException rather
     * than returning a default.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (NXException ex) { throw ex; }
        catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookups in the static block
     * can call it inline and only have to catch NoSuchMethodException.
     */
    static Class loadClass(String className) 
    {
        try
        {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub. Every garnerix type named in the static block, and java.lang.String, must be
            // visible from that loader, or the stub cannot initialize.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The new Error carries only the exception's message, not the exception itself as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
