/*
 * Client-side RMI proxy for a remote Measure object: each public method forwards its call through
 * the RemoteRef given to the constructor, then returns the reply or throws what the call raised.
 * When the class initializes, a static block uses reflection to resolve one
 * java.lang.reflect.Method per remote operation from the Feature, NXObject, INXObject and
 * TaggedObject interfaces. Along the way it caches the Class objects it needs in static fields.
 * Each stub method packs its arguments into an Object array in parameter order, boxing primitives.
 * It then calls ref.invoke with its cached Method and a fixed long constant that invoke takes as
 * the method hash. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state of its own beyond
 * the inherited reference and imposes no call order.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

/**
 * Implementing NXObject puts its nested types in scope, which is why AttributeType,
 * AttributeInformation, ComputationalTime and DateAndTimeFormat appear below without imports; the
 * class$ names in the static block show that they are nested in NXObject. A new interface method
 * needs two things here: a stub method and a Method field resolved in the static block.
 */
public final class Measure_impl_Stub extends RemoteStub implements 
		Measure, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are Serializable through RemoteObject and are passed between JVMs, so this value must
	 * match in every copy of the class that exchanges stubs. If the values differ, deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	static {
		// All lookups share one try, so a single missing method aborts initialization of the whole
		// class. Fields are accessed through the class name because the fields are declared at the
		// bottom, and reading a static field by its simple name before its declaration is an
		// illegal forward reference. The qualified form compiles and sees the default null on the
		// first read.
		try {
			// Worked through the cache: on this first lookup featureClass is still null, so class$
			// loads garnerix.features.Feature, the assignment stores it, and getMethod runs on it.
			// Each later Feature lookup finds featureClass set and skips class$. The empty Class
			// array selects the public no-argument algorithmVersion; getMethod also finds methods
			// that a superinterface declares.
			Measure_impl_Stub.algorithmVersionMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("algorithmVersion", new Class[0]);
			// Reuses the Feature Class cached by the lookup above. getMethod matches on name and
			// exact parameter types, so a boolean return type plays no part in finding
			// breakWaveLink.
			Measure_impl_Stub.breakWaveLinkMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("breakWaveLink", new Class[0]);
			// Every lookup in this block must succeed for the class to initialize. Renaming
			// changeBooleanType or changing its parameters in Feature would therefore break every
			// stub call, not just this one.
			Measure_impl_Stub.changeBooleanTypeMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("changeBooleanType", new Class[0]);
			// IContainerFeature, the return type of containerFeature, is never named in this
			// lookup. Only the method name and the empty parameter list decide which method is
			// found.
			Measure_impl_Stub.containerFeatureMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("containerFeature", new Class[0]);
			// First lookup against NXObject: nxObjectClass is null here, so class$ loads
			// garnerix.NXObject once, and every later NXObject lookup in this block reuses it.
			Measure_impl_Stub.createAttributeIteratorMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[0]);
			// Nested types are named with '$', the binary name Class.forName needs.
			// "garnerix.NXObject.AttributeType" with a dot would not be found. It would raise
			// NoClassDefFoundError from class$, which the catch at the end of this block does not
			// handle.
			Measure_impl_Stub.deleteAllAttributesByTypeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
									: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// This lookup has the same name as the one above but adds an Update$Option parameter,
			// so getMethod returns the other overload. The two Methods need separate fields
			// because the one- and two-argument stub methods each pass their own.
			// attributeTypeClass is already cached here from the previous lookup.
			Measure_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// stringClass is filled here on first use. java.lang.String goes through class$ like
			// the project types; Class.forName returns the same Class object that String.class
			// names.
			Measure_impl_Stub.deleteAttributeByTypeAndTitleMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			// The three-parameter deleteAttributeByTypeAndTitle overload. The Class array must
			// follow the declared order (type, title, option) because getMethod compares the
			// parameter types position by position.
			Measure_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
			// deleteWarningAlerts are separate no-argument Feature methods. Each gets its own
			// Method field so that invoke is told exactly which one is meant.
			Measure_impl_Stub.deleteClueAlertsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts", new Class[0]);
			Measure_impl_Stub.deleteHintAlertsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts", new Class[0]);
			Measure_impl_Stub.deleteInformationalAlertsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts", new Class[0]);
			// Boolean.TYPE is the Class of the primitive boolean. Boolean.class would name the
			// wrapper, and getMethod would then fail for a method declared with a boolean
			// parameter. The same holds for Integer.TYPE and Double.TYPE further down.
			Measure_impl_Stub.deleteUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Boolean.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// There are two deleteUserAttributes overloads, told apart only by their first
			// parameter: AttributeIterator here and AttributeType in the next lookup.
			// garnerix.AttributeIterator is a top-level name, so it has no '$'.
			Measure_impl_Stub.deleteUserAttributesByIteratorMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									Measure_impl_Stub.attributeIteratorClass != null ? Measure_impl_Stub.attributeIteratorClass
											: (Measure_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// The type-based deleteUserAttributes overload. updateOptionClass and
			// attributeTypeClass both come from the cache, so this lookup triggers no class
			// loading.
			Measure_impl_Stub.deleteUserAttributesByTypeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// This is the last of the alert-deletion lookups. Like the others, it reads
			// featureClass, which has been non-null since the first line of the block.
			Measure_impl_Stub.deleteWarningAlertsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts", new Class[0]);
			Measure_impl_Stub.featureTypeMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("featureType", new Class[0]);
			// findObject and the other INXObject lookups use inxObjectClass, a cache kept separate
			// from nxObjectClass, so that each interface is loaded only once during the block.
			Measure_impl_Stub.findObjectMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			// getAllChildren and getChildren are separate no-argument methods, so each needs its
			// own Method even though both stub methods return Feature[].
			Measure_impl_Stub.getAllChildrenMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getAllChildren", new Class[0]);
			// getAttributeTitlesByType takes only an AttributeType, which is already cached here
			// from the delete lookups above.
			Measure_impl_Stub.getAttributeTitlesByTypeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
									: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE matches the int array-index parameter of getBooleanUserAttribute. The
			// stub method later sends that index as an Integer object, because primitives can only
			// travel through the Object array in boxed form.
			Measure_impl_Stub.getBooleanUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE });
			Measure_impl_Stub.getChildrenMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getChildren", new Class[0]);
			// getComputationalTimeUserAttribute is looked up with (String, int) like the other
			// typed user-attribute getters; its ComputationalTime return type does not need to be
			// loaded for this lookup.
			Measure_impl_Stub.getComputationalTimeUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE });
			// getEntities, getExpressions and the feature message getters that follow are all
			// no-argument Feature methods that reuse featureClass.
			Measure_impl_Stub.getEntitiesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getEntities", new Class[0]);
			Measure_impl_Stub.getExpressionsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getExpressions", new Class[0]);
			Measure_impl_Stub.getFeatureClueHintMessagesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages", new Class[0]);
			Measure_impl_Stub.getFeatureClueMessagesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages", new Class[0]);
			Measure_impl_Stub.getFeatureColorMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureColor", new Class[0]);
			Measure_impl_Stub.getFeatureErrorMessagesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages", new Class[0]);
			Measure_impl_Stub.getFeatureHintMessagesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages", new Class[0]);
			Measure_impl_Stub.getFeatureInformationalMessagesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages", new Class[0]);
			Measure_impl_Stub.getFeatureNameMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureName", new Class[0]);
			Measure_impl_Stub.getFeatureWarningMessagesMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages", new Class[0]);
			// getIntegerAttribute takes only a String, while getIntegerUserAttribute on the next
			// lookup also takes an int. The names differ, so no overload choice is involved.
			Measure_impl_Stub.getIntegerAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getIntegerAttribute", new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
							: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.getIntegerUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE });
			// getNextUserAttribute takes the AttributeIterator that createAttributeIterator
			// returns. attributeIteratorClass is already cached by the deleteUserAttributes
			// lookup, and the count, get and has lookups below reuse it.
			Measure_impl_Stub.getNextUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { Measure_impl_Stub.attributeIteratorClass != null ? Measure_impl_Stub.attributeIteratorClass
									: (Measure_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			Measure_impl_Stub.getParentsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getParents", new Class[0]);
			// getPdmReferenceAttributeValue is resolved with one String parameter; its partner
			// setter, looked up further down, takes two Strings.
			Measure_impl_Stub.getPdmReferenceAttributeValueMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue", new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
							: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			// getRealAttribute has the same parameter list as getIntegerAttribute and
			// getStringAttribute; only the name separates these lookups.
			Measure_impl_Stub.getRealAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.getRealUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getRealUserAttribute", new Class[] {
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")), Integer.TYPE });
			Measure_impl_Stub.getReferenceAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getReferenceAttribute", new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
							: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.getSectionsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("getSections", new Class[0]);
			Measure_impl_Stub.getStringAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getStringAttribute", new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
							: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.getStringUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getStringUserAttribute", new Class[] {
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")), Integer.TYPE });
			// getTimeAttribute puts the DateAndTimeFormat before the attribute name.
			// dateAndTimeFormatClass is used by this lookup alone, so this is the only place it
			// gets loaded.
			Measure_impl_Stub.getTimeAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									Measure_impl_Stub.dateAndTimeFormatClass != null ? Measure_impl_Stub.dateAndTimeFormatClass
											: (Measure_impl_Stub.dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.getTimeUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute",
							new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")), Integer.TYPE });
			// getUserAttribute has two overloads: (String, AttributeType, int) here and (String,
			// boolean, boolean, AttributeType) next. They differ in parameter count, so each
			// lookup finds exactly one method.
			Measure_impl_Stub.getUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The two Boolean.TYPE entries sit between the title and the AttributeType, as in the
			// declaration. Moving the type ahead of them would make getMethod throw
			// NoSuchMethodException.
			Measure_impl_Stub.getUserAttributeWithFlagsMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// getUserAttributeAsString uses the same (String, AttributeType, int) parameters as
			// the first getUserAttribute overload. It is a different method because its name
			// differs.
			Measure_impl_Stub.getUserAttributeAsStringMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Four getUserAttributeCount overloads are resolved in a row: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each is stored in its own field and used by exactly one stub method.
			Measure_impl_Stub.getUserAttributeCountByIteratorMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { Measure_impl_Stub.attributeIteratorClass != null ? Measure_impl_Stub.attributeIteratorClass
									: (Measure_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			Measure_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									Measure_impl_Stub.attributeIteratorClass != null ? Measure_impl_Stub.attributeIteratorClass
											: (Measure_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator")),
									Boolean.TYPE });
			Measure_impl_Stub.getUserAttributeCountByTypeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
									: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			Measure_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			// getUserAttributeLock takes (String, AttributeType). setUserAttributeLock, further
			// down, adds a trailing boolean.
			Measure_impl_Stub.getUserAttributeLockMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getUserAttributeLock", new Class[] {
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
							Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
									: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSize takes the same (String, AttributeType) pair as
			// getUserAttributeLock. Only the name keeps these two apart.
			Measure_impl_Stub.getUserAttributeSizeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSourceObjects takes no parameters. The parameterless
			// getUserAttributes on the next lookup is one of four overloads of that name.
			Measure_impl_Stub.getUserAttributeSourceObjectsMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[0]);
			Measure_impl_Stub.getUserAttributesMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[0]);
			// This getUserAttributes overload takes the iterator; the next two take one and two
			// booleans instead.
			Measure_impl_Stub.getUserAttributesByIteratorMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { Measure_impl_Stub.attributeIteratorClass != null ? Measure_impl_Stub.attributeIteratorClass
									: (Measure_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			// getUserAttributes with one boolean, then with two. Boolean.TYPE must appear once for
			// each boolean parameter.
			Measure_impl_Stub.getUserAttributesWithFlagMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			Measure_impl_Stub.getUserAttributesWithFlagsMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
							Boolean.TYPE });
			Measure_impl_Stub.getUserAttributesAsStringsMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[0]);
			// hasUserAttribute has two overloads: (String, AttributeType, int) here and
			// (AttributeIterator) on the next lookup.
			Measure_impl_Stub.hasUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			Measure_impl_Stub.hasUserAttributeByIteratorMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { Measure_impl_Stub.attributeIteratorClass != null ? Measure_impl_Stub.attributeIteratorClass
									: (Measure_impl_Stub.attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			// hideBody takes no parameters, whereas showBody, looked up later, takes a boolean.
			// The two are therefore not a matched pair of signatures.
			Measure_impl_Stub.hideBodyMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("hideBody", new Class[0]);
			Measure_impl_Stub.hideParentsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("hideParents", new Class[0]);
			Measure_impl_Stub.highlightMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("highlight", new Class[0]);
			Measure_impl_Stub.isContainedFeatureMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("isContainedFeature", new Class[0]);
			Measure_impl_Stub.isInternalMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("isInternal", new Class[0]);
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are all resolved on INXObject. They reuse the cache that findObject
			// filled.
			Measure_impl_Stub.isOccurrenceMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[0]);
			Measure_impl_Stub.journalIdentifierMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[0]);
			// location is a no-argument Feature lookup; its Point3d return type does not need to
			// be loaded.
			Measure_impl_Stub.locationMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("location", new Class[0]);
			// logDiagnostic is the only lookup whose first parameter is a primitive int.
			// DiagnosticType is nested in Feature, hence the '$' name, and its Class is loaded
			// here and nowhere else.
			Measure_impl_Stub.logDiagnosticMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] {
									Integer.TYPE,
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.diagnosticTypeClass != null ? Measure_impl_Stub.diagnosticTypeClass
											: (Measure_impl_Stub.diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType")) });
			// makeCurrentFeature, makeSketchExternal and makeSketchInternal are separate
			// no-argument Feature methods, each with its own field.
			Measure_impl_Stub.makeCurrentFeatureMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature", new Class[0]);
			Measure_impl_Stub.makeSketchExternalMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("makeSketchExternal", new Class[0]);
			Measure_impl_Stub.makeSketchInternalMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("makeSketchInternal", new Class[0]);
			Measure_impl_Stub.nameMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("name", new Class[0]);
			Measure_impl_Stub.owningComponentMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[0]);
			Measure_impl_Stub.owningPartMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("owningPart", new Class[0]);
			Measure_impl_Stub.printMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("print", new Class[0]);
			// printTestData is resolved on TaggedObject. taggedObjectClass is filled here and
			// reused by the two-argument printTestData, tag and tagValue.
			Measure_impl_Stub.printTestDataMethod = (Measure_impl_Stub.taggedObjectClass != null ? Measure_impl_Stub.taggedObjectClass
					: (Measure_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			// This is the (String, int) printTestData overload. The stub method sends its int
			// second argument boxed as an Integer.
			Measure_impl_Stub.printTestDataWithCountMethod = (Measure_impl_Stub.taggedObjectClass != null ? Measure_impl_Stub.taggedObjectClass
					: (Measure_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE });
			Measure_impl_Stub.prototypeMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("prototype", new Class[0]);
			// removeForEdit takes one primitive boolean, and removeParameters on the next lookup
			// takes none.
			Measure_impl_Stub.removeForEditMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			Measure_impl_Stub.removeParametersMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("removeParameters", new Class[0]);
			// Eight setAttribute overloads are resolved from here on: (String), (String, double),
			// (String, double, Option), (String, int), (String, int, Option), (String, String),
			// (String, String, Option) and (String, Option). They share one name, so the parameter
			// arrays alone keep them apart. Each stub overload must pass the field resolved for
			// its own signature.
			Measure_impl_Stub.setAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			// Double.TYPE selects the primitive double parameter. The int form resolved two
			// lookups below is a different method, even though Java widening would let an int
			// argument reach a double parameter at a call site.
			Measure_impl_Stub.setAttributeWithValueMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Double.TYPE });
			Measure_impl_Stub.setAttributeWithValueAndOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Double.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// This is the int form. At a call site, setAttribute("w", 3) picks this overload over
			// the double one because int is the exact match, so the Integer 3 goes with
			// setAttributeWithIntValueMethod.
			Measure_impl_Stub.setAttributeWithIntValueMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE });
			Measure_impl_Stub.setAttributeWithIntValueAndOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// Both entries read stringClass. By this point the cache was filled long ago, so
			// neither entry calls class$.
			Measure_impl_Stub.setAttributeWithStringValueMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.setAttributeWithStringValueAndOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// setAttribute(String, Option) has as many parameters as (String, double) and (String,
			// int), but its second type differs, which is enough for getMethod to tell them apart.
			Measure_impl_Stub.setAttributeWithOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// setBooleanUserAttribute takes (String, int, boolean, Option). The int index comes
			// before the boolean value, and the stub method packs its arguments in that same
			// order.
			Measure_impl_Stub.setBooleanUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// setGroupActive, showBody and showParents each take a single primitive boolean. They
			// are distinct Feature methods with distinct fields.
			Measure_impl_Stub.setGroupActiveMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			Measure_impl_Stub.setNameMethod = (Measure_impl_Stub.inxObjectClass != null ? Measure_impl_Stub.inxObjectClass
					: (Measure_impl_Stub.inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("setName",
							new Class[] { Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all have a
			// two-String form. The last two also have a (String, String, Option) form.
			Measure_impl_Stub.setPdmReferenceAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.setReferenceAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("setReferenceAttribute", new Class[] {
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.setReferenceAttributeWithOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			Measure_impl_Stub.setTimeAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod("setTimeAttribute", new Class[] {
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
							Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
									: (Measure_impl_Stub.stringClass = class$("java.lang.String")) });
			Measure_impl_Stub.setTimeAttributeWithOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// setTimeUserAttribute appears twice: (String, int, String, Option) here and (String,
			// int, ComputationalTime, Option) next. Only the third parameter differs.
			Measure_impl_Stub.setTimeUserAttributeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// ComputationalTime is nested in NXObject. computationalTimeClass is filled only here,
			// although getComputationalTimeUserAttribute returns that type, because return types
			// are never part of a lookup.
			Measure_impl_Stub.setTimeUserAttributeWithTimeMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Measure_impl_Stub.computationalTimeClass != null ? Measure_impl_Stub.computationalTimeClass
											: (Measure_impl_Stub.computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// setUserAttribute has five overloads: (String, int, double, Option), (String, int,
			// int, Option), (String, int, String, Option), (String, int, Option) and
			// (AttributeInformation, Option).
			Measure_impl_Stub.setUserAttributeWithDoubleMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			Measure_impl_Stub.setUserAttributeWithIntMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			Measure_impl_Stub.setUserAttributeWithStringMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// The (String, int, Option) form has no value parameter, so it is the shortest of the
			// title-based setUserAttribute overloads.
			Measure_impl_Stub.setUserAttributeWithOptionMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Integer.TYPE,
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// AttributeInformation is loaded here, in the only lookup that takes it as a
			// parameter. The getters that return AttributeInformation did not need its Class.
			Measure_impl_Stub.setUserAttributeWithInformationMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									Measure_impl_Stub.attributeInformationClass != null ? Measure_impl_Stub.attributeInformationClass
											: (Measure_impl_Stub.attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")),
									Measure_impl_Stub.updateOptionClass != null ? Measure_impl_Stub.updateOptionClass
											: (Measure_impl_Stub.updateOptionClass = class$("garnerix.Update$Option")) });
			// setUserAttributeLock puts the boolean last, after the title and the AttributeType.
			Measure_impl_Stub.setUserAttributeLockMethod = (Measure_impl_Stub.nxObjectClass != null ? Measure_impl_Stub.nxObjectClass
					: (Measure_impl_Stub.nxObjectClass = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									Measure_impl_Stub.stringClass != null ? Measure_impl_Stub.stringClass
											: (Measure_impl_Stub.stringClass = class$("java.lang.String")),
									Measure_impl_Stub.attributeTypeClass != null ? Measure_impl_Stub.attributeTypeClass
											: (Measure_impl_Stub.attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// showBody, showDimensions and showParents are looked up in turn; only showDimensions
			// takes no parameter.
			Measure_impl_Stub.showBodyMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("showBody", new Class[] { Boolean.TYPE });
			Measure_impl_Stub.showDimensionsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("showDimensions", new Class[0]);
			Measure_impl_Stub.showParentsMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("showParents", new Class[] { Boolean.TYPE });
			// suppress and suppressed are two separate methods: the stub returns nothing from
			// suppress and a boolean from suppressed.
			Measure_impl_Stub.suppressMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("suppress", new Class[0]);
			Measure_impl_Stub.suppressedMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("suppressed", new Class[0]);
			// tag and tagValue come from TaggedObject and take no parameters.
			Measure_impl_Stub.tagMethod = (Measure_impl_Stub.taggedObjectClass != null ? Measure_impl_Stub.taggedObjectClass
					: (Measure_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			Measure_impl_Stub.tagValueMethod = (Measure_impl_Stub.taggedObjectClass != null ? Measure_impl_Stub.taggedObjectClass
					: (Measure_impl_Stub.taggedObjectClass = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
			// timestamp is a no-argument Feature method; its stub method unboxes the reply as an
			// int.
			Measure_impl_Stub.timestampMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("timestamp", new Class[0]);
			Measure_impl_Stub.unhighlightMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("unhighlight", new Class[0]);
			// This is the last lookup. Once it returns, every Method field below is non-null,
			// since getMethod throws rather than returning null. The stub methods rely on that
			// without checking.
			Measure_impl_Stub.unsuppressMethod = (Measure_impl_Stub.featureClass != null ? Measure_impl_Stub.featureClass
					: (Measure_impl_Stub.featureClass = class$("garnerix.features.Feature")))
					.getMethod("unsuppress", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Only NoSuchMethodException is caught here. It is rethrown as NoSuchMethodError,
			// which, being an Error, leaves class initialization unwrapped; the class is then
			// marked unusable, and any later use fails with NoClassDefFoundError. A
			// SecurityException from getMethod is unchecked but not an Error, so it surfaces
			// wrapped in ExceptionInInitializerError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is the only per-instance state; RemoteStub keeps it in the inherited ref
	 * field, which every method below invokes through. Creating an instance first triggers the
	 * static block, so a missing interface method shows up at construction rather than at the
	 * first remote call.
	 */
	public Measure_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The method has no arguments, so invoke receives null as the parameter array. invoke hands
	 * back the reply as an Object, and the (int) cast unboxes it through Integer. A reply of
	 * Integer 3 yields 3; a null reply throws NullPointerException, and any other type throws
	 * ClassCastException. Both are caught by the first clause and rethrown unchanged.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.algorithmVersionMethod, null,
					3368966892838210273L);
			return (int) $result;
		} catch (RuntimeException e) {
			// RuntimeException has to be caught before Exception; otherwise the last clause would
			// wrap unchecked failures, such as the cast errors above, in UnexpectedException.
			throw e;
		} catch (RemoteException e2) {
			// RemoteException, including connection and marshalling failures from the RMI runtime,
			// goes back to the caller as the same object.
			throw e2;
		} catch (NXException e3) {
			// NXException is declared by the method, so it passes through. Catch clauses must not
			// be reordered: moving catch (Exception) ahead of these would make them unreachable,
			// and the code would not compile.
			throw e3;
		} catch (Exception e4) {
			// A checked exception of any other type cannot leave through the throws clause, so it
			// is wrapped in UnexpectedException, a RemoteException subclass, with the original
			// kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The (boolean) cast unboxes through Boolean: Boolean.TRUE yields true, while null or a
	 * non-Boolean reply fails with NullPointerException or ClassCastException, which the
	 * RuntimeException clause passes on.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this, Measure_impl_Stub.breakWaveLinkMethod, null,
							-278502913641416559L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This is a void call: the value invoke returns is not kept, so only an exception tells the
	 * caller that the remote side failed.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.changeBooleanTypeMethod, null,
					1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Resolves a class by binary name for the lazy caches in the static block. It turns the
	 * checked ClassNotFoundException into an unchecked NoClassDefFoundError, so each lookup can
	 * sit inside an expression without a try of its own.
	 */
	static Class class$(final String className) {
		try {
			// The one-argument Class.forName loads and initializes the class through the loader
			// that defined Measure_impl_Stub. Every interface named in the static block must
			// therefore be visible from that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept. The exception itself is not
			// attached as a cause, so its stack trace does not survive.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A reference cast lets a null reply through as null, unlike the primitive casts, while a
	 * reply of some other type throws ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.containerFeatureMethod, null,
					3291764527156022190L);
			return (IContainerFeature) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The AttributeIterator returned here is the value that the iterator overloads below take:
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute. The stub keeps no iterator, so the caller must hold on to it and pass it
	 * back.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.createAttributeIteratorMethod, null,
					-6276197994930682754L);
			return (AttributeIterator) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Bound to the one-parameter Method. The argument array has exactly one element so that it
	 * lines up with that Method's parameter list.
	 */
	public void deleteAllAttributesByType(final AttributeType type)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteAllAttributesByTypeMethod,
					new Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The Option overload. The array order (type, option) follows the Class array used in its
	 * lookup, so swapping the elements would send them in the wrong positions.
	 */
	public void deleteAllAttributesByType(final AttributeType type,
			final Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { type, option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends (type, title) in the declared order. The stub does no checking, so a null title is
	 * simply stored in the array.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type,
			final String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteAttributeByTypeAndTitleMethod,
					new Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * At a call site Java picks this overload whenever an Option is supplied, and the stub then
	 * sends deleteAttributeByTypeAndTitleWithOptionMethod with three elements.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type,
			final String title, final Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(
					this,
					Measure_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { type, title, option }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This is one of four no-argument alert deletions, along with hint, informational and warning.
	 * Each sends its own Method, so one remote call clears only one kind.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteClueAlertsMethod, null,
					6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends a null argument array with the hint-alert Method and discards the reply; any failure
	 * arrives as an exception sorted by the catch chain.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteHintAlertsMethod, null,
					4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends only the informational-alert Method. Clue, hint and warning alerts each need their own
	 * call.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteInformationalAlertsMethod, null,
					6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than a new object. For arrays = true, the array sent is {type, title, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(final AttributeType type,
			final String title, final boolean arrays, final Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteUserAttributeMethod, new Object[] {
							type, title, arrays ? Boolean.TRUE : Boolean.FALSE,
							option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Java selects this overload when the first argument is statically an AttributeIterator, and
	 * the stub then sends deleteUserAttributesByIteratorMethod.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator,
			final Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteUserAttributesByIteratorMethod,
					new Object[] { iterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The AttributeType overload. A call such as deleteUserAttributes(null, opt) is ambiguous
	 * between this and the iterator overload, and it does not compile without a cast that picks
	 * one.
	 */
	public void deleteUserAttributes(final AttributeType type,
			final Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteUserAttributesByTypeMethod,
					new Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.deleteWarningAlertsMethod, null,
					1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The String reply is cast as is; a null reply stays null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.featureTypeMethod, null,
					-4312898312044240793L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the given string as the only argument. The reply is cast to INXObject, so anything not
	 * assignable to it reaches the caller as ClassCastException.
	 */
	public INXObject findObject(final String journalIdentifier)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.findObjectMethod,
					new Object[] { journalIdentifier }, -3409394522645806923L);
			return (INXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The cast checks the runtime array type, so a reply arriving as Object[] would fail with
	 * ClassCastException even if every element were a Feature.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getAllChildrenMethod, null,
					3790564552913571637L);
			return (Feature[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to AttributeInformation[]; a null reply comes
	 * back as null, not as an empty array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getAttributeTitlesByTypeMethod,
					new Object[] { type }, 8966090529486634491L);
			return (AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * arrayIndex is boxed with new Integer, which makes a separate object on every call. For title
	 * "x" and index 2 the array is {"x", Integer 2}, and the reply unboxes through Boolean.
	 */
	public boolean getBooleanUserAttribute(final String title,
			final int arrayIndex) throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getBooleanUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex) },
					4119529408702334327L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Handles the reply the same way as getAllChildren but sends the getChildren Method, so the
	 * two are separate remote operations.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getChildrenMethod, null,
					-787659859922556005L);
			return (Feature[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The title and the boxed index are sent in the (String, int) order of the lookup. A null
	 * reply passes through as null because ComputationalTime is a reference type.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(
			final String title, final int arrayIndex) throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getComputationalTimeUserAttributeMethod,
							new Object[] { title, new Integer(arrayIndex) },
							7141682371200124980L);
			return (ComputationalTime) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply must be an actual NXObject[]; a null reply comes back as null.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getEntitiesMethod, null,
					-909433631242295642L);
			return (NXObject[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Casts to Expression[]; no element is checked on the client, only the array type.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getExpressionsMethod, null,
					-4156100172012397620L);
			return (Expression[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Like the other message getters, this one returns a String[] that may be null, because the
	 * cast accepts null. Callers that loop over the result need to check for null first.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureClueHintMessagesMethod, null,
					6324250115529042831L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Clue messages and clue-hint messages are fetched through two different Methods, so neither
	 * call returns the other's list.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureClueMessagesMethod, null,
					7310422146932531958L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * An NXColor reply is cast unchanged; the stub neither copies it nor checks it.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureColorMethod, null,
					1277158482057907962L);
			return (NXColor) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Only the error-message Method is sent; warnings, hints and informational messages each need
	 * their own call.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureErrorMessagesMethod, null,
					8241126302513823066L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This call follows the same String[] path as the other message getters.
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureHintMessagesMethod, null,
					6115645457852737952L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The informational-message getter is the only one whose invoke call wraps across lines; its
	 * behaviour matches the other message getters.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getFeatureInformationalMessagesMethod,
							null, 4194168036051727019L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * A null reply stays null; any other non-String reply throws ClassCastException.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureNameMethod, null,
					638689720137294421L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Warning messages come back as a String[] that may be null.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getFeatureWarningMessagesMethod, null,
					-7821570924456421566L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the attribute name and unboxes the reply through Integer, so a Long or null reply
	 * fails at the cast.
	 */
	public int getIntegerAttribute(final String attribute)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getIntegerAttributeMethod,
					new Object[] { attribute }, 2142925802904912110L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {title, Integer(arrayIndex)}; with title "n" and index 0 the array is {"n", Integer
	 * 0}.
	 */
	public int getIntegerUserAttribute(final String title, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getIntegerUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex) },
					6420073772071040793L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The stub keeps no position of its own. The iterator object is sent with each call, and
	 * whatever it holds travels with it.
	 */
	public NextUserAttributeData getNextUserAttribute(
			final AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getNextUserAttributeMethod,
					new Object[] { iterator }, 4197673771414268998L);
			return (NextUserAttributeData) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * A Feature[] reply is cast as is; a null reply is passed back as null.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getParentsMethod, null,
					-1966750016890592248L);
			return (Feature[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the reference type as the single argument and returns the String reply, which may be
	 * null.
	 */
	public String getPdmReferenceAttributeValue(final String referenceType)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getPdmReferenceAttributeValueMethod,
							new Object[] { referenceType }, -559749195353549976L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The (double) cast unboxes through Double, so an Integer reply is not widened: it throws
	 * ClassCastException, while Double 2.5 yields 2.5.
	 */
	public double getRealAttribute(final String attribute)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getRealAttributeMethod,
					new Object[] { attribute }, -3754365764058165307L);
			return (double) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {title, Integer(arrayIndex)} and unboxes the reply through Double, with the same
	 * strict type rule as getRealAttribute.
	 */
	public double getRealUserAttribute(final String title, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getRealUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex) },
					8667587606543482869L);
			return (double) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the attribute name and casts the reply to String.
	 */
	public String getReferenceAttribute(final String attribute)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getReferenceAttributeMethod,
					new Object[] { attribute }, 3202215261623316231L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The Section[] cast checks the runtime array type; a null reply passes through.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getSectionsMethod, null,
					3726540965500730446L);
			return (Section[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This takes one argument, unlike the indexed getStringUserAttribute that follows.
	 */
	public String getStringAttribute(final String attribute)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getStringAttributeMethod,
					new Object[] { attribute }, 7182140485480611447L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the title and a boxed index, and returns the String reply unchanged.
	 */
	public String getStringUserAttribute(final String title,
			final int arrayIndex) throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getStringUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex) },
					1429032515403448624L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The format goes first and the attribute name second, matching the Class array of
	 * getTimeAttributeMethod; swapping the two at a call site would not compile, since the types
	 * differ.
	 */
	public String getTimeAttribute(final DateAndTimeFormat format,
			final String attribute) throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getTimeAttributeMethod, new Object[] {
							format, attribute }, -3846257499006428127L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Unlike getTimeAttribute, this one takes no format argument; it sends only {title,
	 * Integer(arrayIndex)}.
	 */
	public String getTimeUserAttribute(final String title, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getTimeUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex) },
					-4770527284067700267L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The three-argument overload returns a single AttributeInformation, whereas the four-argument
	 * one below returns an array.
	 */
	public AttributeInformation getUserAttribute(final String title,
			final AttributeType type, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributeMethod, new Object[] {
							title, type, new Integer(arrayIndex) },
					-5332330589662708094L);
			return (AttributeInformation) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Each boolean becomes Boolean.TRUE or Boolean.FALSE. With (title, true, false, type) the
	 * array is {title, TRUE, FALSE, type}, which follows the order of
	 * getUserAttributeWithFlagsMethod.
	 */
	public AttributeInformation[] getUserAttribute(final String title,
			final boolean sortByTypeAndTitle, final boolean sortByTitleAndType,
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributeWithFlagsMethod,
					new Object[] { title,
							sortByTypeAndTitle ? Boolean.TRUE : Boolean.FALSE,
							sortByTitleAndType ? Boolean.TRUE : Boolean.FALSE,
							type }, 356200696184597457L);
			return (AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The parameters match the single-result getUserAttribute, but this method sends
	 * getUserAttributeAsStringMethod and returns the String reply.
	 */
	public String getUserAttributeAsString(final String title,
			final AttributeType type, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributeAsStringMethod,
							new Object[] { title, type, new Integer(arrayIndex) },
							-9066753105666238808L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply is unboxed as an int; a null reply throws NullPointerException rather than
	 * returning 0.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributeCountByIteratorMethod,
					new Object[] { iterator }, -5658053884412633634L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The flag becomes a Boolean constant, and the two-element array matches the
	 * (AttributeIterator, boolean) lookup.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator,
			final boolean useTitle) throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod,
							new Object[] { iterator,
									useTitle ? Boolean.TRUE : Boolean.FALSE },
							-1476868447504763559L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Overload resolution picks this form when the argument is statically an AttributeType. The
	 * stub then sends getUserAttributeCountByTypeMethod.
	 */
	public int getUserAttributeCount(final AttributeType type)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributeCountByTypeMethod,
							new Object[] { type }, 8644268735169287136L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {type, Boolean, Boolean} in the declared order. With (t, false, true) the array is {t,
	 * FALSE, TRUE}.
	 */
	public int getUserAttributeCount(final AttributeType type,
			final boolean sortByTypeAndTitle, final boolean sortByTitleAndType)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod,
					new Object[] { type,
							sortByTypeAndTitle ? Boolean.TRUE : Boolean.FALSE,
							sortByTitleAndType ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {title, type} and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(final String title,
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributeLockMethod,
							new Object[] { title, type }, -6453499193578888916L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The int reply is unboxed through Integer; it is sent with the same (title, type) pair as
	 * getUserAttributeLock.
	 */
	public int getUserAttributeSize(final String title, final AttributeType type)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributeSizeMethod,
							new Object[] { title, type }, 1928812896862419683L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Takes no arguments, and a null reply is passed back as a null NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributeSourceObjectsMethod,
							null, 7774899589764208294L);
			return (NXObject[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The parameterless overload sends null as its argument array.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributesMethod, null,
					7391125828068073542L);
			return (AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This overload is selected for an AttributeIterator argument; it sends the iterator as the
	 * only element.
	 */
	public AttributeInformation[] getUserAttributes(
			final AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributesByIteratorMethod,
					new Object[] { iterator }, 7881420021007476503L);
			return (AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The single flag becomes a Boolean constant; passing true sends {Boolean.TRUE}.
	 */
	public AttributeInformation[] getUserAttributes(
			final boolean sortByTypeAndTitle) throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributesWithFlagMethod,
					new Object[] { sortByTypeAndTitle ? Boolean.TRUE
							: Boolean.FALSE }, 8552258528942944805L);
			return (AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The two flags keep their order: (false, true) sends {FALSE, TRUE}.
	 */
	public AttributeInformation[] getUserAttributes(
			final boolean sortByTypeAndTitle, final boolean sortByTitleAndType)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.getUserAttributesWithFlagsMethod,
					new Object[] {
							sortByTypeAndTitle ? Boolean.TRUE : Boolean.FALSE,
							sortByTitleAndType ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return (AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Each attribute comes back as a String in a String[], which is null if the reply is null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.getUserAttributesAsStringsMethod,
							null, -7115158637285569402L);
			return (String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply; null fails with
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(final String title,
			final AttributeType type, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.hasUserAttributeMethod, new Object[] {
							title, type, new Integer(arrayIndex) },
					-470735600958629094L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The iterator overload sends one element and returns the unboxed Boolean.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.hasUserAttributeByIteratorMethod,
					new Object[] { iterator }, -4607875926362227569L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The call takes no arguments and returns nothing; hideBody is not the counterpart of
	 * showBody(boolean), which sends a flag.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.hideBodyMethod, null,
					-6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This is the no-argument form; showParents, below, takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.hideParentsMethod, null,
					-7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Success is signalled only by the absence of an exception; highlight and unhighlight each
	 * send their own Method.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.highlightMethod, null,
					3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * A Boolean reply unboxes to the result; a null reply throws NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			final Object $result = this.ref
					.invoke(this,
							Measure_impl_Stub.isContainedFeatureMethod, null,
							-5189107951569027687L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Unboxes the reply through Boolean, with the same null rule as the other boolean getters.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.isInternalMethod, null,
					-8517751106176865168L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * isOccurrence is resolved on INXObject, but its reply is handled exactly like the Feature
	 * boolean getters.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.isOccurrenceMethod, null,
					7174430122899237999L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * A String reply, possibly null, is cast and returned.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.journalIdentifierMethod, null,
					5294358150478065942L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The Point3d cast lets null through; a reply of any other type throws ClassCastException.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.locationMethod, null,
					8351262048972558410L);
			return (Point3d) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The int severity comes first and is boxed: logDiagnostic(2, "m", t) sends {Integer 2, "m",
	 * t}.
	 */
	public void logDiagnostic(final int severity, final String message,
			final DiagnosticType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.logDiagnosticMethod, new Object[] {
							new Integer(severity), message, type },
					7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * No arguments and no result; failures surface only as exceptions.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.makeCurrentFeatureMethod, null,
					-322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * makeSketchExternal and makeSketchInternal send different Methods and are not toggles of one
	 * call.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.makeSketchExternalMethod, null,
					3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply is ignored; only an exception reports failure.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.makeSketchInternalMethod, null,
					1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply is cast to String and may be null.
	 */
	public String name() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.nameMethod, null, -1972199368556355414L);
			return (String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The Component type comes from garnerix.assemblies, imported above; a null reply is returned
	 * as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.owningComponentMethod, null,
					4968252936134979067L);
			return (Component) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply must be assignable to BasePart, or the cast throws ClassCastException.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.owningPartMethod, null,
					-2846167041302508413L);
			return (BasePart) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * print sends the INXObject Method with no arguments and returns nothing.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.printMethod, null,
					4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The one-argument overload, chosen at call sites that pass only a String.
	 */
	public void printTestData(final String testPlanLabel)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.printTestDataMethod,
					new Object[] { testPlanLabel }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The int is boxed: printTestData("p", 4) sends {"p", Integer 4} with
	 * printTestDataWithCountMethod.
	 */
	public void printTestData(final String testPlanLabel, final int testPlanID)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.printTestDataWithCountMethod,
					new Object[] { testPlanLabel, new Integer(testPlanID) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply is cast to INXObject, the same type that findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.prototypeMethod, null,
					-7267073629050160450L);
			return (INXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The flag is mapped to Boolean.TRUE or Boolean.FALSE before it is sent.
	 */
	public void removeForEdit(final boolean replayParameters)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.removeForEditMethod, new Object[] { replayParameters ? Boolean.TRUE
							: Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This is a no-argument void call; removeForEdit, above, takes a flag instead.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.removeParametersMethod, null,
					5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The one-argument setAttribute overload; it sends a single-element array.
	 */
	public void setAttribute(final String attribute) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeMethod,
					new Object[] { attribute }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The double is boxed with new Double. setAttribute("w", 2.5) sends {"w", Double 2.5} with
	 * setAttributeWithValueMethod.
	 */
	public void setAttribute(final String attribute, final double value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithValueMethod,
					new Object[] { attribute, new Double(value) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Three elements are sent in (attribute, Double, errors) order, matching the (String, double,
	 * Option) lookup.
	 */
	public void setAttribute(final String attribute, final double value,
			final Option errors) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithValueAndOptionMethod,
					new Object[] { attribute, new Double(value), errors },
					-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The int form. setAttribute("w", 3) lands here rather than on the double overload, and sends
	 * {"w", Integer 3}.
	 */
	public void setAttribute(final String attribute, final int value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithIntValueMethod,
					new Object[] { attribute, new Integer(value) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {attribute, Integer(value), errors} with the int-and-Option Method.
	 */
	public void setAttribute(final String attribute, final int value,
			final Option errors) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithIntValueAndOptionMethod,
					new Object[] { attribute, new Integer(value), errors },
					4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Used for a String value. setAttribute("w", "x") sends {"w", "x"}, and a null value is sent
	 * as null.
	 */
	public void setAttribute(final String attribute, final String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithStringValueMethod,
					new Object[] { attribute, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The String value plus Option; the array has three elements in declared order.
	 */
	public void setAttribute(final String attribute, final String value,
			final Option errors) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithStringValueAndOptionMethod,
					new Object[] { attribute, value, errors },
					-1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Only the attribute and the Option are sent. At a call site, setAttribute("w", null) is
	 * ambiguous between this overload and the (String, String) one, so it needs a cast to compile.
	 */
	public void setAttribute(final String attribute, final Option errors)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setAttributeWithOptionMethod,
					new Object[] { attribute, errors }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The index is boxed and the value mapped to a Boolean constant. ("f", 1, true, e) sends {"f",
	 * Integer 1, TRUE, e}.
	 */
	public void setBooleanUserAttribute(final String title,
			final int arrayIndex, final boolean value, final Option errors)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setBooleanUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex),
							value ? Boolean.TRUE : Boolean.FALSE, errors },
					8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The flag is sent as a single Boolean constant.
	 */
	public void setGroupActive(final boolean groupActive)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setGroupActiveMethod,
					new Object[] { groupActive ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * setName sends the given String, whatever its parameter name, as the sole element with the
	 * INXObject setName Method.
	 */
	public void setName(final String journalIdentifier)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setNameMethod,
					new Object[] { journalIdentifier }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the reference type and the value in that order, as two Strings.
	 */
	public void setPdmReferenceAttribute(final String referenceType,
			final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setPdmReferenceAttributeMethod,
					new Object[] { referenceType, value },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The two-String form; the Option overload below adds a third element.
	 */
	public void setReferenceAttribute(final String attribute, final String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setReferenceAttributeMethod,
					new Object[] { attribute, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends {attribute, value, errors} with the Option variant of setReferenceAttribute.
	 */
	public void setReferenceAttribute(final String attribute,
			final String value, final Option errors) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setReferenceAttributeWithOptionMethod,
					new Object[] { attribute, value, errors },
					4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Both arguments are Strings; the stub passes the value text unchanged and does not check it.
	 */
	public void setTimeAttribute(final String attribute, final String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setTimeAttributeMethod, new Object[] {
							attribute, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This form carries an Option as its third element.
	 */
	public void setTimeAttribute(final String attribute, final String value,
			final Option errors) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setTimeAttributeWithOptionMethod,
					new Object[] { attribute, value, errors },
					7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The String-valued time overload. ("t", 0, "v", e) sends {"t", Integer 0, "v", e}.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex,
			final String value, final Option errors) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setTimeUserAttributeMethod,
					new Object[] { title, new Integer(arrayIndex), value, errors },
					-5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The overload is chosen when the third argument is a ComputationalTime; the stub then sends
	 * setTimeUserAttributeWithTimeMethod.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex,
			final ComputationalTime timeData, final Option errors)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setTimeUserAttributeWithTimeMethod,
					new Object[] { title, new Integer(arrayIndex), timeData,
							errors }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The double value is boxed. ("a", 1, 2.0, e) sends {"a", Integer 1, Double 2.0, e}.
	 */
	public void setUserAttribute(final String title, final int arrayIndex,
			final double value, final Option errors) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setUserAttributeWithDoubleMethod,
					new Object[] { title, new Integer(arrayIndex),
							new Double(value), errors }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * With an int value Java prefers this overload over the double one, so ("a", 1, 2, e) sends
	 * {"a", Integer 1, Integer 2, e}.
	 */
	public void setUserAttribute(final String title, final int arrayIndex,
			final int value, final Option errors) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setUserAttributeWithIntMethod,
					new Object[] { title, new Integer(arrayIndex),
							new Integer(value), errors }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The String value is sent as is in the third position.
	 */
	public void setUserAttribute(final String title, final int arrayIndex,
			final String value, final Option errors) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setUserAttributeWithStringMethod,
					new Object[] { title, new Integer(arrayIndex), value, errors },
					-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This overload has no value, so only {title, Integer(arrayIndex), errors} is sent.
	 */
	public void setUserAttribute(final String title, final int arrayIndex,
			final Option errors) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setUserAttributeWithOptionMethod,
					new Object[] { title, new Integer(arrayIndex), errors },
					7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The information object and errors form a two-element array sent with
	 * setUserAttributeWithInformationMethod.
	 */
	public void setUserAttribute(final AttributeInformation information,
			final Option errors) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setUserAttributeWithInformationMethod,
					new Object[] { information, errors }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The lock flag becomes a Boolean constant in the third position.
	 */
	public void setUserAttributeLock(final String title,
			final AttributeType type, final boolean locked)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.setUserAttributeLockMethod,
					new Object[] { title, type,
							locked ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The flag is mapped to a Boolean constant and sent as the only argument.
	 */
	public void showBody(final boolean bodyFlag) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.showBodyMethod, new Object[] { bodyFlag ? Boolean.TRUE
							: Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * showDimensions takes no arguments and returns nothing.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.showDimensionsMethod, null,
					-631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The single boolean is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void showParents(final boolean threeD) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.showParentsMethod, new Object[] { threeD ? Boolean.TRUE
							: Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * suppress returns nothing; to read the state, the caller uses suppressed.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.suppressMethod, null,
					-6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply is unboxed through Boolean, so null fails with NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.suppressedMethod, null,
					9051325013257914739L);
			return (boolean) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The reply is cast to Tag and may be null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.tagMethod, null, -2246535990377579563L);
			return (Tag) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * tagValue unboxes an Integer reply; a null reply throws NullPointerException rather than
	 * yielding 0.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.tagValueMethod, null,
					3065012911576903576L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * The int reply is unboxed in the same way as tagValue.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			final Object $result = this.ref.invoke(this,
					Measure_impl_Stub.timestampMethod, null,
					818002862519713450L);
			return (int) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * Sends the unhighlight Method with no arguments and ignores the reply.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.unhighlightMethod, null,
					769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * This is the last stub method; it sends the unsuppress Method with no arguments.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					Measure_impl_Stub.unsuppressMethod, null,
					671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception e4) {
			throw new UnexpectedException("undeclared checked exception", e4);
		}
	}

	/**
	 * These Method fields are filled once by the static block above. They have no initializers and
	 * must not get any: static initializers run in textual order, so even "= null" here would run
	 * after that block and erase the resolved Method.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
	private static Method getFeatureClueHintMessagesMethod;
	private static Method getFeatureClueMessagesMethod;
	private static Method getFeatureColorMethod;
	private static Method getFeatureErrorMessagesMethod;
	private static Method getFeatureHintMessagesMethod;
	private static Method getFeatureInformationalMessagesMethod;
	private static Method getFeatureNameMethod;
	private static Method getFeatureWarningMessagesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getParentsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSectionsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method locationMethod;
	private static Method logDiagnosticMethod;
	private static Method makeCurrentFeatureMethod;
	private static Method makeSketchExternalMethod;
	private static Method makeSketchInternalMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithCountMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeWithIntValueMethod;
	private static Method setAttributeWithIntValueAndOptionMethod;
	private static Method setAttributeWithStringValueMethod;
	private static Method setAttributeWithStringValueAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;
	/**
	 * These are the caches for the lazy Class lookups. They are package-private and non-final,
	 * start out null, and are set on first use inside the static block. Like the Method fields,
	 * any initializer added here would run after that block and reset them.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
}
