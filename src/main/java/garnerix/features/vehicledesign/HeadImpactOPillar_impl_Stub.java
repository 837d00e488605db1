/*
 * Client-side Java RMI stub for a remote object that implements HeadImpactOPillar together with
 * the BodyFeature, Feature, NXObject and TaggedObject interfaces, so each interface method shown
 * here runs on the remote side and not in this JVM. A static initializer resolves each remote
 * method once into a java.lang.reflect.Method field, loading the interfaces and parameter classes
 * it needs through the nested MyClass cache. Each public method puts its arguments into an Object
 * array and hands the matching Method and a fixed long to RemoteRef.invoke on the reference given
 * to the constructor. It then casts or unboxes the reply. Failures are sorted the same way
 * everywhere: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;

/**
 * Declared final, so no subclass can change how calls are marshalled. Extending RemoteStub
 * supplies the protected ref field inherited from RemoteObject that every method calls through,
 * along with equals, hashCode and toString that work on that reference without any remote call.
 * Implementing Remote lets RMI treat an instance as a remote reference when it is passed as an
 * argument or returned from another remote call.
 */
public final class HeadImpactOPillar_impl_Stub extends RemoteStub implements HeadImpactOPillar, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, and stubs move between JVMs by
	 * serialization, so the sending and the receiving side must load a class with this same value.
	 * A mismatch makes deserialization fail with InvalidClassException, so change it only together
	 * with every deployed copy of the class.
	 */
	private static final long serialVersionUID = 2;
    
    /**
     * One resolved Method handle per remote operation. Each name pairs the method name with a
     * running index, and the indices follow alphabetical order from 0 to 120, giving 121 handles.
     * They are static because a handle describes an interface method and not one remote object, so
     * all stub instances share them. They are written only by the static initializer below and are
     * read-only after it.
     */
    private static java.lang.reflect.Method $method_AlgorithmVersion_0;
    private static java.lang.reflect.Method $method_BreakWaveLink_1;
    private static java.lang.reflect.Method $method_ChangeBooleanType_2;
    private static java.lang.reflect.Method $method_ContainerFeature_3;
    private static java.lang.reflect.Method $method_CreateAttributeIterator_4;
    /**
     * Two overloads share a base name here: _5 is deleteAllAttributesByType with only an
     * AttributeType, and _6 adds an Update.Option. The index is the only thing that tells them
     * apart, so each stub method must use the handle whose parameter list matches the arguments it
     * sends.
     */
    private static java.lang.reflect.Method $method_DeleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_DeleteAllAttributesByType_6;
    /**
     * _7 takes type and title, _8 adds an Update.Option after them; both are
     * deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method $method_DeleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_DeleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_DeleteClueAlerts_9;
    private static java.lang.reflect.Method $method_DeleteHintAlerts_10;
    private static java.lang.reflect.Method $method_DeleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_DeleteUserAttribute_12;
    /**
     * _13 deletes user attributes selected by an AttributeIterator, _14 those selected by an
     * AttributeType; both also take an Update.Option.
     */
    private static java.lang.reflect.Method $method_DeleteUserAttributes_13;
    private static java.lang.reflect.Method $method_DeleteUserAttributes_14;
    private static java.lang.reflect.Method $method_DeleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_FeatureType_16;
    /**
     * FindObject is one of nine handles resolved against garnerix.INXObject. The others are
     * IsOccurrence, JournalIdentifier, Name, OwningComponent, OwningPart, Print, Prototype and
     * SetName.
     */
    private static java.lang.reflect.Method $method_FindObject_17;
    private static java.lang.reflect.Method $method_GetAllChildren_18;
    private static java.lang.reflect.Method $method_GetAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_GetBodies_20;
    private static java.lang.reflect.Method $method_GetBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_GetChildren_22;
    private static java.lang.reflect.Method $method_GetComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_GetEdges_24;
    private static java.lang.reflect.Method $method_GetEntities_25;
    private static java.lang.reflect.Method $method_GetExpressions_26;
    private static java.lang.reflect.Method $method_GetFaces_27;
    /**
     * _49 is getUserAttribute(String, AttributeType, int), which returns one AttributeInformation;
     * _50 is getUserAttribute(String, boolean, boolean, AttributeType), which returns an array.
     */
    private static java.lang.reflect.Method $method_GetFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_GetFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_GetFeatureColor_30;
    /**
     * Four getUserAttributeCount overloads: _52 takes an iterator, _53 an iterator and a boolean,
     * _54 an AttributeType, and _55 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_GetFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_GetFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_GetFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_GetFeatureName_34;
    private static java.lang.reflect.Method $method_GetFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_GetIntegerAttribute_36;
    private static java.lang.reflect.Method $method_GetIntegerUserAttribute_37;
    /**
     * Four getUserAttributes overloads: _59 with no arguments, _60 with an iterator, _61 with one
     * boolean and _62 with two booleans.
     */
    private static java.lang.reflect.Method $method_GetNextUserAttribute_38;
    private static java.lang.reflect.Method $method_GetParents_39;
    private static java.lang.reflect.Method $method_GetPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_GetRealAttribute_41;
    private static java.lang.reflect.Method $method_GetRealUserAttribute_42;
    /**
     * _64 checks a user attribute by title, type and int index; _65 checks by AttributeIterator.
     */
    private static java.lang.reflect.Method $method_GetReferenceAttribute_43;
    private static java.lang.reflect.Method $method_GetSections_44;
    private static java.lang.reflect.Method $method_GetStringAttribute_45;
    private static java.lang.reflect.Method $method_GetStringUserAttribute_46;
    private static java.lang.reflect.Method $method_GetTimeAttribute_47;
    private static java.lang.reflect.Method $method_GetTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_GetUserAttribute_49;
    private static java.lang.reflect.Method $method_GetUserAttribute_50;
    private static java.lang.reflect.Method $method_GetUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_52;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_53;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_54;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_55;
    private static java.lang.reflect.Method $method_GetUserAttributeLock_56;
    private static java.lang.reflect.Method $method_GetUserAttributeSize_57;
    private static java.lang.reflect.Method $method_GetUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_GetUserAttributes_59;
    private static java.lang.reflect.Method $method_GetUserAttributes_60;
    /**
     * _82 is printTestData(String) and _83 is printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_GetUserAttributes_61;
    private static java.lang.reflect.Method $method_GetUserAttributes_62;
    private static java.lang.reflect.Method $method_GetUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_HasUserAttribute_64;
    private static java.lang.reflect.Method $method_HasUserAttribute_65;
    /**
     * Eight setAttribute overloads run from _87 to _94: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_HideBody_66;
    private static java.lang.reflect.Method $method_HideParents_67;
    private static java.lang.reflect.Method $method_Highlight_68;
    private static java.lang.reflect.Method $method_IsContainedFeature_69;
    private static java.lang.reflect.Method $method_IsInternal_70;
    private static java.lang.reflect.Method $method_IsOccurrence_71;
    private static java.lang.reflect.Method $method_JournalIdentifier_72;
    private static java.lang.reflect.Method $method_Location_73;
    private static java.lang.reflect.Method $method_LogDiagnostic_74;
    private static java.lang.reflect.Method $method_MakeCurrentFeature_75;
    private static java.lang.reflect.Method $method_MakeSketchExternal_76;
    private static java.lang.reflect.Method $method_MakeSketchInternal_77;
    /**
     * _99 sets a reference attribute from title and value; _100 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_Name_78;
    private static java.lang.reflect.Method $method_OwningComponent_79;
    /**
     * _101 and _102 are setTimeAttribute without and with an Update.Option.
     */
    private static java.lang.reflect.Method $method_OwningPart_80;
    private static java.lang.reflect.Method $method_Print_81;
    /**
     * _103 takes the time value as a String, _104 as an NXObject.ComputationalTime; both also take
     * a title, an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_PrintTestData_82;
    private static java.lang.reflect.Method $method_PrintTestData_83;
    /**
     * Five setUserAttribute overloads: _105 with a double value, _106 with an int value, _107 with
     * a String value, _108 with no value, and _109 taking an AttributeInformation in place of
     * title and index.
     */
    private static java.lang.reflect.Method $method_Prototype_84;
    private static java.lang.reflect.Method $method_RemoveForEdit_85;
    private static java.lang.reflect.Method $method_RemoveParameters_86;
    private static java.lang.reflect.Method $method_SetAttribute_87;
    private static java.lang.reflect.Method $method_SetAttribute_88;
    private static java.lang.reflect.Method $method_SetAttribute_89;
    private static java.lang.reflect.Method $method_SetAttribute_90;
    private static java.lang.reflect.Method $method_SetAttribute_91;
    private static java.lang.reflect.Method $method_SetAttribute_92;
    private static java.lang.reflect.Method $method_SetAttribute_93;
    private static java.lang.reflect.Method $method_SetAttribute_94;
    private static java.lang.reflect.Method $method_SetBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_SetGroupActive_96;
    private static java.lang.reflect.Method $method_SetName_97;
    private static java.lang.reflect.Method $method_SetPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_SetReferenceAttribute_99;
    private static java.lang.reflect.Method $method_SetReferenceAttribute_100;
    private static java.lang.reflect.Method $method_SetTimeAttribute_101;
    private static java.lang.reflect.Method $method_SetTimeAttribute_102;
    private static java.lang.reflect.Method $method_SetTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_SetTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_SetUserAttribute_105;
    private static java.lang.reflect.Method $method_SetUserAttribute_106;
    private static java.lang.reflect.Method $method_SetUserAttribute_107;
    private static java.lang.reflect.Method $method_SetUserAttribute_108;
    private static java.lang.reflect.Method $method_SetUserAttribute_109;
    private static java.lang.reflect.Method $method_SetUserAttributeLock_110;
    private static java.lang.reflect.Method $method_ShowBody_111;
    private static java.lang.reflect.Method $method_ShowDimensions_112;
    private static java.lang.reflect.Method $method_ShowParents_113;
    private static java.lang.reflect.Method $method_Suppress_114;
    private static java.lang.reflect.Method $method_Suppressed_115;
    /**
     * Tag and TagValue, like both PrintTestData handles, are resolved against
     * garnerix.TaggedObject and not NXObject.
     */
    private static java.lang.reflect.Method $method_Tag_116;
    private static java.lang.reflect.Method $method_TagValue_117;
    private static java.lang.reflect.Method $method_Timestamp_118;
    private static java.lang.reflect.Method $method_Unhighlight_119;
    /**
     * Last handle, index 120. A new remote method needs a field here, a lookup in the static
     * initializer and a forwarding method below.
     */
    private static java.lang.reflect.Method $method_Unsuppress_120;
    
    /**
     * Runs once when the stub class is initialized, before any instance method can run, so every
     * handle is set by the time a call arrives. Each statement picks the declaring interface,
     * builds the exact parameter-class array and calls Class.getMethod. getMethod matches on name
     * and parameter types only, so the return type plays no part in the lookup.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found comes out of
        // MyClass.loadClass as NoClassDefFoundError, and because it is an Error the JVM passes it
        // on from the static initializer as it is, without this catch seeing it.
        try
        {
            // Each class reference reads its MyClass field and calls loadClass only while the
            // field is still null, storing the result. So garnerix.features.Feature is loaded
            // here, and every later Feature lookup reuses the cached Class. The empty Class array
            // selects the no-argument algorithmVersion.
            $method_AlgorithmVersion_0 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new Class[]
			{
			});
            // No-argument lookup on the cached Feature class. getMethod also finds methods a type
            // inherits from its superinterfaces, so the method does not have to be declared
            // directly on Feature.
            $method_BreakWaveLink_1 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new Class[]
			{
			});
            $method_ChangeBooleanType_2 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new Class[]
			{
			});
            // Resolved on Feature, although the stub casts its reply to IContainerFeature. The
            // return type does not affect the lookup.
            $method_ContainerFeature_3 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("containerFeature", new Class[]
			{
			});
            // First lookup on garnerix.NXObject, which fills MyClass.nxObject; later NXObject
            // lookups take the cached Class.
            $method_CreateAttributeIterator_4 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[]
			{
			});
            // Nested types are loaded by their binary name with '$'. Class.forName would not find
            // "garnerix.NXObject.AttributeType", and the whole static initializer would abort with
            // NoClassDefFoundError.
            $method_DeleteAllAttributesByType_5 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType")))
			});
            // The Class array is compared element by element with the declared parameter list, so
            // order matters: AttributeType first, then Update.Option. The same two-entry array
            // shape with the entries swapped would name a different signature.
            $method_DeleteAllAttributesByType_6 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // Loads java.lang.String through MyClass the first time it is needed. Later String
            // parameters reuse MyClass.string, including both entries of two-String signatures.
            $method_DeleteAttributeByTypeAndTitle_7 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_DeleteAttributeByTypeAndTitle_8 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_DeleteClueAlerts_9 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new Class[]
			{
			});
            $method_DeleteHintAlerts_10 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new Class[]
			{
			});
            $method_DeleteInformationalAlerts_11 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new Class[]
			{
			});
            // Boolean.TYPE is the Class for primitive boolean, so this matches a boolean
            // parameter. Boolean.class would only match a parameter declared as the wrapper type.
            $method_DeleteUserAttribute_12 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Boolean.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // First use of garnerix.AttributeIterator, cached in MyClass.attributeIterator for the
            // other iterator-taking overloads.
            $method_DeleteUserAttributes_13 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]
			{
				(MyClass.attributeIterator != null ? MyClass.attributeIterator : (MyClass.attributeIterator = MyClass.loadClass("garnerix.AttributeIterator"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_DeleteUserAttributes_14 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // Last of the four alert-deleting lookups; like the others it has an empty Class array
            // on Feature.
            $method_DeleteWarningAlerts_15 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new Class[]
			{
			});
            $method_FeatureType_16 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("featureType", new Class[]
			{
			});
            // Looked up on garnerix.INXObject, cached in MyClass.inxObject. The type named here must
            // declare or inherit findObject.
            $method_FindObject_17 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            // getAllChildren and getChildren are separate no-argument lookups on Feature, each
            // with its own handle.
            $method_GetAllChildren_18 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", new Class[]
			{
			});
            $method_GetAttributeTitlesByType_19 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType")))
			});
            // Body, edge and face lookups use garnerix.features.BodyFeature rather than Feature.
            $method_GetBodies_20 = ((Class<?>) (MyClass.bodyFeature != null ? MyClass.bodyFeature : (MyClass.bodyFeature = MyClass.loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies", new Class[]
			{
			});
            // Integer.TYPE stands for primitive int. The typed user-attribute getters take an int
            // index, and the stub boxes the caller's value into an Integer so it can travel in the
            // Object argument array.
            $method_GetBooleanUserAttribute_21 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            $method_GetChildren_22 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getChildren", new Class[]
			{
			});
            $method_GetComputationalTimeUserAttribute_23 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            $method_GetEdges_24 = ((Class<?>) (MyClass.bodyFeature != null ? MyClass.bodyFeature : (MyClass.bodyFeature = MyClass.loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges", new Class[]
			{
			});
            // getEntities comes from Feature, unlike the body, edge and face lookups around it.
            $method_GetEntities_25 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getEntities", new Class[]
			{
			});
            $method_GetExpressions_26 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getExpressions", new Class[]
			{
			});
            $method_GetFaces_27 = ((Class<?>) (MyClass.bodyFeature != null ? MyClass.bodyFeature : (MyClass.bodyFeature = MyClass.loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces", new Class[]
			{
			});
            $method_GetFeatureClueHintMessages_28 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new Class[]
			{
			});
            $method_GetFeatureClueMessages_29 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new Class[]
			{
			});
            $method_GetFeatureColor_30 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new Class[]
			{
			});
            $method_GetFeatureErrorMessages_31 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new Class[]
			{
			});
            $method_GetFeatureHintMessages_32 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new Class[]
			{
			});
            $method_GetFeatureInformationalMessages_33 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new Class[]
			{
			});
            $method_GetFeatureName_34 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", new Class[]
			{
			});
            $method_GetFeatureWarningMessages_35 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new Class[]
			{
			});
            // The plain attribute getters such as getIntegerAttribute take only a title. The
            // user-attribute getters take the title plus an int index.
            $method_GetIntegerAttribute_36 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_GetIntegerUserAttribute_37 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            // getNextUserAttribute takes the iterator as its only parameter.
            $method_GetNextUserAttribute_38 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]
			{
				(MyClass.attributeIterator != null ? MyClass.attributeIterator : (MyClass.attributeIterator = MyClass.loadClass("garnerix.AttributeIterator")))
			});
            $method_GetParents_39 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getParents", new Class[]
			{
			});
            // Single String parameter, like getRealAttribute, getReferenceAttribute and
            // getStringAttribute that follow.
            $method_GetPdmReferenceAttributeValue_40 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_GetRealAttribute_41 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_GetRealUserAttribute_42 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            $method_GetReferenceAttribute_43 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_GetSections_44 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("getSections", new Class[]
			{
			});
            $method_GetStringAttribute_45 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_GetStringUserAttribute_46 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            // Format comes before title here, the reverse of the title-first order most attribute
            // methods use. This is the only lookup that touches MyClass.dateAndTimeFormat, loading
            // NXObject$DateAndTimeFormat, and the stub method getTimeAttribute fills its argument
            // array in the same format-then-title order.
            $method_GetTimeAttribute_47 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]
			{
				(MyClass.dateAndTimeFormat != null ? MyClass.dateAndTimeFormat : (MyClass.dateAndTimeFormat = MyClass.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_GetTimeUserAttribute_48 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            // (String, AttributeType, int) identifies the single-result getUserAttribute. The next
            // lookup uses the same name with a different list.
            $method_GetUserAttribute_49 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
            // Same name as the previous lookup but the parameter list (String, boolean, boolean,
            // AttributeType), so getMethod returns a different overload. The two boolean entries
            // are matched by position only, so swapped boolean arguments in the stub method would
            // not be caught here.
            $method_GetUserAttribute_50 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Boolean.TYPE,
				Boolean.TYPE,
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType")))
			});
            $method_GetUserAttributeAsString_51 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
            // First of four getUserAttributeCount lookups; they are told apart only by their Class
            // arrays.
            $method_GetUserAttributeCount_52 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]
			{
				(MyClass.attributeIterator != null ? MyClass.attributeIterator : (MyClass.attributeIterator = MyClass.loadClass("garnerix.AttributeIterator")))
			});
            $method_GetUserAttributeCount_53 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]
			{
				(MyClass.attributeIterator != null ? MyClass.attributeIterator : (MyClass.attributeIterator = MyClass.loadClass("garnerix.AttributeIterator"))),
				Boolean.TYPE
			});
            $method_GetUserAttributeCount_54 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType")))
			});
            $method_GetUserAttributeCount_55 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]
			{
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE,
				Boolean.TYPE
			});
            $method_GetUserAttributeLock_56 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType")))
			});
            $method_GetUserAttributeSize_57 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType")))
			});
            $method_GetUserAttributeSourceObjects_58 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[]
			{
			});
            // The empty Class array picks the no-argument getUserAttributes among the four lookups
            // of that name.
            $method_GetUserAttributes_59 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]
			{
			});
            $method_GetUserAttributes_60 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]
			{
				(MyClass.attributeIterator != null ? MyClass.attributeIterator : (MyClass.attributeIterator = MyClass.loadClass("garnerix.AttributeIterator")))
			});
            $method_GetUserAttributes_61 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]
			{
				Boolean.TYPE
			});
            $method_GetUserAttributes_62 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]
			{
				Boolean.TYPE,
				Boolean.TYPE
			});
            $method_GetUserAttributesAsStrings_63 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[]
			{
			});
            // hasUserAttribute(String, AttributeType, int); the iterator form follows as _65.
            $method_HasUserAttribute_64 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
            $method_HasUserAttribute_65 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]
			{
				(MyClass.attributeIterator != null ? MyClass.attributeIterator : (MyClass.attributeIterator = MyClass.loadClass("garnerix.AttributeIterator")))
			});
            $method_HideBody_66 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("hideBody", new Class[]
			{
			});
            $method_HideParents_67 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("hideParents", new Class[]
			{
			});
            $method_Highlight_68 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("highlight", new Class[]
			{
			});
            $method_IsContainedFeature_69 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new Class[]
			{
			});
            $method_IsInternal_70 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("isInternal", new Class[]
			{
			});
            // Uses the cached INXObject class, first loaded for findObject above.
            $method_IsOccurrence_71 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[]
			{
			});
            $method_JournalIdentifier_72 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[]
			{
			});
            // location is a no-argument lookup on Feature; the stub casts the reply to Point3d.
            $method_Location_73 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("location", new Class[]
			{
			});
            // DiagnosticType is nested in garnerix.features.Feature, hence the '$' in its name.
            $method_LogDiagnostic_74 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[]
			{
				Integer.TYPE,
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.diagnosticType != null ? MyClass.diagnosticType : (MyClass.diagnosticType = MyClass.loadClass("garnerix.features.Feature$DiagnosticType")))
			});
            $method_MakeCurrentFeature_75 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new Class[]
			{
			});
            $method_MakeSketchExternal_76 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new Class[]
			{
			});
            $method_MakeSketchInternal_77 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new Class[]
			{
			});
            $method_Name_78 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("name", new Class[]
			{
			});
            $method_OwningComponent_79 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[]
			{
			});
            $method_OwningPart_80 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[]
			{
			});
            $method_Print_81 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("print", new Class[]
			{
			});
            // printTestData is declared on garnerix.TaggedObject, cached in MyClass.taggedObject.
            $method_PrintTestData_82 = ((Class<?>) (MyClass.taggedObject != null ? MyClass.taggedObject : (MyClass.taggedObject = MyClass.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            // Adds Integer.TYPE, so this resolves the (String, int) overload and not the
            // one-argument form just above.
            $method_PrintTestData_83 = ((Class<?>) (MyClass.taggedObject != null ? MyClass.taggedObject : (MyClass.taggedObject = MyClass.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            $method_Prototype_84 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[]
			{
			});
            // removeForEdit takes one primitive boolean.
            $method_RemoveForEdit_85 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[]
			{
				Boolean.TYPE
			});
            $method_RemoveParameters_86 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("removeParameters", new Class[]
			{
			});
            // First of eight setAttribute lookups that differ only in their Class arrays, for
            // example (String, double) against (String, int). Each array must list the exact
            // primitive type the interface declares, because Double.TYPE and Integer.TYPE never
            // match each other.
            $method_SetAttribute_87 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_SetAttribute_88 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Double.TYPE
			});
            $method_SetAttribute_89 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Double.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_SetAttribute_90 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE
			});
            $method_SetAttribute_91 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // Two String entries: both title and value are Strings, and the same cached
            // MyClass.string Class object fills both places.
            $method_SetAttribute_92 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_SetAttribute_93 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_SetAttribute_94 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // Parameter order is String, int, boolean, Update.Option. setBooleanUserAttribute
            // builds its argument array in that order.
            $method_SetBooleanUserAttribute_95 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				Boolean.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // setGroupActive takes one boolean and is resolved on Feature.
            $method_SetGroupActive_96 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[]
			{
				Boolean.TYPE
			});
            $method_SetName_97 = ((Class<?>) (MyClass.inxObject != null ? MyClass.inxObject : (MyClass.inxObject = MyClass.loadClass("garnerix.INXObject")))).getMethod("setName", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            // setPdmReferenceAttribute and the following two-String setReferenceAttribute share
            // the same parameter shape, so only the method name separates them.
            $method_SetPdmReferenceAttribute_98 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_SetReferenceAttribute_99 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_SetReferenceAttribute_100 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_SetTimeAttribute_101 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String")))
			});
            $method_SetTimeAttribute_102 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // String value variant of setTimeUserAttribute: String, int, String, Update.Option.
            $method_SetTimeUserAttribute_103 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // Differs from the previous lookup only in its third entry, NXObject$ComputationalTime
            // in place of String. This is the only lookup that loads that nested class into
            // MyClass.computationalTime.
            $method_SetTimeUserAttribute_104 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				(MyClass.computationalTime != null ? MyClass.computationalTime : (MyClass.computationalTime = MyClass.loadClass("garnerix.NXObject$ComputationalTime"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // setUserAttribute with a double value: String, int, double, Update.Option. The int
            // and String value variants follow with the same layout.
            $method_SetUserAttribute_105 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				Double.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_SetUserAttribute_106 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				Integer.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            $method_SetUserAttribute_107 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // Three-entry setUserAttribute with no value parameter: String, int, Update.Option.
            $method_SetUserAttribute_108 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				Integer.TYPE,
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // The only lookup that uses MyClass.attributeInformation; this overload takes the
            // whole AttributeInformation instead of title and index.
            $method_SetUserAttribute_109 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]
			{
				(MyClass.attributeInformation != null ? MyClass.attributeInformation : (MyClass.attributeInformation = MyClass.loadClass("garnerix.NXObject$AttributeInformation"))),
				(MyClass.updateOption != null ? MyClass.updateOption : (MyClass.updateOption = MyClass.loadClass("garnerix.Update$Option")))
			});
            // setUserAttributeLock order is String, AttributeType, boolean.
            $method_SetUserAttributeLock_110 = ((Class<?>) (MyClass.nxObject != null ? MyClass.nxObject : (MyClass.nxObject = MyClass.loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]
			{
				(MyClass.string != null ? MyClass.string : (MyClass.string = MyClass.loadClass("java.lang.String"))),
				(MyClass.attributeType != null ? MyClass.attributeType : (MyClass.attributeType = MyClass.loadClass("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE
			});
            // showBody and showParents each take one boolean, while showDimensions between them
            // takes none.
            $method_ShowBody_111 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("showBody", new Class[]
			{
				Boolean.TYPE
			});
            $method_ShowDimensions_112 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("showDimensions", new Class[]
			{
			});
            $method_ShowParents_113 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("showParents", new Class[]
			{
				Boolean.TYPE
			});
            $method_Suppress_114 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("suppress", new Class[]
			{
			});
            $method_Suppressed_115 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("suppressed", new Class[]
			{
			});
            // Uses the TaggedObject class cached during the printTestData lookups.
            $method_Tag_116 = ((Class<?>) (MyClass.taggedObject != null ? MyClass.taggedObject : (MyClass.taggedObject = MyClass.loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[]
			{
			});
            $method_TagValue_117 = ((Class<?>) (MyClass.taggedObject != null ? MyClass.taggedObject : (MyClass.taggedObject = MyClass.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]
			{
			});
            $method_Timestamp_118 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("timestamp", new Class[]
			{
			});
            $method_Unhighlight_119 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("unhighlight", new Class[]
			{
			});
            // Last lookup. If any getMethod call before this line fails, the remaining handles are
            // never assigned.
            $method_Unsuppress_120 = ((Class<?>) (MyClass.feature != null ? MyClass.feature : (MyClass.feature = MyClass.loadClass("garnerix.features.Feature")))).getMethod("unsuppress", new Class[]
			{
			});
        }
        catch (NoSuchMethodException event)
        {
            // A static initializer may not throw checked exceptions, so NoSuchMethodException
            // becomes an Error. The message is fixed text, so finding the failing lookup means
            // checking each name and Class array against the interfaces. The JVM then marks the
            // class as failed, and any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference that every method sends its calls through. Nothing here checks
     * it; with a null reference the first forwarded call would throw NullPointerException at
     * super.ref.
     */
    public HeadImpactOPillar_impl_Stub(RemoteRef object)
    {
        // RemoteStub passes the reference to RemoteObject, which stores it in the protected ref
        // field used by all methods below.
        super(object);
    }
    
    /**
     * Forwards algorithmVersion to the remote object. No arguments are sent, so the argument array
     * is null, and the reply, which RMI delivers as an Integer, is unboxed to int.
     */
    @Override
	public int algorithmVersion() throws RemoteException, NXException
    {
        // The remote call and the cast of its reply both sit inside the try, so a failure in
        // either is sorted by the catch clauses below.
        try
        {
            // RemoteRef.invoke takes the target stub, the Method handle from the static
            // initializer, the argument array and a long opnum. It blocks until the reply arrives
            // and is declared to throw Exception, which is why the catch chain below is needed.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_AlgorithmVersion_0, null, 3368966892838210273L);
            // A null reply would make the unboxing throw NullPointerException, and a reply of
            // another type would throw ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch clause unchanged.
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            // Runtime exceptions go back to the caller as they are. This clause has to precede the
            // Exception clause, and Java would reject the reverse order as unreachable code
            // anyway.
            throw event;
        }
        catch (RemoteException event)
        {
            // RemoteException covers communication and marshalling failures reported by RMI. It is
            // declared by the method, so the caller receives it directly.
            throw event;
        }
        catch (NXException event)
        {
            // NXException is the other declared checked exception, so it also reaches the caller
            // unchanged.
            throw event;
        }
        catch (Exception event)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the caught exception kept as its
            // detail.
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns the remote boolean: RMI delivers it as a Boolean, which is unboxed on return, so a
     * null reply ends in NullPointerException inside the try.
     */
    @Override
	public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // No parameters, so the argument array is null. The handle and the long passed here
            // belong together and are both specific to breakWaveLink.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_BreakWaveLink_1, null, -278502913641416559L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Void remote call: the value invoke returns is ignored, so the caller learns of trouble only
     * through an exception.
     */
    @Override
	public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_ChangeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The reply is cast to garnerix.features.IContainerFeature. A null reply is returned as null;
     * an object of another class throws ClassCastException, which the first catch clause rethrows.
     */
    @Override
	public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_ContainerFeature_3, null, 3291764527156022190L);
            return (garnerix.features.IContainerFeature) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Gets an AttributeIterator from the remote object. It is the type taken by the iterator
     * overloads below, such as getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
     * deleteUserAttributes, which send it back inside their argument arrays.
     */
    @Override
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_CreateAttributeIterator_4, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends the one AttributeType in a one-element array, matching the one-entry Class array of
     * handle _5. A null type is sent as null, and whatever the remote side does with it comes back
     * through the catch chain.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteAllAttributesByType_5, new Object[]
			{
				type
			}, 2540559065257110566L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The argument array lists type then option, the order of the Class array built for _6. Using
     * _5 here would pair two arguments with a one-parameter method.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteAllAttributesByType_6, new Object[]
			{
				type,
				option
			}, -7627909250722325930L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The array holds type then title, in the order the _7 lookup declared them.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteAttributeByTypeAndTitle_7, new Object[]
			{
				type,
				title
			}, -4454917700622718046L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Three arguments, type, title and option, bound to handle _8; the two-argument overload above
     * uses _7.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteAttributeByTypeAndTitle_8, new Object[]
			{
				type,
				title,
				option
			}, 4711428786470844550L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so the argument array is null and the reply is
     * dropped; the handle is resolved on garnerix.features.Feature.
     */
    @Override
	public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but it uses its own handle _10 and its own long. Both must
     * stay specific to deleteHintAlerts when the method is copied or edited.
     */
    @Override
	public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Null argument array and no result; only the handle _11 and its long tell this call apart
     * from the other alert-deleting calls.
     */
    @Override
	public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The four arguments follow the declared order: type, title, the userDefined flag and option.
     * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper object
     * is allocated per call, unlike the new Integer boxing used for int arguments.
     */
    @Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userDefined, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteUserAttribute_12, new Object[]
			{
				type,
				title,
				userDefined ? Boolean.TRUE : Boolean.FALSE,
				option
			}, -4661502532425831815L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The AttributeIterator travels as an ordinary argument next to the option. It is marshalled
     * like any other argument, so it has to be a type RMI can send.
     */
    @Override
	public void deleteUserAttributes(garnerix.AttributeIterator iter, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteUserAttributes_13, new Object[]
			{
				iter,
				option
			}, 4590946589394693138L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Type-based counterpart of the iterator overload above, bound to _14. Java picks between the
     * two at compile time from the static type of the first argument.
     */
    @Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteUserAttributes_14, new Object[]
			{
				type,
				option
			}, -7275735447494034046L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Last of the four alert-deleting calls; no arguments, no result, handle _15.
     */
    @Override
	public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_DeleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The reply is cast to String and returned as is, so a null reply reaches the caller as null.
     */
    @Override
	public String featureType() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_FeatureType_16, null, -4312898312044240793L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The String parameter is named journalIdentifier, the same name as the value returned by
     * journalIdentifier() below. The lookup for this method was made on garnerix.INXObject.
     */
    @Override
	public garnerix.INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The caller's string is the only argument. A null string is sent as null, and its
            // handling is left to the remote side.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_FindObject_17, new Object[]
			{
				journalIdentifier
			}, -3409394522645806923L);
            // The reply is cast to garnerix.INXObject; a reply of another type throws
            // ClassCastException, which the first catch clause passes on.
            return (garnerix.INXObject) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns the remote children as a Feature array. An array cast checks the array's own runtime
     * type, so an Object[] holding only Feature elements would still fail it with
     * ClassCastException.
     */
    @Override
	public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // Uses handle _18 for getAllChildren; getChildren below uses _22, and the two must not
            // be swapped.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetAllChildren_18, null, 3790564552913571637L);
            return (garnerix.features.Feature[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends the AttributeType and casts the reply to an NXObject.AttributeInformation array, not
     * to a String array.
     */
    @Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetAttributeTitlesByType_19, new Object[]
			{
				type
			}, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Looked up on garnerix.features.BodyFeature rather than on Feature. The result is cast to a
     * Body array.
     */
    @Override
	public garnerix.Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            // No-argument call through the BodyFeature handle _20; the argument array is null.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetBodies_20, null, 639941203912991135L);
            return (garnerix.Body[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Builds {title, Integer(index)}: for title "t" and index 2 the array is {"t", 2}. The boolean
     * reply is unboxed, so a null reply throws NullPointerException inside the try.
     */
    @Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetBooleanUserAttribute_21, new Object[]
			{
				title,
				new Integer(index)
			}, 4119529408702334327L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Direct children only in name; the reply is cast to a Feature array just as in
     * getAllChildren.
     */
    @Override
	public garnerix.features.Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetChildren_22, null, -787659859922556005L);
            return (garnerix.features.Feature[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Same {title, Integer(index)} arguments as the other typed user-attribute getters. The reply
     * is cast to NXObject.ComputationalTime, and null passes through.
     */
    @Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetComputationalTimeUserAttribute_23, new Object[]
			{
				title,
				new Integer(index)
			}, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No arguments; the reply must be a garnerix.Edge array at runtime, not merely an array of
     * objects that happen to be edges.
     */
    @Override
	public garnerix.Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetEdges_24, null, -1460410235438876590L);
            return (garnerix.Edge[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns NXObject[] from a Feature handle. Any subtype array, such as an Edge array, also
     * passes the cast because Java arrays are covariant.
     */
    @Override
	public garnerix.NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetEntities_25, null, -909433631242295642L);
            return (garnerix.NXObject[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Cast to garnerix.Expression[]; no arguments are sent.
     */
    @Override
	public garnerix.Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetExpressions_26, null, -4156100172012397620L);
            return (garnerix.Expression[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The third of the BodyFeature-resolved calls, next to getBodies and getEdges; the reply is
     * cast to garnerix.Face[].
     */
    @Override
	public garnerix.Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFaces_27, null, 9161872607868944497L);
            return (garnerix.Face[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Message getters such as this one send nothing and cast the reply to String[]; a null reply
     * is returned as null instead of an empty array.
     */
    @Override
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Uses _29, the clue-message handle; getFeatureClueHintMessages above uses _28.
     */
    @Override
	public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureClueMessages_29, null, 7310422146932531958L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The reply is cast to NXColor; the call itself sends no arguments.
     */
    @Override
	public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureColor_30, null, 1277158482057907962L);
            return (garnerix.NXColor) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Error messages come back as a String array, returned as received, including when it is null.
     */
    @Override
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureErrorMessages_31, null, 8241126302513823066L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Hint messages, handle _32. Same reply handling as the other message getters.
     */
    @Override
	public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureHintMessages_32, null, 6115645457852737952L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Informational messages, handle _33, cast to String[].
     */
    @Override
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns a String; name() further down is a separate remote call with its own handle resolved
     * on INXObject.
     */
    @Override
	public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureName_34, null, 638689720137294421L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Warning messages, handle _35; with this method each of the six message getters has its own
     * handle.
     */
    @Override
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetFeatureWarningMessages_35, null, -7821570924456421566L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Only the title is sent; the int result arrives as Integer and is unboxed, failing with
     * NullPointerException if the reply is null.
     */
    @Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetIntegerAttribute_36, new Object[]
			{
				title
			}, 2142925802904912110L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends the title and the index boxed with new Integer; for index 0 the array is {title,
     * Integer 0}.
     */
    @Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetIntegerUserAttribute_37, new Object[]
			{
				title,
				new Integer(index)
			}, 6420073772071040793L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    @Override
	public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetNextUserAttribute_38, new Object[]
			{
				iter
			}, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Reply cast to Feature[]; like getChildren it sends no arguments.
     */
    @Override
	public garnerix.features.Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetParents_39, null, -1966750016890592248L);
            return (garnerix.features.Feature[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * One String in, one String out; the reply is cast and returned without checks.
     */
    @Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetPdmReferenceAttributeValue_40, new Object[]
			{
				title
			}, -559749195353549976L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The double reply arrives as a Double and is unboxed on return.
     */
    @Override
	public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetRealAttribute_41, new Object[]
			{
				title
			}, -3754365764058165307L);
            return (java.lang.Double) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title plus boxed index; the Double reply is unboxed to double.
     */
    @Override
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetRealUserAttribute_42, new Object[]
			{
				title,
				new Integer(index)
			}, 8667587606543482869L);
            return (java.lang.Double) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends only the title and casts the reply to String.
     */
    @Override
	public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetReferenceAttribute_43, new Object[]
			{
				title
			}, 3202215261623316231L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.Section[].
     */
    @Override
	public garnerix.Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetSections_44, null, 3726540965500730446L);
            return (garnerix.Section[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title-only string getter on handle _45.
     */
    @Override
	public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetStringAttribute_45, new Object[]
			{
				title
			}, 7182140485480611447L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title and boxed index; the String reply may be null and is returned as it is.
     */
    @Override
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetStringUserAttribute_46, new Object[]
			{
				title,
				new Integer(index)
			}, 1429032515403448624L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Argument order is format then title, as the _47 lookup declared; reversing the two here
     * would send them in the wrong positions.
     */
    @Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetTimeAttribute_47, new Object[]
			{
				format,
				title
			}, -3846257499006428127L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns the time user attribute as a String, not as a ComputationalTime;
     * getComputationalTimeUserAttribute is the typed form.
     */
    @Override
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetTimeUserAttribute_48, new Object[]
			{
				title,
				new Integer(index)
			}, -4770527284067700267L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Three arguments, title, type and boxed index, bound to _49; the reply is a single
     * AttributeInformation.
     */
    @Override
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,
            NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttribute_49, new Object[]
			{
				title,
				type,
				new Integer(index)
			}, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The two flags are boxed in declared order, onlyUserDefined then requestedEvaluatedValues,
     * between title and type. Because both are booleans, only this position keeps them apart on
     * the remote side.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyUserDefined, boolean requestedEvaluatedValues, NXObject.AttributeType type) throws RemoteException,
            NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttribute_50, new Object[]
			{
				title,
				onlyUserDefined ? Boolean.TRUE : Boolean.FALSE,
				requestedEvaluatedValues ? Boolean.TRUE : Boolean.FALSE,
				type
			}, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    @Override
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeAsString_51, new Object[]
			{
				title,
				type,
				new Integer(index)
			}, -9066753105666238808L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Counts by iterator on handle _52; the int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
	public int getUserAttributeCount(garnerix.AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeCount_52, new Object[]
			{
				iter
			}, -5658053884412633634L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed to a shared Boolean constant; bound to _53.
     */
    @Override
	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeCount_53, new Object[]
			{
				iter,
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -1476868447504763559L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Counts by attribute type on _54, sending only the type.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeCount_54, new Object[]
			{
				type
			}, 8644268735169287136L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * firstFlag and secondFlag are boxed in that order after the type. For (type, true, false) the
     * array is {type, TRUE, FALSE}, matching the _55 Class array.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeCount_55, new Object[]
			{
				type,
				firstFlag ? Boolean.TRUE : Boolean.FALSE,
				secondFlag ? Boolean.TRUE : Boolean.FALSE
			}, -8704412318312998576L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends title and type; the Boolean reply is unboxed to the lock state.
     */
    @Override
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeLock_56, new Object[]
			{
				title,
				type
			}, -6453499193578888916L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title and type in, an Integer reply out, unboxed to int.
     */
    @Override
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeSize_57, new Object[]
			{
				title,
				type
			}, 1928812896862419683L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (garnerix.NXObject[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No-argument overload on _59, with a null argument array.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributes_59, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Iterator overload on _60; the reply is an AttributeInformation array.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributes_60, new Object[]
			{
				iter
			}, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * One flag, boxed to Boolean.TRUE or Boolean.FALSE, on handle _61.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserDefined) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributes_61, new Object[]
			{
				onlyUserDefined ? Boolean.TRUE : Boolean.FALSE
			}, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Two flags in order, onlyUserDefined then requestEvaluatedValues, on handle _62.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserDefined, boolean requestEvaluatedValues) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributes_62, new Object[]
			{
				onlyUserDefined ? Boolean.TRUE : Boolean.FALSE,
				requestEvaluatedValues ? Boolean.TRUE : Boolean.FALSE
			}, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns String[] from a no-argument call; null passes through.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_GetUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (java.lang.String[]) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title, type and boxed index; the Boolean reply is unboxed on return.
     */
    @Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_HasUserAttribute_64, new Object[]
			{
				title,
				type,
				new Integer(index)
			}, -470735600958629094L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to _65.
     */
    @Override
	public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_HasUserAttribute_65, new Object[]
			{
				iter
			}, -4607875926362227569L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No arguments and no result; hideBody has no counterpart in showBody's boolean argument.
     */
    @Override
	public void hideBody() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_HideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Void call on _67; showParents below takes a boolean, while this one takes none.
     */
    @Override
	public void hideParents() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_HideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Paired with unhighlight near the end; both are void, no-argument calls with their own
     * handles.
     */
    @Override
	public void highlight() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The boolean reply is unboxed; a null reply would throw NullPointerException inside the try.
     */
    @Override
	public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_IsContainedFeature_69, null, -5189107951569027687L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Same reply handling as isContainedFeature, on handle _70.
     */
    @Override
	public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_IsInternal_70, null, -8517751106176865168L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Looked up on garnerix.INXObject. The boolean result is unboxed.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject and called with a null argument array.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_IsOccurrence_71, null, 7174430122899237999L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Returns a String from a no-argument INXObject call.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_JournalIdentifier_72, null, 5294358150478065942L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Casts the reply to Point3d; a null reply returns null.
     */
    @Override
	public Point3d location() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Location_73, null, 8351262048972558410L);
            return (garnerix.Point3d) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The int code is boxed with new Integer and sent first, followed by message and type, as the
     * _74 Class array lists them.
     */
    @Override
	public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_LogDiagnostic_74, new Object[]
			{
				new Integer(code),
				message,
				type
			}, 7745229302779687382L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Void, no-argument call on _75.
     */
    @Override
	public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_MakeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are separate void calls, each with its own handle
     * and long.
     */
    @Override
	public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_MakeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Void, no arguments, handle _77.
     */
    @Override
	public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_MakeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Resolved on INXObject, unlike getFeatureName, which comes from Feature.
     */
    @Override
	public String name() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Name_78, null, -1972199368556355414L);
            return (java.lang.String) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component. A null result passes the cast.
     */
    @Override
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the handle comes from the INXObject lookup.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_OwningComponent_79, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The result is cast to garnerix.BasePart. A null result passes the cast.
     */
    @Override
	public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Null argument array; the handle _80 was resolved on INXObject.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_OwningPart_80, null, -2846167041302508413L);
            return (garnerix.BasePart) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Void remote call with no arguments; any output it produces happens on the remote side, not
     * in this JVM.
     */
    @Override
	public void print() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The one-argument printTestData overload, declared on garnerix.TaggedObject.
     */
    @Override
	public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // One-element array holding the title, bound to _82.
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_PrintTestData_82, new Object[]
			{
				title
			}, 7631971821584210136L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    @Override
	public void printTestData(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer after the title; bound to _83.
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_PrintTestData_83, new Object[]
			{
				title,
				new Integer(value)
			}, -5630587142067968584L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    @Override
	public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Prototype_84, null, -7267073629050160450L);
            return (garnerix.INXObject) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant; void result.
     */
    @Override
	public void removeForEdit(boolean removeIfInvisible) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_RemoveForEdit_85, new Object[]
			{
				removeIfInvisible ? Boolean.TRUE : Boolean.FALSE
			}, 87921798366283887L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No arguments and no result, handle _86.
     */
    @Override
	public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_RemoveParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Only the title is sent; the compiler picks this overload when setAttribute is called with
     * one String.
     */
    @Override
	public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_87, new Object[]
			{
				title
			}, 8735369824933636045L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The compiler picks overloads by static argument types: setAttribute("t", 3.0) reaches this
     * method and sends {"t", Double 3.0} on _88, while setAttribute("t", 3) goes to the int
     * overload on _90.
     */
    @Override
	public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_88, new Object[]
			{
				title,
				new Double(value)
			}, 3070367641225140917L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Double value boxed with new Double, then the option, as the _89 Class array declares.
     */
    @Override
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_89, new Object[]
			{
				title,
				new Double(value),
				option
			}, -7755368774962211737L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The int value is boxed with new Integer, so the remote side receives an Integer, not a
     * Double.
     */
    @Override
	public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_90, new Object[]
			{
				title,
				new Integer(value)
			}, 7304497767118912052L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title, boxed int and option, in that order, on _91.
     */
    @Override
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_91, new Object[]
			{
				title,
				new Integer(value),
				option
			}, 4603905822512745786L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Both title and value are Strings, so no boxing is needed; bound to _92.
     */
    @Override
	public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_92, new Object[]
			{
				title,
				value
			}, -2458388572954640062L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * String value with an option, on _93.
     */
    @Override
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_93, new Object[]
			{
				title,
				value,
				option
			}, -1064074083114560637L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title and option only, with no value; the call setAttribute("t", option) resolves here and
     * not to the String-value overloads.
     */
    @Override
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetAttribute_94, new Object[]
			{
				title,
				option
			}, 7607025210749919027L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Four arguments: title, boxed index, boolean value as a shared Boolean constant, and option.
     */
    @Override
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetBooleanUserAttribute_95, new Object[]
			{
				title,
				new Integer(index),
				value ? Boolean.TRUE : Boolean.FALSE,
				option
			}, 8417716889978431956L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * One boolean argument boxed to Boolean.TRUE or Boolean.FALSE; void result.
     */
    @Override
	public void setGroupActive(boolean activity) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetGroupActive_96, new Object[]
			{
				activity ? Boolean.TRUE : Boolean.FALSE
			}, 2374205309086552243L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Sends the new name as the only argument; the handle was resolved on INXObject.
     */
    @Override
	public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetName_97, new Object[]
			{
				name
			}, 1344297395548290975L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title and value, both Strings, on _98.
     */
    @Override
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetPdmReferenceAttribute_98, new Object[]
			{
				title,
				value
			}, 6959466061871376418L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Two-argument form on _99; the option form follows on _100.
     */
    @Override
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetReferenceAttribute_99, new Object[]
			{
				title,
				value
			}, 1016970689769653259L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Adds the option after title and value.
     */
    @Override
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetReferenceAttribute_100, new Object[]
			{
				title,
				value,
				option
			}, 4912287898080699020L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Title and value as Strings, on _101.
     */
    @Override
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetTimeAttribute_101, new Object[]
			{
				title,
				value
			}, 2506984239971248287L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Option variant, on _102.
     */
    @Override
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetTimeAttribute_102, new Object[]
			{
				title,
				value,
				option
			}, 7262290893136814607L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * String time value: title, boxed index, value, option, on _103.
     */
    @Override
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetTimeUserAttribute_103, new Object[]
			{
				title,
				new Integer(index),
				value,
				option
			}, -5923124656891760539L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * ComputationalTime variant; it differs from the method above only in the type of value and in
     * its handle _104.
     */
    @Override
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetTimeUserAttribute_104, new Object[]
			{
				title,
				new Integer(index),
				value,
				option
			}, 2735613514334448292L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Index and value are boxed separately: new Integer for the index and new Double for the
     * value.
     */
    @Override
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetUserAttribute_105, new Object[]
			{
				title,
				new Integer(index),
				new Double(value),
				option
			}, 5457694759429209833L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Both index and value are ints, each boxed with its own new Integer; bound to _106.
     */
    @Override
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetUserAttribute_106, new Object[]
			{
				title,
				new Integer(index),
				new Integer(value),
				option
			}, 4710251787027695386L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * String value between index and option, on _107.
     */
    @Override
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetUserAttribute_107, new Object[]
			{
				title,
				new Integer(index),
				value,
				option
			}, -7618728097972366873L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No value argument, only title, boxed index and option, on _108.
     */
    @Override
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetUserAttribute_108, new Object[]
			{
				title,
				new Integer(index),
				option
			}, 7610510827761222140L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The AttributeInformation goes whole as the first argument, with the option second.
     */
    @Override
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetUserAttribute_109, new Object[]
			{
				info,
				option
			}, -8654019734088449766L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The lock flag is boxed last, after title and type, as the _110 lookup declared.
     */
    @Override
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_SetUserAttributeLock_110, new Object[]
			{
				title,
				type,
				lock ? Boolean.TRUE : Boolean.FALSE
			}, -4541687205316891598L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * allInstances is boxed to a shared Boolean constant; void call on _111.
     */
    @Override
	public void showBody(boolean allInstances) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_ShowBody_111, new Object[]
			{
				allInstances ? Boolean.TRUE : Boolean.FALSE
			}, -7536656711019586118L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * No arguments, no result, handle _112.
     */
    @Override
	public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_ShowDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Same boolean boxing as showBody, on handle _113.
     */
    @Override
	public void showParents(boolean allInstances) throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_ShowParents_113, new Object[]
			{
				allInstances ? Boolean.TRUE : Boolean.FALSE
			}, -4839586788976771698L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Paired with unsuppress; both are void, no-argument calls, and suppressed reports the state.
     */
    @Override
	public void suppress() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The Boolean reply is unboxed, so a null reply would throw NullPointerException inside the
     * try.
     */
    @Override
	public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Suppressed_115, null, 9051325013257914739L);
            return (java.lang.Boolean) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Declared on garnerix.TaggedObject. The result is cast to Tag.
     */
    @Override
	public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the handle comes from the TaggedObject lookup.
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Tag_116, null, -2246535990377579563L);
            return (garnerix.Tag) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * The Integer reply is unboxed to int, with the same null caveat as the other primitive
     * results.
     */
    @Override
	public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_TagValue_117, null, 3065012911576903576L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Integer reply unboxed to int, from a Feature handle.
     */
    @Override
	public int timestamp() throws RemoteException, NXException
    {
        try
        {
            Object object = super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Timestamp_118, null, 818002862519713450L);
            return (java.lang.Integer) object;
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Void call on _119, the counterpart of highlight.
     */
    @Override
	public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    /**
     * Last forwarding method, on handle _120.
     */
    @Override
	public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, HeadImpactOPillar_impl_Stub.$method_Unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException event)
        {
            throw event;
        }
        catch (RemoteException event)
        {
            throw event;
        }
        catch (NXException event)
        {
            throw event;
        }
        catch (Exception event)
        {
            // Same wrapping as in every other method: undeclared checked exceptions leave as
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", event);
        }
    }
    
    // Lazily loaded classes used to look up the remote methods
    static class MyClass
    {
        /**
         * Each field caches one Class once loaded. They are package-private and not volatile; the
         * stub's static initializer uses them while the JVM holds its class-initialization lock,
         * so the check-then-assign there is not contended.
         */
        static Class<?> feature;
        static Class<?> nxObject;
        static Class<?> attributeType;
        static Class<?> updateOption;
        /**
         * Caches java.lang.String, so even a core class goes through loadClass the first time.
         */
        static Class<?> string;
        static Class<?> attributeIterator;
        static Class<?> inxObject;
        static Class<?> bodyFeature;
        /**
         * NXObject$DateAndTimeFormat; only the getTimeAttribute lookup uses it.
         */
        static Class<?> dateAndTimeFormat;
        /**
         * Feature$DiagnosticType; only the logDiagnostic lookup uses it.
         */
        static Class<?> diagnosticType;
        static Class<?> taggedObject;
        /**
         * NXObject$ComputationalTime; only the second setTimeUserAttribute lookup uses it.
         */
        static Class<?> computationalTime;
        static Class<?> attributeInformation;
        
        /**
         * Loads a class by binary name, so nested types need the '$' form. Class.forName with one
         * argument uses the class loader that defined MyClass and also initializes the loaded
         * class.
         */
        static Class<?> loadClass(String className)
        {
            try
            {
                // Returns the Class on success; the caller stores it in the matching cache field.
                return Class.forName(className);
            }
            catch (ClassNotFoundException event)
            {
                // ClassNotFoundException is checked, so it becomes the Error NoClassDefFoundError,
                // which a static initializer can throw. Only the message is kept; the caught
                // exception is not attached as a cause.
                throw new NoClassDefFoundError(event.getMessage());
            }
        }
    }
}
