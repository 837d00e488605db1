/*
 * Client-side proxy that forwards every Path, NXObject, TaggedObject and INXObject call to a
 * remote object through Java RMI. When the class loads, the static block resolves one reflective
 * Method per remote operation, using class$ and a set of cached Class fields. Each public method
 * then packs its arguments into an Object array, boxing primitives, and passes that array to the
 * inherited RemoteRef together with the matching Method and a per-operation long hash. It then
 * casts or unboxes whatever comes back. The only per-instance state is the RemoteRef given to the
 * constructor, so calls do not depend on one another and need no set order. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Being a RemoteStub, it is Serializable and carries its RemoteRef when sent or stored. Declaring
 * the Path, NXObject and TaggedObject interfaces lets a caller hold it as any of those types and
 * call the remote object as if it were local. The class is final, so no subclass can change how a
 * call is dispatched.
 */
public final class Path_impl_Stub
    extends RemoteStub
    implements Path, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so both JVMs that exchange this stub must see the same value
     * here; otherwise deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and is used by the stub method of the same
     * operation name. The numeric suffix only tells overloads apart, so _5 and _6 are two
     * different deleteAllAttributesByType signatures.
     */
    private static java.lang.reflect.Method $method_addSegmentsToList_0;
    /**
     * Paired with controlPointStart_2 as the two endpoint getters; both are looked up on IPath
     * with no parameters.
     */
    private static java.lang.reflect.Method $method_controlPointEnd_1;
    private static java.lang.reflect.Method $method_controlPointStart_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_delSegmentsFromList_4;
    /**
     * This entry and _6 are overloads. _5 takes only an AttributeType, while _6 adds an
     * Update.Option, and each one travels with its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * Looked up on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    /**
     * This is the only lookup that goes through pathClass; the other routing operations are
     * resolved on IPath.
     */
    private static java.lang.reflect.Method $method_getLength_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    /**
     * Its return type is ISegment[], the same array type that addSegmentsToList_0 and
     * delSegmentsFromList_4 take as their parameter.
     */
    private static java.lang.reflect.Method $method_getSegmentList_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * Two overloads with different return types. _29 yields a single AttributeInformation, and _30
     * yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_owningComponent_49;
    private static java.lang.reflect.Method $method_owningPart_50;
    private static java.lang.reflect.Method $method_print_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_prototype_54;
    /**
     * _55 through _62 are the eight setAttribute overloads. They differ in whether the value is
     * absent, double, int or String, and in whether a trailing Update.Option is present.
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_63;
    private static java.lang.reflect.Method $method_setControlPointEnd_64;
    private static java.lang.reflect.Method $method_setControlPointStart_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    /**
     * tag_80 and tagValue_81 are resolved on TaggedObject, as are the two printTestData entries.
     */
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;
    
    // lazily resolved classes used to look up the remote methods
    static Class iPathClass;
    /**
     * Holds the class for the array type ISegment[]. It is loaded through the JVM name "[L...;"
     * because Class.forName does not accept the source form "garnerix.routing.ISegment[]".
     */
    static Class iSegmentArrayClass;
    /**
     * Shared by most lookups in the static block, because most operations here are attribute calls
     * declared on NXObject.
     */
    static Class nxObjectClass;
    /**
     * Loaded by the binary name NXObject$AttributeType. Class.forName expects a '$' between an
     * outer class and its nested class, not the '.' used in source code.
     */
    static Class attributeTypeClass;
    /**
     * Refers to the nested Option type of Update. It completes every overload that takes a
     * trailing Update.Option parameter.
     */
    static Class updateOptionClass;
    /**
     * Cached once and reused for every String parameter. This includes lookups such as
     * setAttribute_60, which names it twice for two String parameters.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only getLength is resolved against this Class, so it is loaded the first time that one
     * lookup runs.
     */
    static Class pathClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Used by both setControlPointEnd and setControlPointStart, which take a single ControlPoint
     * argument.
     */
    static Class controlPointClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // The block runs once per class loader before the stub can be used, and it performs its
        // lookups in textual order. The first lookup that fails stops the rest, so the class never
        // finishes initializing.
        try {
            // The cache is filled on first use. iPathClass is still null at this point, so class$
            // loads IPath and stores it, and every later IPath lookup in the block reuses the
            // stored Class instead of calling Class.forName again.
            $method_addSegmentsToList_0 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("addSegmentsToList", new Class[] {(iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = class$("[Lgarnerix.routing.ISegment;")))});
            // An empty Class array matches only a no-argument method. If controlPointEnd gained a
            // parameter, this lookup would throw NoSuchMethodException.
            $method_controlPointEnd_1 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("controlPointEnd", new Class[] {});
            $method_controlPointStart_2 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("controlPointStart", new Class[] {});
            // createAttributeIterator is resolved on NXObject, so nxObjectClass is loaded here and
            // reused by every later NXObject lookup.
            $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_delSegmentsFromList_4 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("delSegmentsFromList", new Class[] {(iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = class$("[Lgarnerix.routing.ISegment;")))});
            // getMethod needs the exact parameter list. For this one-argument form, Update.Option
            // must not be listed, or the lookup would land on the other overload.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // This lookup differs from the previous line only by the trailing Update$Option class,
            // which is what keeps the two overloads apart.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class would look for a
            // method taking a java.lang.Boolean and fail, because the interface declares a
            // primitive boolean.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // Resolved on INXObject. The String class is reused from the cache that the
            // deleteAttributeByTypeAndTitle lookups filled earlier.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int parameter. The stub method boxes the int
            // it receives into an Integer when it builds the argument array.
            $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            // Resolved on the Path interface with no parameters; it is the first and only use of
            // pathClass.
            $method_getLength_18 = (pathClass != null ? pathClass : (pathClass = class$("garnerix.routing.Path"))).getMethod("getLength", new Class[] {});
            $method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            // The no-argument getter whose ISegment[] result is cast back in getSegmentList.
            $method_getSegmentList_24 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("getSegmentList", new Class[] {});
            $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            // Parameter order matters to getMethod. The DateAndTimeFormat class comes first and
            // the String second, the same order the stub method uses when it fills the argument
            // array.
            $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            // Argument order here is String, AttributeType, int; the other getUserAttribute
            // overload on the next line puts the type last.
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload takes two primitive booleans between the title and the type, so the
            // two Boolean.TYPE entries must stay in those middle positions.
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Four getUserAttributeCount lookups follow, distinguished by an AttributeIterator or
            // AttributeType first argument and by how many primitive booleans come after it.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // An empty Class array selects the parameterless getUserAttributes; _40, _41 and _42
            // take an iterator, one boolean or two booleans.
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads differ only by a trailing primitive int, so
            // Integer.TYPE on the next line is what separates them.
            $method_printTestData_52 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            // Double.TYPE is the primitive double class, which the double-valued setAttribute
            // overloads use to find the right method.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // This overload takes only a name and an Update.Option, with no value in between.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // The parameter order is String, int, boolean, Update.Option, and
            // setBooleanUserAttribute builds its argument array in exactly this order.
            $method_setBooleanUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setControlPointEnd_64 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("setControlPointEnd", new Class[] {(controlPointClass != null ? controlPointClass : (controlPointClass = class$("garnerix.routing.ControlPoint")))});
            $method_setControlPointStart_65 = (iPathClass != null ? iPathClass : (iPathClass = class$("garnerix.routing.IPath"))).getMethod("setControlPointStart", new Class[] {(controlPointClass != null ? controlPointClass : (controlPointClass = class$("garnerix.routing.ControlPoint")))});
            $method_setName_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setReferenceAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setReferenceAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setTimeAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // This overload takes a ComputationalTime in the third slot, where _72 on the previous
            // line takes a String.
            $method_setTimeUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // The only setUserAttribute overload without a title and base; the whole attribute
            // arrives as one AttributeInformation object.
            $method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are the last lookups in the block and are resolved on TaggedObject.
            $method_tag_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The checked exception is turned into an Error, which the JVM passes out of the
            // static initializer as is instead of wrapping it in ExceptionInInitializerError. Any
            // later attempt to use the class in that loader then fails with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public Path_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that every method below calls invoke on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addSegmentsToList(ISegment[])
    public void addSegmentsToList(ISegment[] segmentArray)
        throws RemoteException, NXException
    {
        // Only the four catch clauses below separate the exceptions that reach the caller
        // unchanged from those that get wrapped.
        try {
            // The array is wrapped as the single element of a new Object array. Because ISegment[]
            // is assignable to Object[], passing it directly would compile but would send each
            // segment as a separate argument; for a three-segment array the server would receive
            // three arguments instead of one.
            ref.invoke(this, $method_addSegmentsToList_0, new Object[] {
                segmentArray}, -4026684914680139718L);
        } catch (RuntimeException e) {
            // This clause comes first so that unchecked exceptions, such as a ClassCastException
            // from a result cast, are not caught by the final Exception clause and wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport, marshalling and server-reported RMI failures arrive as RemoteException
            // subclasses and are passed on unchanged, as the throws clause allows.
            throw e;
        } catch (NXException e) {
            // An NXException thrown by the remote implementation is rethrown here so callers can
            // handle it under its own type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException. UnexpectedException is a RemoteException, so it fits the throws
            // clause while keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class from a name written as a String. It exists so the ternaries in the static
     * block can load a Class inside an expression without handling a checked exception.
     */
    static Class class$(String s) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, and it
            // also initializes the named class.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // ClassNotFoundException is turned into NoClassDefFoundError so the failure escapes
            // the static block as an Error; the catch there handles only NoSuchMethodException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage
                                               ());
        }
    }
    
    // implementation of controlPointEnd()
    public ControlPoint controlPointEnd()
        throws RemoteException, NXException
    {
        // The argument array is null because controlPointEnd takes no parameters. The Method
        // looked up with an empty Class array tells the runtime there is nothing to marshal.
        try {
            // The cast to ControlPoint succeeds for a null reply and throws ClassCastException for
            // any other type, which the first catch clause passes through unchanged.
            return (ControlPoint) ref.invoke(this, $method_controlPointEnd_1,
                                             null,
                                             -7879413047237622364L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of controlPointStart()
    public ControlPoint controlPointStart()
        throws RemoteException, NXException
    {
        // The server picks the operation by the long hash, so the Method field and the hash must
        // belong to the same signature. Pairing _2 with the hash used by controlPointEnd would run
        // the end-point getter remotely.
        try {
            return
              (ControlPoint)
                ref.invoke(this, $method_controlPointStart_2, null,
                           -6424223305339942030L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The AttributeIterator obtained here is the type that getNextUserAttribute,
        // hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes
        // take, so callers usually get one here and then pass it back in.
        try {
            return
              (AttributeIterator)
                ref.invoke(this, $method_createAttributeIterator_3, null,
                           -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of delSegmentsFromList(ISegment[])
    public void delSegmentsFromList(ISegment[] segmentArray)
        throws RemoteException, NXException
    {
        // This is the counterpart of addSegmentsToList. The array is again wrapped as the only
        // element so it travels as one argument, and its ISegment[] type matches what
        // getSegmentList returns.
        try {
            ref.invoke(this, $method_delSegmentsFromList_4,
                       new Object[] { segmentArray }, 978230656543693873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(
      NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // The one-argument form is bound to _5 and its hash, so the server runs the overload
        // without an Update.Option, not the two-argument one with a null option.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new Object[] { attributeType }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType,
                                          Update.Option option)
        throws RemoteException, NXException
    {
        // The two arguments go in the same order as the Class array at lookup _6, type first and
        // option second; swapping them would make the server cast each value to the wrong
        // parameter type.
        try {
            ref.
              invoke(this, $method_deleteAllAttributesByType_6,
                     new Object[] { attributeType, option },
                     -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    
    public void deleteAttributeByTypeAndTitle(
      NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        // A null title is placed in the array unchanged and reaches the remote method as null.
        try {
            ref.
              invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                     new Object[] { attributeType, title },
                     -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    
    public void deleteAttributeByTypeAndTitle(
      NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        // Same as the two-argument form with an Update.Option appended; _8 and its hash select the
        // three-parameter overload on the server.
        try {
            ref.
              invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                     new Object[] { attributeType, title, option },
                     4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    
    public void deleteUserAttribute(NXObject.AttributeType attributeType,
                                    String title, boolean forward,
                                    Update.Option option)
        throws RemoteException, NXException
    {
        // The primitive forward flag is boxed as one of the shared Boolean constants rather than a
        // new object. For example, forward = true with title "T" gives the array {type, "T", TRUE,
        // option}.
        try {
            ref.
              invoke(this, $method_deleteUserAttribute_9,
                     new Object[] {
                       attributeType,
                       title,
                       forward ? Boolean.TRUE : Boolean.FALSE,
                       option },
                     -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        // A caller cannot pass a bare null as the first argument, because it would match both this
        // AttributeIterator overload and the AttributeType overload below and fail to compile;
        // casting the null selects one.
        try {
            ref.
              invoke(this, $method_deleteUserAttributes_10,
                     new Object[] { iterator, option },
                     4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    
    public void deleteUserAttributes(NXObject.AttributeType attributeType,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        // This overload is selected at compile time by the AttributeType parameter and is sent
        // with the _11 Method and hash.
        try {
            ref.
              invoke(this, $method_deleteUserAttributes_11,
                     new Object[] { attributeType, option },
                     -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        // The reply is cast to INXObject, so a null reply is returned as null while any other type
        // raises ClassCastException.
        try {
            return
              (INXObject)
                ref.invoke(this, $method_findObject_12,
                           new Object[] { journalIdentifier },
                           -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
      NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // The reply must be an array whose runtime component type is AttributeInformation or a
        // subtype of it; a plain Object[] would fail the cast with ClassCastException.
        try {
            return
              (NXObject.AttributeInformation[])
                ref.
                  invoke(this, $method_getAttributeTitlesByType_13,
                         new Object[] { attributeType }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int base)
        throws RemoteException, NXException
    {
        // The int base is boxed into an Integer to fill the Object array, and the Boolean reply is
        // unboxed. For example, base 0 sends {title, Integer(0)}, and a Boolean.TRUE reply returns
        // true.
        try {
            return ((Boolean)
                      ref.invoke(this, $method_getBooleanUserAttribute_14,
                                 new Object[] { title,
                                                new Integer
                                                  (
                                                  base) }, 4119529408702334327L)
                 ).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
      String title, int base)
        throws RemoteException, NXException
    {
        // Uses the same title-and-base arguments as the other typed user-attribute getters, but
        // the reply is cast to ComputationalTime instead of unboxed.
        try {
            return
              (NXObject.ComputationalTime)
                ref.
                  invoke(this, $method_getComputationalTimeUserAttribute_15,
                         new Object[] { title,
                                        new Integer
                                          (
                                          base) }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        // Only the attribute name is sent. An Integer reply of 7 is unboxed by intValue, so the
        // caller receives 7.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_getIntegerAttribute_16,
                               new Object[] { title },
                               2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int base)
        throws RemoteException, NXException
    {
        // Like getIntegerAttribute, but a boxed base goes along with the title. For example,
        // ("Count", 2) sends {"Count", Integer(2)} under the hash of _17.
        try {
            return ((Integer)
                      ref.invoke(this, $method_getIntegerUserAttribute_17,
                                 new Object[] { title,
                                                new Integer
                                                  (
                                                  base) }, 6420073772071040793L)
                 ).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLength()
    public double getLength()
        throws RemoteException, NXException
    {
        // The only remote call resolved on the Path interface. It sends no arguments and unboxes a
        // Double reply, so Double 12.5 becomes 12.5.
        try {
            return ((Double)
                      ref.
                        invoke(this, $method_getLength_18, null,
                               3069123453808401222L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(
      AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // Sends the iterator as its only argument and casts the reply to NextUserAttributeData;
        // the iterator object itself is serialized as part of the call.
        try {
            return
              (NXObject.NextUserAttributeData)
                ref.invoke(this, $method_getNextUserAttribute_19,
                           new Object[] { iterator }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attributeName)
        throws RemoteException, NXException
    {
        // Returns the reply cast to String, so a null reply from the server reaches the caller as
        // null.
        try {
            return
              (String)
                ref.
                  invoke(this, $method_getPdmReferenceAttributeValue_20,
                         new Object[] { attributeName },
                         -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        // Unboxed from Double, in the same way as getLength; the value is whatever the remote side
        // returned for this name.
        try {
            return ((Double)
                      ref.
                        invoke(this, $method_getRealAttribute_21,
                               new Object[] { title },
                               -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int base)
        throws RemoteException, NXException
    {
        // The base travels as a boxed Integer and the Double reply is unboxed. For example, ("R",
        // 1) sends {"R", Integer(1)}.
        try {
            return ((Double)
                      ref.invoke(this, $method_getRealUserAttribute_22,
                                 new Object[] { title,
                                                new Integer
                                                  (
                                                  base) }, 8667587606543482869L)
                 ).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String attributeName)
        throws RemoteException, NXException
    {
        // Sends one String, the name, and returns the String reply; setReferenceAttribute further
        // down sends a name and value pair.
        try {
            return
              (String)
                ref.
                  invoke(this, $method_getReferenceAttribute_23,
                         new Object[] { attributeName },
                         3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSegmentList()
    public ISegment[] getSegmentList()
        throws RemoteException, NXException
    {
        // The reply must be an ISegment array, which is the same type addSegmentsToList and
        // delSegmentsFromList accept.
        try {
            return (ISegment[])
                     ref.invoke(this, $method_getSegmentList_24, null,
                                -4794614592064472429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        // A String-valued getter that takes only the title; its user-attribute counterpart below
        // adds a base argument.
        try {
            return (String)
                     ref.
                       invoke(this, $method_getStringAttribute_25,
                              new Object[] { title },
                              7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int base)
        throws RemoteException, NXException
    {
        // The base is boxed with new Integer, so each call creates a fresh Integer before
        // marshalling.
        try {
            return
              (String)
                ref.
                  invoke(this, $method_getStringUserAttribute_26,
                         new Object[] { title, new Integer(base) },
                         1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    
    public String getTimeAttribute(
      NXObject.DateAndTimeFormat dateAndTimeFormat, String attributeName)
        throws RemoteException, NXException
    {
        // The format is placed first and the name second, following the parameter order given to
        // getMethod for _27.
        try {
            return
              (String)
                ref.
                  invoke(this, $method_getTimeAttribute_27,
                         new Object[] { dateAndTimeFormat, attributeName },
                         -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int base)
        throws RemoteException, NXException
    {
        // Returns the time user attribute as a String. The ComputationalTime form of the same
        // value comes from getComputationalTimeUserAttribute.
        try {
            return
              (String)
                ref.
                  invoke(this, $method_getTimeUserAttribute_28,
                         new Object[] { title, new Integer(base) },
                         -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    
    public NXObject.AttributeInformation getUserAttribute(
      String title, NXObject.AttributeType type, int base)
        throws RemoteException, NXException
    {
        // Sends three arguments in the order title, type, boxed base, and returns one
        // AttributeInformation; the overload below returns an array.
        try {
            return
              (NXObject.AttributeInformation)
                ref.
                  invoke(this, $method_getUserAttribute_29,
                         new Object[] { title, type, new Integer(base) },
                         -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    
    public NXObject.AttributeInformation[] getUserAttribute(
      String title, boolean forward, boolean byValue,
      NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Both flags are boxed into the shared Boolean constants. For example, forward = false and
        // byValue = true send {title, FALSE, TRUE, type}.
        try {
            return
              (NXObject.AttributeInformation[])
                ref.
                  invoke(this, $method_getUserAttribute_30,
                         new Object[] {
                           title,
                           forward ? Boolean.TRUE : Boolean.FALSE,
                           byValue ? Boolean.TRUE : Boolean.FALSE,
                           type },
                         356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    
    public String getUserAttributeAsString(String title,
                                           NXObject.AttributeType type,
                                           int base)
        throws RemoteException, NXException
    {
        // Takes the same three arguments as getUserAttribute_29, but the reply is cast to String
        // instead of AttributeInformation.
        try {
            return
              (String)
                ref.
                  invoke(this, $method_getUserAttributeAsString_31,
                         new Object[] { title, type, new Integer(base) },
                         -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // A bare null argument would be ambiguous between this overload and the AttributeType one
        // below and would not compile; a typed null picks one.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_getUserAttributeCount_32,
                               new Object[] { iterator },
                               -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean value)
        throws RemoteException, NXException
    {
        // The extra boolean is sent as a Boolean constant in the second slot, which matches the
        // Boolean.TYPE entry at lookup _33.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_getUserAttributeCount_33,
                               new Object[] { iterator,
                                              value ? Boolean.TRUE : Boolean.FALSE },
                               -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // This overload is selected by the AttributeType parameter and unboxes an Integer count
        // reply.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_getUserAttributeCount_34,
                               new Object[] { type },
                               8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean forward, boolean onlyString)
        throws RemoteException, NXException
    {
        // Two primitive flags follow the type; for example, (type, true, false) sends {type, TRUE,
        // FALSE}.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_getUserAttributeCount_35,
                               new Object[] {
                                 type,
                                 forward ? Boolean.TRUE : Boolean.FALSE,
                                 onlyString ? Boolean.TRUE : Boolean.FALSE },
                               -8704412318312998576L)).
              intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Reads the lock flag that setUserAttributeLock writes. Both name the attribute by the
        // same title and type pair, and the Boolean reply is unboxed.
        try {
            return ((Boolean)
                      ref.
                        invoke(this, $method_getUserAttributeLock_36,
                               new Object[] { title, type },
                               -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // An Integer reply is unboxed to int. The title and type identify the attribute in the
        // same way as for getUserAttributeLock.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_getUserAttributeSize_37,
                               new Object[] { title, attributeType },
                               1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // Sends no arguments, and the reply must be an array whose component type is NXObject or a
        // subtype to pass the cast.
        try {
            return (NXObject[])
                     ref.
                       invoke(this, $method_getUserAttributeSourceObjects_38,
                              null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        // The parameterless form; it passes null for the argument array because the Method has no
        // parameter types.
        try {
            return
              (NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_39, null,
                           7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(
      AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // A null iterator argument resolves to this overload at compile time, since the boolean
        // overloads cannot take null; it is then sent as a null element of the array.
        try {
            return
              (NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_40,
                           new Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean byValue)
        throws RemoteException, NXException
    {
        // The single flag is sent as Boolean.TRUE or Boolean.FALSE, and hash _41 tells the server
        // to use the one-boolean overload.
        try {
            return
              (NXObject.AttributeInformation[])
                ref.invoke(this, $method_getUserAttributes_41,
                           new Object[] { byValue ? Boolean.TRUE
                                            : Boolean.FALSE },
                           8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean byValue,
                                                             boolean forward)
        throws RemoteException, NXException
    {
        // The first element is byValue and the second is forward, the reverse of the flag order in
        // getUserAttribute_30.
        try {
            return
              (NXObject.AttributeInformation[])
                ref.
                  invoke(this, $method_getUserAttributes_42,
                         new Object[] { byValue ? Boolean.TRUE
                                          : Boolean.FALSE,
                                        forward ? Boolean.TRUE
                                          : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // Casts the reply to String[], so the server must return an actual String array rather
        // than an Object array holding strings.
        try {
            return (String[])
                     ref.
                       invoke(this, $method_getUserAttributesAsStrings_43,
                              null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
                                    int base)
        throws RemoteException, NXException
    {
        // Sends title, type and boxed base, and unboxes the Boolean reply; for example, ("A",
        // type, 0) sends {"A", type, Integer(0)}.
        try {
            return ((Boolean)
                      ref.
                        invoke(this, $method_hasUserAttribute_44,
                               new Object[] { title, type, new Integer(base) },
                               -470735600958629094L)).
              booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // The iterator form of hasUserAttribute; overload resolution is by arity here, so a null
        // iterator is not ambiguous.
        try {
            return ((Boolean)
                      ref.
                        invoke(this, $method_hasUserAttribute_45,
                               new Object[] { iterator },
                               -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // The Boolean reply is unboxed by booleanValue after the cast.
        try {
            return ((Boolean)
                      ref.
                        invoke(this, $method_isOccurrence_46, null,
                               7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        // Returns the remote object's journal identifier as a String, with no arguments sent.
        try {
            return (String)
                     ref.invoke(this, $method_journalIdentifier_47, null,
                                5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        // Reads back the String that setName sends. Both resolve their Method on INXObject.
        try {
            return (String)
                     ref.invoke(this, $method_name_48, null,
                                -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // The reply is cast to Component from garnerix.assemblies, the only import from that
        // package.
        try {
            return (Component)
                     ref.
                       invoke(this, $method_owningComponent_49, null,
                              4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        // The reply is cast to BasePart, and a null reply passes the cast as null.
        try {
            return (BasePart)
                     ref.invoke(this, $method_owningPart_50, null,
                                -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        // The value returned by invoke is ignored because print is void; a failure still surfaces
        // through the catch clauses.
        try {
            ref.invoke(this, $method_print_51, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String fullPathToFileName)
        throws RemoteException, NXException
    {
        // The file name string is sent to the remote object unchanged; this stub does not check or
        // resolve it.
        try {
            ref.
              invoke(this, $method_printTestData_52,
                     new Object[] { fullPathToFileName },
                     7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String fullPathToFileName, int type)
        throws RemoteException, NXException
    {
        // Adds a boxed int type to the argument array; hash _53 is what separates this call from
        // the one-argument printTestData.
        try {
            ref.
              invoke(this, $method_printTestData_53,
                     new Object[] { fullPathToFileName, new Integer(type) },
                     -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        // Like findObject, the reply is cast to INXObject.
        try {
            return (INXObject)
                     ref.invoke(this, $method_prototype_54, null,
                                -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String attributeName)
        throws RemoteException, NXException
    {
        // The name-only overload. It sends a one-element array and relies on hash _55 to select
        // the variant without a value.
        try {
            ref.invoke(this, $method_setAttribute_55,
                       new Object[] { attributeName },
                       8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String attributeName, double value)
        throws RemoteException, NXException
    {
        // setAttribute("Mass", 2.0) binds here at compile time and sends {"Mass", Double(2.0)}.
        // With an int literal such as 2, the call binds to the int overload instead.
        try {
            ref.invoke(this, $method_setAttribute_56,
                       new Object[] { attributeName, new Double(value) },
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String attributeName, double value,
                             Update.Option option)
        throws RemoteException, NXException
    {
        // Same as the previous double overload, with the option appended as the third element for
        // lookup _57.
        try {
            ref.
              invoke(this, $method_setAttribute_57,
                     new Object[] { attributeName, new Double(value), option },
                     -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String attributeName, int value)
        throws RemoteException, NXException
    {
        // An int argument such as setAttribute("Count", 5) selects this overload over the double
        // one because it is the exact match. The server receives Integer 5.
        try {
            ref.invoke(this, $method_setAttribute_58,
                       new Object[] { attributeName, new Integer(value) },
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String attributeName, int value,
                             Update.Option option)
        throws RemoteException, NXException
    {
        // Sends the name, the boxed int value and the option, matching the Class array of lookup
        // _59.
        try {
            ref.
              invoke(this, $method_setAttribute_59,
                     new Object[] { attributeName, new Integer(value), option
                                    }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String attributeName, String value)
        throws RemoteException, NXException
    {
        // A bare null as the second argument would match both this overload and
        // setAttribute(String, Update.Option) and would not compile, so the caller must cast it.
        try {
            ref.invoke(this, $method_setAttribute_60,
                       new Object[] { attributeName, value },
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String attributeName, String value,
                             Update.Option option)
        throws RemoteException, NXException
    {
        // Sends name, String value and option in that order for lookup _61.
        try {
            ref.
              invoke(this, $method_setAttribute_61,
                     new Object[] { attributeName, value, option },
                     -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String attributeName, Update.Option option)
        throws RemoteException, NXException
    {
        // This overload sends no value, only the name and the option, which matches the
        // two-element Class array of lookup _62.
        try {
            ref.
              invoke(this, $method_setAttribute_62,
                     new Object[] { attributeName, option },
                     7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    
    public void setBooleanUserAttribute(String title, int base, boolean value,
                                        Update.Option option)
        throws RemoteException, NXException
    {
        // The int base is boxed and the boolean value becomes a Boolean constant. For example,
        // ("Flag", 0, true, option) sends {"Flag", Integer(0), TRUE, option}.
        try {
            ref.
              invoke(this, $method_setBooleanUserAttribute_63,
                     new Object[] {
                       title,
                       new Integer(base),
                       value ? Boolean.TRUE : Boolean.FALSE,
                       option },
                     8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setControlPointEnd(ControlPoint)
    public void setControlPointEnd(ControlPoint controlPoint)
        throws RemoteException, NXException
    {
        // Sends the ControlPoint as the only argument; controlPointEnd reads the endpoint back.
        try {
            ref.invoke(this, $method_setControlPointEnd_64,
                       new Object[] { controlPoint },
                       -8478099217309601276L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setControlPointStart(ControlPoint)
    public void setControlPointStart(ControlPoint controlPoint)
        throws RemoteException, NXException
    {
        // Mirrors setControlPointEnd but uses _65 and its own hash, so the server updates the
        // start point instead.
        try {
            ref.invoke(this, $method_setControlPointStart_65,
                       new Object[] { controlPoint },
                       5752988576773106389L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        // The new name goes as the only element; a later name() call returns the remote value.
        try {
            ref.invoke(this, $method_setName_66, new Object[] { name },
                       1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attributeName, String value)
        throws RemoteException, NXException
    {
        // Sends a name and value pair; getPdmReferenceAttributeValue is the matching getter and
        // takes only the name.
        try {
            ref.
              invoke(this, $method_setPdmReferenceAttribute_67,
                     new Object[] { attributeName, value },
                     6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String attributeName, String value)
        throws RemoteException, NXException
    {
        // This form has no option; the three-argument overload below sends the Update.Option as
        // well.
        try {
            ref.
              invoke(this, $method_setReferenceAttribute_68,
                     new Object[] { attributeName, value },
                     1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String attributeName, String value,
                                      Update.Option option)
        throws RemoteException, NXException
    {
        // Adds the option as a third element, matching lookup _69.
        try {
            ref.
              invoke(this, $method_setReferenceAttribute_69,
                     new Object[] { attributeName, value, option },
                     4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String attributeName, String value)
        throws RemoteException, NXException
    {
        // The time value is sent as a String; getTimeAttribute takes a format argument when
        // reading it back.
        try {
            ref.
              invoke(this, $method_setTimeAttribute_70,
                     new Object[] { attributeName, value },
                     2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String attributeName, String value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        // Same arguments as the previous overload plus the option, sent under hash _71.
        try {
            ref.
              invoke(this, $method_setTimeAttribute_71,
                     new Object[] { attributeName, value, option },
                     7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    
    public void setTimeUserAttribute(String title, int base, String values,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        // A bare null third argument would be ambiguous with the ComputationalTime overload below
        // and would not compile; a cast selects which one is sent.
        try {
            ref.
              invoke(this, $method_setTimeUserAttribute_72,
                     new Object[] { title, new Integer(base), values, option },
                     -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    
    public void setTimeUserAttribute(String title, int base,
                                     NXObject.ComputationalTime times,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        // The ComputationalTime value is serialized as the third argument;
        // getComputationalTimeUserAttribute returns the same type.
        try {
            ref.
              invoke(this, $method_setTimeUserAttribute_73,
                     new Object[] { title, new Integer(base), times, option },
                     2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    
    public void setUserAttribute(String title, int base, double value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        // A double literal such as 1.5 binds here. The array becomes {title, Integer(base),
        // Double(1.5), option}.
        try {
            ref.
              invoke(this, $method_setUserAttribute_74,
                     new Object[] { title, new Integer(base),
                                    new Double(value), option },
                     5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    
    public void setUserAttribute(String title, int base, int value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        // An int value literal such as 3 binds to this overload instead of the double one, and
        // both base and value are boxed as Integers.
        try {
            ref.
              invoke(this, $method_setUserAttribute_75,
                     new Object[] { title, new Integer(base), new Integer
                                                                (
                                                                value), option
                                    }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    
    public void setUserAttribute(String title, int base, String value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        // Sends the String value in the third slot, matching lookup _76.
        try {
            ref.
              invoke(this, $method_setUserAttribute_76,
                     new Object[] { title, new Integer(base), value, option },
                     -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    
    public void setUserAttribute(String title, int base, Update.Option option)
        throws RemoteException, NXException
    {
        // The three-argument form with no value; it is sent under hash _77.
        try {
            ref.
              invoke(this, $method_setUserAttribute_77,
                     new Object[] { title, new Integer(base), option },
                     7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    
    public void setUserAttribute(
      NXObject.AttributeInformation attribute_information, Update.Option option
      )
        throws RemoteException, NXException
    {
        // Sends the whole AttributeInformation, such as one obtained from getUserAttribute, as the
        // first argument together with the option.
        try {
            ref.
              invoke(this, $method_setUserAttribute_78,
                     new Object[] { attribute_information, option },
                     -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType attributeType,
                                     boolean flag)
        throws RemoteException, NXException
    {
        // Writes the flag that getUserAttributeLock reads back; the flag is sent as a Boolean
        // constant after the title and type.
        try {
            ref.
              invoke(this, $method_setUserAttributeLock_79,
                     new Object[] { title, attributeType,
                                    flag ? Boolean.TRUE : Boolean.FALSE },
                     -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        // The reply is cast to Tag, the object form of the remote object's tag.
        try {
            return (Tag)
                     ref.invoke(this, $method_tag_80, null,
                                -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        // The tag as an int; the Integer reply is unboxed, so Integer 42 returns 42.
        try {
            return ((Integer)
                      ref.
                        invoke(this, $method_tagValue_81, null,
                               3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This is the last of the identical wrapping clauses; it keeps the original checked
            // exception as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
