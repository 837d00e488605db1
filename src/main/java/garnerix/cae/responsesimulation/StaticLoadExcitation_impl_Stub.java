/*
 * Forwards every call on a StaticLoadExcitation-typed object to a remote implementation through
 * Java RMI. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it (NXObject, INXObject, Excitation or TaggedObject) and caches each in
 * its own static field. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands that array, its Method and a fixed long hash to the RemoteRef held by
 * RemoteStub. Results are cast or unboxed back to the declared type, and exceptions are either
 * rethrown as declared or wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stub class for remote object garnerix.cae.responsesimulation.StaticLoadExcitation.
 */
public final class StaticLoadExcitation_impl_Stub extends RemoteStub
    implements StaticLoadExcitation, Excitation, NXObject, TaggedObject, Remote
{
    /**
     * Stubs reach clients by Java serialization, so this value fixes the class's stream identity;
     * if a sender and a receiver hold copies of the class with different values, deserializing a
     * stub fails with InvalidClassException, so change it only together with every deployed copy.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, named after the operation and numbered 0 to 76 in
     * alphabetical order of method name. The number keeps overloads apart: setAttribute_51 through
     * setAttribute_58 are eight different parameter lists of setAttribute. The static block writes
     * each field once, and after that only the matching stub method reads it, so that method must
     * pass the field whose parameter list equals its own.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType entries differ only by a trailing Update.Option parameter;
     * the one-argument stub must use _1 and the two-argument stub _2, or the remote side would
     * receive an argument array that does not fit the Method it was told to run.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * destroy, excitationName and setExcitationName are the three operations resolved against
     * Excitation; findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName come from INXObject; the two printTestData forms, tag and
     * tagValue come from TaggedObject; the remaining sixty-one come from NXObject.
     */
    private static Method $method_destroy_8;
    private static Method $method_excitationName_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * The two getUserAttribute overloads return different types, a single AttributeInformation for
     * _25 and an array for _26; Java allows this because their parameter lists differ, and each
     * stub casts to the type its own Method declares.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount forms, keyed on an AttributeIterator with or without a boolean,
     * or on an AttributeType with or without two booleans; each form's Method lists exactly those
     * parameter types.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes forms: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setExcitationName_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    /**
     * The two setTimeUserAttribute forms differ only in the third parameter, a String time value
     * for _67 and a ComputationalTime for _68.
     */
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute forms: the value slot is a double, an int or a String, or absent, and
     * _73 takes an AttributeInformation plus an Update.Option instead of a title and index.
     */
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;

    /**
     * Cached Class objects for declaring interfaces and parameter types, filled lazily by the
     * static block. Nested types are named with '$', for example "garnerix.NXObject$AttributeType",
     * because Class.forName needs the binary name, not the dotted source name.
     */
    static Class nxObjectClass; 
    /**
     * Package-private and not final, like the other cached Class fields; it holds the nested
     * NXObject$AttributeType, which is the most widely shared parameter type in the lookups.
     */
    static Class attributeTypeClass; 
    /**
     * Holds the nested Update$Option type, the trailing parameter of every overload that accepts
     * an actionOption.
     */
    static Class updateOptionClass; 
    /**
     * java.lang.String is loaded by name like the garnerix types, so it goes through the same
     * cache and the same NoClassDefFoundError path in classForName.
     */
    static Class stringClass; 
    static Class attributeIteratorClass; 
    /**
     * Read by only three lookups, destroy, excitationName and setExcitationName.
     */
    static Class excitationClass; 
    /**
     * Holds INXObject, the declaring interface for the nine INXObject operations.
     */
    static Class inxObjectClass; 
    /**
     * Needed by one lookup only, getTimeAttribute, whose first parameter is a DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass; 
    /**
     * Holds TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass; 
    /**
     * Needed by one lookup only, the setTimeUserAttribute overload that takes a ComputationalTime
     * value.
     */
    static Class computationalTimeClass; 
    /**
     * Needed by one lookup only, the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass; 
    
    // Resolve every remote interface method once; each stub method passes its Method and hash to ref.invoke
    static
    {
        // The lookups run in sequence, and any NoSuchMethodException ends the whole block at once.
        // The thrown Error fails class initialization, so no stub instance can ever run with some
        // Method fields set and others still null.
        try
        {

            // Each ternary loads a class only the first time it is needed and reuses the cached
            // value afterwards. For example, "garnerix.NXObject" is loaded here once and reused by
            // every later NXObject lookup. All of this runs during class initialization, which the
            // JVM performs once under its initialization lock.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // nxObjectClass is already filled by the lookup above, so on this lookup only
            // AttributeType triggers a class load; the Class array must list the parameter types
            // in declaration order for getMethod to match.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean; naming the wrapper Boolean class
            // here would not match the boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // getMethod on the Excitation interface finds destroy whether Excitation declares it
            // or inherits it from a superinterface; if neither holds, the exception fails stub
            // initialization.
            $method_destroy_8 = (excitationClass != null ? excitationClass  : (excitationClass = classForName("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy", new Class [] {});
            $method_excitationName_9 = (excitationClass != null ? excitationClass  : (excitationClass = classForName("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName", new Class [] {});
            // First use of inxObjectClass, so INXObject is loaded here and reused by the eight
            // later INXObject lookups.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter, which the stub method
            // later boxes into an Integer for transport.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The parameter order here, DateAndTimeFormat first and then the title String, must
            // match both the interface declaration and the order of the argument array in
            // getTimeAttribute.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass  : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries followed by AttributeType distinguish this overload from
            // the String, AttributeType, int form resolved just above.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // An empty Class array selects the parameterless overload; the stub method passes null
            // arguments to match.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { attributeIteratorClass != null ? attributeIteratorClass  : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_name_44 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_46 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_47 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // First use of taggedObjectClass, so TaggedObject is loaded here and reused by the
            // three later TaggedObject lookups.
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_50 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            // Double.TYPE stands for the primitive double value; together with the String it
            // separates this overload from the int and String variants resolved below.
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The same cached String Class appears twice because setAttribute(String, String) has
            // two String parameters; getMethod matches the array position by position.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The third and last Excitation lookup; excitationClass is already cached by then.
            $method_setExcitationName_60 = (excitationClass != null ? excitationClass  : (excitationClass = classForName("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass  : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only use of the ComputationalTime type, which separates this overload from the
            // String-valued setTimeUserAttribute just above.
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass  : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The only use of AttributeInformation, for the overload that takes a whole attribute
            // description instead of a title and index.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { attributeInformationClass != null ? attributeInformationClass  : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { stringClass != null ? stringClass  : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass  : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            // getMethod throws rather than returning null, so once this last assignment completes
            // every one of the 77 Method fields is non-null.
            $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is replaced by an Error with a fixed message that names no
            // method. Because NoSuchMethodError is an Error, class initialization propagates it as
            // is instead of wrapping it in ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public StaticLoadExcitation_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject, which every stub
        // method uses for ref.invoke; the instance holds no other state of its own, so two stubs
        // built on the same reference behave alike.
        super(ref);
    }
    
    /**
     * The static block calls this whenever a cached Class field is still null; the result goes
     * straight into that field, so each name is normally loaded at most once.
     */
    static Class classForName(String className){
        try{
            // The one-argument Class.forName initializes the named class and uses the loader that
            // defined this stub, so every garnerix type named in the static block must be visible to
            // that loader.
            return( Class.forName( className));
        }
        catch( ClassNotFoundException e){
            // The checked ClassNotFoundException becomes an Error that keeps its message. The
            // static block, which catches only NoSuchMethodException, therefore needs no handler
            // for it, and the Error ends class initialization just as a missing method does.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The catch clauses run in order. RuntimeException comes first, so unchecked failures such
        // as a ClassCastException from the result cast pass through unchanged. RemoteException and
        // NXException are rethrown as declared, and only the checked exceptions left over reach
        // the last clause. NXException cannot be a subclass of RuntimeException or
        // RemoteException, because the compiler rejects a catch made unreachable by an earlier
        // one. Every stub method below repeats this pattern.
        try
        {
            // The params argument is null because the operation takes none; the returned Object is
            // cast to AttributeIterator, so a result of another type fails here with
            // ClassCastException, while a null result is returned as null.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // java.rmi.UnexpectedException is itself a RemoteException, so the wrapped exception
            // still fits the declared throws clause, and callers that catch RemoteException also
            // see it; the original exception stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType is the only array element, matching the one-parameter Method _1; nothing
     * is returned, so the Object from ref.invoke is ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array holds type then actionOption, in the same order as the parameter list of Method
     * _2; swapping them would not line up with the Method sent alongside.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, actionOption}, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType and the title in declaration order with Method _3; a null title is
     * sent as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus the trailing Update.Option, so it uses Method _4 and its
     * own hash constant; each hash constant has to stay paired with its own Method when editing.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, actionOption}, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive arrayMember is sent as the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than a new object; deleteUserAttribute(type, "t", true, opt) packs {type, "t",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayMember, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, arrayMember ? Boolean.TRUE : Boolean.FALSE, actionOption}, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the next share a name and an Update.Option second parameter but differ in
     * the first, an AttributeIterator here and an AttributeType below, so they use Methods _6 and
     * _7 and distinct hashes.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, actionOption}, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType form of deleteUserAttributes; Java picks it at compile time when the first
     * argument's static type is AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, actionOption}, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An Excitation operation with no parameters and no result, sent with null params; any failure
     * on the remote side comes back through the catch clauses below.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to String lets a null result through unchanged, since casting null always succeeds
     * in Java.
     */
    public String excitationName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * objectName is the only element; the result is cast to INXObject, the declared return type.
     */
    public INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {objectName}, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast needs the returned object to really be an AttributeInformation array; a plain
     * Object array holding AttributeInformation elements would still fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, so getBooleanUserAttribute("t", 2) sends {"t",
     * Integer 2}. The result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException, which the first catch rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title and index arguments as the Boolean form above; only the Method and its
     * hash select a different operation, and the result is cast to NXObject.ComputationalTime
     * rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result must be an Integer; after the cast, intValue yields the primitive, and a null
     * result throws NullPointerException before any value is returned.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title and a boxed index, for example {"count", Integer 0} for index 0, then unboxes
     * the Integer result.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the single argument and the result is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, one String out; a null result is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to Double and unboxed with doubleValue, so the remote side must return a
     * Double; an Integer result fails the cast instead of being widened.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index, as in the other indexed getters, with a Double result unboxed to
     * double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String result cast directly; nothing here checks the title before sending it.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but with Method _21 and its own hash, so the remote side
     * runs a different operation with identical arguments.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String getter; the index travels boxed, and the returned String is passed back as
     * is, null included.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order is format then propertyTitle, following the parameter list resolved with
     * DateAndTimeFormat first.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String propertyTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, propertyTitle}, -3846257499006428127L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String; compare getComputationalTimeUserAttribute, which takes
     * the same arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, the AttributeType and a boxed index; getUserAttribute("a", type, 3) packs {"a",
     * type, Integer 3} and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String name, NXObject.AttributeType getInfoType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {name, getInfoType, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become shared Boolean constants, so getUserAttribute("a", true, false, type)
     * packs {"a", Boolean.TRUE, Boolean.FALSE, type}; the result is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String name, boolean getArrays, boolean getNonArrays, NXObject.AttributeType getInfoType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {name, getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE, getInfoType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are packed like the single-result getUserAttribute, but the result is cast to
     * String.
     */
    public String getUserAttributeAsString(String name, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {name, type, new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator alone selects Method _28; the Integer result is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds countArrays as a Boolean constant after the iterator, matching Method _29's
     * AttributeIterator, boolean list.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean countArrays)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator, countArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counting keyed on AttributeType alone, Method _30; Java chooses this overload over the
     * iterator form by the argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs getInfoType, then getArrays, then getNonArrays; getUserAttributeCount(type, false,
     * true) sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType getInfoType, boolean getArrays, boolean getNonArrays)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {getInfoType, getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in declaration order, with a Boolean result unboxed; a null result throws
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but a different Method and an Integer result unboxed
     * to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result must be an NXObject array for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameterless getUserAttributes, Method _35, sent with null params.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form, Method _36; the result is cast to an AttributeInformation array like the
     * other getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE; this one-boolean form maps to
     * Method _37, not to the two-boolean form below.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayElements)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {returnArrayElements ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in order, returnArrayElements first; getUserAttributes(true, true) sends
     * {Boolean.TRUE, Boolean.TRUE} with Method _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayElements, boolean bypassClassNextUserAttribute)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {returnArrayElements ? Boolean.TRUE : Boolean.FALSE, bypassClassNextUserAttribute ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index, with a Boolean result unboxed; hasUserAttribute("x", type, 0)
     * sends {"x", type, Integer 0}.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, Method _41, with the same Boolean unboxing as the
     * form above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An INXObject query with no arguments; its Boolean result is unboxed, so null becomes a
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String result comes back as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The INXObject name getter, separate from excitationName, which uses Method _9 from
     * Excitation.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written fully qualified but is the same garnerix.assemblies.Component
     * that is imported; the result is cast to it.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; any remote failure reaches the caller only as an exception.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String printTestData, Method _48 from TaggedObject.
     */
    public void printTestData(String level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new Object[] {level}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument printTestData boxes index, so printTestData("s", 1) sends {"s", Integer 1}
     * with Method _49.
     */
    public void printTestData(String subclassName, int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {subclassName, new Integer(index)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute, Method _51; Java picks it when exactly one String is passed.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double, so setAttribute("w", 3.5) sends {"w", Double 3.5}
     * with Method _52.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after the boxed double; the order title, value, option matches Method
     * _53.
     */
    public void setAttribute(String title, double value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), actionOption}, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument chooses this overload at compile time: setAttribute("n", 5) sends {"n",
     * Integer 5} with Method _54, while setAttribute("n", 5.0) would go to the double form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer value plus Update.Option, in the order of Method _55.
     */
    public void setAttribute(String title, int value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), actionOption}, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are Strings and are placed in the array unchanged, using Method _56.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, Method _57, with its own hash constant.
     */
    public void setAttribute(String title, String value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, value, actionOption}, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with an Update.Option and no value, Method _58; distinct from the title-only form by
     * its second parameter type.
     */
    public void setAttribute(String title, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, actionOption}, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title, boxed index, the boolean as a Boolean constant, then the option;
     * setBooleanUserAttribute("b", 0, true, opt) sends {"b", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, actionOption}, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An Excitation operation; the single String goes as the only array element with Method _60.
     */
    public void setExcitationName(String excitationName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExcitationName_60, new Object[] {excitationName}, -2878706978558541795L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter with one String argument, separate from setExcitationName, which uses
     * Method _60 from Excitation.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value Strings, in that order, with Method _62.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as setPdmReferenceAttribute but Method _63, so only the Method and its
     * hash tell the two apart.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the trailing Update.Option, Method _64.
     */
    public void setReferenceAttribute(String title, String value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, actionOption}, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the property title and the time value are sent as Strings; no parsing or formatting of
     * the time happens here.
     */
    public void setTimeAttribute(String propertyTitle, String timeValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {propertyTitle, timeValue}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the trailing Update.Option, Method _66.
     */
    public void setTimeAttribute(String propertyTitle, String timeValue, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {propertyTitle, timeValue, actionOption}, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and the time value stays a String: setTimeUserAttribute("t", 1, s, opt)
     * sends {"t", Integer 1, s, opt} with Method _67.
     */
    public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), timeValue, actionOption}, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same slots as the String form, but the third element is a ComputationalTime object, matching
     * Method _68.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, actionOption}, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double after the boxed index, so setUserAttribute("d", 0,
     * 2.5, opt) sends {"d", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Double(value), actionOption}, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integer; Java picks this overload over the double one when
     * the value argument is an int.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Integer(value), actionOption}, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is placed unchanged between the boxed index and the option, Method _71.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), value, actionOption}, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option with no value slot, Method _72.
     */
    public void setUserAttribute(String title, int index, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), actionOption}, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole AttributeInformation and the option are the only two elements, Method _73.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option actionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {attrInfo, actionOption}, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag becomes a Boolean constant in the last position; setUserAttributeLock("a",
     * type, false) sends {"a", type, Boolean.FALSE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the result is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer result is unboxed with intValue, so a null result throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
