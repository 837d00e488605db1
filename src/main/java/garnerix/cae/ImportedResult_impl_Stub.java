/*
 * Forwards calls on an imported result object to a remote implementation through Java RMI. Once
 * per class load, the static initializer resolves a reflected Method for each forwarded operation
 * and caches the interface Class objects it needs along the way; if any lookup fails, the class
 * cannot initialize. The constructor keeps a RemoteRef. Each public method boxes its arguments
 * into an Object array in declared order and passes the cached Method, that array and a fixed hash
 * to ref.invoke, then casts or unboxes the reply. Runtime exceptions, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final and extending RemoteStub, the class keeps no instance state beyond the ref inherited
 * from RemoteObject. It is not abstract, so it must implement every abstract method of each
 * interface it lists, or it would not compile. Callers may hold it as any of those interface types
 * and reach the same forwarding methods.
 */
public final class ImportedResult_impl_Stub
extends RemoteStub
implements ImportedResult,Result, garnerix.NXObject, garnerix.TaggedObject,Remote
{
    /**
     * RemoteObject is Serializable, so this stub can itself be serialized when passed or returned.
     * The fixed value keeps both ends agreeing on the class version instead of relying on one
     * computed from the members. Changing it makes stubs written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflected interface method that exactly one forwarding method
     * passes to ref.invoke; the numeric suffix only keeps overloads apart. Static field
     * initializers and static blocks run in textual order, so these "= null" assignments run
     * before the block below fills the fields. Moving the declarations after that block would
     * reset them to null once it had run.
     */
    private static java.lang.reflect.Method $method_askElementIndex_0 = null;
    
    private static java.lang.reflect.Method $method_askElementLabel_1 = null;
    
    private static java.lang.reflect.Method $method_askElementNodes_2 = null;
    
    private static java.lang.reflect.Method $method_askElementShape_3 = null;
    
    private static java.lang.reflect.Method $method_askIterations_4 = null;
    
    private static java.lang.reflect.Method $method_askLoadcases_5 = null;
    
    private static java.lang.reflect.Method $method_askNodeCoordinates_6 = null;
    
    private static java.lang.reflect.Method $method_askNodeIndex_7 = null;
    
    private static java.lang.reflect.Method $method_askNodeIndicesOnElementEdge_8 = null;
    
    private static java.lang.reflect.Method $method_askNodeIndicesOnElementFace_9 = null;
    
    private static java.lang.reflect.Method $method_askNodeLabel_10 = null;
    
    private static java.lang.reflect.Method $method_askNumEdgesOnElement_11 = null;
    
    private static java.lang.reflect.Method $method_askNumElements_12 = null;
    
    private static java.lang.reflect.Method $method_askNumElementsOfGroup_13 = null;
    
    private static java.lang.reflect.Method $method_askNumFacesOnElement_14 = null;
    
    private static java.lang.reflect.Method $method_askNumGroupsInContainer_15 = null;
    
    private static java.lang.reflect.Method $method_askNumIterations_16 = null;
    
    private static java.lang.reflect.Method $method_askNumLoadcases_17 = null;
    
    private static java.lang.reflect.Method $method_askNumNodes_18 = null;
    
    private static java.lang.reflect.Method $method_askNumberOfSectors_19 = null;
    
    private static java.lang.reflect.Method $method_askResultDataType_20 = null;
    
    private static java.lang.reflect.Method $method_askResultLoadcaseValue_21 = null;
    
    private static java.lang.reflect.Method $method_askResultSections_22 = null;
    
    private static java.lang.reflect.Method $method_askResultTypes_23 = null;
    
    private static java.lang.reflect.Method $method_askSectionDescription_24 = null;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_25 = null;
    
    /**
     * Paired with the next field, these two hold the one-argument and two-argument
     * deleteAllAttributesByType overloads. getMethod matches parameter lists exactly, so each
     * overload needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_26 = null;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_27 = null;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_28 = null;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_29 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_30 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_31 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_32 = null;
    
    /**
     * find is resolved through Result while findObject, in the next field, is resolved through
     * INXObject. Each field must hold the Method for the interface named in its own lookup.
     */
    private static java.lang.reflect.Method $method_find_33 = null;
    
    private static java.lang.reflect.Method $method_findObject_34 = null;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_35 = null;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_36 = null;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_37 = null;
    
    /**
     * This field and the one after it are the only methods resolved through ImportedResult rather
     * than Result, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_getFilename_38 = null;
    
    private static java.lang.reflect.Method $method_getFiletype_39 = null;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_40 = null;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_41 = null;
    
    private static java.lang.reflect.Method $method_getLoadcases_42 = null;
    
    private static java.lang.reflect.Method $method_getMeshes_43 = null;
    
    private static java.lang.reflect.Method $method_getMeshesOfGivenDimension_44 = null;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_45 = null;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_46 = null;
    
    private static java.lang.reflect.Method $method_getRealAttribute_47 = null;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_48 = null;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_49 = null;
    
    private static java.lang.reflect.Method $method_getResultCoordinateSystemDefinition_50 = null;
    
    private static java.lang.reflect.Method $method_getResultCoordinateSystems_51 = null;
    
    private static java.lang.reflect.Method $method_getStringAttribute_52 = null;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_53 = null;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_54 = null;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_55 = null;
    
    private static java.lang.reflect.Method $method_getUserAttribute_56 = null;
    
    private static java.lang.reflect.Method $method_getUserAttribute_57 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_58 = null;
    
    /**
     * The four getUserAttributeCount fields cover overloads taking an iterator, an iterator and a
     * boolean, an attribute type, or an attribute type and two booleans. The forwarding method for
     * each passes its own field, never one of the others.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_59 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_60 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_61 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_62 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_63 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_64 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_65 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_66 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_67 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_68 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_69 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_70 = null;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_71 = null;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_72 = null;
    
    private static java.lang.reflect.Method $method_isOccurrence_73 = null;
    
    private static java.lang.reflect.Method $method_isResultTypeComplex_74 = null;
    
    private static java.lang.reflect.Method $method_journalIdentifier_75 = null;
    
    private static java.lang.reflect.Method $method_name_76 = null;
    
    private static java.lang.reflect.Method $method_owningComponent_77 = null;
    
    private static java.lang.reflect.Method $method_owningPart_78 = null;
    
    /**
     * print and the two printTestData fields that follow resolve through different interfaces:
     * print through INXObject, printTestData through TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_79 = null;
    
    private static java.lang.reflect.Method $method_printTestData_80 = null;
    
    private static java.lang.reflect.Method $method_printTestData_81 = null;
    
    private static java.lang.reflect.Method $method_prototype_82 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_83 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_84 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_85 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_86 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_87 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_88 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_89 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_90 = null;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_91 = null;
    
    private static java.lang.reflect.Method $method_setName_92 = null;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93 = null;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_94 = null;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_95 = null;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_96 = null;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_97 = null;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98 = null;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_99 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_100 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_101 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_102 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_103 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_104 = null;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_105 = null;
    
    /**
     * tag and tagValue are the last two lookups and both go through TaggedObject. With them the
     * suffixes run from 0 to 107, one field for each forwarding method.
     */
    private static java.lang.reflect.Method $method_tag_106 = null;
    
    private static java.lang.reflect.Method $method_tagValue_107 = null;
    
    /**
     * The Class fields are filled lazily inside the static block by the pattern "x != null ? x :
     * (x = classForName(...))". Each name is therefore loaded once even though it appears in many
     * lookups. They have no initializer, so they start as null, and being package-private static
     * they are visible to the whole package.
     */
    static java.lang.Class resultClass;
    
    /**
     * Holds the Class for int[], loaded from the JVM binary name "[I" because Class.forName
     * expects array descriptors in that form. The text "int[]" would not be found and would end in
     * NoClassDefFoundError through classForName.
     */
    static java.lang.Class intArrayClass;
    
    /**
     * Nested types are found by binary name with '$', as in "garnerix.cae.Result$GroupContainer".
     * The dotted source form would not be found.
     */
    static java.lang.Class groupContainerClass;
    
    /**
     * Shared by the askResultDataType, askResultSections and isResultTypeComplex lookups, each of
     * which takes a Result.Type as its third parameter after two ints.
     */
    static java.lang.Class typeClass;
    
    /**
     * Used only for the askSectionDescription lookup.
     */
    static java.lang.Class sectionClass;
    
    /**
     * Most attribute-related lookups resolve through this class, so it is loaded by the first of
     * them and reused by the rest.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * The attribute type appears in first, second, third or fourth position depending on the
     * overload. getMethod compares positions, so the Class must sit where the interface declares
     * it.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * getMethod matches parameter types exactly, so this trailing Class is what separates, for
     * example, the two-argument setAttribute(String, double) lookup from the three-argument one.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Loading "java.lang.String" yields the same Class object as String.class. It is cached once
     * and reused wherever a lookup names a String parameter, sometimes twice in one Class array.
     */
    static java.lang.Class stringClass;
    
    /**
     * Used by the lookups whose methods take an AttributeIterator: deleteUserAttributes,
     * getNextUserAttribute, one pair of getUserAttributeCount overloads, one getUserAttributes
     * overload and one hasUserAttribute overload.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Resolves the identity and ownership lookups: findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Only getFilename and getFiletype go through this Class.
     */
    static java.lang.Class importedResultClass;
    
    /**
     * Only the getTimeAttribute lookup uses this Class, as its first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Used for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Used only by the second setTimeUserAttribute lookup, which takes this type in third position
     * where the first overload takes a String.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Used only by the setUserAttribute overload whose first parameter is a whole
     * attribute-information value rather than a title and index.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized, before any instance exists, so every forwarding
     * method can rely on its Method field being set. If this block completes abruptly, the class
     * is marked erroneous and later uses fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught. A missing class has already been turned into
        // NoClassDefFoundError by classForName, and being an Error it passes straight through this
        // try.
        try
        {
            // resultClass is still null here, so this lookup loads Result and stores it; every
            // later lookup that names resultClass finds it set. getMethod searches public members,
            // including those inherited from superinterfaces, and Integer.TYPE is the Class for
            // primitive int. So this matches askElementIndex(int), not a method taking Integer.
            $method_askElementIndex_0 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askElementIndex",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askElementLabel_1 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askElementLabel",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askElementNodes_2 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askElementNodes",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askElementShape_3 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askElementShape",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askIterations_4 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askIterations",new java.lang.Class[] {java.lang.Integer.TYPE} );
            // An empty Class array makes getMethod match only the zero-parameter askLoadcases.
            // Each no-argument lookup in this block uses the same form.
            $method_askLoadcases_5 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askLoadcases",new java.lang.Class[] {} );
            // The single element is the int[] Class, so this resolves askNodeCoordinates(int[])
            // exactly. An overload taking Integer[] or a varargs form would not match.
            $method_askNodeCoordinates_6 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNodeCoordinates",new java.lang.Class[] {((intArrayClass != null)?intArrayClass:(intArrayClass = classForName("[I")))} );
            $method_askNodeIndex_7 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNodeIndex",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askNodeIndicesOnElementEdge_8 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNodeIndicesOnElementEdge",new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE} );
            $method_askNodeIndicesOnElementFace_9 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNodeIndicesOnElementFace",new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE} );
            $method_askNodeLabel_10 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNodeLabel",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askNumEdgesOnElement_11 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumEdgesOnElement",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askNumElements_12 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumElements",new java.lang.Class[] {} );
            // Two parameters in declared order: the group container first, then a primitive int.
            // Swapping the order would find no method and end in NoSuchMethodError.
            $method_askNumElementsOfGroup_13 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumElementsOfGroup",new java.lang.Class[] {((groupContainerClass != null)?groupContainerClass:(groupContainerClass = classForName("garnerix.cae.Result$GroupContainer"))), java.lang.Integer.TYPE} );
            $method_askNumFacesOnElement_14 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumFacesOnElement",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askNumGroupsInContainer_15 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumGroupsInContainer",new java.lang.Class[] {((groupContainerClass != null)?groupContainerClass:(groupContainerClass = classForName("garnerix.cae.Result$GroupContainer")))} );
            $method_askNumIterations_16 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumIterations",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askNumLoadcases_17 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumLoadcases",new java.lang.Class[] {} );
            $method_askNumNodes_18 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumNodes",new java.lang.Class[] {} );
            $method_askNumberOfSectors_19 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askNumberOfSectors",new java.lang.Class[] {} );
            // Three parameter Classes in order: int, int, Result.Type. The same list is used for
            // askResultSections and isResultTypeComplex, which differ only by method name.
            $method_askResultDataType_20 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askResultDataType",new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((typeClass != null)?typeClass:(typeClass = classForName("garnerix.cae.Result$Type")))} );
            $method_askResultLoadcaseValue_21 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askResultLoadcaseValue",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_askResultSections_22 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askResultSections",new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((typeClass != null)?typeClass:(typeClass = classForName("garnerix.cae.Result$Type")))} );
            $method_askResultTypes_23 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askResultTypes",new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE} );
            $method_askSectionDescription_24 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "askSectionDescription",new java.lang.Class[] {((sectionClass != null)?sectionClass:(sectionClass = classForName("garnerix.cae.Result$Section")))} );
            // The first lookup through NXObject; nxObjectClass is loaded here and reused by the
            // attribute lookups that follow.
            $method_createAttributeIterator_25 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator",new java.lang.Class[] {} );
            $method_deleteAllAttributesByType_26 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))} );
            // This overload adds Update.Option, found under its binary name
            // "garnerix.Update$Option".
            $method_deleteAllAttributesByType_27 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_deleteAttributeByTypeAndTitle_28 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_deleteAttributeByTypeAndTitle_29 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_deleteUserAttribute_30 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_deleteUserAttributes_31 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes",new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_deleteUserAttributes_32 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            // find is resolved through Result, not INXObject, so its Method comes from Result's
            // public members, including any inherited there.
            $method_find_33 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "find",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            // findObject is resolved through INXObject, so inxObjectClass is loaded here if no
            // earlier lookup has done so.
            $method_findObject_34 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "findObject",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getAttributeTitlesByType_35 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))} );
            $method_getBooleanUserAttribute_36 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getComputationalTimeUserAttribute_37 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE} );
            // ImportedResult is loaded by this lookup, the first to need it, and the getFiletype
            // lookup below reuses it.
            $method_getFilename_38 = ( (importedResultClass != null) ? importedResultClass : (importedResultClass = classForName( "garnerix.cae.ImportedResult" ) ) ).getMethod( "getFilename",new java.lang.Class[] {} );
            $method_getFiletype_39 = ( (importedResultClass != null) ? importedResultClass : (importedResultClass = classForName( "garnerix.cae.ImportedResult" ) ) ).getMethod( "getFiletype",new java.lang.Class[] {} );
            $method_getIntegerAttribute_40 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getIntegerUserAttribute_41 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getLoadcases_42 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "getLoadcases",new java.lang.Class[] {} );
            $method_getMeshes_43 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "getMeshes",new java.lang.Class[] {} );
            $method_getMeshesOfGivenDimension_44 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "getMeshesOfGivenDimension",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_getNextUserAttribute_45 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute",new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))} );
            $method_getPdmReferenceAttributeValue_46 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getRealAttribute_47 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getRealUserAttribute_48 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getReferenceAttribute_49 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getResultCoordinateSystemDefinition_50 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "getResultCoordinateSystemDefinition",new java.lang.Class[] {java.lang.Integer.TYPE} );
            $method_getResultCoordinateSystems_51 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "getResultCoordinateSystems",new java.lang.Class[] {} );
            $method_getStringAttribute_52 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getStringUserAttribute_53 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getTimeAttribute_54 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute",new java.lang.Class[] {((dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_getTimeUserAttribute_55 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE} );
            $method_getUserAttribute_56 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE} );
            // Two Boolean.TYPE entries sit between the String and the attribute type, separating
            // this overload from the one above it, which takes String, AttributeType and int.
            $method_getUserAttribute_57 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) } );
            $method_getUserAttributeAsString_58 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE} );
            $method_getUserAttributeCount_59 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount",new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))} );
            // Differs from the previous lookup only by a trailing primitive boolean. getMethod
            // distinguishes the two by parameter count and types.
            $method_getUserAttributeCount_60 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount",new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE } );
            $method_getUserAttributeCount_61 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeCount_62 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount",new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE } );
            $method_getUserAttributeLock_63 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeSize_64 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))} );
            $method_getUserAttributeSourceObjects_65 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects",new java.lang.Class[] {} );
            // Zero-parameter getUserAttributes; the three lookups after it pick the iterator,
            // single-boolean and two-boolean overloads.
            $method_getUserAttributes_66 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes",new java.lang.Class[] {} );      
            $method_getUserAttributes_67 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes",new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))} );
            // Boolean.TYPE here is the Class for primitive boolean, so this finds
            // getUserAttributes(boolean) rather than a version taking java.lang.Boolean.
            $method_getUserAttributes_68 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes",new java.lang.Class[] {java.lang.Boolean.TYPE} );
            $method_getUserAttributes_69 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes",new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE} );
            $method_getUserAttributesAsStrings_70 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings",new java.lang.Class[] {} );
            $method_hasUserAttribute_71 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE} );
            $method_hasUserAttribute_72 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute",new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))} );
            $method_isOccurrence_73 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence",new java.lang.Class[] {} );
            $method_isResultTypeComplex_74 = ( (resultClass != null) ? resultClass : (resultClass = classForName( "garnerix.cae.Result" ) ) ).getMethod( "isResultTypeComplex",new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((typeClass != null)?typeClass:(typeClass = classForName("garnerix.cae.Result$Type"))) } );
            $method_journalIdentifier_75 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier",new java.lang.Class[] {} );
            $method_name_76 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "name",new java.lang.Class[] {} );
            $method_owningComponent_77 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "owningComponent",new java.lang.Class[] {} );
            $method_owningPart_78 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "owningPart",new java.lang.Class[] {} );
            $method_print_79 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "print",new java.lang.Class[] {} );
            // printTestData is resolved through TaggedObject; its two-parameter overload follows
            // with an extra int.
            $method_printTestData_80 = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_printTestData_81 = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE } );
            $method_prototype_82 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "prototype",new java.lang.Class[] {} );
            // The one-String setAttribute overload. Eight setAttribute overloads are resolved in a
            // row here, told apart only by their parameter Class arrays.
            $method_setAttribute_83 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_setAttribute_84 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE } );
            $method_setAttribute_85 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))) } );
            $method_setAttribute_86 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE } );
            $method_setAttribute_87 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))) } );
            // stringClass appears twice because both parameters are String. The second occurrence
            // reuses the Class cached by the first.
            $method_setAttribute_88 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))) } );
            $method_setAttribute_89 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))) } );
            // Two parameters, String then Update.Option, unlike the String-String overload two
            // lookups above. Only the second Class differs between them.
            $method_setAttribute_90 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))) } );
            $method_setBooleanUserAttribute_91 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_setName_92 = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "setName",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))} );
            $method_setPdmReferenceAttribute_93 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))) } );
            $method_setReferenceAttribute_94 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))) } );
            $method_setReferenceAttribute_95 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))) } );
            $method_setTimeAttribute_96 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))) } );
            $method_setTimeAttribute_97 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))) } );
            $method_setTimeUserAttribute_98 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            // Same position as the lookup above, except that the third parameter is
            // ComputationalTime instead of String. This is the only lookup that loads
            // computationalTimeClass.
            $method_setTimeUserAttribute_99 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null)?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_setUserAttribute_100 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_setUserAttribute_101 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );     
            $method_setUserAttribute_102 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_setUserAttribute_103 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );     
            // The only lookup that loads attributeInformationClass; its Method takes that value
            // plus an update option.
            $method_setUserAttribute_104 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute",new java.lang.Class[] {((attributeInformationClass != null)?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))} );
            $method_setUserAttributeLock_105 = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock",new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE} );      
            // tag and tagValue take no parameters and are both resolved through TaggedObject.
            $method_tag_106 = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tag",new java.lang.Class[] {} );
            $method_tagValue_107 = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue",new java.lang.Class[] {} );
        }
        catch ( NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as
            // is rather than wrapping it in ExceptionInInitializerError. The failing
            // NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Receives the reference through which every forwarding method sends its call.
     */
    public ImportedResult_impl_Stub (java.rmi.server.RemoteRef ref)
    {
        // RemoteObject's constructor stores ref in the protected field that each method uses as
        // "ref.invoke". The no-argument constructor would leave that field unset.
        super(ref);
    }
    
    /**
     * No arguments, so null is passed in place of a parameter array. The reply is cast to
     * Result.Filetype; a reply of any other type raises ClassCastException inside the try, and the
     * first catch rethrows it unchanged.
     */
    public Result.Filetype getFiletype()
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            // RemoteRef.invoke takes this long as the hash that represents the method. It belongs
            // with this signature and this Method field, so it must change whenever either of them
            // does.
            return (Result.Filetype)ref.invoke(this,$method_getFiletype_39,null,-2631398097934791946L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException from the cast, are rethrown first
            // so that they never fall into the final Exception clause and get wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures reported by invoke arrive as RemoteException and
            // reach the caller unchanged, matching the declared throws clause.
            throw e;
        }
        catch (NXException e)
        {
            // The clause order compiles only because NXException is neither a RuntimeException nor
            // a RemoteException; otherwise it would already be caught above and this clause would
            // be rejected.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception lands here and
            // is wrapped. UnexpectedException extends RemoteException, so callers still handle
            // only the declared types. Errors are not Exceptions and pass through untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }


    /**
     * The int label is boxed as an Integer because the parameter array holds objects. The reply is
     * cast to Integer and unboxed with intValue, so a null reply raises NullPointerException
     * inside the try, which the RuntimeException clause rethrows. Example: askElementIndex(42)
     * sends Object[]{Integer 42}.
     */
    public int askElementIndex(int rl_ElementLabel)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askElementIndex_0,new java.lang.Object[] {new java.lang.Integer(rl_ElementLabel)},-7420109108180386049L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    

    /**
     * Same shape as askElementIndex but with its own Method field and hash. Both are int-to-int,
     * so exchanging their fields or hashes would still compile; only the pairing here sends the
     * call to the operation named askElementLabel.
     */
    public int askElementLabel(int rl_ElementIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askElementLabel_1,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex)},-7735313509343008195L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to int[] and returned without unboxing. A null reply therefore reaches the
     * caller as null, not as an exception.
     */
    public int[] askElementNodes(int rl_ElementIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (int[])ref.invoke(this,$method_askElementNodes_2,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex)},984189465729455323L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The element index is boxed into a one-element array, and the reply is cast to
     * ElementTypes.Shape. A reply of another type fails with ClassCastException.
     */
    public ElementTypes.Shape askElementShape(int rl_ElementIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (ElementTypes.Shape)ref.invoke(this,$method_askElementShape_3,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex)},6216236179282427179L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The loadcase index is boxed and the reply cast to String[]. For example, askIterations(0)
     * sends Object[]{Integer 0} under the askIterations hash.
     */
    public java.lang.String[] askIterations(int rl_LoadcaseIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,$method_askIterations_4,new java.lang.Object[] {new java.lang.Integer(rl_LoadcaseIndex)},-4045243054384319473L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Like every zero-argument method here, it passes null rather than an empty array for the
     * parameters. The reply is cast to String[] and returned as is.
     */
    public java.lang.String[] askLoadcases()
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,$method_askLoadcases_5,null,5545796565562384585L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The caller's array becomes a single element of the parameter array and is not spread. For
     * example, {3, 7} is sent as Object[]{int[]{3, 7}}, matching the one int[] parameter resolved
     * from "[I". The reply is cast to Point3d[].
     */
    public Point3d[] askNodeCoordinates(int[] rl_NodeIndices)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (Point3d[])ref.invoke(this,$method_askNodeCoordinates_6,new java.lang.Object[] {rl_NodeIndices},4268066003357546664L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The node label is boxed and the reply unboxed to int. This mirrors askElementIndex, with
     * node labels and a separate Method and hash.
     */
    public int askNodeIndex(int rl_NodeLabel)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNodeIndex_7,new java.lang.Object[] {new java.lang.Integer(rl_NodeLabel)},-5357909205800031224L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Both ints are boxed in declared order. For example, (3, 1) becomes Object[]{Integer 3,
     * Integer 1}. Both parameters are int, so passing them in swapped order would not be caught by
     * any type check.
     */
    public int[] askNodeIndicesOnElementEdge(int rl_ElementIndex, int rl_EdgeIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (int[])ref.invoke(this,$method_askNodeIndicesOnElementEdge_8,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex), new java.lang.Integer(rl_EdgeIndex)},-9207243305635532956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same argument layout as the edge variant, with a face index second. It has its own Method
     * field and hash, so the two calls stay distinct even though their signatures match.
     */
    public int[] askNodeIndicesOnElementFace(int rl_ElementIndex, int rl_FaceIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (int[])ref.invoke(this,$method_askNodeIndicesOnElementFace_9,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex), new java.lang.Integer(rl_FaceIndex)},5593890871329019204L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The node index is boxed, and the int reply is unboxed with intValue.
     */
    public int askNodeLabel(int rl_NodeIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNodeLabel_10,new java.lang.Object[] {new java.lang.Integer(rl_NodeIndex)},6635598327335868474L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The element index is boxed and the returned count unboxed. A null reply would raise
     * NullPointerException during unboxing, which is rethrown unchanged.
     */
    public int askNumEdgesOnElement(int rl_ElementIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumEdgesOnElement_11,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex)},658006464268956000L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No parameters, so null is passed; the reply is cast to Integer and unboxed.
     */
    public int askNumElements()
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumElements_12,null,4271893574733566822L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The GroupContainer value is placed in the array without conversion; only the int index is
     * boxed. The reply is cast to int[], whatever length the remote side returns.
     */
    public int[] askNumElementsOfGroup(Result.GroupContainer rl_grpCont, int rl_groupIdx)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (int[])ref.invoke(this,$method_askNumElementsOfGroup_13,new java.lang.Object[] {rl_grpCont, new java.lang.Integer(rl_groupIdx)},-6889265600241707816L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The element index is boxed, and the reply is unboxed to an int count.
     */
    public int askNumFacesOnElement(int rl_ElementIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumFacesOnElement_14,new java.lang.Object[] {new java.lang.Integer(rl_ElementIndex)},7123990677893701210L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The container value is sent as is, as the only element of the parameter array, and the reply
     * is unboxed to int.
     */
    public int askNumGroupsInContainer(Result.GroupContainer rl_grpCont)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumGroupsInContainer_15,new java.lang.Object[] {rl_grpCont},8096937202026588242L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the same loadcase index as askIterations and returns an unboxed int instead of an
     * array.
     */
    public int askNumIterations(int rl_LoadcaseIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumIterations_16,new java.lang.Object[] {new java.lang.Integer(rl_LoadcaseIndex)},-5001753539901990862L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No parameters; the reply goes through the Integer cast and unboxing.
     */
    public int askNumLoadcases()
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumLoadcases_17,null,5752803802732278607L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments; the node count comes back as an Integer and is unboxed.
     */
    public int askNumNodes()
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumNodes_18,null,3800379858755241565L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A zero-argument call whose reply is unboxed to int, with its own hash.
     */
    public int askNumberOfSectors()
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_askNumberOfSectors_19,null,-5655444498237631810L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three arguments in declared order: two boxed ints and the Result.Type value as is. For
     * example, (0, 2, t) becomes Object[]{Integer 0, Integer 2, t}. The reply is cast to
     * Result.DataType.
     */
    public Result.DataType askResultDataType(int rl_iterationIndex, int rl_subcaseIndex, Result.Type rl_resultType)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (Result.DataType)ref.invoke(this,$method_askResultDataType_20,new java.lang.Object[] {new java.lang.Integer(rl_iterationIndex), new java.lang.Integer(rl_subcaseIndex), rl_resultType},-6536793531570906684L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The loadcase index is boxed, and the reply is cast to Result.AskResultLoadcaseValueData, a
     * single object rather than separate values.
     */
    public Result.AskResultLoadcaseValueData askResultLoadcaseValue(int rl_loadcaseIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (Result.AskResultLoadcaseValueData)ref.invoke(this,$method_askResultLoadcaseValue_21,new java.lang.Object[] {new java.lang.Integer(rl_loadcaseIndex)},988106945238881475L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same argument layout as askResultDataType, but the reply is cast to int[] and returned
     * without unboxing.
     */
    public int[] askResultSections(int rl_iterationIndex, int rl_subcaseIndex, Result.Type resultType)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (int[])ref.invoke(this,$method_askResultSections_22,new java.lang.Object[] {new java.lang.Integer(rl_iterationIndex), new java.lang.Integer(rl_subcaseIndex), resultType},5505388456279775156L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two boxed ints; the reply is cast to Result.AskResultTypesData, which arrives as one object.
     */
    public Result.AskResultTypesData askResultTypes(int rl_iterationIndex, int rl_subcaseIndex)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (Result.AskResultTypesData)ref.invoke(this,$method_askResultTypes_23,new java.lang.Object[] {new java.lang.Integer(rl_iterationIndex), new java.lang.Integer(rl_subcaseIndex)},8273117078360536881L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The section value is sent as is, and the reply is cast to String; a null reply passes
     * through as null.
     */
    public java.lang.String askSectionDescription(Result.Section resultSection)
        throws java.rmi.RemoteException,NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_askSectionDescription_24,new java.lang.Object[] {resultSection},6542609126370664353L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    
    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is turned
     * into NoClassDefFoundError, keeping only its message. Class.forName with one argument uses
     * the loader that defined this class, so every named type must be visible to that loader.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The original exception is dropped; only its message string goes into the error.
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
        
    /**
     * No parameters; the reply is cast to AttributeIterator. The iterator it returns is the kind
     * of value that the iterator-taking overloads below send back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this,$method_createAttributeIterator_25,null,-6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The single attribute type is sent unchanged, and the void call discards whatever invoke
     * returns.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType rl_type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAllAttributesByType_26,new java.lang.Object[] {rl_type},2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * Differs from the one-argument overload by the trailing update option, and it uses field _27
     * and a different hash. Sending either array with the other Method would not match the
     * parameter count.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType rl_at_type, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAllAttributesByType_27,new java.lang.Object[] {rl_at_type, rl_update_option},-7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * Sends the type and title as a two-element array; nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType rl_type, java.lang.String rl_title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_28,new java.lang.Object[] {rl_type, rl_title},-4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The same as the two-argument overload plus an update option, which goes third in the array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType rl_type, java.lang.String rl_title, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_29,new java.lang.Object[] {rl_type, rl_title, rl_update_option},4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE rather than a new Boolean. For example,
     * (type, "T", true, opt) becomes Object[]{type, "T", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType rl_attribute_type, java.lang.String rl_title, boolean rl_is_time, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttribute_30,new java.lang.Object[] {rl_attribute_type, rl_title, rl_is_time?Boolean.TRUE:Boolean.FALSE, rl_update_option},-4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The iterator and option go into the array in that order, and the result of invoke is
     * ignored.
     */
    public void deleteUserAttributes(AttributeIterator rl_attrIter, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_31,new java.lang.Object[] {rl_attrIter, rl_update_option},4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * Same name as the iterator overload, but an attribute type comes first. Each overload keeps
     * its own Method field, _31 or _32.
     */
    public void deleteUserAttributes(NXObject.AttributeType rl_att_type, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_32,new java.lang.Object[] {rl_att_type, rl_update_option},-7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The reply is cast to TaggedObject. A name that finds nothing gives whatever the remote side
     * returns, passed back as is after the cast.
     */
    public TaggedObject find(java.lang.String rl_name) throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject)ref.invoke(this,$method_find_33,new java.lang.Object[] {rl_name},7224835891905229250L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * Like find, but resolved through INXObject and cast to INXObject, with a different hash.
     */
    public INXObject findObject(java.lang.String rl_name) throws RemoteException, NXException 
    {
        try
        {
            return (INXObject)ref.invoke(this,$method_findObject_34,new java.lang.Object[] {rl_name},-3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * Sends the attribute type and casts the reply to NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType rl_at_type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_35,new java.lang.Object[] {rl_at_type},8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The index is boxed, and the reply is cast to Boolean and unboxed with booleanValue. A null
     * reply raises NullPointerException, rethrown by the first catch.
     */
    public boolean getBooleanUserAttribute(java.lang.String rl_title, int rl_index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_getBooleanUserAttribute_36,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index)},4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * Takes a title and a boxed index, and casts the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String rl_title, int rl_index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_37,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index)},7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * A zero-argument call resolved through ImportedResult; the reply is cast to String.
     */
    public java.lang.String getFilename() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getFilename_38,null,2522851923546623513L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }    
    }
    
    /**
     * The title is sent alone, and the reply is unboxed from Integer to int.
     */
    public int getIntegerAttribute(java.lang.String rl_title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getIntegerAttribute_40,new java.lang.Object[] {rl_title},2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * The title and boxed index form the array; the int reply is unboxed. For example, ("N", 0)
     * becomes Object[]{"N", Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String rl_title, int rl_index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getIntegerUserAttribute_41,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index)},6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }     
    }
    
    /**
     * No parameters; the reply is cast to BaseLoadcase[].
     */
    public BaseLoadcase[] getLoadcases() throws RemoteException, NXException
    {
        try
        {
            return (BaseLoadcase[])ref.invoke(this,$method_getLoadcases_42,null,1556305423689512611L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No parameters; the reply is cast to PostMesh[].
     */
    public PostMesh[] getMeshes() throws RemoteException, NXException
    {
        try
        {
            return (PostMesh[])ref.invoke(this,$method_getMeshes_43,null,7533181247530249717L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * Boxes the dimension int and casts the reply to PostMesh[], the same element type as
     * getMeshes.
     */
    public PostMesh[] getMeshesOfGivenDimension(int rl_dimension) throws RemoteException, NXException
    {
        try
        {
            return (PostMesh[])ref.invoke(this,$method_getMeshesOfGivenDimension_44,new java.lang.Object[] {new java.lang.Integer(rl_dimension)},6652659491534725274L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The iterator is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator rl_iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_45,new java.lang.Object[] {rl_iterator},4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The name goes in alone and the reply is cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String rl_name) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_46,new java.lang.Object[] {rl_name},-559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue, so a reply of another numeric
     * wrapper fails with ClassCastException rather than being converted.
     */
    public double getRealAttribute(java.lang.String rl_title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this,$method_getRealAttribute_47,new java.lang.Object[] {rl_title},-3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The title and boxed index are sent; the reply is unboxed from Double.
     */
    public double getRealUserAttribute(java.lang.String rl_title, int rl_index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_48,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index)},8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * Takes one String and returns the String reply unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String rl_name) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getReferenceAttribute_49,new java.lang.Object[] {rl_name},3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The int index is boxed, and the reply is cast to
     * Result.ResultCoordinateSystemDefinitionData.
     */
    public Result.ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int index) throws RemoteException, NXException
    {
        try
        {
            return (Result.ResultCoordinateSystemDefinitionData)ref.invoke(this,$method_getResultCoordinateSystemDefinition_50,new java.lang.Object[] {new java.lang.Integer(index)},-2824887372462720654L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * No parameters; the int[] reply is returned without unboxing.
     */
    public int[] getResultCoordinateSystems() throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this,$method_getResultCoordinateSystems_51,null,-6654497562604306434L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * One String argument; the reply is cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String rl_name) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getStringAttribute_52,new java.lang.Object[] {rl_name},7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The title and boxed index are sent, and the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String rl_title, int rl_index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getStringUserAttribute_53,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index)},1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The date format goes first and the title second, matching the lookup order; the reply is a
     * String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat rl_date_format, java.lang.String rl_title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getTimeAttribute_54,new java.lang.Object[] {rl_date_format, rl_title},-3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * Same argument layout as the other title-and-index getters, with its own hash; the reply is
     * cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String rl_title, int rl_index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_55,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index)},-4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The title, the type and a boxed index are sent in that order, and the reply is a single
     * AttributeInformation. The four-parameter overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_56,new java.lang.Object[] {title, attributeType,new java.lang.Integer(index)},-5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The two booleans are sent as Boolean constants in declared order, and the reply is cast to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String rl_title, boolean rl_is_time, boolean rl_is_integral, NXObject.AttributeType rl_at_type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_57,new java.lang.Object[] {rl_title, rl_is_time?Boolean.TRUE:Boolean.FALSE, rl_is_integral?Boolean.TRUE:Boolean.FALSE, rl_at_type},356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * Same parameter list as the three-argument getUserAttribute, but the reply is cast to String;
     * a separate Method and hash keep the two calls apart.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_58,new java.lang.Object[] {title, attributeType,new java.lang.Integer(index)},-9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * The iterator is sent alone, and the count is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator rl_attribute_iter) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_59,new java.lang.Object[] {rl_attribute_iter},-5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
        
    }
    
    /**
     * Adds a boolean, sent as a Boolean constant after the iterator, and resolved through field
     * _60.
     */
    public int getUserAttributeCount(AttributeIterator rl_attribute_iter, boolean rl_prefix) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_60,new java.lang.Object[] {rl_attribute_iter, rl_prefix?Boolean.TRUE:Boolean.FALSE},-1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
        
    }
    
    /**
     * The attribute type is sent alone; the reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType rl_at_type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_61,new java.lang.Object[] {rl_at_type},8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
        
    }
    
    /**
     * Sends the type and two Boolean constants. For example, (t, false, true) becomes Object[]{t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType rl_at_type, boolean rl_is_time, boolean rl_is_integral) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_62,new java.lang.Object[] {rl_at_type, rl_is_time?Boolean.TRUE:Boolean.FALSE, rl_is_integral?Boolean.TRUE:Boolean.FALSE},-8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
        
    }
    
    /**
     * The title and type are sent, and the reply is unboxed from Boolean.
     */
    public boolean getUserAttributeLock(java.lang.String rl_title, NXObject.AttributeType rl_at_type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_getUserAttributeLock_63,new java.lang.Object[] {rl_title, rl_at_type},-6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
        
    }
    
    /**
     * The title and type are sent, and the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String rl_title, NXObject.AttributeType rl_at_type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeSize_64,new java.lang.Object[] {rl_title, rl_at_type},1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
        
    }
    
    /**
     * No parameters; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_65,null,7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        } 
    }
    
    /**
     * Zero-argument overload; null parameters, and the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_66,null,7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the iterator and returns the array reply as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator rl_attribute_iter) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_67,new java.lang.Object[] {rl_attribute_iter},7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A single Boolean constant is the only argument, which makes this overload distinct from the
     * two-boolean one that follows.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean rl_prefix) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_68,new java.lang.Object[] {rl_prefix?Boolean.TRUE:Boolean.FALSE},8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two Boolean constants in declared order; the array reply is returned after the cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean rl_prefix, boolean rl_is_time_ok) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_69,new java.lang.Object[] {rl_prefix?Boolean.TRUE:Boolean.FALSE, rl_is_time_ok?Boolean.TRUE:Boolean.FALSE},4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No parameters; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_70,null,-7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The title, the type and a boxed index are sent, and the reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_71,new java.lang.Object[] {title, attributeType,new java.lang.Integer(index)},-470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The iterator is the only argument, and the reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator rl_attribute_iter) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_72,new java.lang.Object[] {rl_attribute_iter},-4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved through INXObject with no arguments; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_73,null,7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same three-part argument array as askResultDataType, but the reply is unboxed to boolean.
     */
    public boolean isResultTypeComplex(int rl_iterationIndex, int rl_subcaseIndex, Result.Type rl_resultType) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this,$method_isResultTypeComplex_74,new java.lang.Object[] {new java.lang.Integer(rl_iterationIndex), new java.lang.Integer(rl_subcaseIndex), rl_resultType},5417566666496345845L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_journalIdentifier_75,null,5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No parameters; the reply is cast to String.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this,$method_name_76,null,-1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_77,null,4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this,$method_owningPart_78,null,-2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A void call with no arguments; only a thrown exception tells the caller anything.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_print_79,null,4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A one-String call resolved through TaggedObject; it returns nothing.
     */
    public void printTestData(java.lang.String rl_args) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_80,new java.lang.Object[] {rl_args},7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds a boxed depth int after the String.
     */
    public void printTestData(java.lang.String rl_args, int rl_depth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_81,new java.lang.Object[] {rl_args, new java.lang.Integer(rl_depth)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this,$method_prototype_82,null,-7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends only the key, with no value or option, through field _83.
     */
    public void setAttribute(java.lang.String rl_key) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_83,new java.lang.Object[] {rl_key},8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Java overload resolution picks this method for a double or long value. For example,
     * setAttribute("k", 5.0) or setAttribute("k", 5L), the long widening to double, lands here,
     * and the value is boxed as Double.
     */
    public void setAttribute(java.lang.String rl_key, double rl_value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_84,new java.lang.Object[] {rl_key, new java.lang.Double(rl_value)},3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The double is boxed and the option follows it in the array.
     */
    public void setAttribute(java.lang.String rl_key, double rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_85,new java.lang.Object[] {rl_key, new java.lang.Double(rl_value), rl_update_option},-7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Chosen for int, short, byte or char values. setAttribute("k", 5) lands here rather than in
     * the double overload because int-to-int is more specific. The value is boxed as Integer.
     */
    public void setAttribute(java.lang.String rl_key, int rl_value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_86,new java.lang.Object[] {rl_key, new java.lang.Integer(rl_value)},7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The int is boxed, then the option is added third.
     */
    public void setAttribute(java.lang.String rl_key, int rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_87,new java.lang.Object[] {rl_key, new java.lang.Integer(rl_value), rl_update_option},4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A null value passed as a literal would be ambiguous at compile time between this method and
     * the (String, Update.Option) overload, since neither is more specific.
     */
    public void setAttribute(java.lang.String rl_key, java.lang.String rl_value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_88,new java.lang.Object[] {rl_key, rl_value},-2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the key, the String value and the option in that order.
     */
    public void setAttribute(java.lang.String rl_key, java.lang.String rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_89,new java.lang.Object[] {rl_key, rl_value, rl_update_option},-1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Shares the same arity with the String-String overload, so a caller passing a literal null
     * second argument must cast it to pick one of them.
     */
    public void setAttribute(java.lang.String rl_key, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_90,new java.lang.Object[] {rl_key, rl_update_option},7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index is boxed and the boolean value sent as a constant. For example, ("B", 0, true,
     * opt) becomes Object[]{"B", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String rl_title, int rl_index, boolean rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setBooleanUserAttribute_91,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index), rl_value?Boolean.TRUE:Boolean.FALSE, rl_update_option},8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved through INXObject; the new name is the only argument.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setName_92,new java.lang.Object[] {name},1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the name and value Strings in order; it returns nothing.
     */
    public void setPdmReferenceAttribute(java.lang.String rl_name, java.lang.String rl_value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setPdmReferenceAttribute_93,new java.lang.Object[] {rl_name, rl_value},6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two Strings, with its own hash and without an option.
     */
    public void setReferenceAttribute(java.lang.String rl_name, java.lang.String rl_value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_94,new java.lang.Object[] {rl_name, rl_value},1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The same as the two-argument form plus the option in third position.
     */
    public void setReferenceAttribute(java.lang.String rl_name, java.lang.String rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_95,new java.lang.Object[] {rl_name, rl_value, rl_update_option},4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the name and a String value, with no option.
     */
    public void setTimeAttribute(java.lang.String rl_name, java.lang.String rl_value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_96,new java.lang.Object[] {rl_name, rl_value},2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds the option after the two Strings and uses field _97.
     */
    public void setTimeAttribute(java.lang.String rl_name, java.lang.String rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_97,new java.lang.Object[] {rl_name, rl_value, rl_update_option},7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The third argument is a String. A literal null there would be ambiguous with the
     * ComputationalTime overload below.
     */
    public void setTimeUserAttribute(java.lang.String rl_title, int rl_index, java.lang.String rl_value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_98,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index), rl_value, rl_update_option},-5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The same layout as the String form, with a ComputationalTime value third, resolved through
     * field _99.
     */
    public void setTimeUserAttribute(java.lang.String rl_title, int rl_index, NXObject.ComputationalTime rl_time, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_99,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index), rl_time, rl_update_option},2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The double value is boxed as Double. With an int argument Java picks the int overload below
     * instead, so setUserAttribute("t", 0, 2, opt) does not come here.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_100,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), rl_update_option},5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index and value are both boxed as Integer. For example, ("t", 1, 9, opt) becomes
     * Object[]{"t", Integer 1, Integer 9, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_101,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), rl_update_option},4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends a String value after the boxed index, resolved through field _102.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_102,new java.lang.Object[] {title, new java.lang.Integer(index), value, rl_update_option},-7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Only a title, a boxed index and an option, with no value; it uses field _103.
     */
    public void setUserAttribute(java.lang.String rl_title, int rl_index, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_103,new java.lang.Object[] {rl_title, new java.lang.Integer(rl_index), rl_update_option},7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the whole attribute-information value and the option as a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation rl_attr_info, Update.Option rl_update_option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_104,new java.lang.Object[] {rl_attr_info, rl_update_option},-8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The lock flag is sent as a Boolean constant after the title and type.
     */
    public void setUserAttributeLock(java.lang.String rl_title, NXObject.AttributeType rl_at_type, boolean rl_lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttributeLock_105,new java.lang.Object[] {rl_title, rl_at_type, rl_lock?Boolean.TRUE:Boolean.FALSE},-4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this,$method_tag_106,null,-2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The last forwarding method: zero arguments and an Integer reply unboxed with intValue, so a
     * null reply ends in NullPointerException rethrown by the first catch.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this,$method_tagValue_107,null,3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
