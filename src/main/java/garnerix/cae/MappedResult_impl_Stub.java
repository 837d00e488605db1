/*
 * Client-side RMI stub for a remote mapped result object. A caller uses it like a local object,
 * and each interface method packs its arguments into an Object array and sends them through the
 * shared RemoteRef together with a reflective Method handle and a per-method hash. It then casts
 * or unboxes the reply. The Method handles, and the Class objects needed to look them up, are
 * resolved once in the static initializer, so a signature missing from the interfaces stops the
 * class from loading rather than failing on a later call. The only per-instance state is the
 * RemoteRef given to the constructor. The stub keeps nothing between calls, so methods may be
 * called in any order.
 */
package garnerix.cae;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub that stands in for a remote MappedResult on the client. It implements MappedResult,
 * Result, NXObject and TaggedObject so callers can pass it wherever those interfaces are expected.
 * It extends RemoteStub, so it inherits the protected ref field that every forwarding method uses,
 * along with the RemoteObject equality and hashing based on that ref. Because each method goes
 * through the network, any call can fail with a RemoteException even when the interface contract
 * looks purely local.
 */
public final class MappedResult_impl_Stub extends RemoteStub implements MappedResult, Result, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and this stub is itself marshalled whenever it is passed to or
     * returned from a remote call. This value is part of that serialized form, so both ends must
     * load a class with the same number or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Handle for the askElementIndex(int) method declared on Result. It is filled once by the
     * static initializer and then only read. The handle is passed to ref.invoke so the remote
     * reference layer knows which method, with which parameter types, is being called. The fields
     * after it follow the same scheme, one per remote method, with the numeric suffix keeping
     * overloads of the same name apart.
     */
    private static Method $method_askElementIndex_0;
    
    private static Method $method_askElementLabel_1;
    
    private static Method $method_askElementNodes_2;
    
    private static Method $method_askElementShape_3;
    
    private static Method $method_askIterations_4;
    
    private static Method $method_askLoadcases_5;
    
    private static Method $method_askNodeCoordinates_6;
    
    private static Method $method_askNodeIndex_7;
    
    private static Method $method_askNodeIndicesOnElementEdge_8;
    
    private static Method $method_askNodeIndicesOnElementFace_9;
    
    private static Method $method_askNodeLabel_10;
    
    private static Method $method_askNumEdgesOnElement_11;
    
    private static Method $method_askNumElements_12;
    
    private static Method $method_askNumElementsOfGroup_13;
    
    private static Method $method_askNumFacesOnElement_14;
    
    private static Method $method_askNumGroupsInContainer_15;
    
    private static Method $method_askNumIterations_16;
    
    private static Method $method_askNumLoadcases_17;
    
    private static Method $method_askNumNodes_18;
    
    /**
     * Looked up on Result with no parameters, unlike the neighbouring askNum methods that take an
     * index.
     */
    private static Method $method_askNumberOfSectors_19;
    
    private static Method $method_askResultDataType_20;
    
    private static Method $method_askResultLoadcaseValue_21;
    
    private static Method $method_askResultSections_22;
    
    private static Method $method_askResultTypes_23;
    
    private static Method $method_askSectionDescription_24;
    
    /**
     * First of the handles looked up on NXObject instead of Result. Attribute-related methods take
     * their Method object from the interface that declares them.
     */
    private static Method $method_createAttributeIterator_25;
    
    /**
     * Two overloads share the name deleteAllAttributesByType. The variant in this field takes only
     * the attribute type; the next also takes an Update.Option, and only the parameter list
     * separates them.
     */
    private static Method $method_deleteAllAttributesByType_26;
    
    private static Method $method_deleteAllAttributesByType_27;
    
    private static Method $method_deleteAttributeByTypeAndTitle_28;
    
    /**
     * Three-argument overload that adds an Update.Option after the type and title. The suffix 29
     * keeps it apart from the two-argument handle just above.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_29;
    
    private static Method $method_deleteUserAttribute_30;
    
    /**
     * deleteUserAttributes has two overloads: one driven by an AttributeIterator and one by an
     * attribute type, each with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_31;
    
    private static Method $method_deleteUserAttributes_32;
    
    /**
     * find is looked up on Result, while findObject in the next field comes from INXObject. Both
     * take a single String, but they are distinct remote methods with distinct handles.
     */
    private static Method $method_find_33;
    
    private static Method $method_findObject_34;
    
    private static Method $method_getAttributeTitlesByType_35;
    
    private static Method $method_getBooleanUserAttribute_36;
    
    private static Method $method_getComputationalTimeUserAttribute_37;
    
    /**
     * getFilename and the following getFiletype are the only handles looked up on MappedResult
     * itself; the rest come from its super-interfaces.
     */
    private static Method $method_getFilename_38;
    
    private static Method $method_getFiletype_39;
    
    private static Method $method_getIntegerAttribute_40;
    
    private static Method $method_getIntegerUserAttribute_41;
    
    private static Method $method_getLoadcases_42;
    
    private static Method $method_getMeshes_43;
    
    private static Method $method_getMeshesOfGivenDimension_44;
    
    private static Method $method_getNextUserAttribute_45;
    
    private static Method $method_getPdmReferenceAttributeValue_46;
    
    private static Method $method_getRealAttribute_47;
    
    private static Method $method_getRealUserAttribute_48;
    
    private static Method $method_getReferenceAttribute_49;
    
    private static Method $method_getResultCoordinateSystemDefinition_50;
    
    private static Method $method_getResultCoordinateSystems_51;
    
    private static Method $method_getStringAttribute_52;
    
    private static Method $method_getStringUserAttribute_53;
    
    private static Method $method_getTimeAttribute_54;
    
    private static Method $method_getTimeUserAttribute_55;
    
    /**
     * getUserAttribute has two overloads: this one takes title, type and index, and the next takes
     * title, two booleans and a type and returns an array.
     */
    private static Method $method_getUserAttribute_56;
    
    private static Method $method_getUserAttribute_57;
    
    private static Method $method_getUserAttributeAsString_58;
    
    /**
     * Four getUserAttributeCount overloads follow, keyed by an AttributeIterator, an iterator plus
     * a boolean, a type, or a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_59;
    
    private static Method $method_getUserAttributeCount_60;
    
    private static Method $method_getUserAttributeCount_61;
    
    private static Method $method_getUserAttributeCount_62;
    
    private static Method $method_getUserAttributeLock_63;
    
    private static Method $method_getUserAttributeSize_64;
    
    private static Method $method_getUserAttributeSourceObjects_65;
    
    /**
     * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static Method $method_getUserAttributes_66;
    
    private static Method $method_getUserAttributes_67;
    
    private static Method $method_getUserAttributes_68;
    
    private static Method $method_getUserAttributes_69;
    
    private static Method $method_getUserAttributesAsStrings_70;
    
    private static Method $method_hasUserAttribute_71;
    
    private static Method $method_hasUserAttribute_72;
    
    /**
     * isOccurrence is resolved on INXObject, like name, owningPart and the other object-identity
     * methods that follow.
     */
    private static Method $method_isOccurrence_73;
    
    private static Method $method_isResultTypeComplex_74;
    
    private static Method $method_journalIdentifier_75;
    
    private static Method $method_name_76;
    
    private static Method $method_owningComponent_77;
    
    private static Method $method_owningPart_78;
    
    private static Method $method_print_79;
    
    /**
     * printTestData has two overloads on TaggedObject: a String alone, or a String plus an int
     * count.
     */
    private static Method $method_printTestData_80;
    
    private static Method $method_printTestData_81;
    
    private static Method $method_prototype_82;
    
    /**
     * Eight setAttribute overloads follow. They differ by value type (none, double, int, String)
     * and by whether a trailing Update.Option is present, so each needs its own handle and hash.
     */
    private static Method $method_setAttribute_83;
    
    private static Method $method_setAttribute_84;
    
    private static Method $method_setAttribute_85;
    
    private static Method $method_setAttribute_86;
    
    private static Method $method_setAttribute_87;
    
    private static Method $method_setAttribute_88;
    
    private static Method $method_setAttribute_89;
    
    private static Method $method_setAttribute_90;
    
    private static Method $method_setBooleanUserAttribute_91;
    
    private static Method $method_setName_92;
    
    private static Method $method_setPdmReferenceAttribute_93;
    
    private static Method $method_setReferenceAttribute_94;
    
    private static Method $method_setReferenceAttribute_95;
    
    private static Method $method_setTimeAttribute_96;
    
    private static Method $method_setTimeAttribute_97;
    
    /**
     * setTimeUserAttribute has two overloads that differ only in the value type, a String or a
     * ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_98;
    
    private static Method $method_setTimeUserAttribute_99;
    
    /**
     * Five setUserAttribute overloads follow: double, int and String values with an index, an
     * index with no value, and a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_100;
    
    private static Method $method_setUserAttribute_101;
    
    private static Method $method_setUserAttribute_102;
    
    private static Method $method_setUserAttribute_103;
    
    private static Method $method_setUserAttribute_104;
    
    private static Method $method_setUserAttributeLock_105;
    
    /**
     * tag and tagValue are the two remaining handles, both looked up on TaggedObject with no
     * parameters.
     */
    private static Method $method_tag_106;
    
    private static Method $method_tagValue_107;
    
    
    /**
     * Lazily filled caches for the Class objects used in the lookups below. Their names follow the
     * binary class name with dots and '$' turned into '$'. They are package-private statics, so
     * any class in garnerix.cae can see them.
     */
    static Class class$garnerix$cae$Result;
    
    /**
     * Holds the Class for int[], loaded by its JVM descriptor "[I", because that array type is the
     * parameter of askNodeCoordinates.
     */
    static Class class$I;
    
    /**
     * Nested types such as GroupContainer are loaded by binary names that contain '$'.
     * Class.forName needs that form for a member type; the dotted source name would not resolve.
     */
    static Class class$garnerix$cae$Result$GroupContainer;
    
    static Class class$garnerix$cae$Result$Type;
    
    static Class class$garnerix$cae$Result$Section;
    
    static Class class$garnerix$NXObject;
    
    /**
     * Cached Class of the AttributeType nested in NXObject, used by many attribute lookups.
     * Filling it on the first use avoids repeated Class.forName calls.
     */
    static Class class$garnerix$NXObject$AttributeType;
    
    /**
     * Cached Class of Update.Option. It is the trailing parameter type of most attribute mutators,
     * including every setAttribute overload that takes an update option.
     */
    static Class class$garnerix$Update$Option;
    
    /**
     * Cached String class. Loading it through loadClass uses the same path as the project types,
     * so every parameter type is resolved the same way.
     */
    static Class class$java$lang$String;
    
    static Class class$garnerix$AttributeIterator;
    
    static Class class$garnerix$INXObject;
    
    /**
     * Cached Class of MappedResult, used only for the getFilename and getFiletype lookups.
     */
    static Class class$garnerix$cae$MappedResult;
    
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    static Class class$garnerix$TaggedObject;
    
    /**
     * Cached Class of the ComputationalTime nested in NXObject. It is needed to tell the second
     * setTimeUserAttribute overload apart from the String one.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    
    /**
     * Cached Class of the AttributeInformation nested in NXObject. It is the sole data parameter
     * type of the setUserAttribute overload that takes a whole attribute record.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, under the JVM class-initialization lock, so the
     * lazy null checks on the Class caches cannot race. The block fills every Method handle before
     * any instance can exist. If any lookup fails, initialization is aborted and no forwarding
     * method can run with a null handle.
     */
    static 
    {
        try
        {
            // getMethod searches public members, including those inherited by interfaces. The
            // ternary loads Result on the first use and afterwards reuses the cached Class.
            // Integer.TYPE stands for the primitive int, so this lookup matches
            // askElementIndex(int) and would not match askElementIndex(Integer).
            $method_askElementIndex_0 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askElementIndex", new Class[] { Integer.TYPE });
            
            $method_askElementLabel_1 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askElementLabel", new Class[] { Integer.TYPE });
            
            $method_askElementNodes_2 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askElementNodes", new Class[] { Integer.TYPE });
            
            $method_askElementShape_3 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askElementShape", new Class[] { Integer.TYPE });
            
            $method_askIterations_4 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askIterations", new Class[] { Integer.TYPE });
            
            // An empty Class array selects the no-argument overload. The forwarding method then
            // passes null as its argument array to ref.invoke.
            $method_askLoadcases_5 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askLoadcases", new Class[0]);
            
            // The parameter type is the int[] Class cached in class$I. A lookup with Integer.TYPE
            // here would find no method and abort class initialization.
            $method_askNodeCoordinates_6 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNodeCoordinates", new Class[] { (class$I != null ? class$I : (class$I = MappedResult_impl_Stub.loadClass("[I"))) });
            
            $method_askNodeIndex_7 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNodeIndex", new Class[] { Integer.TYPE });
            
            $method_askNodeIndicesOnElementEdge_8 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNodeIndicesOnElementEdge", new Class[] { Integer.TYPE, Integer.TYPE });
            
            $method_askNodeIndicesOnElementFace_9 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNodeIndicesOnElementFace", new Class[] { Integer.TYPE, Integer.TYPE });
            
            $method_askNodeLabel_10 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNodeLabel", new Class[] { Integer.TYPE });
            
            $method_askNumEdgesOnElement_11 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumEdgesOnElement", new Class[] { Integer.TYPE });
            
            $method_askNumElements_12 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumElements", new Class[0]);
            
            // The parameter array order (GroupContainer first, then int) must match the declared
            // signature exactly, because getMethod compares parameter types position by position.
            $method_askNumElementsOfGroup_13 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumElementsOfGroup", new Class[] { class$garnerix$cae$Result$GroupContainer != null ? class$garnerix$cae$Result$GroupContainer : (class$garnerix$cae$Result$GroupContainer = MappedResult_impl_Stub.loadClass("garnerix.cae.Result$GroupContainer")), Integer.TYPE });
            
            $method_askNumFacesOnElement_14 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumFacesOnElement", new Class[] { Integer.TYPE });
            
            $method_askNumGroupsInContainer_15 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumGroupsInContainer", new Class[] { class$garnerix$cae$Result$GroupContainer != null ? class$garnerix$cae$Result$GroupContainer : (class$garnerix$cae$Result$GroupContainer = MappedResult_impl_Stub.loadClass("garnerix.cae.Result$GroupContainer")) });
            
            $method_askNumIterations_16 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumIterations", new Class[] { Integer.TYPE });
            
            $method_askNumLoadcases_17 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumLoadcases", new Class[0]);
            
            $method_askNumNodes_18 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumNodes", new Class[0]);
            
            $method_askNumberOfSectors_19 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askNumberOfSectors", new Class[0]);
            
            // Three parameters, the last being the nested Result.Type. The same triple of types is
            // looked up again for askResultSections and isResultTypeComplex.
            $method_askResultDataType_20 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askResultDataType", new Class[] { Integer.TYPE, Integer.TYPE, class$garnerix$cae$Result$Type != null ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = MappedResult_impl_Stub.loadClass("garnerix.cae.Result$Type")) });
            
            $method_askResultLoadcaseValue_21 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askResultLoadcaseValue", new Class[] { Integer.TYPE });
            
            $method_askResultSections_22 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askResultSections", new Class[] { Integer.TYPE, Integer.TYPE, class$garnerix$cae$Result$Type != null ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = MappedResult_impl_Stub.loadClass("garnerix.cae.Result$Type")) });
            
            $method_askResultTypes_23 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askResultTypes", new Class[] { Integer.TYPE, Integer.TYPE });
            
            $method_askSectionDescription_24 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("askSectionDescription", new Class[] { class$garnerix$cae$Result$Section != null ? class$garnerix$cae$Result$Section : (class$garnerix$cae$Result$Section = MappedResult_impl_Stub.loadClass("garnerix.cae.Result$Section")) });
            
            // The first lookup against NXObject: the owning interface changes, but the lazy
            // caching pattern is the same.
            $method_createAttributeIterator_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            
            $method_deleteAllAttributesByType_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            
            // Adding the Update$Option class to the parameter list is what selects the
            // two-argument overload instead of the one resolved just above.
            $method_deleteAllAttributesByType_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_deleteAttributeByTypeAndTitle_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_deleteAttributeByTypeAndTitle_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            // Parameter types mix a nested type, String, primitive boolean via Boolean.TYPE, and
            // Update.Option. All four must line up with the declared parameters or getMethod
            // throws NoSuchMethodException.
            $method_deleteUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_deleteUserAttributes_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MappedResult_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_deleteUserAttributes_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_find_33 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("find", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            // findObject is resolved on INXObject, not on Result, even though its parameter list
            // is the same as find's.
            $method_findObject_34 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getAttributeTitlesByType_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            
            $method_getBooleanUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_getComputationalTimeUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            // Looked up on MappedResult, the only interface here that declares getFilename and
            // getFiletype.
            $method_getFilename_38 = (class$garnerix$cae$MappedResult != null ? class$garnerix$cae$MappedResult : (class$garnerix$cae$MappedResult = MappedResult_impl_Stub.loadClass("garnerix.cae.MappedResult"))).getMethod("getFilename", new Class[0]);
            
            $method_getFiletype_39 = (class$garnerix$cae$MappedResult != null ? class$garnerix$cae$MappedResult : (class$garnerix$cae$MappedResult = MappedResult_impl_Stub.loadClass("garnerix.cae.MappedResult"))).getMethod("getFiletype", new Class[0]);
            
            $method_getIntegerAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getIntegerUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_getLoadcases_42 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("getLoadcases", new Class[0]);
            
            $method_getMeshes_43 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("getMeshes", new Class[0]);
            
            $method_getMeshesOfGivenDimension_44 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("getMeshesOfGivenDimension", new Class[] { Integer.TYPE });
            
            $method_getNextUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MappedResult_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            
            $method_getPdmReferenceAttributeValue_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getRealAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getRealUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_getReferenceAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getResultCoordinateSystemDefinition_50 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("getResultCoordinateSystemDefinition", new Class[] { Integer.TYPE });
            
            $method_getResultCoordinateSystems_51 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("getResultCoordinateSystems", new Class[0]);
            
            $method_getStringAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getStringUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_getTimeAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = MappedResult_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_getTimeUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_getUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            // Two Boolean.TYPE entries sit between String and AttributeType. This separates the
            // array-returning overload from the one above, which takes String, AttributeType and
            // int.
            $method_getUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeAsString_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            $method_getUserAttributeCount_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MappedResult_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            
            $method_getUserAttributeCount_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MappedResult_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            
            $method_getUserAttributeCount_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeCount_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributeLock_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeSize_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            
            $method_getUserAttributeSourceObjects_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            
            $method_getUserAttributes_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            
            $method_getUserAttributes_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MappedResult_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            
            $method_getUserAttributes_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            
            $method_getUserAttributes_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            
            $method_getUserAttributesAsStrings_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            
            $method_hasUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            
            $method_hasUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MappedResult_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            
            $method_isOccurrence_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            
            $method_isResultTypeComplex_74 = (class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = MappedResult_impl_Stub.loadClass("garnerix.cae.Result"))).getMethod("isResultTypeComplex", new Class[] { Integer.TYPE, Integer.TYPE, class$garnerix$cae$Result$Type != null ? class$garnerix$cae$Result$Type : (class$garnerix$cae$Result$Type = MappedResult_impl_Stub.loadClass("garnerix.cae.Result$Type")) });
            
            $method_journalIdentifier_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            
            $method_name_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            
            $method_owningComponent_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            
            $method_owningPart_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            
            $method_print_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            
            // printTestData is resolved on TaggedObject, the interface that declares it, with a
            // single String parameter.
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MappedResult_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_printTestData_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MappedResult_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_prototype_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            
            // The single-String setAttribute overload. Its parameter list matches no other
            // setAttribute variant, so it gets its own handle.
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
            
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            // Two String parameters, both resolved through the same cached String class.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setBooleanUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setName_92 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MappedResult_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_setPdmReferenceAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_setReferenceAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_setReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setTimeAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")) });
            
            $method_setTimeAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setTimeUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setTimeUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = MappedResult_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            // This is the only setUserAttribute overload whose first parameter is not a String
            // title.
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MappedResult_impl_Stub.loadClass("garnerix.Update$Option")) });
            
            $method_setUserAttributeLock_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MappedResult_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MappedResult_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MappedResult_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            
            $method_tag_106 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MappedResult_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            
            $method_tagValue_107 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MappedResult_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // Turns the checked NoSuchMethodException into an Error. Because it is an Error, the
            // JVM rethrows it unchanged from class initialization, and any later attempt to use
            // the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub bound to one remote object. The RemoteRef passed here becomes the inherited
     * ref field used by every forwarding method. Nothing is contacted at construction time; the
     * first network traffic happens on the first method call.
     */
    public MappedResult_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards askElementIndex with the element value boxed into an Integer. It returns the remote
     * int. The try block and its four catches set the exception contract that the other forwarding
     * methods repeat.
     */
    public int askElementIndex(int element) throws NXException, RemoteException
    {
        try
        {
            // ref.invoke marshals the stub, the Method handle, the argument array and the method
            // hash, then blocks until the reply arrives. The long literal identifies the method to
            // the remote side, so it must stay paired with this Method handle.
            Object result = ref.invoke(this, $method_askElementIndex_0, new Object[] { new Integer(element) }, -7420109108180386049L);
            
            // The reply arrives as an Object. A null or non-Integer reply would raise
            // NullPointerException or ClassCastException here, and the first catch below passes
            // that on unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            // RuntimeException is caught first so unchecked failures reach the caller as they are.
            // Without this clause the final catch of Exception would wrap them in
            // UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // Network and marshalling failures are declared by the method, so they propagate
            // unchanged.
            throw remoteException;
        }
        catch (NXException nXException)
        {
            // NXException is also declared, so an NXException thrown by the remote side reaches
            // the caller as the same type.
            throw nXException;
        }
        catch (Exception exception)
        {
            // ref.invoke is declared to throw Exception. Any checked exception that this method
            // does not declare is wrapped in UnexpectedException, which is a RemoteException
            // subclass, so callers only need to handle the declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends elementIndex as a boxed Integer and unboxes the Integer reply into the element label.
     * A null reply ends in NullPointerException, rethrown through the RuntimeException clause.
     */
    public int askElementLabel(int elementIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askElementLabel_1, new Object[] { new Integer(elementIndex) }, -7735313509343008195L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the node array for the element at elementIndex. The array arrives through
     * deserialization, so it is a fresh copy owned by the caller, and changing it does not affect
     * the remote data. A null reply is returned as null without error.
     */
    public int[] askElementNodes(int elementIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askElementNodes_2, new Object[] { new Integer(elementIndex) }, 984189465729455323L);
            
            return (int[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Requests the shape of the element at elementIndex and casts the reply to ElementTypes.Shape.
     * A reply of another type fails with ClassCastException, which is passed through unchanged.
     */
    public ElementTypes.Shape askElementShape(int elementIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askElementShape_3, new Object[] { new Integer(elementIndex) }, 6216236179282427179L);
            
            return (ElementTypes.Shape)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the loadcase index and returns the String array of iterations as received. Empty
     * and null replies both pass through to the caller as they are.
     */
    public String[] askIterations(int loadcaseIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askIterations_4, new Object[] { new Integer(loadcaseIndex) }, -4045243054384319473L);
            
            return (String[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the loadcase names as a String array.
     */
    public String[] askLoadcases() throws NXException, RemoteException
    {
        try
        {
            // A method with no parameters passes null rather than an empty array for the
            // arguments. RemoteRef.invoke accepts either for a zero-parameter method.
            Object result = ref.invoke(this, $method_askLoadcases_5, null, 5545796565562384585L);
            
            return (String[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the node array as a single argument and returns Point3d values. The array is
     * serialized, so the remote side works on a copy and later changes by the caller have no
     * effect on a call already sent.
     */
    public Point3d[] askNodeCoordinates(int[] node) throws NXException, RemoteException
    {
        try
        {
            // The int[] is placed in the argument array as-is, without boxing. Arrays are objects
            // and marshal directly, which matches the int[] parameter type resolved for this
            // handle.
            Object result = ref.invoke(this, $method_askNodeCoordinates_6, new Object[] { node }, 4268066003357546664L);
            
            return (Point3d[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a node value as a boxed Integer and returns the remote int result. The primitive
     * return means a missing reply cannot be represented and surfaces as NullPointerException.
     */
    public int askNodeIndex(int node) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNodeIndex_7, new Object[] { new Integer(node) }, -5357909205800031224L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two boxed ints, elementIndex then edge, in the order of the resolved parameter list.
     * Swapping them would silently query a different edge or element, because both have the same
     * type.
     */
    public int[] askNodeIndicesOnElementEdge(int elementIndex, int edge) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNodeIndicesOnElementEdge_8, new Object[] { new Integer(elementIndex), new Integer(edge) }, -9207243305635532956L);
            
            return (int[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same layout as the edge query: elementIndex then face, boxed as Integers, returning the node
     * indices as a freshly deserialized int array.
     */
    public int[] askNodeIndicesOnElementFace(int elementIndex, int face) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNodeIndicesOnElementFace_9, new Object[] { new Integer(elementIndex), new Integer(face) }, 5593890871329019204L);
            
            return (int[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends nodeIndex as a boxed Integer and returns the node label as an int.
     */
    public int askNodeLabel(int nodeIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNodeLabel_10, new Object[] { new Integer(nodeIndex) }, 6635598327335868474L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the element value and unboxes the remote edge count. A remote NXException passes
     * through unchanged, and other checked exceptions become UnexpectedException.
     */
    public int askNumEdgesOnElement(int element) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumEdgesOnElement_11, new Object[] { new Integer(element) }, 658006464268956000L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Asks for the element count with no arguments and unboxes the reply. Callers that loop up to
     * this count do a new network round trip each time they call it, since the stub caches
     * nothing.
     */
    public int askNumElements() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumElements_12, null, 4271893574733566822L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a GroupContainer object and a boxed group number. The container is marshalled by
     * value, so its class must be serializable or remote; otherwise marshalling fails and a
     * RemoteException subclass is thrown.
     */
    public int[] askNumElementsOfGroup(Result.GroupContainer containerId, int groupNumber) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumElementsOfGroup_13, new Object[] { containerId, new Integer(groupNumber) }, -6889265600241707816L);
            
            return (int[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the element value as an Integer and returns the face count as an int.
     */
    public int askNumFacesOnElement(int element) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumFacesOnElement_14, new Object[] { new Integer(element) }, 7123990677893701210L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a GroupContainer and returns how many groups it holds. A null containerId is
     * marshalled as null, and the remote side decides how to respond.
     */
    public int askNumGroupsInContainer(Result.GroupContainer containerId) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumGroupsInContainer_15, new Object[] { containerId }, 8096937202026588242L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the loadcase index and returns the number of iterations for it, unboxed from the
     * Integer reply.
     */
    public int askNumIterations(int loadcaseIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumIterations_16, new Object[] { new Integer(loadcaseIndex) }, -5001753539901990862L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the loadcase count, unboxed from the Integer reply.
     */
    public int askNumLoadcases() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumLoadcases_17, null, 5752803802732278607L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the node count. As with every primitive-returning method here, a null reply causes
     * NullPointerException at the unboxing step.
     */
    public int askNumNodes() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumNodes_18, null, 3800379858755241565L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the number of sectors as an int.
     */
    public int askNumberOfSectors() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askNumberOfSectors_19, null, -5655444498237631810L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends iterationIndex, elementIndex and a Result.Type, in that order, and casts the reply to
     * Result.DataType. The two ints have the same type, so the compiler cannot catch them being
     * swapped.
     */
    public Result.DataType askResultDataType(int iterationIndex, int elementIndex, Result.Type requestType) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askResultDataType_20, new Object[] { new Integer(iterationIndex), new Integer(elementIndex), requestType }, -6536793531570906684L);
            
            return (Result.DataType)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one boxed iteration index and casts the reply to Result.AskResultLoadcaseValueData.
     * The object arrives by deserialization and belongs to the caller.
     */
    public Result.AskResultLoadcaseValueData askResultLoadcaseValue(int iterationIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askResultLoadcaseValue_21, new Object[] { new Integer(iterationIndex) }, 988106945238881475L);
            
            return (Result.AskResultLoadcaseValueData)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same three arguments as askResultDataType, but the reply is an int array of sections,
     * returned without checking its length.
     */
    public int[] askResultSections(int iterationIndex, int elementIndex, Result.Type requestType) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askResultSections_22, new Object[] { new Integer(iterationIndex), new Integer(elementIndex), requestType }, 5505388456279775156L);
            
            return (int[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends iterationIndex and elementIndex, boxed, and returns the reply cast to
     * Result.AskResultTypesData.
     */
    public Result.AskResultTypesData askResultTypes(int iterationIndex, int elementIndex) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askResultTypes_23, new Object[] { new Integer(iterationIndex), new Integer(elementIndex) }, 8273117078360536881L);
            
            return (Result.AskResultTypesData)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes a Result.Section object and returns its description String. A null reply is returned
     * as null.
     */
    public String askSectionDescription(Result.Section section) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_askSectionDescription_24, new Object[] { section }, 6542609126370664353L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by name for the lazy caches. Class.forName(String) uses the class loader
     * that defined this stub, so the named types must be visible to that loader. A missing class
     * becomes NoClassDefFoundError, an Error, which aborts static initialization just like a
     * missing method does.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator and casts the reply. The iterator can
     * then be passed back to the iterator-based overloads such as getNextUserAttribute or
     * getUserAttributeCount.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_25, null, -6276197994930682754L);
            
            return (AttributeIterator)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void forwarding call that sends the attribute type. Since there is no return value, success
     * means only that ref.invoke completed without throwing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType zz_type) throws RemoteException, NXException
    {
        try
        {
            // The reply of a void call is discarded. Only exceptions from the remote side or the
            // transport tell the caller that something failed.
            ref.invoke(this, $method_deleteAllAttributesByType_26, new Object[] { zz_type }, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the attribute type and the Update.Option as two arguments. Its hash and handle differ
     * from the one-argument overload, so the remote side can tell them apart.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType zz_type, Update.Option zzz_unused) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_27, new Object[] { zz_type, zzz_unused }, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a type and a title String, in that order, to the remote deleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType zz_type, String zz_title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_28, new Object[] { zz_type, zz_title }, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument variant that appends the Update.Option after type and title, matching the
     * handle with suffix 29.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType zz_type, String zz_title, Update.Option zzz_unused) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_29, new Object[] { zz_type, zz_title, zzz_unused }, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends four arguments: type, title, the boolean boxed to a shared Boolean constant, and the
     * update option.
     */
    public void deleteUserAttribute(NXObject.AttributeType zz_type, String zz_title, boolean zzz_unused, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            // Booleans are boxed with the shared Boolean.TRUE and Boolean.FALSE constants instead
            // of new Boolean instances. Only the value is marshalled, so the remote side sees the
            // same thing either way.
            ref.invoke(this, $method_deleteUserAttribute_30, new Object[] { zz_type, zz_title, zzz_unused ? Boolean.TRUE : Boolean.FALSE, zz_updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an AttributeIterator and an Update.Option. The iterator is marshalled like any other
     * argument, so it must be serializable or remote.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_31, new Object[] { attrIterator, zz_updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type-based overload of deleteUserAttributes, which sends the attribute type and update
     * option instead of an iterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType zz_type, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_32, new Object[] { zz_type, zz_updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks up an object by name String and casts the reply to TaggedObject. A null reply is
     * returned unchanged, and a reply of an unrelated type causes ClassCastException.
     */
    public TaggedObject find(String name) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_find_33, new Object[] { name }, 7224835891905229250L);
            
            return (TaggedObject)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name and casts the reply to INXObject. This goes through the INXObject handle, so
     * it is a different remote method from find even though the argument is the same.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_34, new Object[] { name }, -3409394522645806923L);
            
            return (INXObject)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an attribute type and returns the array of AttributeInformation records from the
     * remote side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType zz_type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_35, new Object[] { zz_type }, 8966090529486634491L);
            
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed index, then unboxes the Boolean reply. A null reply fails with
     * NullPointerException rather than being read as false.
     */
    public boolean getBooleanUserAttribute(String zz_title, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_36, new Object[] { zz_title, new Integer(zz_index) }, 4119529408702334327L);
            
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and index and casts the reply to NXObject.ComputationalTime, returning it by
     * reference to the deserialized copy.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String zz_title, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_37, new Object[] { zz_title, new Integer(zz_index) }, 7141682371200124980L);
            
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call, resolved on MappedResult, that returns the file name String.
     */
    public String getFilename() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFilename_38, null, 2522851923546623513L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to Result.Filetype. The method is declared on MappedResult, but the
     * type it returns is nested in Result.
     */
    public Result.Filetype getFiletype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFiletype_39, null, -2631398097934791946L);
            
            return (Result.Filetype)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the attribute title and unboxes the Integer reply into an int.
     */
    public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_40, new Object[] { attrTitle }, 2142925802904912110L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and boxed index and returns the integer value unboxed from the reply.
     */
    public int getIntegerUserAttribute(String zz_title, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_41, new Object[] { zz_title, new Integer(zz_index) }, 6420073772071040793L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns a BaseLoadcase array. Its element types must be deserializable
     * on the client for the cast to succeed.
     */
    public BaseLoadcase[] getLoadcases() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getLoadcases_42, null, 1556305423689512611L);
            
            return (BaseLoadcase[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the PostMesh array as deserialized. If the elements arrive as remote stubs, calls on
     * them go over the network again.
     */
    public PostMesh[] getMeshes() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMeshes_43, null, 7533181247530249717L);
            
            return (PostMesh[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the dimension as a boxed Integer and returns the matching PostMesh array. The value is
     * passed unchecked, so its range is enforced only on the remote side, if at all.
     */
    public PostMesh[] getMeshesOfGivenDimension(int dimension) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMeshesOfGivenDimension_44, new Object[] { new Integer(dimension) }, 6652659491534725274L);
            
            return (PostMesh[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * iteration position, so any progress through the attributes has to be tracked by the iterator
     * or the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_45, new Object[] { attrIterator }, 4197673771414268998L);
            
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the attribute title and returns the PDM reference value String as received.
     */
    public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_46, new Object[] { attrTitle }, -559749195353549976L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and returns a double. The reply is unboxed from Double, so a reply boxed as
     * another Number type would fail the cast.
     */
    public double getRealAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_47, new Object[] { attrTitle }, -3754365764058165307L);
            
            // The reply must be a Double; a Float or Integer reply would throw ClassCastException
            // here, even though it could be widened to double.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and boxed index and returns the double unboxed from the Double reply.
     */
    public double getRealUserAttribute(String zz_title, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_48, new Object[] { zz_title, new Integer(zz_index) }, 8667587606543482869L);
            
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and returns the reference attribute String unchanged.
     */
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_49, new Object[] { attrTitle }, 3202215261623316231L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the csysId as a boxed Integer and casts the reply to
     * Result.ResultCoordinateSystemDefinitionData. Valid ids are presumably those returned by
     * getResultCoordinateSystems.
     */
    public Result.ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int csysId) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getResultCoordinateSystemDefinition_50, new Object[] { new Integer(csysId) }, -2824887372462720654L);
            
            return (Result.ResultCoordinateSystemDefinitionData)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the coordinate system ids as an int array. The array is a
     * caller-owned copy.
     */
    public int[] getResultCoordinateSystems() throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_getResultCoordinateSystems_51, null, -6654497562604306434L);
            
            return (int[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and returns the string attribute value as received.
     */
    public String getStringAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_52, new Object[] { attrTitle }, 7182140485480611447L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String value from the remote side.
     */
    public String getStringUserAttribute(String zz_title, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_53, new Object[] { zz_title, new Integer(zz_index) }, 1429032515403448624L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat first and the title second, matching the order of the handle's
     * parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat fmt, String attrTitle) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_54, new Object[] { fmt, attrTitle }, -3846257499006428127L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and boxed index and returns the time value as a String.
     */
    public String getTimeUserAttribute(String zz_title, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_55, new Object[] { zz_title, new Integer(zz_index) }, -4770527284067700267L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns one AttributeInformation record.
     */
    public NXObject.AttributeInformation getUserAttribute(String zz_title, NXObject.AttributeType zz_type, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_56, new Object[] { zz_title, zz_type, new Integer(zz_index) }, -5332330589662708094L);
            
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, two booleans and a type, and returns an array of records. The two booleans are
     * boxed separately in declared order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String zz_title, boolean zzz_unusedNotObjectMask, boolean zzz_unusedNotArrayMask, NXObject.AttributeType zz_type) throws RemoteException, NXException
    {
        try
        {
            // Each boolean is boxed on its own with a ternary onto the shared constants. Their
            // positions in the array decide which parameter they bind to on the remote side.
            Object result = ref.invoke(this, $method_getUserAttribute_57, new Object[] { zz_title, zzz_unusedNotObjectMask ? Boolean.TRUE : Boolean.FALSE, zzz_unusedNotArrayMask ? Boolean.TRUE : Boolean.FALSE, zz_type }, 356200696184597457L);
            
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns the attribute value rendered as a String.
     */
    public String getUserAttributeAsString(String zz_title, NXObject.AttributeType zz_type, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_58, new Object[] { zz_title, zz_type, new Integer(zz_index) }, -9066753105666238808L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an iterator and unboxes the Integer count in the reply.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { attrIterator }, -5658053884412633634L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator overload with an extra boolean, boxed onto the shared Boolean constants before
     * sending.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean zzz_unused) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { attrIterator, zzz_unused ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an attribute type and returns the count as an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType zz_type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_61, new Object[] { zz_type }, 8644268735169287136L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a type followed by two booleans in declared order and unboxes the Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType zz_type, boolean zzz_unusedNotObjectMask, boolean zzz_unusedNotArrayMask) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_62, new Object[] { zz_type, zzz_unusedNotObjectMask ? Boolean.TRUE : Boolean.FALSE, zzz_unusedNotArrayMask ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean lock state. A null reply causes
     * NullPointerException, not false.
     */
    public boolean getUserAttributeLock(String zz_title, NXObject.AttributeType zz_type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_63, new Object[] { zz_title, zz_type }, -6453499193578888916L);
            
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and type and returns the size unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String zz_title, NXObject.AttributeType zz_type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_64, new Object[] { zz_title, zz_type }, 1928812896862419683L);
            
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the array cast to NXObject[]. Its elements may themselves be
     * remote stubs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_65, null, 7774899589764208294L);
            
            return (NXObject[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument overload that returns all records as an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_66, null, 7391125828068073542L);
            
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator overload that sends the AttributeIterator and returns the matching records.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_67, new Object[] { attrIterator }, 7881420021007476503L);
            
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-boolean overload, boxed onto a shared constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean zzz_unusedNotObjectMask) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_68, new Object[] { zzz_unusedNotObjectMask ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-boolean overload; both flags are boxed in order and sent under the handle with suffix
     * 69.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean zzz_unusedNotObjectMask, boolean zzz_unusedNotArrayMask) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_69, new Object[] { zzz_unusedNotObjectMask ? Boolean.TRUE : Boolean.FALSE, zzz_unusedNotArrayMask ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the attributes as a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_70, null, -7115158637285569402L);
            
            return (String[])result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes the Boolean reply that tells whether the
     * attribute exists.
     */
    public boolean hasUserAttribute(String zz_title, NXObject.AttributeType zz_type, int zz_index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_71, new Object[] { zz_title, zz_type, new Integer(zz_index) }, -470735600958629094L);
            
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-based existence check that unboxes the Boolean reply. A null reply fails instead of
     * counting as false.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_72, new Object[] { attrIterator }, -4607875926362227569L);
            
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call on the INXObject handle that unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
            
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends loadcaseIndex, elementIndex and a Result.Type and returns the Boolean reply unboxed.
     */
    public boolean isResultTypeComplex(int loadcaseIndex, int elementIndex, Result.Type requestType) throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_isResultTypeComplex_74, new Object[] { new Integer(loadcaseIndex), new Integer(elementIndex), requestType }, 5417566666496345845L);
            
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the journal identifier String as received.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the object's name String. The result is fetched from the
     * remote side on each call and never cached here.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_76, null, -1972199368556355414L);
            
            return (String)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to the fully qualified garnerix.assemblies.Component. A null reply is
     * returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_77, null, 4968252936134979067L);
            
            return (garnerix.assemblies.Component)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that returns the owning part, cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_78, null, -2846167041302508413L);
            
            return (BasePart)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments; any output is produced on the remote side, not in the caller's
     * process.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_79, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call that sends one String.
     */
    public void printTestData(String strParam) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new Object[] { strParam }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String and the count boxed into an Integer, matching the two-parameter handle.
     */
    public void printTestData(String strParam, int count) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_81, new Object[] { strParam, new Integer(count) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_82, null, -7267073629050160450L);
            
            return (INXObject)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call that sends only the attribute title.
     */
    public void setAttribute(String attrTitle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new Object[] { attrTitle }, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the value boxed into a Double, so it binds to the double overload, not
     * the int one.
     */
    public void setAttribute(String zz_title, double value) throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed as Double to match the Double.TYPE entry in this handle's
            // parameter list; boxing it as another type would not bind to this overload.
            ref.invoke(this, $method_setAttribute_84, new Object[] { zz_title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed double and update option, in the parameter order of the handle with
     * suffix 85.
     */
    public void setAttribute(String zz_title, double value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new Object[] { zz_title, new Double(value), zz_updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the value boxed into an Integer.
     */
    public void setAttribute(String zz_title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] { zz_title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed int and update option.
     */
    public void setAttribute(String zz_title, int value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] { zz_title, new Integer(value), zz_updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, title then value; they must not be swapped, since both have the same
     * type.
     */
    public void setAttribute(String zz_title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] { zz_title, value }, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, value and update option, matching the three-parameter String overload.
     */
    public void setAttribute(String zz_title, String value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] { zz_title, value, zz_updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and update option only; this overload has no value parameter.
     */
    public void setAttribute(String zz_title, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] { zz_title, zz_updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed index, boolean on a shared constant and update option, in that order.
     */
    public void setBooleanUserAttribute(String zz_title, int zz_index, boolean zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_91, new Object[] { zz_title, new Integer(zz_index), zz_value ? Boolean.TRUE : Boolean.FALSE, zz_updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call that sends the new name String.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_92, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the object reference String, in that order.
     */
    public void setPdmReferenceAttribute(String attrTitle, String objectRef) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_93, new Object[] { attrTitle, objectRef }, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and referenceKey; both are Strings, so their order is not checked by the
     * compiler.
     */
    public void setReferenceAttribute(String attrTitle, String referenceKey) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_94, new Object[] { attrTitle, referenceKey }, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the update option after title and referenceKey for the three-parameter handle.
     */
    public void setReferenceAttribute(String attrTitle, String referenceKey, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_95, new Object[] { attrTitle, referenceKey, zz_updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and time String, in declared order.
     */
    public void setTimeAttribute(String attrTitle, String time) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_96, new Object[] { attrTitle, time }, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, time and update option.
     */
    public void setTimeAttribute(String attrTitle, String time, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_97, new Object[] { attrTitle, time, zz_updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed index, String value and update option.
     */
    public void setTimeUserAttribute(String zz_title, int zz_index, String zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] { zz_title, new Integer(zz_index), zz_value, zz_updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the same four positions as the String overload, but the third is a ComputationalTime
     * object, which must marshal successfully or a RemoteException results.
     */
    public void setTimeUserAttribute(String zz_title, int zz_index, NXObject.ComputationalTime zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_99, new Object[] { zz_title, new Integer(zz_index), zz_value, zz_updateOption }, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed index, Double value and update option.
     */
    public void setUserAttribute(String zz_title, int zz_index, double zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_100, new Object[] { zz_title, new Integer(zz_index), new Double(zz_value), zz_updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and two boxed Integers, index then value, plus the update option. Both are ints,
     * so their order is not checked by the compiler.
     */
    public void setUserAttribute(String zz_title, int zz_index, int zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_101, new Object[] { zz_title, new Integer(zz_index), new Integer(zz_value), zz_updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed index, String value and update option.
     */
    public void setUserAttribute(String zz_title, int zz_index, String zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] { zz_title, new Integer(zz_index), zz_value, zz_updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, boxed index and update option, with no value argument.
     */
    public void setUserAttribute(String zz_title, int zz_index, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] { zz_title, new Integer(zz_index), zz_updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object and an update option. The record is marshalled by
     * value, so changing it after the call has no remote effect.
     */
    public void setUserAttribute(NXObject.AttributeInformation zz_value, Update.Option zz_updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new Object[] { zz_value, zz_updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and the new lock value, boxed onto the shared Boolean constants.
     */
    public void setUserAttributeLock(String zz_title, NXObject.AttributeType zz_type, boolean zz_newVal) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_105, new Object[] { zz_title, zz_type, zz_newVal ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call on the TaggedObject handle that casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
            
            return (Tag)result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call that unboxes the Integer reply into an int. A null reply causes
     * NullPointerException, which is rethrown through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
            
            // The cast and unboxing sit inside the try, so their runtime failures go through the
            // first catch and are not wrapped in UnexpectedException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
