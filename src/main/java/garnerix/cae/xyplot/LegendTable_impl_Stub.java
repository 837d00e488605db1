/*
 * Client-side Java RMI stub that stands in for a remote LegendTable object. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes them to the inherited
 * RemoteRef. With them it passes a cached reflective Method and a fixed long hash that identifies
 * the operation to the server. The static initializer resolves each Method once, caching the
 * interface Class objects it needs in static fields through loadClass, so initialization must
 * succeed before any call can be made. Results come back as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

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
 * Being final, the class cannot be subclassed. Extending RemoteStub gives it the protected ref
 * field from RemoteObject, which every method below calls, and the serializable form used when a
 * stub is passed between JVMs. The implemented interfaces decide which types a caller may cast a
 * received stub to.
 */
public final class LegendTable_impl_Stub
        extends RemoteStub
        implements LegendTable, BaseModel, NXObject, TaggedObject, Remote {

    /**
     * Stubs travel through Java serialization, and RemoteStub is Serializable through
     * RemoteObject. This value must therefore match the stub class on the receiving side, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these Method handles is assigned once in the static initializer and then passed to
     * ref.invoke with a hash. The numeric suffix pairs each handle with one overload: _1 is the
     * one-argument deleteAllAttributesByType and _2 the two-argument one. An overload must
     * therefore always be invoked with its own handle and its own hash.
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
    private static Method $method_getFreeTextOfLegendItem_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    /**
     * The only handle whose method returns a LegendTableStyle; it is resolved on LegendTable, not
     * on NXObject.
     */
    private static Method $method_legendTableStyle_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_resetFreeTextOfLegendItem_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setFreeTextOfLegendItem_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    /**
     * Last handle, index 78, so the suffixes 0 to 78 give 79 forwarded operations, one per public
     * method below.
     */
    private static Method $method_updateDisplay_78;

    /**
     * Lazily filled Class caches. The static initializer tests each field for null and calls
     * loadClass only the first time, so NXObject, used by most lookups, is resolved by name once
     * rather than per lookup. The fields are package-private and non-final, and nothing else in
     * this file assigns them.
     */
    static Class nxObjectClass; // garnerix.NXObject
    static Class attributeTypeClass; // garnerix.NXObject$AttributeType
    static Class updateOptionClass; // garnerix.Update$Option
    static Class stringClass; // java.lang.String
    static Class attributeIteratorClass; // garnerix.AttributeIterator
    static Class inxObjectClass; // garnerix.INXObject
    /**
     * Used for the four lookups declared by LegendTable: getFreeTextOfLegendItem,
     * legendTableStyle, resetFreeTextOfLegendItem and setFreeTextOfLegendItem.
     */
    static Class legendTableClass; // garnerix.cae.xyplot.LegendTable
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static Class dateAndTimeFormatClass; // garnerix.NXObject$DateAndTimeFormat
    static Class taggedObjectClass; // garnerix.TaggedObject
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime in place of a
     * String value.
     */
    static Class computationalTimeClass; // garnerix.NXObject$ComputationalTime
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option.
     */
    static Class attributeInformationClass; // garnerix.NXObject$AttributeInformation
    /**
     * Used only for the updateDisplay lookup.
     */
    static Class displayableModelClass; // garnerix.cae.xyplot.IDisplayableModel

    static {
        // All 79 lookups sit in one try block. getMethod needs the exact parameter list, with
        // primitives given as Integer.TYPE, Boolean.TYPE or Double.TYPE. If any signature is
        // absent, the whole class fails to initialize rather than leaving some handles null.
        try {
            // An empty Class array selects the no-argument method. This is the first read of
            // nxObjectClass, so the ternary finds it null and fills it through loadClass; every
            // later NXObject lookup reuses the cached value.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("createAttributeIterator", new Class[]{
                });
            // This is the first lookup to need AttributeType, so it loads and caches that nested
            // class, named with the binary form NXObject$AttributeType that Class.forName
            // requires.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });
            // A second parameter type makes this a different overload from the one above. The
            // handle's parameter types describe how ref.invoke marshals arguments, so this handle
            // must be paired with the two-element array built in the matching stub method.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // Both deleteAttributeByTypeAndTitle overloads begin with type then title. Only the
            // trailing Update.Option separates this _3 from _4 below.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // Boolean.TYPE stands for a primitive boolean parameter. Giving Boolean.class here
            // would name a different signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // This is the first lookup to use AttributeIterator, which it loads and caches. It
            // differs from _7 only in its first parameter type.
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // findObject is resolved on INXObject, not NXObject, so this is the call that first
            // fills the INXObject cache.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });
            // Integer.TYPE matches the primitive int second parameter. The same String-plus-int
            // shape recurs in the other typed user-attribute getters.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            // First of the four LegendTable lookups. Its single Integer.TYPE matches the primitive
            // int index that the stub method boxes.
            $method_getFreeTextOfLegendItem_12 = (legendTableClass != null ? legendTableClass : (legendTableClass = loadClass("garnerix.cae.xyplot.LegendTable"))).
                getMethod("getFreeTextOfLegendItem", new Class[]{Integer.TYPE
                });
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            // getTimeAttribute takes the format before the title, and the Class array keeps that
            // order, because getMethod matches parameter order exactly.
            $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            // Two getUserAttribute overloads exist. This _24 takes title, type and int index; _25
            // below takes title, two booleans and then the type last.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
            // Four getUserAttributeCount overloads follow: _27 and _28 start with an iterator, _29
            // and _30 with an AttributeType. The boolean flags are the only further difference.
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
                });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
                });
            $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });
            // The no-argument lookups from here onward, such as getUserAttributeSourceObjects and
            // getUserAttributes _34, pair with stub methods that pass null as the argument array.
            $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributeSourceObjects", new Class[]{
                });
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{
                });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });
            // getUserAttributes has four overloads, told apart here by their parameter lists:
            // none, an iterator, one boolean, or two booleans.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{Boolean.TYPE
                });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("getUserAttributesAsStrings", new Class[]{
                });
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
                });
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject through the cache filled by findObject.
            $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("isOccurrence", new Class[]{
                });
            $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("journalIdentifier", new Class[]{
                });
            $method_legendTableStyle_43 = (legendTableClass != null ? legendTableClass : (legendTableClass = loadClass("garnerix.cae.xyplot.LegendTable"))).
                getMethod("legendTableStyle", new Class[]{
                });
            $method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("name", new Class[]{
                });
            $method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("owningComponent", new Class[]{
                });
            $method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("owningPart", new Class[]{
                });
            $method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("print", new Class[]{
                });
            // printTestData, tag and tagValue are resolved on TaggedObject; this lookup is the
            // first to fill that cache.
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            $method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("prototype", new Class[]{
                });
            $method_resetFreeTextOfLegendItem_51 = (legendTableClass != null ? legendTableClass : (legendTableClass = loadClass("garnerix.cae.xyplot.LegendTable"))).
                getMethod("resetFreeTextOfLegendItem", new Class[]{Integer.TYPE
                });
            // setAttribute has eight overloads, _52 to _59, differing in value type (none, double,
            // int, String) and in whether an Update.Option follows.
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE
                });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
                });
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // Passing the String class twice selects the name-and-String-value overload, distinct
            // from _52, which takes the name alone.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // setFreeTextOfLegendItem takes the int index before the String, the reverse of the
            // title-first order used by the NXObject setters.
            $method_setFreeTextOfLegendItem_61 = (legendTableClass != null ? legendTableClass : (legendTableClass = loadClass("garnerix.cae.xyplot.LegendTable"))).
                getMethod("setFreeTextOfLegendItem", new Class[]{Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setName_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).
                getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setPdmReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // A ComputationalTime in third place separates this setTimeUserAttribute from _68,
            // which takes a String value in the same slot.
            $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            // The setUserAttribute overloads _70 to _72 differ only in the third parameter type:
            // double, int or String. _73 drops the value altogether, and _74 takes an
            // AttributeInformation instead.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
                });
            $method_setUserAttributeLock_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).
                getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
                });
            $method_tag_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new Class[]{
                });
            $method_tagValue_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[]{
                });
            // The only lookup against IDisplayableModel. The resulting Method's declaring class is
            // that interface, and that Method is what ref.invoke receives for updateDisplay.
            $method_updateDisplay_78 = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).
                getMethod("updateDisplay", new Class[]{
                });
        } catch (NoSuchMethodException e) {
            // Converting to NoSuchMethodError turns a missing signature into an Error thrown from
            // the static initializer. The JVM rethrows an Error unchanged and marks the class
            // erroneous, so any later use of the stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LegendTable_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this RemoteRef in its ref field. Every stub method calls invoke on
        // it, so the reference chosen here decides where all calls go.
        super(ref);
    }

    // methods
    static Class loadClass(String className) {
        // Called only from the static initializer, through the null-checking ternaries, so each
        // cache field triggers at most one call.
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the named class before returning it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and may not escape a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message text; the original exception
            // is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments and returns the AttributeIterator produced by the remote call. Its return
     * type is the parameter type accepted by getNextUserAttribute, hasUserAttribute,
     * deleteUserAttributes, getUserAttributes and getUserAttributeCount below.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null argument array is how a no-argument call is sent. The long is this
            // operation's RMI method hash, which the server dispatches on, so it must stay paired
            // with handle _0.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // The cast throws ClassCastException if the reply is of another type; a null reply
            // passes through as null.
            return ((AttributeIterator) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            // ref.invoke is declared to throw Exception, so these three types are rethrown
            // unchanged: callers see the same exception the call produced, not a wrapper.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload: the attribute type is the only element of the argument array and goes
     * with handle _1. The overload that also takes an Update.Option uses _2 and a different hash.
     * Nothing is returned, so failure shows only as an exception.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{
                        attributeType
                    }, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: attributeType and deleteOption go in declaration order. That order
     * must match the parameter types of handle _2, or the values would be marshalled against the
     * wrong types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{
                        attributeType, deleteOption
                    }, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and title as a two-element array. The stub does no argument checking of its
     * own, so a null title is placed in the array as it is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{
                        attributeType, title
                    }, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the two-argument form with deleteOption appended as the third element, sent
     * under handle _4 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{
                        attributeType, title, deleteOption
                    }, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four values travel in the order type, title, flag, option. arrayDelete is the only
     * primitive; it is sent as one of the shared Boolean constants rather than a newly allocated
     * Boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayDelete, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{
                        type, title, (arrayDelete ? Boolean.TRUE : Boolean.FALSE), deleteOption
                    }, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of deleteUserAttributes. It shares its name with the AttributeType
     * overload below, so each keeps its own handle (_6 versus _7) and hash; deleteOption is the
     * second element in both.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{
                        attributeIterator, deleteOption
                    }, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes. Apart from the first element's type, it
     * builds the same two-element array as the iterator form above.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{
                        attributeType, deleteOption
                    }, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The String argument is forwarded as it is, and the reply is cast to
     * INXObject, with null passing through.
     */
    public INXObject findObject(String type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_8, new Object[]{
                        type
                    }, -3409394522645806923L);
            return ((INXObject) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to AttributeInformation[]. An empty array or a null reply
     * reaches the caller unchanged, so callers should be ready for both.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{
                        type
                    }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int and unboxes the Boolean reply. For index 0 the array sent is {title, Integer
     * 0}. A null reply would throw NullPointerException at booleanValue, and the first catch
     * rethrows it unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{
                        title, new Integer(i)
                    }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same {title, boxed int} argument array as the other typed user-attribute getters. The
     * ComputationalTime reply is cast, not unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{
                        title, new Integer(i)
                    }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of the four LegendTable methods. The only argument is the index, boxed into an
     * Integer. setFreeTextOfLegendItem and resetFreeTextOfLegendItem below take the same int index
     * as their first argument.
     */
    public String getFreeTextOfLegendItem(int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFreeTextOfLegendItem_12, new Object[]{
                        new Integer(index)
                    }, -8498308465438587000L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer, which intValue then turns into the primitive. A reply of 7
     * returns 7, and a null reply becomes a NullPointerException rethrown by the first catch.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[]{
                        title
                    }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getIntegerAttribute, but sends the boxed index as a second element under handle _14, so
     * the two calls are separate operations to the server.
     */
    public int getIntegerUserAttribute(String title, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[]{
                        title, new Integer(i)
                    }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and returns the
     * reply cast to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[]{
                        attributeIterator
                    }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String in, String out. The cast is checked only at run time, so a reply of another type
     * raises ClassCastException inside the try, and the first catch rethrows it.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[]{
                        title
                    }, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed with doubleValue: a Double 2.5 from the server is returned as the
     * primitive 2.5.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_17, new Object[]{
                        title
                    }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(i)} under handle _18 and unboxes a Double reply. It uses the same
     * index boxing as getIntegerUserAttribute but a different hash.
     */
    public double getRealUserAttribute(String title, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[]{
                        title, new Integer(i)
                    }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title alone and casts the reply to String. No conversion happens in the stub
     * beyond that cast.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[]{
                        title
                    }, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument String getter under handle _20. It differs from getStringUserAttribute only
     * in having no index element in the array.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_20, new Object[]{
                        title
                    }, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed index is the second element. For index 3 the array is {title, Integer 3}, and the
     * String reply is returned as it is, null included.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[]{
                        title, new Integer(index)
                    }, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order format, title mirrors the parameter order of handle _22. Swapping them would
     * send a String where the handle expects a DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_22, new Object[]{
                        format, title
                    }, -3846257499006428127L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the same {title, boxed index} array as getStringUserAttribute, but sends it under
     * handle _23 and its own hash.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[]{
                        title, new Integer(index)
                    }, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-value overload: it sends title, type and boxed index, and casts the reply to one
     * AttributeInformation rather than an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[]{
                        title, type, new Integer(index)
                    }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array-returning overload. Both flags are sent as Boolean constants, and type comes last
     * in the array as it does in the parameter list; the reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean sort, boolean reverse, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[]{
                        title, (sort ? Boolean.TRUE : Boolean.FALSE), (reverse ? Boolean.TRUE : Boolean.FALSE), type
                    }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same three elements as getUserAttribute _24, but is paired with handle _26, whose
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[]{
                        title, type, new Integer(index)
                    }, -9066753105666238808L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument iterator form of getUserAttributeCount. The Integer reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{
                        attributeIterator
                    }, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends includeBackPlaneAttrs as a Boolean constant after the iterator. It is a separate
     * operation from the one-argument form because the hash differs.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeBackPlaneAttrs) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{
                        attributeIterator, (includeBackPlaneAttrs ? Boolean.TRUE : Boolean.FALSE)
                    }, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType form of getUserAttributeCount, with the type as the only element, sent
     * under handle _29.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{
                        type
                    }, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements: the type followed by two Boolean constants, in parameter order. For flags
     * true, false the array is {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeBackPlaneAttrs, boolean exactMatchOnly) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{
                        type, (includeBackPlaneAttrs ? Boolean.TRUE : Boolean.FALSE), (exactMatchOnly ? Boolean.TRUE : Boolean.FALSE)
                    }, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then attributeType and unboxes the Boolean reply; setUserAttributeLock below
     * sends the same pair plus the new flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[]{
                        title, attributeType
                    }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply into the returned int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[]{
                        title, type
                    }, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to NXObject[]. The array elements are whatever the
     * remote side returned; the stub does not inspect them.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            return ((NXObject[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument-free getUserAttributes overload, paired with handle _34 and a null argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of getUserAttributes, returning the reply cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[]{
                        attributeIterator
                    }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-flag overload: the boolean is sent as a Boolean constant under handle _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean reverse) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[]{
                        (reverse ? Boolean.TRUE : Boolean.FALSE)
                    }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-flag overload: sort and reverse are sent in that order, which keeps it apart from
     * the one-flag form by both handle and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sort, boolean reverse) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[]{
                        (sort ? Boolean.TRUE : Boolean.FALSE), (reverse ? Boolean.TRUE : Boolean.FALSE)
                    }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to String[]; a null reply comes back as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. It uses the same argument
     * shape as getUserAttribute _24 but a different handle.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{
                        title, type, new Integer(index)
                    }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, paired with handle _40 and unboxing a Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[]{
                        attributeIterator
                    }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call whose reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A LegendTable method with no arguments. The reply is cast to LegendTableStyle, a type named
     * without an import and so taken from this package.
     */
    public LegendTableStyle legendTableStyle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_legendTableStyle_43, null, -6340236779802643739L);
            return ((LegendTableStyle) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call; setName below is its setter counterpart under handle _62.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call, sent under handle _45.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The result is cast to Component from garnerix.assemblies and may be null.
            Object result = ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
            return ((Component) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call whose reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
            return ((BasePart) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call with no return value: the reply from ref.invoke is ignored, and only
     * exceptions report failure.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument TaggedObject overload: the String is the only element sent.
     */
    public void printTestData(String surrogateIntent) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new Object[]{
                        surrogateIntent
                    }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed indentLevel as the second element. For level 2 the array is {surrogateIntent,
     * Integer 2}, under handle _49.
     */
    public void printTestData(String surrogateIntent, int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_49, new Object[]{
                        surrogateIntent, new Integer(indentLevel)
                    }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call whose reply is cast to INXObject, the same return type as
     * findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
            return ((INXObject) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A LegendTable method that sends only the boxed index and returns nothing.
     */
    public void resetFreeTextOfLegendItem(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_resetFreeTextOfLegendItem_51, new Object[]{
                        new Integer(index)
                    }, 7591999573683373782L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name-only setAttribute overload, under handle _52; no value element is sent.
     */
    public void setAttribute(String attrName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[]{
                        attrName
                    }, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double, so the value keeps its exact bits: 0.1 arrives as the same
     * double.
     */
    public void setAttribute(String attrName, double attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[]{
                        attrName, new Double(attrValue)
                    }, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as the third element after the boxed double, under handle _54.
     */
    public void setAttribute(String attrName, double attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[]{
                        attrName, new Double(attrValue), updateOption
                    }, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer and sent under handle _55. The double overload above
     * takes a separate path even when the number is whole, because Java overload resolution picks
     * this method for an int argument.
     */
    public void setAttribute(String attrName, int attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[]{
                        attrName, new Integer(attrValue)
                    }, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int-value variant with updateOption appended, paired with handle _56.
     */
    public void setAttribute(String attrName, int attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[]{
                        attrName, new Integer(attrValue), updateOption
                    }, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings and go through unboxed. Handle _57 is the one whose Class array
     * lists String twice.
     */
    public void setAttribute(String attrName, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[]{
                        attrName, attrValue
                    }, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value variant with updateOption appended, under handle _58.
     */
    public void setAttribute(String attrName, String attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[]{
                        attrName, attrValue, updateOption
                    }, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus updateOption with no value, under handle _59. Its two-element array has the same
     * length as the _53, _55 and _57 forms but a different second type.
     */
    public void setAttribute(String attrName, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[]{
                        attrName, updateOption
                    }, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Elements go in the order title, boxed index, Boolean constant, option. For index 0 and value
     * true the array is {title, Integer 0, Boolean.TRUE, setOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[]{
                        title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), setOption
                    }, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index comes first, boxed, then the String. That order must follow handle _61, whose
     * Class array is {int, String}.
     */
    public void setFreeTextOfLegendItem(int index, String freeText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFreeTextOfLegendItem_61, new Object[]{
                        new Integer(index), freeText
                    }, 998898536788960771L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The INXObject setter paired with name(). The single String is forwarded as it is.
     */
    public void setName(String modelName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_62, new Object[]{
                        modelName
                    }, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings under handle _63. The two-argument
     * setReferenceAttribute below sends the same shape but uses a different hash.
     */
    public void setPdmReferenceAttribute(String title, String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[]{
                        title, stringValue
                    }, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String overload of setReferenceAttribute, without an option.
     */
    public void setReferenceAttribute(String title, String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[]{
                        title, stringValue
                    }, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-String form with setOption appended, under handle _65.
     */
    public void setReferenceAttribute(String title, String stringValue, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[]{
                        title, stringValue, setOption
                    }, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is passed as a String, with no parsing or validation in the stub.
     */
    public void setTimeAttribute(String title, String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[]{
                        title, stringValue
                    }, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-time variant with setOption appended, paired with handle _67.
     */
    public void setTimeAttribute(String title, String stringValue, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_67, new Object[]{
                        title, stringValue, setOption
                    }, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload: title, boxed index, value, option, sent under handle _68.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[]{
                        title, new Integer(index), value, setOption
                    }, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String form, but the third element is a ComputationalTime. Java overload
     * resolution and handle _69 keep the two apart.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[]{
                        title, new Integer(index), time, setOption
                    }, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double-value overload of the indexed setUserAttribute. Both numbers are boxed, giving
     * {title, Integer(index), Double(value), setOption}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[]{
                        title, new Integer(index), new Double(value), setOption
                    }, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int-value overload: index and value are each boxed with new Integer. For index 1 and
     * value 5 the array is {title, Integer 1, Integer 5, setOption}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[]{
                        title, new Integer(index), new Integer(value), setOption
                    }, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload, under handle _72. Only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[]{
                        title, new Integer(index), value, setOption
                    }, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed overload without a value: three elements, under handle _73.
     */
    public void setUserAttribute(String title, int index, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[]{
                        title, new Integer(index), setOption
                    }, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation instead of title, index and value. It is forwarded with
     * setOption under handle _74.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option setOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[]{
                        attrInfo, setOption
                    }, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is sent as a Boolean constant after title and type. It matches the first two
     * arguments of getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_75, new Object[]{
                        title, type, (locked ? Boolean.TRUE : Boolean.FALSE)
                    }, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
            return ((Tag) result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument TaggedObject call. The Integer reply is unboxed, so a null reply throws
     * NullPointerException, which the first catch rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments under handle _78, resolved on IDisplayableModel, and returns nothing.
     */
    public void updateDisplay() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updateDisplay_78, null, -6363832842910970111L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
