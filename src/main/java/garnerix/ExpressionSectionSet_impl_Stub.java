/*
 * Forwards calls made on an ExpressionSectionSet reference to a remote object over Java RMI. The
 * remote object's operations include attribute, naming, tag and section operations looked up on
 * NXObject, INXObject, TaggedObject and ExpressionSectionSet. A static initializer resolves one
 * reflective Method per remote operation when the class is initialized, loading and caching the
 * Class objects it needs along the way. Each forwarding method then hands its Method, its
 * arguments packed into an Object array with primitives boxed, and a fixed operation hash to the
 * RemoteRef kept by RemoteStub. The reply comes back as Object and is cast, or unboxed, to the
 * method's return type. All forwarding methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

// RMI stub that forwards every ExpressionSectionSet call to the remote reference.

public final class ExpressionSectionSet_impl_Stub
    extends RemoteStub
    implements ExpressionSectionSet, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and this explicit value keeps the stream identity of the class
     * fixed. Without it, Java would derive an identity from the class's members, which changes
     * whenever a forwarding method is added or removed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once by the static initializer and read
     * only by the forwarding method of the same name and parameters. Overloads get separate fields
     * because getMethod tells methods apart by their parameter Class arrays, and the numeric
     * suffix numbers the fields in the order the initializer fills them.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Both deleteAllAttributesByType overloads take an AttributeType. This one (_1) stops there,
     * while _2 adds a trailing Update.Option, so the two must not be swapped in the lookups or in
     * the forwarding methods.
     */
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
    /**
     * Four getUserAttributeCount overloads (_26 to _29) differ by their first parameter, an
     * AttributeIterator or an AttributeType, and by the number of boolean flags that follow it.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    /**
     * Eight setAttribute overloads (_53 to _60) share the String title and differ by the type of
     * the value that follows it (none, double, int or String) and by an optional trailing
     * Update.Option.
     */
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_itemFlipFlag_41;
    private static Method $method_itemIndex_42;
    private static Method $method_itemValue_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_section_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setItemFlipFlag_62;
    private static Method $method_setItemIndex_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setSection_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    /**
     * Five setUserAttribute overloads (_73 to _77): four start with a title and an int index
     * followed by a double, int, String or no value, and one takes an AttributeInformation; all
     * five end with an Update.Option.
     */
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    
    /**
     * Class objects cached by the initializer. Each ternary in the static block loads a class by
     * name on its first use and stores it here, so later lookups that need the same declaring or
     * parameter type reuse it instead of calling Class.forName again.
     */
    static Class nxObjectClass;
    /**
     * Loaded by the binary name NXObject$AttributeType, because Class.forName requires the '$'
     * form for a nested type; a dotted name would not resolve.
     */
    static Class attributeTypeClass;
    /**
     * Nested type Update$Option, loaded by its binary name like AttributeType. It is the trailing
     * parameter of most delete and set lookups.
     */
    static Class updateOptionClass;
    /**
     * Parameter type for every lookup that takes a title, name, identifier or string value; it is
     * loaded by name like the other types rather than written as a class literal.
     */
    static Class stringClass;
    /**
     * Parameter type of the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring type for the lookups of findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. The Method objects of these
     * operations are therefore taken from INXObject, even though INXObject is not among the
     * interfaces listed on the class.
     */
    static Class inxObjectClass;
    /**
     * Needed only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring type for the section and item operations: itemFlipFlag, itemIndex, itemValue,
     * section and their setters.
     */
    static Class expressionSectionSetClass;
    /**
     * Declaring type for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Needed only as the parameter type of the setSection lookup.
     */
    static Class sectionClass;
    /**
     * Needed only by the setTimeUserAttribute overload whose third parameter is a
     * ComputationalTime rather than a String.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation plus an
     * Update.Option.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, during class initialization and before any forwarding method can execute, so
     * forwarding methods read the Method fields only after this block has assigned them. If this
     * block fails, the class never finishes initializing and none of its methods can be used.
     */
    static
    {
        // A single try covers every lookup, so the first missing method stops the remaining
        // assignments and leaves the fields after it unset.
        try {
            // The empty Class array selects the no-argument createAttributeIterator. The ternary
            // here is repeated in every lookup: it reuses the cached Class if it is already set,
            // and otherwise loads the class and stores it in the same expression.
            $method_createAttributeIterator_0 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            }));
            // Lookup of the one-parameter deleteAllAttributesByType overload. The next lookup
            // names the same method but adds Update.Option, and only the Class array separates the
            // two.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // Parameter order type then title must match the interface declaration exactly,
            // because getMethod does no reordering; {String, AttributeType} would throw
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // boolean.class is given, not Boolean.class, because getMethod matches primitive
            // parameters only against their primitive Class objects. The same rule applies to
            // every int.class and double.class in this block.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // The two deleteUserAttributes lookups differ only in their first parameter: an
            // AttributeIterator here, an AttributeType in the next one.
            $method_deleteUserAttributes_6 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_deleteUserAttributes_7 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // findObject is resolved on INXObject, not NXObject. Its single String parameter is
            // the identifier that the forwarding method passes through.
            $method_findObject_8 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getAttributeTitlesByType_9 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            // Each user-attribute getter that follows takes a String title and an int index, so
            // their Class arrays are identical and the method name alone tells the lookups apart.
            $method_getBooleanUserAttribute_10 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            // The plain attribute getters (integer, real, reference, string, pdm reference) take
            // only a String title, with no index.
            $method_getIntegerAttribute_12 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getIntegerUserAttribute_13 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            // getNextUserAttribute takes the iterator itself, so the caller's AttributeIterator
            // travels as the only argument of the call.
            $method_getNextUserAttribute_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getRealAttribute_16 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getRealUserAttribute_17 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            $method_getReferenceAttribute_18 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getStringAttribute_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getStringUserAttribute_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            // The DateAndTimeFormat comes before the title here, unlike the other getters, where
            // the String comes first. The forwarding method sends its arguments in this same
            // order.
            $method_getTimeAttribute_21 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_getTimeUserAttribute_22 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            // The two getUserAttribute overloads have different shapes: this one (_23) is {String,
            // AttributeType, int}, and the next one (_24) is {String, boolean, boolean,
            // AttributeType}.
            $method_getUserAttribute_23 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                int.class
            }));
            $method_getUserAttribute_24 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                boolean.class,
                boolean.class,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeAsString_25 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                int.class
            }));
            // getUserAttributeCount overloads, first keyed by an iterator, with or without a
            // boolean; the next two are keyed by an AttributeType, with none or with two booleans.
            $method_getUserAttributeCount_26 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            $method_getUserAttributeCount_27 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                boolean.class
            }));
            $method_getUserAttributeCount_28 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeCount_29 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
            }));
            $method_getUserAttributeLock_30 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            $method_getUserAttributeSize_31 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            // A zero-length Class array: getUserAttributeSourceObjects takes no arguments, and
            // neither do getUserAttributes_33 and getUserAttributesAsStrings_37.
            $method_getUserAttributeSourceObjects_32 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            }));
            $method_getUserAttributes_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            }));
            $method_getUserAttributes_34 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            // getUserAttributes overloads taking one boolean (_35) and two booleans (_36) sit
            // beside the no-argument (_33) and iterator (_34) forms.
            $method_getUserAttributes_35 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            }));
            $method_getUserAttributes_36 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
                boolean.class
            }));
            $method_getUserAttributesAsStrings_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            }));
            // The two hasUserAttribute overloads: by title, type and index here, and by iterator
            // alone in the next lookup.
            $method_hasUserAttribute_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                int.class
            }));
            $method_hasUserAttribute_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            // The no-argument object queries that follow are resolved on INXObject, except the
            // item ones, which are resolved on ExpressionSectionSet.
            $method_isOccurrence_40 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            }));
            // The three item getters have no parameters; their setters further down take a boolean
            // and an int respectively.
            $method_itemFlipFlag_41 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("itemFlipFlag", new Class[] {
            }));
            $method_itemIndex_42 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("itemIndex", new Class[] {
            }));
            $method_itemValue_43 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("itemValue", new Class[] {
            }));
            $method_journalIdentifier_44 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            }));
            $method_name_45 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
            }));
            $method_owningComponent_46 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            }));
            $method_owningPart_47 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            }));
            $method_print_48 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
            }));
            // printTestData is resolved on TaggedObject, with a String form (_49) and a
            // String-plus-int form (_50).
            $method_printTestData_49 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_printTestData_50 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            $method_prototype_51 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            }));
            $method_section_52 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("section", new Class[] {
            }));
            // The first setAttribute overload takes only a title. Later overloads add a double,
            // int or String value, with or without a trailing Update.Option.
            $method_setAttribute_53 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setAttribute_54 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                double.class
            }));
            $method_setAttribute_55 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_setAttribute_56 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            }));
            $method_setAttribute_57 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // Two String parameters, title then value. The same stringClass ternary is evaluated
            // twice, but the class is loaded at most once.
            $method_setAttribute_58 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setAttribute_59 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // Title plus Update.Option with no value. Its shape matches the one-argument
            // setAttribute apart from the trailing option.
            $method_setAttribute_60 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // Parameters run title, index, value, option. The boolean value comes after the int
            // index, which is the reverse of what the name order might suggest.
            $method_setBooleanUserAttribute_61 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_setItemFlipFlag_62 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("setItemFlipFlag", new Class[] {
                boolean.class
            }));
            $method_setItemIndex_63 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("setItemIndex", new Class[] {
                int.class
            }));
            // setName is resolved on INXObject, alongside the name getter it pairs with.
            $method_setName_64 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setPdmReferenceAttribute_65 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            // The two setReferenceAttribute overloads differ only by the trailing Update.Option.
            $method_setReferenceAttribute_66 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setReferenceAttribute_67 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // The only lookup that needs garnerix.Section as a parameter type.
            $method_setSection_68 = ((expressionSectionSetClass != null ? expressionSectionSetClass : (expressionSectionSetClass = classForName("garnerix.ExpressionSectionSet"))).getMethod("setSection", new Class[] {
                (sectionClass != null ? sectionClass : (sectionClass = classForName("garnerix.Section")))
            }));
            // setTimeAttribute takes its time value as a String, in two overloads that differ only
            // by the trailing Update.Option.
            $method_setTimeAttribute_69 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            $method_setTimeAttribute_70 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String here (_71), and NXObject$ComputationalTime in the next one (_72).
            $method_setTimeUserAttribute_71 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_setTimeUserAttribute_72 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // In the setUserAttribute overloads that start with a title and index, only the third
            // parameter type varies (double, int, String), apart from _76, which has no value
            // parameter at all.
            $method_setUserAttribute_73 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_setUserAttribute_74 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_setUserAttribute_75 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            $method_setUserAttribute_76 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // The only setUserAttribute overload without a title; it takes a single
            // AttributeInformation and an option.
            $method_setUserAttribute_77 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // The lock setter mirrors getUserAttributeLock's {String, AttributeType} key and adds
            // the boolean to store.
            $method_setUserAttributeLock_78 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                boolean.class
            }));
            // tag and tagValue are resolved on TaggedObject with no parameters.
            $method_tag_79 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            }));
            $method_tagValue_80 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            }));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and any later attempt to use it raises NoClassDefFoundError. A class that cannot be
            // loaded surfaces through classForName instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference supplied by the RMI runtime. Every forwarding method later
     * calls invoke on this reference through the inherited protected ref field; the stub keeps no
     * other per-instance state.
     */
    public ExpressionSectionSet_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by its binary name for the initializer. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the original message; being an Error, it too propagates
     * out of the static initializer unchanged and aborts class initialization.
     */
    static Class classForName(final String className) {
        try {
            // The one-argument Class.forName initializes the class it loads and uses the class
            // loader of this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array. The same holds for every
     * no-argument forwarding method in this class.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends with the Method to
            // identify this exact overload to the remote side. It must stay paired with
            // $method_createAttributeIterator_0; pairing it with another Method would dispatch the
            // wrong operation.
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            // A reference-type cast: a null reply is returned as null, and a reply of another type
            // raises ClassCastException here on the client side.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Anything left at this point is a
            // checked exception that this method does not declare, so it is wrapped in
            // UnexpectedException, itself a RemoteException, to fit the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the value returned by invoke is discarded, so only a thrown exception
     * tells the caller that the remote delete did not happen.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // This call names the same operation as the one-argument overload but uses a different
            // Method field and hash, so the added Option selects a separate remote method rather
            // than an optional argument of the same one.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in declaration order {type, title}. The array is an untyped Object[], so
     * swapping the two would compile and would only fail, if at all, on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option last, matching the Class array of lookup _4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE. For example,
     * deleteUserAttribute(t, "w", true, o) sends {t, "w", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The compiler picks this overload from the static type of the first argument: an
     * AttributeIterator reaches _6, and an AttributeType reaches _7 below, each with its own hash.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The identifier string is sent as it is, and the reply is cast to INXObject; a null reply
     * comes back as null.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_findObject_8, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an actual AttributeInformation array. An Object[] holding
     * AttributeInformation elements would still fail this cast, because array casts check the
     * runtime component type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, for example ("flag", 0) is sent as {"flag", Integer 0}.
     * The reply is unboxed by the cast to boolean, so a null reply raises NullPointerException and
     * a non-Boolean reply raises ClassCastException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both title and index are forwarded, and the ComputationalTime reply is passed through by a
     * reference cast, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object reply to int requires an Integer: a reply of Integer 7 becomes 7, while a
     * Long or Short reply fails the cast instead of being converted.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getBooleanUserAttribute, with title and boxed index going out and an Integer
     * reply coming back and being unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as the only argument. The NextUserAttributeData reply is cast without a
     * null check, so a null reply passes through as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getNextUserAttribute_14, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title read whose String reply is cast directly; only the title leaves this side.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object reply to double requires a Double. An Integer reply of 3 fails the cast
     * even though an int would widen to 3.0 in ordinary arithmetic.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index are sent, for example ("len", 2) becomes {"len", Integer 2}, and a
     * Double reply is unboxed to double.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title read with a String reply; reference casts like this one let a null reply
     * through unchanged.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding pattern as getReferenceAttribute, with its own Method and hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index are sent, and the String reply is cast without a null check.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format object goes first and the title second, matching lookup _21; the String reply is
     * returned as it arrives.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getTimeAttribute_21, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index are sent; the time value comes back as a String rather than as a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation, while the four-argument overload below returns an
     * array. Callers therefore get different result shapes from the same method name.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttribute_23, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed separately, in order. For example, (t, true, false, ty) sends {t,
     * Boolean.TRUE, Boolean.FALSE, ty}, and the reply must be an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttribute_24, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and index are sent, and the reply is a String; the int index is boxed like the
     * other indexed calls.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count. The reply is unboxed to int, so a null reply raises
     * NullPointerException rather than returning 0.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeCount_26, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator form, boxed through Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeCount_27, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only count. Overload selection is by the static type of the argument, so passing an
     * AttributeType reaches _28, not an iterator overload.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeCount_28, new Object[] { type }, 8644268735169287136L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags follow the type in the array, for example {ty, Boolean.FALSE, Boolean.TRUE},
     * matching lookup _29's order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock state comes back as a Boolean and is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeLock_30, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type are sent, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeSize_31, new Object[] { title, type }, 1928812896862419683L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply must be an NXObject array at runtime, not just an Object[]
     * of NXObject elements.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form of four getUserAttributes overloads. All four return
     * AttributeInformation arrays, with the same array-cast rule.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form is chosen at compile time when the argument's static type is
     * AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributes_34, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean argument, boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributes_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed in order, so (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributes_36, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply must be a String array at runtime for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index are sent, and the boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_hasUserAttribute_38, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with its own Method and hash separate from the title
     * form.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_hasUserAttribute_39, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument boolean query that shares the unboxing rule of the other boolean getters.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flip flag that setItemFlipFlag writes; the reply is unboxed from Boolean.
     */
    public boolean itemFlipFlag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_itemFlipFlag_41, null, 8681700328055787998L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the index that setItemIndex writes; the reply must be an Integer.
     */
    public int itemIndex() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_itemIndex_42, null, -3656171325114588690L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Expression reply is returned by a reference cast, so a null reply comes back as null.
     */
    public Expression itemValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_itemValue_43, null, -110951459351670650L);
            return (Expression)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String reply is passed through as it is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_journalIdentifier_44, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with setName. Both are resolved on INXObject, and this one returns the String as it
     * arrives.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_name_45, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies, the only imported type from another
     * package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_owningComponent_46, null, 4968252936134979067L);
            // A null reply passes through this cast as null rather than raising an exception.
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart from this package. As with Component, a null reply is returned
     * unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_owningPart_47, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; the value returned by invoke is ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A one-string form. The two-argument overload adds an int that is boxed before sending.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_printTestData_49, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            // The number is boxed with new Integer, so ("x", 4) is sent as {"x", Integer 4}.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_printTestData_50, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject through a reference cast, like findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_prototype_51, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Section reply is cast without a null check; setSection forwards a Section in the
     * opposite direction.
     */
    public Section section() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_section_52, null, -8282985592026706753L);
            return (Section)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only overload. Its hash differs from every other setAttribute overload, so each
     * overload reaches its own remote method.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_53, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the value's static type is double, for example setAttribute("w", 2.5) sends
     * {"w", Double 2.5} through _54. An int literal instead picks the int overload, because an
     * exact match wins over widening.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_54, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Option is added after the boxed double, matching lookup _55.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_55, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute("n", 5) lands here with {"n", Integer 5}, not on the double overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_56, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value with a trailing Option, matching lookup _57.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_57, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call such as setAttribute("t", null) does not compile, because both this overload and the
     * Update.Option overload accept a null second argument and neither is more specific.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_58, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three references are sent with no boxing; the title comes first, then the value,
            // then the option.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_59, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Option with no value; it is distinguished from the String-value overload only by
     * the static type of the second argument.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setAttribute_60, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer and the value with Boolean.TRUE or FALSE, in
            // that order: ("b", 1, true, o) becomes {"b", Integer 1, Boolean.TRUE, o}.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setBooleanUserAttribute_61, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the value that itemFlipFlag reads; the flag is boxed to a Boolean constant.
     */
    public void setItemFlipFlag(final boolean flipFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setItemFlipFlag_62, new Object[] { flipFlag ? Boolean.TRUE : Boolean.FALSE }, -4585030783412403993L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the value that itemIndex reads; the int is boxed with new Integer before the call.
     */
    public void setItemIndex(final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setItemIndex_63, new Object[] { new Integer(index) }, 1002904971830916610L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name string is sent as it is; pairs with name().
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setName_64, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title then value, both Strings, sent in that order.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setPdmReferenceAttribute_65, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two-String shape as setPdmReferenceAttribute, but with a different Method and hash.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setReferenceAttribute_66, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the Update.Option after the two Strings, matching lookup _67.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setReferenceAttribute_67, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter class of _68 is garnerix.Section, and this is the write counterpart of
     * section().
     */
    public void setSection(final Section section) throws RemoteException, NXException {
        try {
            // The Section argument is the only element of the array, sent through
            // $method_setSection_68.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setSection_68, new Object[] { section }, 94680918819660772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String, in the same two-String shape as the reference setters.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setTimeAttribute_69, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // A three-argument form ending with the option, in the same order as the
            // setTimeAttribute_70 lookup.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setTimeAttribute_70, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the third argument's static type is String. Passing a literal null there does
     * not compile, because the ComputationalTime overload accepts it too.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setTimeUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime object is placed in the array as it is, after the title and the boxed
     * index.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute("n", 0, 1.5, o) selects this double overload and sends {"n", Integer 0,
     * Double 1.5, o}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setUserAttribute_73, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute("n", 0, 5, o) selects this int overload over the double one. The index and
     * the value are boxed as two separate Integers.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setUserAttribute_74, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value sits between the boxed index and the option, matching lookup _75.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setUserAttribute_75, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value parameter: only the title, the boxed index and the option are sent.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setUserAttribute_76, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole AttributeInformation is sent as one argument, followed by the option; no title or
     * index is sent on its own.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setUserAttribute_77, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            // The boolean is boxed to a Boolean constant; pairs with getUserAttributeLock for the
            // same title and type.
            this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_setUserAttributeLock_78, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Tag reply is cast directly, so a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_tag_79, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, ExpressionSectionSet_impl_Stub.$method_tagValue_80, null, 3065012911576903576L);
            // The reply must be an Integer: it is unboxed to int, and a null reply raises
            // NullPointerException.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
