/*
 * Forwards every operation of the implemented remote interfaces to a remote object through the
 * RemoteRef that RemoteStub holds, so callers can use this object in place of the remote one.
 * Class initialization resolves one reflective Method per operation into static fields, and caches
 * each interface Class it needs in a static field that classForName fills on first use. Each
 * operation then packs its arguments into an Object array in parameter order, calls ref.invoke
 * with the matching Method and a fixed long operation number, and casts or unboxes the reply.
 * Exceptions are sorted the same way in every operation: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * only per-instance state is the reference given to the constructor, while all Method and Class
 * fields are shared by every instance and are set during class initialization, before any call can
 * run.
 */
package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so it cannot be subclassed; listing CombineBodyFeature together with the other
 * interfaces lets one stub be passed wherever any of them is expected. RemoteStub extends
 * RemoteObject, so equals, hashCode and toString come from there and are based on the remote
 * reference. Two stubs holding equal references therefore compare equal even though they are
 * separate Java objects.
 */
public final class CombineBodyFeature_impl_Stub extends RemoteStub implements CombineBodyFeature,BodyFeature,Feature,NXObject,TaggedObject,
                                                                                     java.rmi.Remote
{
    /**
     * Fixed serialization version. Stubs are Serializable through RemoteObject, which writes the
     * remote reference when a stub is sent or stored. A receiver whose copy of this class declares
     * a different value rejects the stream with InvalidClassException, so this value can only
     * change together with every peer that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective handle per remote operation, numbered 0 to 121 in declaration order, which is
     * sorted by operation name, so the overloads of one name get consecutive suffixes. All of them
     * are assigned once in the static initializer and not reassigned afterwards. Each public
     * method must pass the field whose parameter list matches its own; a mismatched field would
     * send the call for a different signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 is looked up with only an AttributeType parameter, and _6 on the next line
     * adds an Update.Option, so the two-argument deleteAllAttributesByType has to pass _6.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair: _7 takes an AttributeType and a String title, and _8 adds an Update.Option as
     * a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Both deleteUserAttributes overloads take an Update.Option second; _13 is looked up with an
     * AttributeIterator first and _14 with an AttributeType first, so the first argument's type
     * decides which field applies.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * getUserAttribute has two shapes: _49 is looked up with (String, AttributeType, int) and its
     * method returns one AttributeInformation, while _50 uses (String, boolean, boolean,
     * AttributeType) and its method returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    /**
     * Four getUserAttributeCount overloads: _52 takes an AttributeIterator, _53 an
     * AttributeIterator and a boolean, _54 an AttributeType, and _55 an AttributeType with two
     * booleans; the public method must pick the field by its exact parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads: _59 takes no parameters, _60 an AttributeIterator, _61 one
     * boolean and _62 two booleans; all of their public methods cast the reply to an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute overloads: _64 is looked up with (String, AttributeType, int) and _65 with
     * a single AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    /**
     * printTestData overloads: _83 takes only a String, and _84 adds an int that the public method
     * boxes before sending.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * The eight setAttribute overloads run from _88 to _95: _88 is (String), _89 and _90 carry a
     * double, _91 and _92 an int, _93 and _94 a String value, and _95 is (String, Update.Option);
     * within each value kind the second field adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    /**
     * setReferenceAttribute overloads: _100 takes two Strings and _101 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    /**
     * setTimeAttribute overloads: _102 takes two Strings and _103 adds an Update.Option as the
     * third parameter.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * setTimeUserAttribute overloads share (String, int, ..., Update.Option); _104 carries the
     * time as a String and _105 as an NXObject.ComputationalTime, so the third argument's type
     * picks the field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute overloads _106 to _109 share (String, int, ..., Update.Option) and differ
     * in the value, which is a double, an int, a String or absent; _110 instead takes an
     * AttributeInformation plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    /**
     * Wraps the given reference; the stub holds no other per-instance state. If the reference is
     * null, every operation fails inside ref.invoke with a NullPointerException, which the
     * RuntimeException branch passes to the caller unchanged.
     */
    public CombineBodyFeature_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
    
    // lazily resolved classes used to look up the remote interface methods
    static Class featureClass;
    /**
     * These caches are package-private, static and not final, and have no initializer, so they
     * start as null. The static initializer fills each one the first time a lookup needs it and
     * reuses it afterwards, so each interface is loaded through classForName at most once per
     * class initialization.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Holds the nested Update.Option type; it is loaded under its binary name with a dollar sign,
     * the form Class.forName requires for nested classes.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Several operations, such as findObject, name and owningPart, are looked up on this interface
     * rather than on one of the interfaces the class declares, because getMethod must be given the
     * type on which it can find that method.
     */
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used for one lookup only, that of isolateToolBodies.
     */
    static Class isolateToolBodyOperationClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    /**
     * Used only for the last setUserAttribute overload, whose first parameter is an
     * AttributeInformation.
     */
    static Class attributeInformationClass;

    /**
     * Takes no arguments, so a null argument array is sent; the reply is cast to Integer and
     * unboxed.
     */
    public int algorithmVersion() throws RemoteException,garnerix.NXException {
        try {
            // If the reply were null, intValue would throw a NullPointerException, and a reply of
            // another type would throw a ClassCastException; both are RuntimeExceptions and reach
            // the caller through the first catch unchanged.
            return ((Integer)ref.invoke(this,$method_algorithmVersion_0,(Object[])null,3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			// Caught first so that unchecked failures such as ClassCastException are not wrapped
			// by the final Exception branch.
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    // RemoteRef.invoke is declared to throw Exception, so this branch is what lets the
		    // method declare only RemoteException and NXException. Any other checked exception
		    // becomes an UnexpectedException, which is itself a RemoteException, with the original
		    // kept as its cause.
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }
    
    /**
     * Runs once when the class is initialized, before any instance can make a call, and fills all
     * 122 Method fields. If any lookup fails, initialization fails and the class stays unusable
     * for the rest of the JVM run: later uses raise NoClassDefFoundError instead of reaching
     * ref.invoke.
     */
    static 
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces as
		// NoClassDefFoundError from classForName, and a SecurityException from getMethod escapes
		// and is wrapped by the JVM in ExceptionInInitializerError.
		try {
            // The ternary fills featureClass on first use; the later lookups on Feature find it
            // non-null and skip classForName. Calling getMethod with only a name finds the public
            // method with no parameters.
            $method_algorithmVersion_0=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first lookup on NXObject, and so the point where nxObjectClass gets loaded.
            $method_createAttributeIterator_4=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter types in the Class array must list exactly the declared parameters, in
            // order; here a single AttributeType selects the one-argument overload.
            $method_deleteAllAttributesByType_5=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // Same name as the lookup above, but the added Update.Option parameter makes getMethod
            // return the other overload.
            $method_deleteAllAttributesByType_6=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // Parameter order matters: the AttributeType comes before the String title, matching
            // the order in which the public method fills its argument array.
            $method_deleteAttributeByTypeAndTitle_7=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            // The three-parameter form ends with Update.Option, in the same position as in the
            // public method's argument array.
            $method_deleteAttributeByTypeAndTitle_8=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter; the public method later
            // sends Boolean.TRUE or Boolean.FALSE in that third position.
            $method_deleteUserAttribute_12=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Boolean.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // An AttributeIterator then an Update.Option; the public overload with this signature
            // must pass _13, not _14.
            $method_deleteUserAttributes_13=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes"
                ,new Class[]
                {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // An AttributeType then an Update.Option, which differs from the lookup above only in
            // the first parameter type.
            $method_deleteUserAttributes_14=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject, which fills inxObjectClass on first use; a
            // single String parameter selects it.
            $method_findObject_17=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            // Feature declares both getAllChildren and getChildren, and each gets its own Method
            // field so the remote side can tell them apart.
            $method_getAllChildren_18=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are looked up on BodyFeature instead of Feature.
            $method_getBodies_20=((bodyFeatureClass!=null)?bodyFeatureClass:(bodyFeatureClass=classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE is the primitive int class; several user-attribute getters share this
            // (String, int) shape, and their public methods box the index with new Integer.
            $method_getBooleanUserAttribute_21=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            $method_getChildren_22=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getChildren");
            // The same (String, int) shape as getBooleanUserAttribute; the operation name alone
            // tells these two lookups apart.
            $method_getComputationalTimeUserAttribute_23=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            $method_getEdges_24=((bodyFeatureClass!=null)?bodyFeatureClass:(bodyFeatureClass=classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27=((bodyFeatureClass!=null)?bodyFeatureClass:(bodyFeatureClass=classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            // The attribute getters without a user prefix take only a String title and no index.
            $method_getIntegerAttribute_36=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_37=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            // A single AttributeIterator parameter; the public method sends the iterator object
            // itself as the only argument.
            $method_getNextUserAttribute_38=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute"
                ,new Class[]
                {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            $method_getParents_39=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getParents");
            // One String parameter, like getRealAttribute and getReferenceAttribute below; only
            // the name differs.
            $method_getPdmReferenceAttributeValue_40=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_getRealAttribute_41=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_getRealUserAttribute_42=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            $method_getReferenceAttribute_43=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_getSections_44=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_getStringUserAttribute_46=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            // The format comes first and the title second, the reverse of the other attribute
            // lookups, which put the String first.
            $method_getTimeAttribute_47=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute"
                ,new Class[]
                {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_getTimeUserAttribute_48=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            // Three parameters ending in the int index; the public method must box that index,
            // because the argument array cannot hold a primitive.
            $method_getUserAttribute_49=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,Integer.TYPE});
            // Two Boolean.TYPE entries sit between the String and the AttributeType; the public
            // method fills those slots with Boolean constants in the same order.
            $method_getUserAttribute_50=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Boolean.TYPE
                    ,Boolean.TYPE
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // The same parameter list as getUserAttribute _49; only the name separates these two
            // lookups.
            $method_getUserAttributeAsString_51=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,Integer.TYPE});
            // The lightest getUserAttributeCount form, with only an AttributeIterator.
            $method_getUserAttributeCount_52=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
                ,new Class[]
                {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
                ,new Class[]
                {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))
                    ,Boolean.TYPE});
            $method_getUserAttributeCount_54=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // An AttributeType followed by two booleans, three parameters in all.
            $method_getUserAttributeCount_55=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
                ,new Class[]
                {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,Boolean.TYPE
                    ,Boolean.TYPE});
            $method_getUserAttributeLock_56=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // No parameters; getUserAttributesAsStrings further down is looked up the same way.
            $method_getUserAttributeSourceObjects_58=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
                ,new Class[]
                {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            // A lone primitive boolean parameter, written as Boolean.TYPE.
            $method_getUserAttributes_61=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
                ,new Class[]
                {Boolean.TYPE});
            $method_getUserAttributes_62=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
                ,new Class[]
                {Boolean.TYPE
                    ,Boolean.TYPE});
            $method_getUserAttributesAsStrings_63=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,Integer.TYPE});
            // A single AttributeIterator, which separates it from the three-argument
            // hasUserAttribute above.
            $method_hasUserAttribute_65=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute"
                ,new Class[]
                {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            $method_hideBody_66=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            // The only lookup on IIsolateToolBodyOperation, so it is also the one that loads that
            // interface.
            $method_isolateToolBodies_72=((isolateToolBodyOperationClass!=null)?isolateToolBodyOperationClass:(isolateToolBodyOperationClass=classForName("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
            $method_journalIdentifier_73=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_74=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("location");
            // The int parameter comes first and the nested Feature$DiagnosticType last; the public
            // method boxes the int and keeps this order.
            $method_logDiagnostic_75=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("logDiagnostic"
                ,new Class[]
                {Integer.TYPE
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,diagnosticTypeClass!=null?diagnosticTypeClass:(diagnosticTypeClass=classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_76=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_77=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_78=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_79=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_80=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_81=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_82=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up on TaggedObject; its second overload adds an int.
            $method_printTestData_83=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_printTestData_84=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            $method_prototype_85=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes one primitive boolean.
            $method_removeForEdit_86=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("removeForEdit"
                ,new Class[]
                {Boolean.TYPE});
            $method_removeParameters_87=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // Start of the eight setAttribute lookups; this first one takes only the String
            // identifier.
            $method_setAttribute_88=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter, which the public method boxes
            // with new Double.
            $method_setAttribute_89=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Double.TYPE});
            $method_setAttribute_90=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Double.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setAttribute_91=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE});
            $method_setAttribute_92=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // stringClass appears twice because both parameters are Strings; by this point the
            // cache is already filled, so both entries resolve to the cached Class.
            $method_setAttribute_93=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_setAttribute_94=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setAttribute_95=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // Four parameters: title, int index, boolean value and Update.Option, in that order.
            $method_setBooleanUserAttribute_96=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,Boolean.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // setGroupActive takes one primitive boolean.
            $method_setGroupActive_97=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("setGroupActive"
                ,new Class[]
                {Boolean.TYPE});
            // setName is looked up on INXObject, not on Feature.
            $method_setName_98=((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_99=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_setReferenceAttribute_100=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_setReferenceAttribute_101=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_102=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            $method_setTimeAttribute_103=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // The time is passed as a String in this overload.
            $method_setTimeUserAttribute_104=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // Loads the nested ComputationalTime type for the other setTimeUserAttribute overload.
            $method_setTimeUserAttribute_105=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // The first of five setUserAttribute lookups; the title and int index open each of the
            // first four.
            $method_setUserAttribute_106=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,Double.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,Integer.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_109=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,Integer.TYPE
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            // The only lookup using attributeInformationClass.
            $method_setUserAttribute_110=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
                ,new Class[]
                {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation"))
                    ,updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111=((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock"
                ,new Class[]
                {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))
                    ,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))
                    ,Boolean.TYPE});
            // showBody and showParents each take one boolean, while showDimensions takes none.
            $method_showBody_112=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("showBody"
                ,new Class[]
                {Boolean.TYPE});
            $method_showDimensions_113=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_114=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("showParents"
                ,new Class[]
                {Boolean.TYPE});
            $method_suppress_115=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_116=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are looked up on TaggedObject.
            $method_tag_117=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118=((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // The last lookup; once it returns, every Method field is non-null.
            $method_unsuppress_121=((featureClass!=null)?featureClass:(featureClass=classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked exception into an Error so that class initialization fails at
            // once, instead of leaving a null Method field that would fail later inside
            // ref.invoke.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
	
    /**
     * Sends no arguments and unboxes the reply as a boolean.
     */
    public boolean breakWaveLink() throws RemoteException,garnerix.NXException {
        try {
            // The reply is cast to Boolean; a null reply would throw NullPointerException from
            // booleanValue, which the next branch passes through.
            return ((Boolean)ref.invoke(this,$method_breakWaveLink_1,(Object[])null,-278502913641416559L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    // Same wrapping as in every other operation: any checked exception other than
		    // RemoteException and NXException becomes an UnexpectedException.
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A void operation: the value returned by ref.invoke is ignored, and only exceptions reach the
     * caller.
     */
    public void changeBooleanType() throws RemoteException,garnerix.NXException {
        try {
            // The (Object[]) null cast gives null the parameter type of invoke; no argument array
            // is built for a parameterless call.
            ref.invoke(this,$method_changeBooleanType_2,(Object[])null,1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }
    
    /**
     * Used only while the static initializer runs. It loads a class by name through Class.forName
     * and turns a ClassNotFoundException into NoClassDefFoundError, an Error that makes class
     * initialization fail.
     */
    static Class classForName(String className) {
        try {
            // The single-argument forName initializes the loaded class and uses the class loader
            // of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           // Only the message of the original exception is kept; the cause is not attached.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature; a null reply passes through the cast and is returned
     * as null.
     */
    public garnerix.features.IContainerFeature containerFeature() throws RemoteException,garnerix.NXException {
        try {
            // If the reply is of another type, the cast throws ClassCastException, which reaches
            // the caller unchanged through the RuntimeException branch.
            return ((garnerix.features.IContainerFeature)ref.invoke(this,$method_containerFeature_3,(Object[])null,3291764527156022190L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Returns whatever AttributeIterator the reply holds; the iterator-based overloads further
     * down take such an object as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException,garnerix.NXException {
        try {
            // No arguments are sent, and the reply is cast to AttributeIterator.
            return ((garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_4,(Object[])null,-6276197994930682754L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The one-argument overload, which must pass $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException,garnerix.NXException {
        try {
            // The array holds just the AttributeType, matching the one-entry Class array used in
            // the lookup of _5.
            ref.invoke(this,$method_deleteAllAttributesByType_5,new Object[]{attributeType},2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Adds the Update.Option, so it uses the _6 handle.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            // Argument order is type then option, matching the lookup order for _6.
            ref.invoke(this,$method_deleteAllAttributesByType_6,new Object[]{attributeType,option},-7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the AttributeType and title, in the order used by the _7 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            // A null title would be placed in the array as is, since no argument is checked before
            // sending.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_7,new Object[]{attributeType,title},-4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The three-argument form that pairs with the _8 handle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,java.lang.String title,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            // The option is the third element, in the position of Update.Option in the _8 lookup.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_8,new Object[]{attributeType,title,option},4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * No arguments and no result; only exceptions come back to the caller.
     */
    public void deleteClueAlerts() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_deleteClueAlerts_9,(Object[])null,6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Another parameterless void operation, using handle _10.
     */
    public void deleteHintAlerts() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_deleteHintAlerts_10,(Object[])null,4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Another parameterless void operation, using handle _11.
     */
    public void deleteInformationalAlerts() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_deleteInformationalAlerts_11,(Object[])null,6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The boolean force is sent as a Boolean constant in the third slot, matching Boolean.TYPE in
     * the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean force,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            // Example: deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE, o}; using
            // the shared Boolean constants avoids creating a new wrapper object.
            ref.invoke(this,$method_deleteUserAttribute_12,new Object[]{type,title,force ? Boolean.TRUE : Boolean.FALSE,option},-4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The iterator-based overload, paired with _13.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            // The iterator object is sent as the first argument and the option as the second.
            ref.invoke(this,$method_deleteUserAttributes_13,new Object[]{iterator,option},4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The type-based overload, paired with _14; it shares the option parameter with the iterator
     * form.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            // An array of two arguments, type then option.
            ref.invoke(this,$method_deleteUserAttributes_14,new Object[]{type,option},-7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _15.
     */
    public void deleteWarningAlerts() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_deleteWarningAlerts_15,(Object[])null,1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The reply is cast to String and may be null.
     */
    public java.lang.String featureType() throws RemoteException,garnerix.NXException {
        try {
            // No arguments; the cast to String is the only processing of the reply.
            return ((java.lang.String)ref.invoke(this,$method_featureType_16,(Object[])null,-4312898312044240793L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the name as the only argument and casts the reply to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws RemoteException,garnerix.NXException {
        try {
            // A null reply is returned as null; a reply of another type raises ClassCastException.
            return ((garnerix.INXObject)ref.invoke(this,$method_findObject_17,new Object[]{name},-3409394522645806923L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The reply is cast to a Feature array; an empty array or null is returned unchanged.
     */
    public garnerix.features.Feature[] getAllChildren() throws RemoteException,garnerix.NXException {
        try {
            // Unlike getChildren, this uses handle _18.
            return ((garnerix.features.Feature[])ref.invoke(this,$method_getAllChildren_18,(Object[])null,3790564552913571637L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends one AttributeType and expects an array of AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException,garnerix.NXException {
        try {
            // The cast needs the reply to be an AttributeInformation array, or a subtype of it.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_19,new Object[]{type},8966090529486634491L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * One of the three operations resolved on BodyFeature.
     */
    public garnerix.Body[] getBodies() throws RemoteException,garnerix.NXException {
        try {
            // The reply is cast to a Body array; nothing is copied or filtered.
            return ((garnerix.Body[])ref.invoke(this,$method_getBodies_20,(Object[])null,639941203912991135L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The index is boxed with new Integer because the argument array holds objects only; the
     * lookup for _21 declares it as Integer.TYPE.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,int index) throws RemoteException,garnerix.NXException {
        try {
            // Example: getBooleanUserAttribute("t", 2) sends {"t", Integer(2)} and unboxes the
            // Boolean reply.
            return ((Boolean)ref.invoke(this,$method_getBooleanUserAttribute_21,new Object[]{title,new Integer(index)},4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Uses handle _22, separate from getAllChildren.
     */
    public garnerix.features.Feature[] getChildren() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.features.Feature[])ref.invoke(this,$method_getChildren_22,(Object[])null,-787659859922556005L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the title and boxed index; the reply is cast to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws RemoteException,garnerix.NXException {
        try {
            // A null reply is returned as null, since no unboxing follows the cast.
            return ((garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_23,new Object[]{title,new Integer(index)},7141682371200124980L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to an Edge array.
     */
    public garnerix.Edge[] getEdges() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.Edge[])ref.invoke(this,$method_getEdges_24,(Object[])null,-1460410235438876590L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getEntities() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.NXObject[])ref.invoke(this,$method_getEntities_25,(Object[])null,-909433631242295642L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to an Expression array.
     */
    public garnerix.Expression[] getExpressions() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.Expression[])ref.invoke(this,$method_getExpressions_26,(Object[])null,-4156100172012397620L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to a Face array.
     */
    public garnerix.Face[] getFaces() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.Face[])ref.invoke(this,$method_getFaces_27,(Object[])null,9161872607868944497L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to a String array and may be null.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException,garnerix.NXException
    {
        try {
            // Handle _28 is kept apart from _29, whose name differs only by the Hint part.
            return ((java.lang.String[])ref.invoke(this,$method_getFeatureClueHintMessages_28,(Object[])null,6324250115529042831L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The companion of the operation above, using handle _29.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException,garnerix.NXException
    {
        try {
            return ((java.lang.String[])ref.invoke(this,$method_getFeatureClueMessages_29,(Object[])null,7310422146932531958L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to NXColor and returned as it is.
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException,garnerix.NXException
    {
        try {
            // A null reply is returned as null.
            return ((garnerix.NXColor)ref.invoke(this,$method_getFeatureColor_30,(Object[])null,1277158482057907962L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * One of the five message-array getters; each uses its own handle, here _31.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException,garnerix.NXException
    {
        try {
            return ((java.lang.String[])ref.invoke(this,$method_getFeatureErrorMessages_31,(Object[])null,8241126302513823066L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The message-array getter using handle _32.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException,garnerix.NXException
    {
        try {
            return ((java.lang.String[])ref.invoke(this,$method_getFeatureHintMessages_32,(Object[])null,6115645457852737952L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The message-array getter using handle _33.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException,garnerix.NXException
    {
        try {
            return ((java.lang.String[])ref.invoke(this,$method_getFeatureInformationalMessages_33,(Object[])null,4194168036051727019L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote String reply, which may be null.
     */
    public java.lang.String getFeatureName() throws RemoteException,garnerix.NXException
    {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getFeatureName_34,(Object[])null,638689720137294421L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The last of the message-array getters, using handle _35.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException,garnerix.NXException
    {
        try {
            return ((java.lang.String[])ref.invoke(this,$method_getFeatureWarningMessages_35,(Object[])null,-7821570924456421566L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends only the title; the Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            // A null reply throws NullPointerException at intValue, which passes out unchanged
            // through the RuntimeException branch.
            return ((Integer)ref.invoke(this,$method_getIntegerAttribute_36,new Object[]{title},2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the title and boxed index; the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title,int index) throws RemoteException,garnerix.NXException {
        try {
            // Example: getIntegerUserAttribute("n", 0) sends {"n", Integer(0)} and returns the
            // unboxed value of the reply.
            return ((Integer)ref.invoke(this,$method_getIntegerUserAttribute_37,new Object[]{title,new Integer(index)},6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The iterator is sent as the only argument; the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException,garnerix.NXException {
        try {
            // Whether the iterator's position changes on the remote side cannot be seen from here;
            // the local iterator object is only passed along.
            return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_38,new Object[]{iterator},4197673771414268998L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends no arguments; the reply is cast to a Feature array.
     */
    public garnerix.features.Feature[] getParents() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.features.Feature[])ref.invoke(this,$method_getParents_39,(Object[])null,-1966750016890592248L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the title; the String reply is returned as it is.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_40,new Object[]{title},-559749195353549976L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to Double and unboxed; a null reply throws NullPointerException.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            // Example: a reply of Double 2.5 returns 2.5; a reply of type Integer would raise
            // ClassCastException instead of being converted.
            return ((Double)ref.invoke(this,$method_getRealAttribute_41,new Object[]{title},-3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the title and boxed index; the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title,int index) throws RemoteException,garnerix.NXException {
        try {
            // The index goes in second place, matching Integer.TYPE in the _42 lookup.
            return ((Double)ref.invoke(this,$method_getRealUserAttribute_42,new Object[]{title,new Integer(index)},8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends one String and returns the String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getReferenceAttribute_43,new Object[]{title},3202215261623316231L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends no arguments; the reply is cast to a Section array.
     */
    public garnerix.Section[] getSections() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.Section[])ref.invoke(this,$method_getSections_44,(Object[])null,3726540965500730446L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the title; the reply is returned as a String.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getStringAttribute_45,new Object[]{title},7182140485480611447L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the title and boxed index; the reply is returned as a String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getStringUserAttribute_46,new Object[]{title,new Integer(index)},1429032515403448624L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Format comes first in the array, matching the lookup order for _47.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,java.lang.String title) throws RemoteException,garnerix.NXException {
        try {
            // Swapping format and title here would not match the declared parameter order of the
            // looked-up method.
            return ((java.lang.String)ref.invoke(this,$method_getTimeAttribute_47,new Object[]{format,title},-3846257499006428127L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the title and boxed index; the reply is returned as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_48,new Object[]{title,new Integer(index)},-4770527284067700267L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The single-result getUserAttribute, paired with handle _49.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws RemoteException,garnerix.NXException {
        try {
            // Example: ("a", t, 1) is sent as {"a", t, Integer(1)}, in the same order as the _49
            // lookup.
            return ((garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_49,new Object[]{title,type,new Integer(index)},-5332330589662708094L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The search-style overload, paired with _50, which returns an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern,boolean caseSensitive,boolean wholeWord,garnerix.NXObject.AttributeType type) throws RemoteException,garnerix.NXException {
        try {
            // Example: ("p", true, false, t) sends {"p", Boolean.TRUE, Boolean.FALSE, t}, so the
            // two booleans keep their order.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_50,new Object[]{pattern,caseSensitive ? Boolean.TRUE : Boolean.FALSE,wholeWord ? Boolean.TRUE : Boolean.FALSE,type},356200696184597457L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends title, type and boxed index; the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_51,new Object[]{title,type,new Integer(index)},-9066753105666238808L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The iterator-only count, paired with _52.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws RemoteException,garnerix.NXException {
        try {
            // The Integer reply is unboxed; a null reply would throw NullPointerException.
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_52,new Object[]{iter},-5658053884412633634L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The overload that adds a boolean, paired with _53.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter,boolean count_locked) throws RemoteException,garnerix.NXException {
        try {
            // count_locked is sent as Boolean.TRUE or Boolean.FALSE after the iterator.
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_53,new Object[]{iter,count_locked ? Boolean.TRUE : Boolean.FALSE},-1476868447504763559L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The type-only count, paired with _54.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException,garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_54,new Object[]{type},8644268735169287136L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The three-argument count, paired with _55.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean search_locked,boolean search_reserved_names) throws RemoteException,garnerix.NXException {
        try {
            // Example: (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}, keeping
            // search_locked before search_reserved_names.
            return ((Integer)ref.invoke(this,$method_getUserAttributeCount_55,new Object[]{type,search_locked ? Boolean.TRUE : Boolean.FALSE,search_reserved_names ? Boolean.TRUE : Boolean.FALSE},-8704412318312998576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the title and type; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type) throws RemoteException,garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_getUserAttributeLock_56,new Object[]{title,type},-6453499193578888916L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends the title and type; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type) throws RemoteException,garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this,$method_getUserAttributeSize_57,new Object[]{title,type},1928812896862419683L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_58,(Object[])null,7774899589764208294L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The parameterless getUserAttributes, paired with _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_59,(Object[])null,7391125828068073542L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The iterator-based getUserAttributes, paired with _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_60,new Object[]{iter},7881420021007476503L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The one-boolean overload, paired with _61.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean detect_reserved_names) throws RemoteException,garnerix.NXException {
        try {
            // The array has one element, a Boolean constant for detect_reserved_names.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_61,new Object[]{detect_reserved_names ? Boolean.TRUE : Boolean.FALSE},8552258528942944805L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The two-boolean overload, paired with _62.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean detect_reserved_names,boolean detect_locked) throws RemoteException,garnerix.NXException {
        try {
            // detect_reserved_names goes first and detect_locked second, matching the two
            // Boolean.TYPE entries of the lookup.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_62,new Object[]{detect_reserved_names ? Boolean.TRUE : Boolean.FALSE,detect_locked ? Boolean.TRUE : Boolean.FALSE},4834257338700570819L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_63,(Object[])null,-7115158637285569402L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws RemoteException,garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_hasUserAttribute_64,new Object[]{title,type,new Integer(index)},-470735600958629094L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends only the iterator; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws RemoteException,garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_hasUserAttribute_65,new Object[]{iter},-4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _66.
     */
    public void hideBody() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_hideBody_66,(Object[])null,-6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _67; its catch branches lack the notes the other
     * operations carry but keep the same order.
     */
    public void hideParents() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_hideParents_67,(Object[])null,-7028516254118769004L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through first here as well, before the Exception branch
            // could wrap them.
            throw e;
        } catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _68.
     */
    public void highlight() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_highlight_68,(Object[])null,3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException,garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isContainedFeature_69,(Object[])null,-5189107951569027687L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the Boolean reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public boolean isInternal() throws RemoteException,garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isInternal_70,(Object[])null,-8517751106176865168L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException,garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this,$method_isOccurrence_71,(Object[])null,7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The only operation resolved on IIsolateToolBodyOperation; it sends no arguments and returns
     * nothing.
     */
    public void isolateToolBodies() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_isolateToolBodies_72,(Object[])null,2520031855065579570L);
		} catch (RuntimeException e) {
			// Unchecked exceptions are rethrown before the checked branches below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// The fully qualified java.rmi.RemoteException is the same type as the imported
			// RemoteException used elsewhere.
			throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the String reply is returned as it is.
     */
    public java.lang.String journalIdentifier() throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_journalIdentifier_73,(Object[])null,5294358150478065942L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the reply is cast to Point3d and may be null.
     */
    public garnerix.Point3d location() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.Point3d)ref.invoke(this,$method_location_74,(Object[])null,8351262048972558410L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The int scope is boxed and sent first, then the message and the DiagnosticType, as in the
     * _75 lookup.
     */
    public void logDiagnostic(int attributeScope,java.lang.String message,garnerix.features.Feature.DiagnosticType diagnosticType) throws RemoteException,garnerix.NXException {
        try {
            // Example: (3, "m", d) sends {Integer(3), "m", d}.
            ref.invoke(this,$method_logDiagnostic_75,new Object[]{new Integer(attributeScope),message,diagnosticType},7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _76.
     */
    public void makeCurrentFeature() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_makeCurrentFeature_76,(Object[])null,-322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _77.
     */
    public void makeSketchExternal() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_makeSketchExternal_77,(Object[])null,3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _78.
     */
    public void makeSketchInternal() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_makeSketchInternal_78,(Object[])null,1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String name() throws RemoteException,garnerix.NXException {
        try {
            return ((java.lang.String)ref.invoke(this,$method_name_79,(Object[])null,-1972199368556355414L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The reply is cast to assemblies.Component, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_80,(Object[])null,4968252936134979067L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.BasePart)ref.invoke(this,$method_owningPart_81,(Object[])null,-2846167041302508413L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation resolved on INXObject.
     */
    public void print() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_print_82,(Object[])null,4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The one-argument printTestData, paired with _83.
     */
    public void printTestData(java.lang.String format) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_printTestData_83,new Object[]{format},7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The two-argument printTestData, paired with _84.
     */
    public void printTestData(java.lang.String format,int index) throws RemoteException,garnerix.NXException {
        try {
            // The index is boxed and placed after the format String.
            ref.invoke(this,$method_printTestData_84,new Object[]{format,new Integer(index)},-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.INXObject)ref.invoke(this,$method_prototype_85,(Object[])null,-7267073629050160450L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The boolean is sent as a Boolean constant, the only element of the array.
     */
    public void removeForEdit(boolean avoidCullingSuppressedBody) throws RemoteException,garnerix.NXException {
        try {
            // Example: removeForEdit(false) sends {Boolean.FALSE}.
            ref.invoke(this,$method_removeForEdit_86,new Object[]{avoidCullingSuppressedBody ? Boolean.TRUE : Boolean.FALSE},87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _87.
     */
    public void removeParameters() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_removeParameters_87,(Object[])null,5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The identifier-only setAttribute, paired with _88.
     */
    public void setAttribute(java.lang.String attributeId) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setAttribute_88,new Object[]{attributeId},8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The double value is boxed with new Double, paired with _89.
     */
    public void setAttribute(java.lang.String attributeId,double attributeValue) throws RemoteException,garnerix.NXException {
        try {
            // Example: ("w", 1.5) sends {"w", Double(1.5)}; the lookup declares the second
            // parameter as Double.TYPE.
            ref.invoke(this,$method_setAttribute_89,new Object[]{attributeId,new Double(attributeValue)},3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Adds the option after the boxed double, paired with _90.
     */
    public void setAttribute(java.lang.String attributeId,double attributeValue,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setAttribute_90,new Object[]{attributeId,new Double(attributeValue),option},-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The int value is boxed with new Integer, paired with _91.
     */
    public void setAttribute(java.lang.String attributeId,int attributeValue) throws RemoteException,garnerix.NXException {
        try {
            // Example: ("n", 5) sends {"n", Integer(5)}; choosing _89 here would pair an Integer
            // with a double parameter.
            ref.invoke(this,$method_setAttribute_91,new Object[]{attributeId,new Integer(attributeValue)},7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Adds the option after the boxed int, paired with _92.
     */
    public void setAttribute(java.lang.String attributeId,int attributeValue,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setAttribute_92,new Object[]{attributeId,new Integer(attributeValue),option},4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Both arguments are Strings and are sent unchanged, paired with _93.
     */
    public void setAttribute(java.lang.String attributeId,java.lang.String attributeValue) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setAttribute_93,new Object[]{attributeId,attributeValue},-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Adds the option after the two Strings, paired with _94.
     */
    public void setAttribute(java.lang.String attributeId,java.lang.String attributeValue,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setAttribute_94,new Object[]{attributeId,attributeValue,option},-1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The identifier plus option, paired with _95.
     */
    public void setAttribute(java.lang.String attributeId,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setAttribute_95,new Object[]{attributeId,option},7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends title, boxed index, Boolean constant and option, in the order of the _96 lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            // Example: ("b", 0, true, o) sends {"b", Integer(0), Boolean.TRUE, o}.
            ref.invoke(this,$method_setBooleanUserAttribute_96,new Object[]{title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,updateOption},8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The flag is sent as a Boolean constant.
     */
    public void setGroupActive(boolean active) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setGroupActive_97,new Object[]{active ? Boolean.TRUE : Boolean.FALSE},2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Resolved on INXObject; the name is sent as is, and the call returns nothing.
     */
    public void setName(java.lang.String name) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setName_98,new Object[]{name},1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the two Strings in parameter order.
     */
    public void setPdmReferenceAttribute(java.lang.String pdmUidValue,java.lang.String pdmAttrValue) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setPdmReferenceAttribute_99,new Object[]{pdmUidValue,pdmAttrValue},6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The two-String overload, paired with _100.
     */
    public void setReferenceAttribute(java.lang.String attributeId,java.lang.String attributeValue) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setReferenceAttribute_100,new Object[]{attributeId,attributeValue},1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds the option, paired with _101.
     */
    public void setReferenceAttribute(java.lang.String attributeId,java.lang.String attributeValue,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setReferenceAttribute_101,new Object[]{attributeId,attributeValue,option},4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The two-String overload, paired with _102.
     */
    public void setTimeAttribute(java.lang.String attributeId,java.lang.String attributeValue) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setTimeAttribute_102,new Object[]{attributeId,attributeValue},2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Adds the option, paired with _103.
     */
    public void setTimeAttribute(java.lang.String attributeId,java.lang.String attributeValue,garnerix.Update.Option option) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setTimeAttribute_103,new Object[]{attributeId,attributeValue,option},7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The String-time overload, paired with _104.
     */
    public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String time,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setTimeUserAttribute_104,new Object[]{title,new Integer(index),time,updateOption},-5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The ComputationalTime overload, paired with _105; only the type of the third argument
     * differs.
     */
    public void setTimeUserAttribute(java.lang.String title,int index,garnerix.NXObject.ComputationalTime time,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setTimeUserAttribute_105,new Object[]{title,new Integer(index),time,updateOption},2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The double overload, paired with _106; the value is boxed with new Double.
     */
    public void setUserAttribute(java.lang.String title,int index,double value,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            // Example: ("d", 1, 2.0, o) sends {"d", Integer(1), Double(2.0), o}.
            ref.invoke(this,$method_setUserAttribute_106,new Object[]{title,new Integer(index),new Double(value),updateOption},5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The int overload, paired with _107; both the index and the value are boxed.
     */
    public void setUserAttribute(java.lang.String title,int index,int value,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setUserAttribute_107,new Object[]{title,new Integer(index),new Integer(value),updateOption},4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The String overload, paired with _108.
     */
    public void setUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setUserAttribute_108,new Object[]{title,new Integer(index),value,updateOption},-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The overload without a value, paired with _109.
     */
    public void setUserAttribute(java.lang.String title,int index,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setUserAttribute_109,new Object[]{title,new Integer(index),updateOption},7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The AttributeInformation object is sent as is, with the option, using _110.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation att_info,garnerix.Update.Option updateOption) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setUserAttribute_110,new Object[]{att_info,updateOption},-8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends title, type and lock flag; lock becomes a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean lock) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_setUserAttributeLock_111,new Object[]{title,type,lock ? Boolean.TRUE : Boolean.FALSE},-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The visibility flag is sent as a Boolean constant.
     */
    public void showBody(boolean visibility) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_showBody_112,new Object[]{visibility ? Boolean.TRUE : Boolean.FALSE},-7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
            throw e;
        } catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A parameterless void operation using handle _113.
     */
    public void showDimensions() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_showDimensions_113,(Object[])null,-631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The visibility flag is sent as a Boolean constant, using _114.
     */
    public void showParents(boolean visibility) throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_showParents_114,new Object[]{visibility ? Boolean.TRUE : Boolean.FALSE},-4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _115.
     */
    public void suppress() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_suppress_115,(Object[])null,-6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException,garnerix.NXException {
        try {
            // Uses handle _116, next to _115, because the names differ only by the final letter.
            return ((Boolean)ref.invoke(this,$method_suppressed_116,(Object[])null,9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			// Written with the fully qualified name, but the same RemoteException type as
			// elsewhere.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException,garnerix.NXException {
        try {
            return ((garnerix.Tag)ref.invoke(this,$method_tag_117,(Object[])null,-2246535990377579563L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException,garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this,$method_tagValue_118,(Object[])null,3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Sends no arguments; the Integer reply is unboxed.
     */
    public int timestamp() throws RemoteException,garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this,$method_timestamp_119,(Object[])null,818002862519713450L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * A parameterless void operation using handle _120.
     */
    public void unhighlight() throws RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,$method_unhighlight_120,(Object[])null,769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * The last operation; it sends no arguments, returns nothing, and uses the last handle, _121.
     */
    public void unsuppress() throws RemoteException,garnerix.NXException {
        try {
            // The reply is ignored; a failure on the remote side comes back as an exception.
            ref.invoke(this,$method_unsuppress_121,(Object[])null,671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
            // to rethrow declared RemoteExceptions
			throw e;
		} catch (garnerix.NXException e) {
            // to rethrow other GarneRix.NXException
		    throw e;
		} catch (java.lang.Exception e) {
		    // As elsewhere, the original checked exception stays available as the cause of the
		    // UnexpectedException.
		    throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
    }
}
