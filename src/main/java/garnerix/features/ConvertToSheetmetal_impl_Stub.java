/*
 * Acts as the client-side Java RMI stub for a remote ConvertToSheetmetal object. Each public
 * instance method packs its arguments into an Object array and hands them, with a cached
 * reflective Method and a fixed method hash, to the inherited RemoteRef. It then casts or unboxes
 * whatever comes back. The static initializer resolves all those Method handles once, loading the
 * declaring interfaces by name and caching the Class objects in static fields, so it must finish
 * before any call can run. The only per-instance state is the RemoteRef given to the constructor.
 * Runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and is typed against all five interfaces, so a caller holding it can use it
 * as ConvertToSheetmetal, Feature, NXObject or TaggedObject. RemoteStub supplies the ref field
 * that every call goes through, and Remote marks the stub so RMI can pass it on as a remote
 * reference rather than copying a server object.
 */
public final class ConvertToSheetmetal_impl_Stub extends RemoteStub implements ConvertToSheetmetal, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serialization identity of the stub class. A stub is serialized whenever it crosses
	 * between JVMs, so a peer whose copy of this class declares a different value would fail to
	 * deserialize it.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One static Method handle per remote overload. The static initializer fills it in and the
	 * matching forwarding method reads it. The numeric suffix only keeps same-named overloads
	 * apart and has no meaning at runtime.
	 */
	private static Method methodAlgorithmVersion0;
	private static Method methodBreakWaveLink1;
	private static Method methodChangeBooleanType2;
	private static Method methodContainerFeature3;
	private static Method methodCreateAttributeIterator4;
	/**
	 * The deleteAllAttributesByType handles 5 and 6 share a name and differ only in the trailing
	 * Update.Option parameter. Each forwarding method must use the handle whose parameter list
	 * matches its own, or the server receives arguments shaped for the other overload.
	 */
	private static Method methodDeleteAllAttributesByType5;
	private static Method methodDeleteAllAttributesByType6;
	private static Method methodDeleteAttributeByTypeAndTitle7;
	private static Method methodDeleteAttributeByTypeAndTitle8;
	private static Method methodDeleteClueAlerts9;
	private static Method methodDeleteHintAlerts10;
	private static Method methodDeleteInformationalAlerts11;
	private static Method methodDeleteUserAttribute12;
	private static Method methodDeleteUserAttributes13;
	private static Method methodDeleteUserAttributes14;
	private static Method methodDeleteWarningAlerts15;
	private static Method methodFeatureType16;
	private static Method methodFindObject17;
	private static Method methodGetAllChildren18;
	private static Method methodGetAttributeTitlesByType19;
	private static Method methodGetBooleanUserAttribute20;
	private static Method methodGetChildren21;
	private static Method methodGetComputationalTimeUserAttribute22;
	private static Method methodGetEntities23;
	private static Method methodGetExpressions24;
	private static Method methodGetFeatureClueHintMessages25;
	private static Method methodGetFeatureClueMessages26;
	private static Method methodGetFeatureColor27;
	private static Method methodGetFeatureErrorMessages28;
	private static Method methodGetFeatureHintMessages29;
	private static Method methodGetFeatureInformationalMessages30;
	private static Method methodGetFeatureName31;
	private static Method methodGetFeatureWarningMessages32;
	private static Method methodGetIntegerAttribute33;
	private static Method methodGetIntegerUserAttribute34;
	private static Method methodGetNextUserAttribute35;
	private static Method methodGetParents36;
	private static Method methodGetPdmReferenceAttributeValue37;
	private static Method methodGetRealAttribute38;
	private static Method methodGetRealUserAttribute39;
	private static Method methodGetReferenceAttribute40;
	private static Method methodGetSections41;
	private static Method methodGetStringAttribute42;
	private static Method methodGetStringUserAttribute43;
	private static Method methodGetTimeAttribute44;
	private static Method methodGetTimeUserAttribute45;
	private static Method methodGetUserAttribute46;
	private static Method methodGetUserAttribute47;
	private static Method methodGetUserAttributeAsString48;
	/**
	 * There are four getUserAttributeCount handles, 49 to 52. Only the parameter type arrays given
	 * to getMethod in the static initializer tell them apart, so the numbering must stay
	 * consistent with the forwarding methods that use them.
	 */
	private static Method methodGetUserAttributeCount49;
	private static Method methodGetUserAttributeCount50;
	private static Method methodGetUserAttributeCount51;
	private static Method methodGetUserAttributeCount52;
	private static Method methodGetUserAttributeLock53;
	private static Method methodGetUserAttributeSize54;
	private static Method methodGetUserAttributeSourceObjects55;
	/**
	 * The getUserAttributes handles 56 to 59 cover the no-argument form, the iterator form, the
	 * one-boolean form and the two-boolean form, in that order.
	 */
	private static Method methodGetUserAttributes56;
	private static Method methodGetUserAttributes57;
	private static Method methodGetUserAttributes58;
	private static Method methodGetUserAttributes59;
	private static Method methodGetUserAttributesAsStrings60;
	private static Method methodHasUserAttribute61;
	private static Method methodHasUserAttribute62;
	private static Method methodHideBody63;
	private static Method methodHideParents64;
	private static Method methodHighlight65;
	private static Method methodIsContainedFeature66;
	private static Method methodIsInternal67;
	private static Method methodIsOccurrence68;
	private static Method methodJournalIdentifier69;
	private static Method methodLocation70;
	private static Method methodLogDiagnostic71;
	private static Method methodMakeCurrentFeature72;
	private static Method methodMakeSketchExternal73;
	private static Method methodMakeSketchInternal74;
	/**
	 * name, like owningComponent, owningPart, print and prototype, is resolved on INXObject rather
	 * than on Feature or NXObject.
	 */
	private static Method methodName75;
	private static Method methodOwningComponent76;
	private static Method methodOwningPart77;
	private static Method methodPrint78;
	private static Method methodPrintTestData79;
	private static Method methodPrintTestData80;
	private static Method methodPrototype81;
	private static Method methodRemoveForEdit82;
	private static Method methodRemoveParameters83;
	/**
	 * There are eight setAttribute handles, 84 to 91. Their second parameter is a double, an int,
	 * a String or absent, and some of them take an Update.Option at the end. The forwarding
	 * methods pick among them by their own parameter lists.
	 */
	private static Method methodSetAttribute84;
	private static Method methodSetAttribute85;
	private static Method methodSetAttribute86;
	private static Method methodSetAttribute87;
	private static Method methodSetAttribute88;
	private static Method methodSetAttribute89;
	private static Method methodSetAttribute90;
	private static Method methodSetAttribute91;
	private static Method methodSetBooleanUserAttribute92;
	private static Method methodSetGroupActive93;
	private static Method methodSetName94;
	private static Method methodSetPdmReferenceAttribute95;
	private static Method methodSetReferenceAttribute96;
	private static Method methodSetReferenceAttribute97;
	private static Method methodSetTimeAttribute98;
	private static Method methodSetTimeAttribute99;
	/**
	 * The two setTimeUserAttribute handles differ only in their third parameter: a String in
	 * handle 100 and an NXObject.ComputationalTime in handle 101.
	 */
	private static Method methodSetTimeUserAttribute100;
	private static Method methodSetTimeUserAttribute101;
	private static Method methodSetUserAttribute102;
	private static Method methodSetUserAttribute103;
	private static Method methodSetUserAttribute104;
	private static Method methodSetUserAttribute105;
	private static Method methodSetUserAttribute106;
	private static Method methodSetUserAttributeLock107;
	private static Method methodShowBody108;
	private static Method methodShowDimensions109;
	private static Method methodShowParents110;
	private static Method methodSuppress111;
	private static Method methodSuppressed112;
	/**
	 * tag and tagValue, together with both printTestData handles, are resolved on TaggedObject.
	 */
	private static Method methodTag113;
	private static Method methodTagValue114;
	private static Method methodTimestamp115;
	private static Method methodUnhighlight116;
	private static Method methodUnsuppress117;
	/**
	 * Class caches used only by the static initializer. They start null, and loadClass fills each
	 * one the first time a lookup names that type, so every later lookup naming the same type
	 * reuses the loaded Class. They are package-private and not final, and within this class only
	 * the initializer writes them.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds the nested type loaded under its binary name garnerix.NXObject$AttributeType.
	 * Class.forName needs the dollar form, and a dotted nested name would not resolve.
	 */
	static Class attributeTypeClass;
	/**
	 * Filled from garnerix.Update$Option. Every overload that ends in an update option names it in
	 * its parameter array, so it is loaded at the first such lookup.
	 */
	static Class updateOptionClass;
	/**
	 * Filled with java.lang.String through loadClass like the other caches. The result is the same
	 * Class object a String class literal would give.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Only the getTimeAttribute lookup needs this cache.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Only the logDiagnostic lookup reads this cache.
	 */
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	/**
	 * Only the second setTimeUserAttribute lookup reads this cache.
	 */
	static Class computationalTimeClass;
	/**
	 * Only the lookup for setUserAttribute taking an AttributeInformation and an Update.Option
	 * reads this cache.
	 */
	static Class attributeInformationClass;

	// Resolve the remote interface methods once; the classes are loaded lazily and cached.
	static {
		// A single try block covers every lookup. One missing method therefore stops the whole
		// initializer and leaves the later handles unset, and the class cannot be used at all
		// after that.
		try {
			// getMethod with only a name finds the public method with no parameters. This first
			// lookup also loads Feature into featureClass, and the Feature lookups that follow
			// take the cached value from the left side of the conditional.
			methodAlgorithmVersion0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			methodBreakWaveLink1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			methodChangeBooleanType2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			methodContainerFeature3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// The lookup runs on NXObject, so NXObject or one of its superinterfaces must expose a
			// public createAttributeIterator with no parameters. getMethod also finds inherited
			// public members.
			methodCreateAttributeIterator4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// A one-element parameter array picks the single-argument overload. The array must
			// list the exact declared parameter types in order, because getMethod matches them
			// exactly.
			methodDeleteAllAttributesByType5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Same name as the previous lookup, but Update$Option is appended to the parameter
			// array, which selects the other overload.
			methodDeleteAllAttributesByType6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteAttributeByTypeAndTitle7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodDeleteAttributeByTypeAndTitle8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteClueAlerts9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			methodDeleteHintAlerts10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			methodDeleteInformationalAlerts11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would name
			// the wrapper, and getMethod would not match a method declared with boolean.
			methodDeleteUserAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteUserAttributes13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteUserAttributes14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodDeleteWarningAlerts15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			methodFeatureType16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// findObject belongs to INXObject, so this first INXObject lookup loads that interface
			// and caches it in inxObjectClass.
			methodFindObject17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetAllChildren18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			methodGetAttributeTitlesByType19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE matches the primitive int index parameter in the same way Boolean.TYPE
			// matches a primitive boolean.
			methodGetBooleanUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodGetChildren21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			methodGetComputationalTimeUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodGetEntities23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			methodGetExpressions24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
			methodGetFeatureClueHintMessages25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			methodGetFeatureClueMessages26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			methodGetFeatureColor27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
			methodGetFeatureErrorMessages28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			methodGetFeatureHintMessages29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			methodGetFeatureInformationalMessages30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			methodGetFeatureName31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
			methodGetFeatureWarningMessages32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			methodGetIntegerAttribute33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetIntegerUserAttribute34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodGetNextUserAttribute35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			methodGetParents36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			methodGetPdmReferenceAttributeValue37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetRealAttribute38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetRealUserAttribute39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodGetReferenceAttribute40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetSections41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			methodGetStringAttribute42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetStringUserAttribute43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			// NXObject$DateAndTimeFormat is loaded here into dateAndTimeFormatClass, and the
			// format type comes before the title in the parameter list.
			methodGetTimeAttribute44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodGetTimeUserAttribute45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodGetUserAttribute46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			// This four-parameter getUserAttribute overload takes a String, two primitive
			// booleans, then AttributeType. The order must mirror the declaration exactly, since a
			// reordered array names a different signature.
			methodGetUserAttribute47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			methodGetUserAttributeAsString48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			methodGetUserAttributeCount49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			methodGetUserAttributeCount50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
			methodGetUserAttributeCount51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			methodGetUserAttributeCount52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
			methodGetUserAttributeLock53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			methodGetUserAttributeSize54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			methodGetUserAttributeSourceObjects55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			methodGetUserAttributes56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			methodGetUserAttributes57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			methodGetUserAttributes58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			methodGetUserAttributes59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
			methodGetUserAttributesAsStrings60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			methodHasUserAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			methodHasUserAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			methodHideBody63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			methodHideParents64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			methodHighlight65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			methodIsContainedFeature66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			methodIsInternal67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			methodIsOccurrence68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			methodJournalIdentifier69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			methodLocation70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// The parameter order int, String, Feature$DiagnosticType must match the order in
			// which logDiagnostic fills its argument array further down.
			methodLogDiagnostic71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
			methodMakeCurrentFeature72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			methodMakeSketchExternal73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			methodMakeSketchInternal74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			methodName75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			methodOwningComponent76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			methodOwningPart77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			methodPrint78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First TaggedObject lookup, which loads that interface. Handle 80 on the next line
			// differs only by its extra primitive int.
			methodPrintTestData79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodPrintTestData80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodPrototype81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			methodRemoveForEdit82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
			methodRemoveParameters83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			methodSetAttribute84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodSetAttribute85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE});
			methodSetAttribute86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetAttribute87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
			methodSetAttribute88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetAttribute89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodSetAttribute90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetAttribute91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetBooleanUserAttribute92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetGroupActive93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
			methodSetName94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodSetPdmReferenceAttribute95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodSetReferenceAttribute96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodSetReferenceAttribute97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetTimeAttribute98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			methodSetTimeAttribute99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetTimeUserAttribute100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Same name as the lookup above, but with NXObject$ComputationalTime in third place
			// instead of String.
			methodSetTimeUserAttribute101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetUserAttribute102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetUserAttribute103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetUserAttribute104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetUserAttribute105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This setUserAttribute overload takes an NXObject$AttributeInformation followed by an
			// Update$Option. It is the only lookup that needs attributeInformationClass, so that
			// class is loaded here.
			methodSetUserAttribute106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			methodSetUserAttributeLock107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
			methodShowBody108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
			methodShowDimensions109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			methodShowParents110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
			methodSuppress111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			methodSuppressed112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			methodTag113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			methodTimestamp115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			methodUnhighlight116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			methodUnsuppress117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so a failed lookup becomes
			// the matching linkage error. Because that is an Error, it reaches the first code that
			// touches this class unchanged, and later attempts to use the class see
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}	
	/**
	 * Keeps the given RemoteRef in the inherited ref field, and every forwarding method sends its
	 * call through it. A null ref would make each call fail with NullPointerException, which the
	 * RuntimeException clauses rethrow.
	 */
	public ConvertToSheetmetal_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Pattern shared by every forwarding method below: invoke the cached Method on the ref with
	 * the boxed arguments and that method's fixed hash, then convert the reply to the declared
	 * return type.
	 */
	public int algorithmVersion() throws RemoteException , NXException {
		try {
			// A method without parameters passes null as its argument array. The long constant is
			// the method hash RemoteRef.invoke takes to name the operation. It belongs to this
			// exact signature, so it must change together with the Method handle. The reply is an
			// Integer and is unboxed, so a null reply would throw NullPointerException.
			return ((Integer)ref.invoke(this, methodAlgorithmVersion0, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			// Runtime exceptions are rethrown as they are. This clause must stay ahead of the
			// Exception clause, which would otherwise wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport failures and failures reported by the remote side.
			// It is declared, so it passes through unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type and also passes through unchanged.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is not declared by this method. It is wrapped in
			// UnexpectedException, a RemoteException subclass, so callers only ever see the types
			// in the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same pattern with a boolean result: the reply must be a Boolean, and it is unboxed before
	 * returning. A reply of another type throws ClassCastException, which the first clause passes
	 * on.
	 */
	public boolean breakWaveLink() throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodBreakWaveLink1, null, -278502913641416559L)).booleanValue();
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
	/**
	 * A void call, so invoke's return value is ignored. The call still waits for the remote reply
	 * or failure, and every exception follows the same four clauses.
	 */
	public void changeBooleanType() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodChangeBooleanType2, null, 1416399535087350152L);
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
	// Loads a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The reply is cast to IContainerFeature, a type from this package. A reply of another type
	 * throws ClassCastException, passed on unchanged, and a null reply is returned as null because
	 * casting null never fails.
	 */
	public IContainerFeature containerFeature() throws RemoteException , NXException {
		try {
			return (IContainerFeature)ref.invoke(this, methodContainerFeature3, null, 3291764527156022190L);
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
	/**
	 * Returns an AttributeIterator, the type that the iterator-taking overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute accept as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException , NXException {
		try {
			return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator4, null, -6276197994930682754L);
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
	/**
	 * The attribute type goes in a one-element argument array on handle 5. RMI marshals it, so it
	 * must be serializable or a remote object, or the call fails with a RemoteException subclass
	 * before reaching the server.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType5, new java.lang.Object[] {attrType}, 2540559065257110566L);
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
	/**
	 * Uses handle 6, the overload with an Update.Option. The array order, attrType then
	 * updateOption, matches the parameter list resolved for that handle.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType6, new java.lang.Object[] {attrType, updateOption}, -7627909250722325930L);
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
	/**
	 * Sends the type and title as a two-element array on handle 7. The stub itself checks neither
	 * argument, so null values are sent as they are.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle7, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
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
	/**
	 * Three-argument form on handle 8, with the Update.Option placed after the title as in the
	 * resolved parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle8, new java.lang.Object[] {attrType, title, updateOption}, 4711428786470844550L);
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
	/**
	 * No-argument void call on handle 9. Nothing is returned, and failures surface only as
	 * exceptions.
	 */
	public void deleteClueAlerts() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteClueAlerts9, null, 6547282656742229587L);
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
	/**
	 * Same shape as deleteClueAlerts but on handle 10 with its own hash.
	 */
	public void deleteHintAlerts() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteHintAlerts10, null, 4207670284441249883L);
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
	/**
	 * Another no-argument void call, this one on handle 11.
	 */
	public void deleteInformationalAlerts() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteInformationalAlerts11, null, 6407982736469248760L);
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
	/**
	 * The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
	 * than a new object. The array then holds type, title, flag and option in the declared order
	 * for handle 12.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute12, new java.lang.Object[] {type, title, ((any) ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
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
	/**
	 * Sends the iterator with the update option on handle 13. Handle 14, used below, takes an
	 * AttributeType in the iterator's place.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributes13, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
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
	/**
	 * The AttributeType overload, kept apart from the iterator form only by handle 14 and its
	 * hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributes14, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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
	/**
	 * No-argument void call on handle 15.
	 */
	public void deleteWarningAlerts() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodDeleteWarningAlerts15, null, 1426420496311121587L);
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
	/**
	 * The reply is cast to String, and a null reply is returned as null.
	 */
	public String featureType() throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodFeatureType16, null, -4312898312044240793L);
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
	/**
	 * Forwards the text argument on the INXObject findObject handle and casts the reply to
	 * INXObject. A remote object in the reply arrives as a stub, and a serializable one arrives as
	 * a copy.
	 */
	public INXObject findObject(String text) throws RemoteException , NXException {
		try {
			return (INXObject)ref.invoke(this, methodFindObject17, new java.lang.Object[] {text}, -3409394522645806923L);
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
	/**
	 * The reply must be a Feature array, or an array of a Feature subtype, to pass the cast.
	 * getChildren below uses a different handle with the same return type.
	 */
	public Feature[] getAllChildren() throws RemoteException , NXException {
		try {
			return (Feature[])ref.invoke(this, methodGetAllChildren18, null, 3790564552913571637L);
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
	/**
	 * Returns an AttributeInformation array for the given type. The stub passes an empty or null
	 * array through exactly as received.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType19, new java.lang.Object[] {type}, 8966090529486634491L);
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
	/**
	 * The primitive index is boxed with new Integer before going into the argument array, and the
	 * Boolean reply is unboxed on return, so a null reply fails with NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute20, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
	/**
	 * Uses handle 21, which is distinct from getAllChildren's handle 18 even though both return
	 * Feature arrays. Swapping them would send the call to the other operation.
	 */
	public Feature[] getChildren() throws RemoteException , NXException {
		try {
			return (Feature[])ref.invoke(this, methodGetChildren21, null, -787659859922556005L);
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
	/**
	 * Boxes the index like the other indexed getters and casts the reply to
	 * NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException , NXException {
		try {
			return (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute22, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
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
	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getEntities() throws RemoteException , NXException {
		try {
			return (NXObject[])ref.invoke(this, methodGetEntities23, null, -909433631242295642L);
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
	/**
	 * No arguments; the reply is cast to an Expression array.
	 */
	public Expression[] getExpressions() throws RemoteException , NXException {
		try {
			return (Expression[])ref.invoke(this, methodGetExpressions24, null, -4156100172012397620L);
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
	/**
	 * One of six message getters that return String arrays: clue-hint, clue, error, hint,
	 * informational and warning. Each has its own handle and hash, so these pairs must not be
	 * mixed up when the code is edited.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetFeatureClueHintMessages25, null, 6324250115529042831L);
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
	/**
	 * The clue message getter, on handle 26.
	 */
	public String[] getFeatureClueMessages() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetFeatureClueMessages26, null, 7310422146932531958L);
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
	/**
	 * Cast to NXColor. Like any non-remote object reply, it arrives as a copy unmarshalled by RMI,
	 * so changing it locally does not affect the server.
	 */
	public NXColor getFeatureColor() throws RemoteException , NXException {
		try {
			return (NXColor)ref.invoke(this, methodGetFeatureColor27, null, 1277158482057907962L);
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
	/**
	 * The error message getter, on handle 28.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetFeatureErrorMessages28, null, 8241126302513823066L);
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
	/**
	 * The hint message getter, on handle 29.
	 */
	public String[] getFeatureHintMessages() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetFeatureHintMessages29, null, 6115645457852737952L);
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
	/**
	 * The informational message getter, on handle 30.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetFeatureInformationalMessages30, null, 4194168036051727019L);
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
	/**
	 * Returns a single String, unlike the array-returning message getters around it.
	 */
	public String getFeatureName() throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetFeatureName31, null, 638689720137294421L);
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
	/**
	 * The warning message getter, on handle 32, last of the six.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetFeatureWarningMessages32, null, -7821570924456421566L);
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
	/**
	 * Takes a single String argument. The Integer reply is unboxed, so a null reply fails with
	 * NullPointerException.
	 */
	public int getIntegerAttribute(String text) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetIntegerAttribute33, new java.lang.Object[] {text}, 2142925802904912110L)).intValue();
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
	/**
	 * Sends the title plus a boxed index, and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute34, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException , NXException {
		try {
			return (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute35, new java.lang.Object[] {iterator}, 4197673771414268998L);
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
	/**
	 * The reply is cast to a Feature array on handle 36.
	 */
	public Feature[] getParents() throws RemoteException , NXException {
		try {
			return (Feature[])ref.invoke(this, methodGetParents36, null, -1966750016890592248L);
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
	/**
	 * String in and String out, on handle 37.
	 */
	public String getPdmReferenceAttributeValue(String text) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue37, new java.lang.Object[] {text}, -559749195353549976L);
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
	/**
	 * The Double reply is unboxed to a primitive double, so a null reply fails with
	 * NullPointerException.
	 */
	public double getRealAttribute(String text) throws RemoteException , NXException {
		try {
			return ((Double)ref.invoke(this, methodGetRealAttribute38, new java.lang.Object[] {text}, -3754365764058165307L)).doubleValue();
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
	/**
	 * Indexed form: the title and a boxed index go in, and the Double reply comes out unboxed.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException , NXException {
		try {
			return ((Double)ref.invoke(this, methodGetRealUserAttribute39, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
	/**
	 * Sends the which argument on its own and casts the reply to String.
	 */
	public String getReferenceAttribute(String which) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetReferenceAttribute40, new java.lang.Object[] {which}, 3202215261623316231L);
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
	/**
	 * The reply is cast to a Section array.
	 */
	public Section[] getSections() throws RemoteException , NXException {
		try {
			return (Section[])ref.invoke(this, methodGetSections41, null, 3726540965500730446L);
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
	/**
	 * String argument and String reply, on handle 42.
	 */
	public String getStringAttribute(String text) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetStringAttribute42, new java.lang.Object[] {text}, 7182140485480611447L);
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
	/**
	 * Indexed String getter: the index is boxed and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetStringUserAttribute43, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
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
	/**
	 * The format goes first and the title second, matching the order of the parameter types
	 * resolved for handle 44.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetTimeAttribute44, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
	/**
	 * Indexed time getter that returns the reply as a String.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetTimeUserAttribute45, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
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
	/**
	 * The argument order title, type, boxed index matches handle 46, and the reply is a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute46, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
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
	/**
	 * Both booleans are boxed to the shared constants and placed between title and type. This
	 * overload returns an array, unlike the three-argument one above.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean dates, NXObject.AttributeType type) throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute47, new java.lang.Object[] {title, ((arrays) ? Boolean.TRUE : Boolean.FALSE), ((dates) ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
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
	/**
	 * Same argument layout as the three-argument getUserAttribute, but with a String reply on
	 * handle 48.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodGetUserAttributeAsString48, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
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
	/**
	 * Count taking only the iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount49, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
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
	/**
	 * Iterator plus a boxed arrays flag, on handle 50.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean arrays) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount50, new java.lang.Object[] {iterator, ((arrays) ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
	/**
	 * Count taking only the type, on handle 51.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount51, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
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
	/**
	 * Type plus two boxed flags, on handle 52. The four count overloads differ only in their
	 * arguments, handle and hash.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean arrays, boolean dates) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount52, new java.lang.Object[] {type, ((arrays) ? Boolean.TRUE : Boolean.FALSE), ((dates) ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
	/**
	 * Sends title then type, and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodGetUserAttributeLock53, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
	/**
	 * Takes the same title and type arguments as getUserAttributeLock but unboxes an Integer
	 * reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeSize54, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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
	/**
	 * No-argument call whose reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException , NXException {
		try {
			return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects55, null, 7774899589764208294L);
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
	/**
	 * No-argument getUserAttributes on handle 56. The three overloads below add an iterator or one
	 * or two booleans.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes56, null, 7391125828068073542L);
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
	/**
	 * Iterator form on handle 57.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes57, new java.lang.Object[] {iterator}, 7881420021007476503L);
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
	/**
	 * Single boxed flag on handle 58.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays) throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes58, new java.lang.Object[] {((arrays) ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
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
	/**
	 * Two boxed flags, arrays then dates, on handle 59.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean dates) throws RemoteException , NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes59, new java.lang.Object[] {((arrays) ? Boolean.TRUE : Boolean.FALSE), ((dates) ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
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
	/**
	 * No-argument call whose reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException , NXException {
		try {
			return (String[])ref.invoke(this, methodGetUserAttributesAsStrings60, null, -7115158637285569402L);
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
	/**
	 * Sends title, type and a boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodHasUserAttribute61, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
	/**
	 * Iterator overload on handle 62. It shares its name with the overload above but not its hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodHasUserAttribute62, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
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
	/**
	 * No-argument void call on handle 63.
	 */
	public void hideBody() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodHideBody63, null, -6468655223517207669L);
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
	/**
	 * No-argument void call on handle 64.
	 */
	public void hideParents() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodHideParents64, null, -7028516254118769004L);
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
	/**
	 * No-argument void call on handle 65.
	 */
	public void highlight() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodHighlight65, null, 3462623127796827793L);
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
	/**
	 * Boolean reply unboxed, on handle 66.
	 */
	public boolean isContainedFeature() throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodIsContainedFeature66, null, -5189107951569027687L)).booleanValue();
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
	/**
	 * Boolean reply unboxed, on handle 67.
	 */
	public boolean isInternal() throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodIsInternal67, null, -8517751106176865168L)).booleanValue();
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
	/**
	 * INXObject query whose Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodIsOccurrence68, null, 7174430122899237999L)).booleanValue();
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
	/**
	 * INXObject call that returns a String; a null reply is passed through.
	 */
	public String journalIdentifier() throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodJournalIdentifier69, null, 5294358150478065942L);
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
	/**
	 * The reply is cast to Point3d and arrives as an unmarshalled value.
	 */
	public Point3d location() throws RemoteException , NXException {
		try {
			return (Point3d)ref.invoke(this, methodLocation70, null, 8351262048972558410L);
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
	/**
	 * The severity is boxed with new Integer and placed first, followed by message and type, in
	 * the order resolved for handle 71.
	 */
	public void logDiagnostic(int severity, String message, Feature.DiagnosticType type) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodLogDiagnostic71, new java.lang.Object[] {new Integer(severity), message, type}, 7745229302779687382L);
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
	/**
	 * No-argument void call on handle 72.
	 */
	public void makeCurrentFeature() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodMakeCurrentFeature72, null, -322978726720660356L);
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
	/**
	 * No-argument void call on handle 73. It is paired with makeSketchInternal below, which uses
	 * handle 74.
	 */
	public void makeSketchExternal() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodMakeSketchExternal73, null, 3310281321232083306L);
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
	/**
	 * No-argument void call on handle 74.
	 */
	public void makeSketchInternal() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodMakeSketchInternal74, null, 1230907252869863843L);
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
	/**
	 * INXObject name, returned as a String; a null reply is passed through.
	 */
	public String name() throws RemoteException , NXException {
		try {
			return (String)ref.invoke(this, methodName75, null, -1972199368556355414L);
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
	/**
	 * The reply is cast to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException , NXException {
		try {
			return (Component)ref.invoke(this, methodOwningComponent76, null, 4968252936134979067L);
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
	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException , NXException {
		try {
			return (BasePart)ref.invoke(this, methodOwningPart77, null, -2846167041302508413L);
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
	/**
	 * Void call on the INXObject print handle.
	 */
	public void print() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodPrint78, null, 4216308509294254048L);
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
	/**
	 * TaggedObject printTestData with only the String argument, on handle 79.
	 */
	public void printTestData(String intf) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodPrintTestData79, new java.lang.Object[] {intf}, 7631971821584210136L);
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
	/**
	 * Adds the reserved int, boxed with new Integer, and uses handle 80 instead of 79.
	 */
	public void printTestData(String intf, int reserved) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodPrintTestData80, new java.lang.Object[] {intf, new Integer(reserved)}, -5630587142067968584L);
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
	/**
	 * The reply is cast back to INXObject.
	 */
	public INXObject prototype() throws RemoteException , NXException {
		try {
			return (INXObject)ref.invoke(this, methodPrototype81, null, -7267073629050160450L);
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
	/**
	 * deletePattern is boxed to a shared Boolean constant and sent as the only argument.
	 */
	public void removeForEdit(boolean deletePattern) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodRemoveForEdit82, new java.lang.Object[] {((deletePattern) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
	/**
	 * No-argument void call on handle 83.
	 */
	public void removeParameters() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodRemoveParameters83, null, 5842665462846309133L);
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
	/**
	 * The one-String setAttribute overload, on handle 84. The seven overloads that follow differ
	 * in value type and in whether an Update.Option is included.
	 */
	public void setAttribute(String controlName) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute84, new java.lang.Object[] {controlName}, 8735369824933636045L);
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
	/**
	 * The double value is boxed with new Double, on handle 85.
	 */
	public void setAttribute(String title, double attrValue) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute85, new java.lang.Object[] {title, new Double(attrValue)}, 3070367641225140917L);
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
	/**
	 * Same as the double form plus the Update.Option in third place, on handle 86.
	 */
	public void setAttribute(String title, double attrValue, Update.Option option) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute86, new java.lang.Object[] {title, new Double(attrValue), option}, -7755368774962211737L);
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
	/**
	 * The int value is boxed with new Integer, on handle 87.
	 */
	public void setAttribute(String title, int attrValue) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute87, new java.lang.Object[] {title, new Integer(attrValue)}, 7304497767118912052L);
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
	/**
	 * An int value plus the option, on handle 88.
	 */
	public void setAttribute(String title, int attrValue, Update.Option option) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute88, new java.lang.Object[] {title, new Integer(attrValue), option}, 4603905822512745786L);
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
	/**
	 * Both title and value are Strings, on handle 89.
	 */
	public void setAttribute(String title, String attrValue) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute89, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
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
	/**
	 * A String value with the option, on handle 90.
	 */
	public void setAttribute(String title, String attrValue, Update.Option option) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute90, new java.lang.Object[] {title, attrValue, option}, -1064074083114560637L);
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
	/**
	 * Title and option only, on handle 91, kept distinct from the single-String form on handle 84.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetAttribute91, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
	/**
	 * axisIndex is boxed with new Integer and isBool with a shared constant. The four arguments
	 * keep the declared order.
	 */
	public void setBooleanUserAttribute(String title, int axisIndex, boolean isBool, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute92, new java.lang.Object[] {title, new Integer(axisIndex), ((isBool) ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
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
	/**
	 * active is boxed to a shared Boolean constant and sent alone.
	 */
	public void setGroupActive(boolean active) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetGroupActive93, new java.lang.Object[] {((active) ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
	/**
	 * INXObject setName with one String argument.
	 */
	public void setName(String name) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetName94, new java.lang.Object[] {name}, 1344297395548290975L);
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
	/**
	 * Title and value Strings, on handle 95.
	 */
	public void setPdmReferenceAttribute(String title, String attrValue) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute95, new java.lang.Object[] {title, attrValue}, 6959466061871376418L);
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
	/**
	 * Two Strings on handle 96; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String path) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute96, new java.lang.Object[] {title, path}, 1016970689769653259L);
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
	/**
	 * Handle 97, the three-argument form.
	 */
	public void setReferenceAttribute(String title, String path, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute97, new java.lang.Object[] {title, path, updateOption}, 4912287898080699020L);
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
	/**
	 * Title and new value Strings, on handle 98.
	 */
	public void setTimeAttribute(String title, String newValue) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute98, new java.lang.Object[] {title, newValue}, 2506984239971248287L);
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
	/**
	 * Three-argument form on handle 99, with the update option last.
	 */
	public void setTimeAttribute(String title, String dateFormat, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute99, new java.lang.Object[] {title, dateFormat, updateOption}, 7262290893136814607L);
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
	/**
	 * String-valued time user attribute: the index is boxed, on handle 100.
	 */
	public void setTimeUserAttribute(String title, int axisIndex, String newValue, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute100, new java.lang.Object[] {title, new Integer(axisIndex), newValue, updateOption}, -5923124656891760539L);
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
	/**
	 * ComputationalTime-valued overload on handle 101. RMI marshals the value, so it must be
	 * serializable or remote.
	 */
	public void setTimeUserAttribute(String title, int axisIndex, NXObject.ComputationalTime newValue, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute101, new java.lang.Object[] {title, new Integer(axisIndex), newValue, updateOption}, 2735613514334448292L);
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
	/**
	 * The index is boxed with new Integer and the value with new Double, on handle 102.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetUserAttribute102, new java.lang.Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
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
	/**
	 * Both the index and the int value are boxed with new Integer, on handle 103. The position in
	 * the array keeps them apart.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetUserAttribute103, new java.lang.Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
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
	/**
	 * Boxed index with a String value, on handle 104.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetUserAttribute104, new java.lang.Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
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
	/**
	 * Title, boxed index and option without a value, on handle 105.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetUserAttribute105, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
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
	/**
	 * Sends the AttributeInformation object and the option on handle 106. The object is copied by
	 * marshalling, so later changes to it on the caller's side do not reach the server.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetUserAttribute106, new java.lang.Object[] {attributeInfo, option}, -8654019734088449766L);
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
	/**
	 * isLocked is boxed to a shared constant and placed after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock107, new java.lang.Object[] {title, type, ((isLocked) ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
	/**
	 * occs is boxed to a shared constant, on handle 108.
	 */
	public void showBody(boolean occs) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodShowBody108, new java.lang.Object[] {((occs) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
	/**
	 * No-argument void call on handle 109.
	 */
	public void showDimensions() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodShowDimensions109, null, -631767495843494962L);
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
	/**
	 * act is boxed to a shared constant, on handle 110.
	 */
	public void showParents(boolean act) throws RemoteException , NXException {
		try {
			ref.invoke(this, methodShowParents110, new java.lang.Object[] {((act) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
	/**
	 * No-argument void call on handle 111, the counterpart of unsuppress on handle 117.
	 */
	public void suppress() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodSuppress111, null, -6422355651484702084L);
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
	/**
	 * The Boolean reply is unboxed, on handle 112.
	 */
	public boolean suppressed() throws RemoteException , NXException {
		try {
			return ((Boolean)ref.invoke(this, methodSuppressed112, null, 9051325013257914739L)).booleanValue();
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
	/**
	 * TaggedObject tag, with the reply cast to Tag.
	 */
	public Tag tag() throws RemoteException , NXException {
		try {
			return (Tag)ref.invoke(this, methodTag113, null, -2246535990377579563L);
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
	/**
	 * The Integer reply is unboxed, so a null reply fails with NullPointerException.
	 */
	public int tagValue() throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodTagValue114, null, 3065012911576903576L)).intValue();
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
	/**
	 * The Integer reply is unboxed, on handle 115.
	 */
	public int timestamp() throws RemoteException , NXException {
		try {
			return ((Integer)ref.invoke(this, methodTimestamp115, null, 818002862519713450L)).intValue();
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
	/**
	 * No-argument void call on handle 116.
	 */
	public void unhighlight() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodUnhighlight116, null, 769871558327626753L);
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
	/**
	 * No-argument void call on handle 117, the last handle resolved by the static initializer.
	 */
	public void unsuppress() throws RemoteException , NXException {
		try {
			ref.invoke(this, methodUnsuppress117, null, 671657531653143895L);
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
}
