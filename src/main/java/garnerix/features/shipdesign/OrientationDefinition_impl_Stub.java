/*
 * Forwards every call made on this local object to a remote object that implements
 * OrientationDefinition, Feature, NXObject and TaggedObject. Each interface method packs its
 * arguments into an Object array and passes them, with a prebuilt reflective Method handle and a
 * fixed operation hash, to the RemoteRef given at construction. It then turns the reply into the
 * declared return type. The static initializer must resolve every handle, through loadClass and a
 * set of shared Class caches, before any call can run. Checked failures reach callers only as
 * RemoteException, including UnexpectedException wrappers, or as NXException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;

final public class OrientationDefinition_impl_Stub extends RemoteStub
	implements OrientationDefinition, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization UID, so a serialized stub is read back without the runtime computing
     * a UID from the class shape. The copies of this class on both ends of a connection must
     * declare the same value, or deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RMI runtime builds stubs of this kind through a public constructor that takes a single
     * RemoteRef. The reference is stored in the inherited ref field, which every method below uses
     * to send its call.
     */
    public OrientationDefinition_impl_Stub(RemoteRef ref)
    {
		super(ref);
    }

    /**
     * Package-private Class cache used only while the static initializer runs. It starts null, and
     * the first expression that needs the Feature interface fills it through loadClass. Every
     * later expression reuses that same Class object instead of calling Class.forName again.
     */
    static Class featureClass;
    
    /**
     * One Method handle per remote operation. The numeric suffix is simply the order in which the
     * static initializer assigns the handles. For overloads such as the two
     * deleteAllAttributesByType fields, that suffix is the only thing that tells apart handles
     * which share a name but have different parameter lists.
     */
    private static Method algorithmVersionMethod0;
    private static Method breakWaveLinkMethod1;
    private static Method changeBooleanTypeMethod2;
    private static Method containerFeatureMethod3;
    private static Method createAttributeIteratorMethod4;
    
    /**
     * Cached NXObject interface; most of the attribute handles, from createAttributeIterator
     * through setUserAttributeLock, are looked up on it.
     */
    static Class nxObjectClass;
    
    /**
     * Cache for the nested AttributeType class. It is loaded under the name
     * garnerix.NXObject$AttributeType, because Class.forName expects the binary name of a nested
     * class, with a dollar sign rather than a dot.
     */
    static Class attributeTypeClass;
    
    /**
     * Cache for the nested Option class of Update, which is the trailing parameter type of every
     * overload that accepts an update option.
     */
    static Class updateOptionClass;
    
    /**
     * Cache for java.lang.String. It is resolved by name through loadClass like the project types,
     * so it follows the same null-then-fill path and is looked up only once.
     */
    static Class stringClass;
    
    /**
     * Cache for AttributeIterator, the parameter type of the iterator-based counting, reading,
     * testing and deleting overloads.
     */
    static Class attributeIteratorClass;
    
    /**
     * Cache used by a single handle, getTimeAttribute, for its first parameter.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Cache used by a single handle, logDiagnostic, for its third parameter.
     */
    static Class diagnosticTypeClass;
    
    /**
     * Cache used by a single handle, the second setTimeUserAttribute overload, for its value
     * parameter.
     */
    static Class computationalTimeClass;
    
    /**
     * Cache used by a single handle, the setUserAttribute overload that takes an
     * AttributeInformation record and an option.
     */
    static Class attributeInformationClass;
    
    /**
     * The two deleteAllAttributesByType handles differ in arity: the one suffixed 5 takes only the
     * attribute type, and the one suffixed 6 also takes an Update option. The same split holds for
     * the 7/8 pair of deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAllAttributesByTypeMethod5;
    private static Method deleteAllAttributesByTypeMethod6;
    private static Method deleteAttributeByTypeAndTitleMethod7;
    private static Method deleteAttributeByTypeAndTitleMethod8;
    private static Method deleteClueAlertsMethod9;
    private static Method deleteHintAlertsMethod10;
    private static Method deleteInformationalAlertsMethod11;
    private static Method deleteUserAttributeMethod12;
    private static Method deleteUserAttributesMethod13;
    private static Method deleteUserAttributesMethod14;
    private static Method deleteWarningAlertsMethod15;
    private static Method featureTypeMethod16;
    
    /**
     * Cache for INXObject, the interface on which nine handles are looked up: findObject,
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName. Class.getMethod also finds public methods that an interface inherits.
     */
    static Class inxObjectClass;
    
    private static Method findObjectMethod17;
    private static Method getAllChildrenMethod18;
    private static Method getAttributeTitlesByTypeMethod19;
    private static Method getBooleanUserAttributeMethod20;
    private static Method getChildrenMethod21;
    private static Method getComputationalTimeUserAttributeMethod22;
    private static Method getEntitiesMethod23;
    private static Method getExpressionsMethod24;
    private static Method getFeatureClueHintMessagesMethod25;
    private static Method getFeatureClueMessagesMethod26;
    private static Method getFeatureColorMethod27;
    private static Method getFeatureErrorMessagesMethod28;
    private static Method getFeatureHintMessagesMethod29;
    private static Method getFeatureInformationalMessagesMethod30;
    private static Method getFeatureNameMethod31;
    private static Method getFeatureWarningMessagesMethod32;
    private static Method getIntegerAttributeMethod33;
    private static Method getIntegerUserAttributeMethod34;
    private static Method getNextUserAttributeMethod35;
    private static Method getParentsMethod36;
    private static Method getPdmReferenceAttributeValueMethod37;
    private static Method getRealAttributeMethod38;
    private static Method getRealUserAttributeMethod39;
    private static Method getReferenceAttributeMethod40;
    private static Method getSectionsMethod41;
    private static Method getStringAttributeMethod42;
    private static Method getStringUserAttributeMethod43;
    private static Method getTimeAttributeMethod44;
    private static Method getTimeUserAttributeMethod45;
    private static Method getUserAttributeMethod46;
    private static Method getUserAttributeMethod47;
    private static Method getUserAttributeAsStringMethod48;
    private static Method getUserAttributeCountMethod49;
    private static Method getUserAttributeCountMethod50;
    private static Method getUserAttributeCountMethod51;
    private static Method getUserAttributeCountMethod52;
    private static Method getUserAttributeLockMethod53;
    private static Method getUserAttributeSizeMethod54;
    private static Method getUserAttributeSourceObjectsMethod55;
    private static Method getUserAttributesMethod56;
    private static Method getUserAttributesMethod57;
    private static Method getUserAttributesMethod58;
    private static Method getUserAttributesMethod59;
    private static Method getUserAttributesAsStringsMethod60;
    private static Method hasUserAttributeMethod61;
    private static Method hasUserAttributeMethod62;
    private static Method hideBodyMethod63;
    private static Method hideParentsMethod64;
    private static Method highlightMethod65;
    private static Method isContainedFeatureMethod66;
    private static Method isInternalMethod67;
    private static Method isOccurrenceMethod68;
    private static Method journalIdentifierMethod69;
    private static Method locationMethod70;
    private static Method logDiagnosticMethod71;
    private static Method makeCurrentFeatureMethod72;
    private static Method makeSketchExternalMethod73;
    private static Method makeSketchInternalMethod74;
    private static Method nameMethod75;
    private static Method owningComponentMethod76;
    private static Method owningPartMethod77;
    private static Method printMethod78;
    
    /**
     * Cache for TaggedObject, which supplies four handles: both printTestData overloads, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    
    private static Method printTestDataMethod79;
    private static Method printTestDataMethod80;
    private static Method prototypeMethod81;
    private static Method removeForEditMethod82;
    private static Method removeParametersMethod83;
    private static Method setAttributeMethod84;
    private static Method setAttributeMethod85;
    private static Method setAttributeMethod86;
    private static Method setAttributeMethod87;
    private static Method setAttributeMethod88;
    private static Method setAttributeMethod89;
    private static Method setAttributeMethod90;
    private static Method setAttributeMethod91;
    private static Method setBooleanUserAttributeMethod92;
    private static Method setGroupActiveMethod93;
    private static Method setNameMethod94;
    private static Method setPdmReferenceAttributeMethod95;
    private static Method setReferenceAttributeMethod96;
    private static Method setReferenceAttributeMethod97;
    private static Method setTimeAttributeMethod98;
    private static Method setTimeAttributeMethod99;
    private static Method setTimeUserAttributeMethod100;
    private static Method setTimeUserAttributeMethod101;
    private static Method setUserAttributeMethod102;
    private static Method setUserAttributeMethod103;
    private static Method setUserAttributeMethod104;
    private static Method setUserAttributeMethod105;
    private static Method setUserAttributeMethod106;
    private static Method setUserAttributeLockMethod107;
    private static Method showBodyMethod108;
    private static Method showDimensionsMethod109;
    private static Method showParentsMethod110;
    private static Method suppressMethod111;
    private static Method suppressedMethod112;
    private static Method tagMethod113;
    private static Method tagValueMethod114;
    private static Method timestampMethod115;
    private static Method unhighlightMethod116;
    private static Method unsuppressMethod117;
    
    // Resolves the reflective method handles passed to RemoteRef.invoke
    static
    {
        // All lookups share one try block because Class.getMethod throws the checked
        // NoSuchMethodException, and a static initializer may not let a checked exception escape.
        try
        {
	        // The conditional reads featureClass and, only while it is still null, assigns the
	        // result of loadClass inside the same expression. The first line therefore pays for
	        // Class.forName and the following lines reuse the stored Class. An empty Class array
	        // selects the overload that has no parameters.
	        algorithmVersionMethod0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
	        breakWaveLinkMethod1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
	        changeBooleanTypeMethod2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
	        containerFeatureMethod3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
	        // First lookup on the NXObject interface; it fills nxObjectClass in the same way
	        // featureClass was filled above.
	        createAttributeIteratorMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	        // getMethod matches the exact sequence of parameter types. Here AttributeType alone
	        // selects the one-argument deleteAllAttributesByType, while the next line appends
	        // Update$Option and selects the two-argument overload, even though both handles carry
	        // the same method name.
	        deleteAllAttributesByTypeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	        deleteAllAttributesByTypeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        deleteAttributeByTypeAndTitleMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        deleteAttributeByTypeAndTitleMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        deleteClueAlertsMethod9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
	        deleteHintAlertsMethod10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
	        deleteInformationalAlertsMethod11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
	        // Boolean.TYPE is the Class object for the primitive boolean. getMethod would not
	        // match a boolean parameter if the wrapper class Boolean were listed in its place.
	        deleteUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        deleteUserAttributesMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        deleteUserAttributesMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        deleteWarningAlertsMethod15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
	        featureTypeMethod16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
	        // First lookup on INXObject, so this line triggers loading of that interface and
	        // stores it in inxObjectClass.
	        findObjectMethod17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getAllChildrenMethod18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
	        getAttributeTitlesByTypeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	        // Integer.TYPE stands for the primitive int, matching the index parameter of
	        // getBooleanUserAttribute(String, int); a wrapper Integer here would make the lookup
	        // fail.
	        getBooleanUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        getChildrenMethod21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
	        getComputationalTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        getEntitiesMethod23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
	        getExpressionsMethod24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
	        getFeatureClueHintMessagesMethod25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
	        getFeatureClueMessagesMethod26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
	        getFeatureColorMethod27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
	        getFeatureErrorMessagesMethod28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
	        getFeatureHintMessagesMethod29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
	        getFeatureInformationalMessagesMethod30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
	        getFeatureNameMethod31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
	        getFeatureWarningMessagesMethod32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
	        getIntegerAttributeMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getIntegerUserAttributeMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        getNextUserAttributeMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	        getParentsMethod36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
	        getPdmReferenceAttributeValueMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getRealAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getRealUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        getReferenceAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getSectionsMethod41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
	        getStringAttributeMethod42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getStringUserAttributeMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        // The order matters: DateAndTimeFormat comes first and String second. If the two
	        // entries were swapped, getMethod would search for a different signature and throw
	        // NoSuchMethodException.
	        getTimeAttributeMethod44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        getTimeUserAttributeMethod45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        // The two getUserAttribute overloads differ in parameter order and count. This one
	        // takes (String, AttributeType, int); the next takes (String, boolean, boolean,
	        // AttributeType). Each ends up in its own handle.
	        getUserAttributeMethod46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	        getUserAttributeMethod47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	        getUserAttributeAsStringMethod48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	        getUserAttributeCountMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	        getUserAttributeCountMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
	        getUserAttributeCountMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	        getUserAttributeCountMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
	        getUserAttributeLockMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	        getUserAttributeSizeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	        getUserAttributeSourceObjectsMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	        getUserAttributesMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	        getUserAttributesMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	        getUserAttributesMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	        getUserAttributesMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	        getUserAttributesAsStringsMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	        hasUserAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	        hasUserAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	        hideBodyMethod63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
	        hideParentsMethod64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
	        highlightMethod65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
	        isContainedFeatureMethod66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
	        isInternalMethod67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
	        isOccurrenceMethod68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	        journalIdentifierMethod69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	        locationMethod70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
	        // The lookup mixes a primitive and object types: Integer.TYPE, then String, then the
	        // nested DiagnosticType. That matches logDiagnostic(int, String, DiagnosticType).
	        logDiagnosticMethod71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
	        makeCurrentFeatureMethod72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
	        makeSketchExternalMethod73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
	        makeSketchInternalMethod74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
	        nameMethod75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	        owningComponentMethod76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	        owningPartMethod77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	        printMethod78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	        // First lookup on TaggedObject; the two printTestData handles differ only by the
	        // trailing int row parameter.
	        printTestDataMethod79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        printTestDataMethod80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        prototypeMethod81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	        removeForEditMethod82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
	        removeParametersMethod83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
	        setAttributeMethod84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        // Double.TYPE selects the setAttribute(String, double) overload. With Integer.TYPE two
	        // lines below, the int and double forms of setAttribute end up in separate handles.
	        setAttributeMethod85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
	        setAttributeMethod86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setAttributeMethod87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	        setAttributeMethod88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        // String is listed twice. By the second conditional, stringClass is already set, so
	        // both entries refer to the same Class object.
	        setAttributeMethod89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        setAttributeMethod90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setAttributeMethod91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setBooleanUserAttributeMethod92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setGroupActiveMethod93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
	        setNameMethod94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        setPdmReferenceAttributeMethod95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        setReferenceAttributeMethod96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        setReferenceAttributeMethod97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setTimeAttributeMethod98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	        setTimeAttributeMethod99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setTimeUserAttributeMethod100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        // Same name and arity as the line above, but the third entry is ComputationalTime
	        // instead of String, so this lookup resolves the other setTimeUserAttribute overload.
	        setTimeUserAttributeMethod101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setUserAttributeMethod102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setUserAttributeMethod103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setUserAttributeMethod104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setUserAttributeMethod105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        // The only lookup that lists AttributeInformation as a parameter type.
	        setUserAttributeMethod106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	        setUserAttributeLockMethod107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
	        showBodyMethod108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
	        showDimensionsMethod109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
	        showParentsMethod110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
	        suppressMethod111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
	        suppressedMethod112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
	        tagMethod113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	        tagValueMethod114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	        timestampMethod115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
	        unhighlightMethod116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
	        unsuppressMethod117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
	        // NoSuchMethodError is an Error, so it leaves the initializer as it is rather than
	        // being wrapped. The class is then marked as failed, and any later attempt to use it
	        // throws NoClassDefFoundError.
	        throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every remote operation below follows the same shape. It sends the call through the inherited
     * ref, converts or discards the reply, and sorts any failure through one fixed chain of catch
     * blocks, which is explained once here.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke takes this stub, the handle resolved in the static initializer, the
            // argument array and the long operation hash. The array is null here because the
            // operation has no parameters. The hash identifies the operation to the remote side
            // and must stay paired with exactly this signature.
            Object _p_result = ref.invoke(this, algorithmVersionMethod0, null, 3368966892838210273L);
            // Primitive results travel boxed, so the int arrives as an Integer and is unwrapped. A
            // reply of any other type would raise ClassCastException, which the first catch passes
            // on unchanged.
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are, so the final Exception
            // branch never wraps them.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures. It is declared by the
            // method and passes through untouched.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // This branch can follow the RuntimeException and RemoteException branches only
            // because NXException extends neither of them. Otherwise the code would not compile,
            // since that catch would be unreachable. It is therefore a separate declared checked
            // type.
            throw e;
        }
        catch(Exception e)
        {
            // Any checked exception left at this point is not declared by the signature. It is
            // wrapped in UnexpectedException, a RemoteException subclass, so callers still need to
            // handle only the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each operation has its own hash literal. The null argument array matches the empty
            // parameter list that was used to resolve breakWaveLinkMethod1.
            Object _p_result = ref.invoke(this, breakWaveLinkMethod1, null, -278502913641416559L);
            // The boolean reply arrives as a Boolean wrapper and is unboxed with booleanValue
            // before it is returned.
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a void operation the value returned by invoke is ignored. The only sign that the
            // remote call completed is that no exception was thrown.
            ref.invoke(this, changeBooleanTypeMethod2, null, 1416399535087350152L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Class lookup by name; a missing class surfaces as NoClassDefFoundError
    static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every named type must be visible to that loader. The method is called only from the
			// static initializer in this class.
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Turning the failure into an unchecked Error lets the initializer call this method
			// inside expressions without a catch of its own. Only the message of the
			// ClassNotFoundException is carried over, not the exception itself.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object _p_result = ref.invoke(this, containerFeatureMethod3, null, 3291764527156022190L);
            // Object results are returned with a plain cast. A null reply passes the cast and
            // reaches the caller as null, while a reply of an unrelated type raises
            // ClassCastException.
            return ((garnerix.features.IContainerFeature)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle comes from NXObject rather than Feature, but the same ref carries the
            // call. The returned value has the AttributeIterator type that the iterator-based
            // overloads further down accept as input.
            Object _p_result = ref.invoke(this, createAttributeIteratorMethod4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array carries attrType. Its position must match the single parameter
            // of deleteAllAttributesByTypeMethod5, which was resolved from AttributeType alone.
            ref.invoke(this, deleteAllAttributesByTypeMethod5, new Object[] {attrType}, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument overload: attrType and then option, the same order as the Class array
            // used for deleteAllAttributesByTypeMethod6. Swapping the two would send each value
            // into the wrong parameter slot.
            ref.invoke(this, deleteAllAttributesByTypeMethod6, new Object[] {attrType, option}, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, type then title. A null title is placed in the
            // array as it is, because the stub itself checks nothing.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod7, new Object[] {attrType, title}, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Update.Option goes in as the third element, matching the three-entry Class array
            // of deleteAttributeByTypeAndTitleMethod8. Its own hash keeps it distinct from the
            // two-argument form.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod8, new Object[] {attrType, title, option}, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, and the reply is discarded. The handle and hash alone tell the remote
            // side which of the four alert-deleting operations to run.
            ref.invoke(this, deleteClueAlertsMethod9, null, 6547282656742229587L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same zero-argument void form as deleteClueAlerts; only the handle and hash differ.
            // Pairing the wrong handle with this method would run a different deletion remotely.
            ref.invoke(this, deleteHintAlertsMethod10, null, 4207670284441249883L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Third of the alert-deleting calls; like the others, it sends a null argument array
            // and has no result to convert.
            ref.invoke(this, deleteInformationalAlertsMethod11, null, 6407982736469248760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive arrayElement flag is boxed with the shared Boolean.TRUE or
            // Boolean.FALSE constants, because invoke accepts only an Object array. This matches
            // the Boolean.TYPE entry in the handle's parameter list. All four values keep their
            // declaration order.
            ref.invoke(this, deleteUserAttributeMethod12, new Object[] {type, title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload. The AttributeIterator object itself is sent as the first
            // argument, so RMI must be able to marshal it, either as a serializable value or as a
            // remote object.
            ref.invoke(this, deleteUserAttributesMethod13, new Object[] {iterator, option}, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type-based overload of deleteUserAttributes. The choice between this form and the
            // iterator form is made by Java overload resolution in the caller; the stub then fixes
            // the matching handle and hash.
            ref.invoke(this, deleteUserAttributesMethod14, new Object[] {type, option}, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the four alert-deleting calls, using the same null-argument, void form.
            ref.invoke(this, deleteWarningAlertsMethod15, null, 1426420496311121587L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Handle looked up on Feature with no parameters.
            Object _p_result = ref.invoke(this, featureTypeMethod16, null, -4312898312044240793L);
            // A String reply needs no unboxing and is returned by a cast; null passes through
            // unchanged.
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The journalIdentifier string is the only argument, and the handle was resolved on
            // INXObject. Under normal RMI rules, an INXObject reply comes back either as a
            // deserialized copy or as another stub, depending on whether the remote side returns
            // it as an exported remote object.
            Object _p_result = ref.invoke(this, findObjectMethod17, new Object[] {journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments; the reply is expected to be a whole Feature array.
            Object _p_result = ref.invoke(this, getAllChildrenMethod18, null, 3790564552913571637L);
            // A single cast converts the whole array. It succeeds only if the runtime array type
            // is Feature[] or an array of a Feature subtype, so an Object[] holding features would
            // fail.
            return ((garnerix.features.Feature[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType value is the only argument, while the reply is an
            // AttributeInformation array. The argument and result use different nested types of
            // NXObject.
            Object _p_result = ref.invoke(this, getAttributeTitlesByTypeMethod19, new Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed with new Integer for the Object array. For example,
            // getBooleanUserAttribute("T", 2) sends {"T", Integer 2} and returns the unboxed
            // Boolean from the reply.
            Object _p_result = ref.invoke(this, getBooleanUserAttributeMethod20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sibling of getAllChildren, with its own handle and hash. The result uses the same
            // Feature-array cast.
            Object _p_result = ref.invoke(this, getChildrenMethod21, null, -787659859922556005L);
            return ((garnerix.features.Feature[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title-and-index packing as the other typed user-attribute readers, but the
            // reply is cast to the nested ComputationalTime type instead of being unboxed.
            Object _p_result = ref.invoke(this, getComputationalTimeUserAttributeMethod22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array. This is the same array type
            // returned by getUserAttributeSourceObjects, but under a different handle.
            Object _p_result = ref.invoke(this, getEntitiesMethod23, null, -909433631242295642L);
            return ((garnerix.NXObject[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an Expression array by a direct cast of the reply; an empty array passes
            // through as it is.
            Object _p_result = ref.invoke(this, getExpressionsMethod24, null, -4156100172012397620L);
            return ((garnerix.Expression[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // First of several parameterless Feature queries that return String arrays. Each one
            // differs only in its handle and hash.
            Object _p_result = ref.invoke(this, getFeatureClueHintMessagesMethod25, null, 6324250115529042831L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same String-array form as getFeatureClueHintMessages; the handle suffixed 26 keeps
            // the two apart.
            Object _p_result = ref.invoke(this, getFeatureClueMessagesMethod26, null, 7310422146932531958L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXColor, so the remote side must return that type, or null.
            Object _p_result = ref.invoke(this, getFeatureColorMethod27, null, 1277158482057907962L);
            return ((garnerix.NXColor)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Error-message query using the shared String-array pattern; the reply array is passed
            // through without being copied here.
            Object _p_result = ref.invoke(this, getFeatureErrorMessagesMethod28, null, 8241126302513823066L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Hint-message query with the same form; no arguments are sent.
            Object _p_result = ref.invoke(this, getFeatureHintMessagesMethod29, null, 6115645457852737952L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Informational-message query with the same form; the result is the remote String
            // array, cast once.
            Object _p_result = ref.invoke(this, getFeatureInformationalMessagesMethod30, null, 4194168036051727019L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a single String rather than an array, unlike the message queries around it.
            Object _p_result = ref.invoke(this, getFeatureNameMethod31, null, 638689720137294421L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the message queries. Its hash is negative, which is as valid for the long
            // parameter as the positive ones.
            Object _p_result = ref.invoke(this, getFeatureWarningMessagesMethod32, null, -7821570924456421566L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument, and the handle was resolved on NXObject with a
            // single String parameter.
            Object _p_result = ref.invoke(this, getIntegerAttributeMethod33, new Object[] {title}, 2142925802904912110L);
            // The int result is unboxed from an Integer, following the same pattern as
            // algorithmVersion.
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and a boxed index, for example {"T", Integer 0} for the first element,
            // and unboxes the Integer reply.
            Object _p_result = ref.invoke(this, getIntegerUserAttributeMethod34, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the caller's AttributeIterator across to the remote side and casts the reply
            // to NextUserAttributeData. Any state the iterator holds lives in the copy or stub
            // that RMI sends, not in this proxy.
            Object _p_result = ref.invoke(this, getNextUserAttributeMethod35, new Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless Feature query, the counterpart of getChildren; it returns a Feature
            // array through the same cast.
            Object _p_result = ref.invoke(this, getParentsMethod36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The attributeTitle string is the only argument, and the String reply is returned as
            // it is.
            Object _p_result = ref.invoke(this, getPdmReferenceAttributeValueMethod37, new Object[] {attributeTitle}, -559749195353549976L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and expects a Double wrapper back.
            Object _p_result = ref.invoke(this, getRealAttributeMethod38, new Object[] {title}, -3754365764058165307L);
            // doubleValue unwraps the boxed reply. A reply that is not a Double raises
            // ClassCastException and passes through the first catch.
            return ((Double)_p_result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Packs title and a boxed index, then unwraps a Double. It mirrors
            // getIntegerUserAttribute except for the result type.
            Object _p_result = ref.invoke(this, getRealUserAttributeMethod39, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)_p_result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single String argument and a String reply, under its own handle, suffixed 40.
            Object _p_result = ref.invoke(this, getReferenceAttributeMethod40, new Object[] {title}, 3202215261623316231L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a Section array from a parameterless Feature call.
            Object _p_result = ref.invoke(this, getSectionsMethod41, null, 3726540965500730446L);
            return ((garnerix.Section[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a title and returns a String. It differs from getReferenceAttribute only in
            // its handle and hash.
            Object _p_result = ref.invoke(this, getStringAttributeMethod42, new Object[] {title}, 7182140485480611447L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index in, String out; it follows the same packing as the other
            // indexed user-attribute readers.
            Object _p_result = ref.invoke(this, getStringUserAttributeMethod43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format comes first and the title second, matching the Class array in which
            // DateAndTimeFormat precedes String.
            Object _p_result = ref.invoke(this, getTimeAttributeMethod44, new Object[] {type, title}, -3846257499006428127L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed time read. The reply is a String, not the ComputationalTime returned by
            // getComputationalTimeUserAttribute.
            Object _p_result = ref.invoke(this, getTimeUserAttributeMethod45, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Packs title, type and a boxed index in that order and casts the reply to a single
            // AttributeInformation.
            Object _p_result = ref.invoke(this, getUserAttributeMethod46, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean case_sensitive, boolean identical, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed with the shared Boolean constants, and the type goes last. For
            // example, ("T", true, false, t) sends {"T", TRUE, FALSE, t}. Unlike the overload
            // above, it returns an AttributeInformation array.
            Object _p_result = ref.invoke(this, getUserAttributeMethod47, new Object[] {title, (case_sensitive ? Boolean.TRUE : Boolean.FALSE), (identical ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as the first getUserAttribute overload, but a different handle,
            // so the remote side returns a String instead of an AttributeInformation.
            Object _p_result = ref.invoke(this, getUserAttributeAsStringMethod48, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // First of four getUserAttributeCount overloads. This one sends only the iterator and
            // unboxes an Integer count.
            Object _p_result = ref.invoke(this, getUserAttributeCountMethod49, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean all) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the all flag as a Boolean constant after the iterator, matching the
            // (AttributeIterator, boolean) handle.
            Object _p_result = ref.invoke(this, getUserAttributeCountMethod50, new Object[] {iterator, (all ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type-based count takes a single AttributeType; Java overload resolution
            // separates it from the iterator form by parameter type.
            Object _p_result = ref.invoke(this, getUserAttributeCountMethod51, new Object[] {type}, 8644268735169287136L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayOnly, boolean includeInternalUse) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument count: the type and then two flags, each boxed as Boolean.TRUE or
            // Boolean.FALSE. For example, (t, false, true) sends {t, FALSE, TRUE}.
            Object _p_result = ref.invoke(this, getUserAttributeCountMethod52, new Object[] {type, (arrayOnly ? Boolean.TRUE : Boolean.FALSE), (includeInternalUse ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and type and unboxes a Boolean lock state.
            Object _p_result = ref.invoke(this, getUserAttributeLockMethod53, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and type, the same pair as getUserAttributeLock, but unboxes an Integer.
            Object _p_result = ref.invoke(this, getUserAttributeSizeMethod54, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array.
            Object _p_result = ref.invoke(this, getUserAttributeSourceObjectsMethod55, null, 7774899589764208294L);
            return ((garnerix.NXObject[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameterless getUserAttributes overload. Its null argument array matches the
            // empty Class array of getUserAttributesMethod56.
            Object _p_result = ref.invoke(this, getUserAttributesMethod56, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the iterator and casts the reply to an AttributeInformation array.
            Object _p_result = ref.invoke(this, getUserAttributesMethod57, new Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArrayAttributesInclude) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One boxed flag. The single boolean parameter distinguishes this overload from the
            // iterator one, which also has one argument.
            Object _p_result = ref.invoke(this, getUserAttributesMethod58, new Object[] {(isArrayAttributesInclude ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArrayAttributesInclude, boolean isInternalUseAttributesInclude) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags in declaration order, array attributes first and internal-use
            // attributes second.
            Object _p_result = ref.invoke(this, getUserAttributesMethod59, new Object[] {(isArrayAttributesInclude ? Boolean.TRUE : Boolean.FALSE), (isInternalUseAttributesInclude ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the attributes as a String array from a parameterless call.
            Object _p_result = ref.invoke(this, getUserAttributesAsStringsMethod60, null, -7115158637285569402L);
            return ((String[])_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index, the same packing as getUserAttribute(String,
            // AttributeType, int), but the Boolean reply is unboxed.
            Object _p_result = ref.invoke(this, hasUserAttributeMethod61, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute. Its single argument is the AttributeIterator
            // itself.
            Object _p_result = ref.invoke(this, hasUserAttributeMethod62, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void Feature call; it uses the same shape as changeBooleanType.
            ref.invoke(this, hideBodyMethod63, null, -6468655223517207669L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call with no arguments; only the handle and hash single it out.
            ref.invoke(this, hideParentsMethod64, null, -7028516254118769004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void, no arguments. Its counterpart unhighlight uses a separate handle further down.
            ref.invoke(this, highlightMethod65, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless Boolean query on Feature, unboxed before it is returned.
            Object _p_result = ref.invoke(this, isContainedFeatureMethod66, null, -5189107951569027687L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same form as isContainedFeature, with its own handle and hash.
            Object _p_result = ref.invoke(this, isInternalMethod67, null, -8517751106176865168L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless Boolean query whose handle comes from INXObject rather than Feature.
            Object _p_result = ref.invoke(this, isOccurrenceMethod68, null, 7174430122899237999L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a String from INXObject. findObject takes a String argument named the same
            // as this method.
            Object _p_result = ref.invoke(this, journalIdentifierMethod69, null, 5294358150478065942L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Point3d; a null reply would be returned as null.
            Object _p_result = ref.invoke(this, locationMethod70, null, 8351262048972558410L);
            return ((garnerix.Point3d)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void logDiagnostic(int severity, String message, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // severity is boxed with new Integer, and the array follows declaration order:
            // severity, message, type. For example, (2, "m", d) sends {Integer 2, "m", d}.
            ref.invoke(this, logDiagnosticMethod71, new Object[] {new Integer(severity), message, type}, 7745229302779687382L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call with no arguments and no reply to convert.
            ref.invoke(this, makeCurrentFeatureMethod72, null, -322978726720660356L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call without arguments; makeSketchInternal is a separate operation with its own
            // hash.
            ref.invoke(this, makeSketchExternalMethod73, null, 3310281321232083306L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call with no parameters, as its handle lookup showed.
            ref.invoke(this, makeSketchInternalMethod74, null, 1230907252869863843L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a String; the handle was resolved on INXObject.
            Object _p_result = ref.invoke(this, nameMethod75, null, -1972199368556355414L);
            return ((String)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package; the handle comes from
            // INXObject.
            Object _p_result = ref.invoke(this, owningComponentMethod76, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart; the handle comes from INXObject.
            Object _p_result = ref.invoke(this, owningPartMethod77, null, -2846167041302508413L);
            return ((garnerix.BasePart)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void, parameterless call on INXObject; nothing comes back except possible
            // exceptions.
            ref.invoke(this, printMethod78, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String regionName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends regionName as the single argument. This overload's handle has one String
            // parameter.
            ref.invoke(this, printTestDataMethod79, new Object[] {regionName}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String regionName, int row) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed row number after regionName. For example, ("r", 3) sends {"r", Integer
            // 3} under the two-argument handle.
            ref.invoke(this, printTestDataMethod80, new Object[] {regionName, new Integer(row)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an INXObject, cast from the reply, through a parameterless call.
            Object _p_result = ref.invoke(this, prototypeMethod81, null, -7267073629050160450L);
            return ((garnerix.INXObject)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeForEdit(boolean keepFeatureObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed as Boolean.TRUE or Boolean.FALSE, matching the
            // Boolean.TYPE parameter of removeForEditMethod82.
            ref.invoke(this, removeForEditMethod82, new Object[] {(keepFeatureObject ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void Feature call.
            ref.invoke(this, removeParametersMethod83, null, 5842665462846309133L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument setAttribute, with only the title. The other seven overloads each
            // use their own handle and hash.
            ref.invoke(this, setAttributeMethod84, new Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Java overload resolution chooses this form at the call site. For example,
            // setAttribute("w", 5.0) comes here and sends a Double, while setAttribute("w", 5)
            // picks the int overload.
            ref.invoke(this, setAttributeMethod85, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double form with an Update option. The value is boxed as a Double in the middle
            // slot.
            ref.invoke(this, setAttributeMethod86, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int force) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer. This overload is reached only when the
            // caller's second argument has a static type of int or narrower; a double argument
            // goes to the overload above.
            ref.invoke(this, setAttributeMethod87, new Object[] {title, new Integer(force)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int force, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int form plus an option. The array is {title, Integer force, option}.
            ref.invoke(this, setAttributeMethod88, new Object[] {title, new Integer(force), option}, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, title then value. Because both slots have the same type, swapping them
            // would not be caught by the stub.
            ref.invoke(this, setAttributeMethod89, new Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings plus an option, matching the three-entry Class array resolved for
            // setAttributeMethod90.
            ref.invoke(this, setAttributeMethod90, new Object[] {title, value, option}, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only. It shares the arity of setAttribute(String, double) but is
            // told apart by the option's type.
            ref.invoke(this, setAttributeMethod91, new Object[] {title, option}, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four arguments in declaration order: title, boxed index, boolean value as a shared
            // constant, then option. For example, ("f", 1, true, o) sends {"f", Integer 1, TRUE,
            // o}.
            ref.invoke(this, setBooleanUserAttributeMethod92, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean flag is boxed through the Boolean constants; the Feature handle takes
            // one primitive boolean.
            ref.invoke(this, setGroupActiveMethod93, new Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name as the only argument to a handle resolved on INXObject.
            ref.invoke(this, setNameMethod94, new Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String attributeTitle, String referencedAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in declaration order: the attribute title, then the referenced
            // attribute.
            ref.invoke(this, setPdmReferenceAttributeMethod95, new Object[] {attributeTitle, referencedAttribute}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two-String form of setReferenceAttribute. The option overload below has a
            // different handle and hash.
            ref.invoke(this, setReferenceAttributeMethod96, new Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the option as the third element after title and value.
            ref.invoke(this, setReferenceAttributeMethod97, new Object[] {title, value, option}, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String attrTitle, String attrTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and time as two Strings, without an option.
            ref.invoke(this, setTimeAttributeMethod98, new Object[] {attrTitle, attrTime}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String attrTitle, String attrTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same two Strings followed by an Update option, matching setTimeAttributeMethod99.
            ref.invoke(this, setTimeAttributeMethod99, new Object[] {attrTitle, attrTime, option}, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued time overload: title, boxed index, value string, option. The overload
            // below takes a ComputationalTime in the third slot.
            ref.invoke(this, setTimeUserAttributeMethod100, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime value goes across as an object. Its handle was resolved with
            // that nested type, so the caller's static argument type decides between this form and
            // the String form.
            ref.invoke(this, setTimeUserAttributeMethod101, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Double value overload: {title, Integer index, Double value, option}. For example,
            // ("d", 0, 2.5, o) sends Integer 0 and Double 2.5.
            ref.invoke(this, setUserAttributeMethod102, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are ints, each boxed with new Integer. For example, ("n", 1, 7,
            // o) sends {"n", Integer 1, Integer 7, o}.
            ref.invoke(this, setUserAttributeMethod103, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value overload. Only the index is boxed; the value String is sent as it is.
            ref.invoke(this, setUserAttributeMethod104, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments with no value: title, boxed index and option, under the handle whose
            // lookup listed exactly those three types.
            ref.invoke(this, setUserAttributeMethod105, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes a whole AttributeInformation record with the option, so RMI must be able to
            // marshal the record.
            ref.invoke(this, setUserAttributeMethod106, new Object[] {information, option}, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and a boxed lock flag, in that order. It pairs with
            // getUserAttributeLock, which takes the same first two arguments.
            ref.invoke(this, setUserAttributeLockMethod107, new Object[] {title, type, (isLocked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showBody(boolean pmiFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed as a shared Boolean constant; the handle takes one
            // primitive boolean.
            ref.invoke(this, showBodyMethod108, new Object[] {(pmiFlag ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void call on Feature.
            ref.invoke(this, showDimensionsMethod109, null, -631767495843494962L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showParents(boolean pmiParentsFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One boolean argument, boxed the same way as in showBody but sent under its own
            // handle and hash.
            ref.invoke(this, showParentsMethod110, new Object[] {(pmiParentsFlag ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call with no arguments. The suppressed query below reads a Boolean through a
            // separate operation.
            ref.invoke(this, suppressMethod111, null, -6422355651484702084L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless query whose Boolean reply is unboxed. It is a separate operation from
            // suppress and unsuppress, each with its own hash.
            Object _p_result = ref.invoke(this, suppressedMethod112, null, 9051325013257914739L);
            return ((Boolean)_p_result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to Tag; the handle was resolved on TaggedObject.
            Object _p_result = ref.invoke(this, tagMethod113, null, -2246535990377579563L);
            return ((garnerix.Tag)_p_result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes an Integer from a TaggedObject call. It has the same result form as tag's
            // sibling operations, but with no object cast.
            Object _p_result = ref.invoke(this, tagValueMethod114, null, 3065012911576903576L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless Feature query whose int result arrives boxed and is unwrapped with
            // intValue.
            Object _p_result = ref.invoke(this, timestampMethod115, null, 818002862519713450L);
            return ((Integer)_p_result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call with no arguments, the counterpart to highlight.
            ref.invoke(this, unhighlightMethod116, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last operation: a parameterless void Feature call. Like every method above it, it
            // relies on the static initializer having resolved unsuppressMethod117 before the
            // first call.
            ref.invoke(this, unsuppressMethod117, null, 671657531653143895L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
