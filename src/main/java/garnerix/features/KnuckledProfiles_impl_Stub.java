/*
 * Client-side Java RMI stub that turns calls on the feature, NXObject, INXObject, BodyFeature and
 * TaggedObject operations into remote invocations through the RemoteRef inherited from RemoteStub.
 * When the class initializes, the static block resolves one java.lang.reflect.Method per remote
 * operation from the interface that declares it. It loads those interface classes through
 * classForName and caches them in static Class fields, and any missing method aborts class
 * initialization. Each public method packs its arguments into an Object array, or passes null when
 * there are none, and calls ref.invoke with its cached Method and a fixed method hash. Non-void
 * methods then cast or unbox the returned Object. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import garnerix.NXException;

/*

	This class defines remote service object stub.

*/

public final
class KnuckledProfiles_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.KnuckledProfiles, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stream version for the serialized stub, which is Serializable through RemoteObject; the
     * copies of this class on the two sides of a stub exchange must agree on this value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, each assigned exactly once in the static block
     * below and only read afterwards; the numeric suffix runs in alphabetical order of operation
     * name, and overloads get separate fields because each signature is a distinct remote
     * operation with its own hash.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * The fields ending _1 and _2 hold the same operation name with different parameter lists; the
     * stub methods choose between them only by which field they pass to invoke, so swapping the
     * two would send one overload's call under the other's Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_5;
    private static java.lang.reflect.Method $method_featureType_6;
    private static java.lang.reflect.Method $method_findObject_7;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_8;
    private static java.lang.reflect.Method $method_getBodies_9;
    private static java.lang.reflect.Method $method_getChildren_10;
    private static java.lang.reflect.Method $method_getEdges_11;
    private static java.lang.reflect.Method $method_getEntities_12;
    private static java.lang.reflect.Method $method_getExpressions_13;
    private static java.lang.reflect.Method $method_getFaces_14;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_15;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_16;
    private static java.lang.reflect.Method $method_getFeatureName_17;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getParents_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    /**
     * The eight setAttribute fields, suffixes _43 to _50, differ only in parameter types; the
     * getMethod lookup for each must name exactly the parameter list that its stub method sends in
     * the Object array.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_hideBody_25;
    private static java.lang.reflect.Method $method_hideParents_26;
    private static java.lang.reflect.Method $method_highlight_27;
    private static java.lang.reflect.Method $method_isInternal_28;
    private static java.lang.reflect.Method $method_isOccurrence_29;
    private static java.lang.reflect.Method $method_journalIdentifier_30;
    private static java.lang.reflect.Method $method_location_31;
    private static java.lang.reflect.Method $method_makeCurrentFeature_32;
    private static java.lang.reflect.Method $method_makeSketchExternal_33;
    private static java.lang.reflect.Method $method_makeSketchInternal_34;
    private static java.lang.reflect.Method $method_name_35;
    private static java.lang.reflect.Method $method_owningComponent_36;
    private static java.lang.reflect.Method $method_owningPart_37;
    private static java.lang.reflect.Method $method_print_38;
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_prototype_40;
    private static java.lang.reflect.Method $method_removeForEdit_41;
    private static java.lang.reflect.Method $method_removeParameters_42;
    private static java.lang.reflect.Method $method_setAttribute_43;
    private static java.lang.reflect.Method $method_setAttribute_44;
    private static java.lang.reflect.Method $method_setAttribute_45;
    private static java.lang.reflect.Method $method_setAttribute_46;
    private static java.lang.reflect.Method $method_setAttribute_47;
    private static java.lang.reflect.Method $method_setAttribute_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setName_51;
    private static java.lang.reflect.Method $method_setReferenceAttribute_52;
    private static java.lang.reflect.Method $method_setReferenceAttribute_53;
    private static java.lang.reflect.Method $method_setTimeAttribute_54;
    private static java.lang.reflect.Method $method_setTimeAttribute_55;
    private static java.lang.reflect.Method $method_showBody_56;
    private static java.lang.reflect.Method $method_showDimensions_57;
    private static java.lang.reflect.Method $method_showParents_58;
    private static java.lang.reflect.Method $method_suppress_59;
    private static java.lang.reflect.Method $method_suppressed_60;
    private static java.lang.reflect.Method $method_tag_61;
    private static java.lang.reflect.Method $method_tagValue_62;
    private static java.lang.reflect.Method $method_timestamp_63;
    private static java.lang.reflect.Method $method_unhighlight_64;
    private static java.lang.reflect.Method $method_unsuppress_65;
    
    // classes loaded on first use while resolving the remote methods
    static Class featureClass = null;
    /**
     * Each Class field starts null and is filled the first time the static block needs that type,
     * so a type named in many lookups goes through classForName once; these declarations must stay
     * above the static block because the block reads them.
     */
    static Class nxObjectClass = null;
    static Class attributeTypeClass = null;
    static Class updateOptionClass = null;
    static Class stringClass = null;
    static Class inxObjectClass = null;
    static Class bodyFeatureClass = null;
    static Class dateAndTimeFormatClass = null;
    static Class taggedObjectClass = null;
    
    static {
	// All lookups share one try block, so the first unresolvable method stops the rest and the
	// class never finishes initializing; by the class-initialization rules of the language, later
	// attempts to use this stub class then fail with NoClassDefFoundError.
	try {
	    // The ternary reuses the cached Class when it is set and otherwise loads and stores it
	    // within the same expression; an empty Class array makes getMethod pick the public
	    // no-argument algorithmVersion resolved on Feature.
	    $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] { });
	    // Parameter types must match the remote signature exactly; the nested AttributeType is
	    // named in binary form with a dollar sign, the form Class.forName needs for member types.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
	    // Adding the Update$Option parameter yields a different Method, and so a different remote
	    // operation, for the two-argument overload than the one-argument lookup just above.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_deleteInformationalAlerts_5 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] { });
	    $method_featureType_6 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] { });
	    // findObject and the other INXObject operations, such as name, owningPart and setName, are
	    // resolved on INXObject rather than on NXObject.
	    $method_findObject_7 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_getAttributeTitlesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
	    // getBodies, getEdges and getFaces are resolved on BodyFeature, whereas most other feature
	    // operations are resolved on Feature.
	    $method_getBodies_9 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] { });
	    $method_getChildren_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] { });
	    $method_getEdges_11 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] { });
	    $method_getEntities_12 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] { });
	    $method_getExpressions_13 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] { });
	    $method_getFaces_14 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] { });
	    $method_getFeatureErrorMessages_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] { });
	    $method_getFeatureInformationalMessages_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] { });
	    $method_getFeatureName_17 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] { });
	    $method_getFeatureWarningMessages_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] { });
	    $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_getParents_20 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] { });
	    $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    // The parameter order here, DateAndTimeFormat before String, must match the order in which
	    // getTimeAttribute fills its Object array.
	    $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_hideBody_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] { });
	    $method_hideParents_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] { });
	    $method_highlight_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] { });
	    $method_isInternal_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] { });
	    $method_isOccurrence_29 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
	    $method_journalIdentifier_30 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
	    $method_location_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] { });
	    $method_makeCurrentFeature_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] { });
	    $method_makeSketchExternal_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] { });
	    $method_makeSketchInternal_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] { });
	    $method_name_35 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
	    $method_owningComponent_36 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
	    $method_owningPart_37 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
	    $method_print_38 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
	    // printTestData, tag and tagValue are the three operations resolved on TaggedObject.
	    $method_printTestData_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_prototype_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
	    // Primitive parameters are named with boolean.class, since getMethod would not match a
	    // primitive boolean parameter against Boolean.class; the stub method boxes the value only
	    // when it builds the argument array.
	    $method_removeForEdit_41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { boolean.class });
	    $method_removeParameters_42 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] { });
	    $method_setAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    // double.class and int.class separate these overloads from the String-valued setAttribute
	    // forms; the matching stub methods box value into a Double or Integer so it fits in the
	    // Object array.
	    $method_setAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
	    $method_setAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_setAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
	    $method_setAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_setAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_setName_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_setReferenceAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_setReferenceAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    $method_setTimeAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
	    $method_showBody_56 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class });
	    $method_showDimensions_57 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] { });
	    $method_showParents_58 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class });
	    $method_suppress_59 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] { });
	    $method_suppressed_60 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] { });
	    $method_tag_61 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
	    $method_tagValue_62 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
	    $method_timestamp_63 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] { });
	    $method_unhighlight_64 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] { });
	    $method_unsuppress_65 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] { });
	} catch (java.lang.NoSuchMethodException $e) {
	    // NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped;
	    // ClassNotFoundException cannot reach this clause because classForName has already turned
	    // it into NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public KnuckledProfiles_impl_Stub(java.rmi.server.RemoteRef $param_RemoteRef_1)
    {
	// No validation is done here; the given RemoteRef is stored in the inherited ref field, which
	// every stub method below passes its call through.
	super($param_RemoteRef_1);
    }

    // methods
    public int algorithmVersion()
	throws java.rmi.RemoteException, NXException
    {
	// algorithmVersion takes no arguments, so invoke gets null instead of an array; the long
	// constant is the method hash the server uses to pick the operation, and it must stay paired
	// with this Method field and signature.
	try {
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // An int return travels as an Integer, so the reply is cast and unboxed; a reply of
	    // another type would raise ClassCastException, which the first catch clause rethrows
	    // unchanged.
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException $e) {
	    // Unchecked exceptions, including ones the server threw and RMI delivered back to the
	    // caller, leave the stub unchanged.
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    // RemoteException covers transport and marshalling failures; catching it before the
	    // general Exception clause keeps it from being wrapped.
	    throw $e;
	} catch (NXException $e) {
	    // NXException is declared by this method, so it passes through unchanged rather than being
	    // wrapped.
	    throw $e;
	} catch (java.lang.Exception $e) {
	    // Any other checked exception is not declared here, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass, which keeps the throws clause true;
	    // every stub method below repeats this four-clause catch ladder in the same order.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }
    /**
     * Loads a class by binary name for the static block, using the class loader that defined this
     * stub; turning ClassNotFoundException into NoClassDefFoundError lets the static initializer
     * skip a checked handler and makes a missing type fail initialization at once.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * Sends attrType as the only array element; RMI must be able to marshal it as a serializable
     * or remote object, and a marshalling failure comes back as a RemoteException subclass. The
     * void reply carries no value and is ignored.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attrType}, 2540559065257110566L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Two-argument overload: the Update.Option goes after attrType, the order used when field _2
     * was resolved, and the call carries that overload's own hash rather than the one-argument
     * form's.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attrType, pnParts}, -7627909250722325930L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends attrType then title; invoke takes plain Objects, so a wrong order in this array would
     * not be caught here and would only show up when the remote side unmarshals the arguments.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {attrType, title}, -4454917700622718046L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Three-argument overload with the Update.Option last, routed through field _4 and its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attrType, title, pnParts}, 4711428786470844550L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * No-argument void operation resolved on Feature; the caller learns of success only by the
     * call returning without an exception.
     */
    public void deleteInformationalAlerts()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * The String reply is returned by a plain cast; a null reply passes through as null because
     * casting null never fails.
     */
    public String featureType()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends objectType and casts the reply to INXObject; the cast fails with ClassCastException,
     * rethrown unchanged, if the object RMI hands back does not implement that interface.
     */
    public garnerix.INXObject findObject(String objectType)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_7, new Object[] {objectType}, -3409394522645806923L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * The reply is cast to an AttributeInformation array; the cast needs that exact array type,
     * and a null reply passes through as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_8, new Object[] {attrType}, 8966090529486634491L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Resolved on BodyFeature; the reply must really be a Body array, since casting an Object
     * array that merely holds Body elements to Body[] throws ClassCastException.
     */
    public garnerix.Body[] getBodies()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
	    return ((garnerix.Body[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Returns the reply as a Feature array; it shares its return type with getParents but uses its
     * own Method field and hash, so the two cannot be confused on the wire.
     */
    public garnerix.features.Feature[] getChildren()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
	    return ((garnerix.features.Feature[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Another BodyFeature query; the reply is cast to an Edge array with the same exact-type rule
     * as getBodies.
     */
    public garnerix.Edge[] getEdges()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
	    return ((garnerix.Edge[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Resolved on Feature but returns an NXObject array, the widest element type among the
     * array-returning queries here.
     */
    public garnerix.NXObject[] getEntities()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * No-argument Feature query whose reply is cast to an Expression array; a null reply is
     * returned as null.
     */
    public garnerix.Expression[] getExpressions()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
	    return ((garnerix.Expression[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * BodyFeature query whose reply is cast to a Face array; like getBodies and getEdges it sends
     * no arguments.
     */
    public garnerix.Face[] getFaces()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
	    return ((garnerix.Face[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Returns the remote String array by cast; errors, warnings and informational messages are
     * three separate operations, each with its own Method field and hash.
     */
    public String[] getFeatureErrorMessages()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
	    return ((String[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Same shape as getFeatureErrorMessages, routed through field _16; the reply is cast to a
     * String array.
     */
    public String[] getFeatureInformationalMessages()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
	    return ((String[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Single String reply from the Feature interface, distinct from name, which is resolved on
     * INXObject and has its own hash.
     */
    public String getFeatureName()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Third of the message queries, routed through field _18; the reply is cast to a String array.
     */
    public String[] getFeatureWarningMessages()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
	    return ((String[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends title and unboxes the Integer reply; a null reply would throw NullPointerException at
     * intValue, and the first catch clause rethrows it unchanged.
     */
    public int getIntegerAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {title}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * No-argument Feature query; the reply is cast to a Feature array just as in getChildren.
     */
    public garnerix.features.Feature[] getParents()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
	    return ((garnerix.features.Feature[]) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends title and unboxes a Double reply to double; the reply must be a Double, not another
     * Number, for the cast to succeed.
     */
    public double getRealAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends title and returns the String reply by cast; it is a separate operation from
     * getStringAttribute even though both take and return a String.
     */
    public String getReferenceAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {title}, 3202215261623316231L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Same argument and reply types as getReferenceAttribute but a different Method field and
     * hash, so the server can tell the two apart.
     */
    public String getStringAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_23, new Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * format is placed before title in the array, matching the parameter order used when field _24
     * was resolved; the reply is cast to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[] {format, title}, -3846257499006428127L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * No-argument void operation on Feature; the result is ignored and only exceptions report
     * failure.
     */
    public void hideBody()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation routed through field _26; it sends no arguments and ignores the
     * reply.
     */
    public void hideParents()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation with no arguments; unhighlight further down is a separate operation
     * with its own hash.
     */
    public void highlight()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * The boolean reply arrives as a Boolean and is unboxed; a null reply would throw
     * NullPointerException, which passes through the first catch clause.
     */
    public boolean isInternal()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unboxed to boolean the same
     * way as in isInternal.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * INXObject operation returning a String by cast; no arguments are sent.
     */
    public String journalIdentifier()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * The reply is cast to Point3d, so that class must be available to the client for RMI to
     * rebuild the returned value.
     */
    public garnerix.Point3d location()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_location_31, null, 8351262048972558410L);
	    return ((garnerix.Point3d) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation with no arguments, routed through field _32.
     */
    public void makeCurrentFeature()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation; it and makeSketchInternal are separate remote operations with
     * distinct hashes even though both take no arguments.
     */
    public void makeSketchExternal()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation routed through field _34; only an exception reports failure.
     */
    public void makeSketchInternal()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * INXObject operation whose String reply is returned by cast; setName, further down, sends a
     * String through its own Method field.
     */
    public String name()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_35, null, -1972199368556355414L);
	    return ((String) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * The reply is cast to the assemblies Component type; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * INXObject query whose reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void INXObject operation with no arguments; nothing is returned to the caller.
     */
    public void print()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_print_38, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Resolved on TaggedObject; message is sent as the only argument and the void reply is
     * ignored.
     */
    public void printTestData(String message)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_printTestData_39, new Object[] {message}, 7631971821584210136L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * INXObject query whose reply is cast to INXObject, the same return type as findObject but
     * without an argument.
     */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * The boolean argument is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
     * so no new wrapper is created per call.
     */
    public void removeForEdit(boolean sketchOnlyChildren)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_removeForEdit_41, new Object[] {(sketchOnlyChildren ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation with no arguments, routed through field _42.
     */
    public void removeParameters()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Single-String setAttribute, field _43; it has the same argument shape as setName but a
     * different Method field and hash.
     */
    public void setAttribute(String title)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_43, new Object[] {title}, 8735369824933636045L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * value is boxed into a Double for the argument array; the server selects this overload by
     * hash, not by inspecting the boxed type.
     */
    public void setAttribute(String title, double value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_44, new Object[] {title, new Double(value)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Same as the double form plus the Update.Option as a third element, routed through field _45.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_45, new Object[] {title, new Double(value), pnParts}, -7755368774962211737L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * value is boxed into an Integer; this overload differs from the double form only in its
     * Method field and hash.
     */
    public void setAttribute(String title, int value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_46, new Object[] {title, new Integer(value)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * int form with the Update.Option appended last, matching the lookup for field _47.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_47, new Object[] {title, new Integer(value), pnParts}, 4603905822512745786L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Two-String setAttribute; setReferenceAttribute and setTimeAttribute send the same argument
     * shape, so only their Method fields and hashes keep the operations apart.
     */
    public void setAttribute(String title, String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_48, new Object[] {title, value}, -2458388572954640062L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Two Strings plus the Update.Option last, routed through field _49.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_49, new Object[] {title, value, pnParts}, -1064074083114560637L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * title plus the Update.Option with no value, field _50; it is the Option counterpart of the
     * single-String form.
     */
    public void setAttribute(String title, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setAttribute_50, new Object[] {title, pnParts}, 7607025210749919027L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * INXObject operation sending name as the only argument; name() reads through a separate
     * operation.
     */
    public void setName(String name)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setName_51, new Object[] {name}, 1344297395548290975L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends title then value as Strings through field _52; the order must match the parameter
     * order resolved in the static block.
     */
    public void setReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_52, new Object[] {title, value}, 1016970689769653259L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Three-argument form with the Update.Option last, field _53.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_53, new Object[] {title, value, pnParts}, 4912287898080699020L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Sends time as an unparsed String; any format checking happens only on the remote side.
     */
    public void setTimeAttribute(String title, String time)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_54, new Object[] {title, time}, 2506984239971248287L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Same as the two-String setTimeAttribute plus the Update.Option, routed through field _55.
     */
    public void setTimeAttribute(String title, String time, garnerix.Update.Option pnParts)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_setTimeAttribute_55, new Object[] {title, time, pnParts}, 7262290893136814607L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * parentOnly is boxed through the shared Boolean constants; the Method was resolved with
     * boolean.class, so the server unboxes it back to a primitive.
     */
    public void showBody(boolean parentOnly)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showBody_56, new Object[] {(parentOnly ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation with no arguments, routed through field _57.
     */
    public void showDimensions()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showDimensions_57, null, -631767495843494962L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Same boolean boxing as showBody, but a separate Method field and hash; hideParents takes no
     * argument.
     */
    public void showParents(boolean parentOnly)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_showParents_58, new Object[] {(parentOnly ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation; suppressed reads a value through a different Method field and hash.
     */
    public void suppress()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppress_59, null, -6422355651484702084L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Unboxes the Boolean reply; a null reply would throw NullPointerException, which the first
     * catch clause rethrows.
     */
    public boolean suppressed()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_60, null, 9051325013257914739L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * TaggedObject query whose reply is cast to Tag; it is separate from tagValue, which returns
     * an int.
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_61, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * TaggedObject query; the Integer reply is unboxed to int like algorithmVersion.
     */
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Feature query whose Integer reply is unboxed to int.
     */
    public int timestamp()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_63, null, 818002862519713450L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Void Feature operation that sends no arguments, routed through field _64.
     */
    public void unhighlight()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_unhighlight_64, null, 769871558327626753L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

    /**
     * Last operation in the table, field _65; a void Feature call with no arguments that reports
     * failure only by throwing.
     */
    public void unsuppress()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_unsuppress_65, null, 671657531653143895L);
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (NXException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
	}
    }

}
