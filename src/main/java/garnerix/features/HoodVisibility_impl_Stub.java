/*
 * Acts as the client-side proxy for a remote object that implements HoodVisibility and the
 * feature, curve feature, NX object and tagged object interfaces. Each interface method packs its
 * arguments into an Object array and forwards it through the RemoteRef given at construction,
 * along with a reflected Method and a long operation value. It then casts or unboxes the returned
 * Object to the declared type. The static initializer resolves those Method objects once, through
 * lazily cached Class objects loaded by loadClass. Exceptions are handled the same way in every
 * method: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.DisplayableObject$ObjectFont;
import garnerix.DisplayableObject$ObjectWidth;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so it inherits the protected ref field and
 * serialization support. Callers reach it through the listed interfaces. No method below keeps or
 * caches anything between calls: each builds its own argument array, makes one ref.invoke call and
 * converts that single result.
 */
public final class HoodVisibility_impl_Stub
	extends RemoteStub
	implements HoodVisibility, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so instances of this class can be written in one JVM and read in
	 * another. Keeping serialVersionUID fixed at 2 keeps such streams readable, and changing it
	 * makes stubs serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflected interface method for one remote operation. It is set
	 * once in the static initializer and handed to ref.invoke on every call to the matching
	 * method. The numeric suffix only keeps the fields and overloads apart, for example
	 * deleteAllAttributesByType has two fields, 2 and 3, one per parameter list.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_6;
	private static java.lang.reflect.Method $method_featureType_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_font_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getChildren_11;
	private static java.lang.reflect.Method $method_getEntities_12;
	private static java.lang.reflect.Method $method_getExpressions_13;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_14;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_15;
	private static java.lang.reflect.Method $method_getFeatureName_16;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getParents_19;
	private static java.lang.reflect.Method $method_getRealAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_hideBody_24;
	private static java.lang.reflect.Method $method_hideParents_25;
	private static java.lang.reflect.Method $method_highlight_26;
	private static java.lang.reflect.Method $method_isInternal_27;
	private static java.lang.reflect.Method $method_isOccurrence_28;
	private static java.lang.reflect.Method $method_journalIdentifier_29;
	private static java.lang.reflect.Method $method_layer_30;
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
	/**
	 * The eight setAttribute fields, 43 to 50, are distinguished only by their parameter lists.
	 * These are (String), (String,double), (String,double,Option), (String,int),
	 * (String,int,Option), (String,String), (String,String,Option) and (String,Option), in that
	 * order. Each stub overload below must pass the field whose list matches its own signature.
	 */
	private static java.lang.reflect.Method $method_setAttribute_43;
	private static java.lang.reflect.Method $method_setAttribute_44;
	private static java.lang.reflect.Method $method_setAttribute_45;
	private static java.lang.reflect.Method $method_setAttribute_46;
	private static java.lang.reflect.Method $method_setAttribute_47;
	private static java.lang.reflect.Method $method_setAttribute_48;
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	/**
	 * setName is resolved through INXObject rather than NXObject, like the other name, owner and
	 * lookup operations.
	 */
	private static java.lang.reflect.Method $method_setName_51;
	private static java.lang.reflect.Method $method_setReferenceAttribute_52;
	private static java.lang.reflect.Method $method_setReferenceAttribute_53;
	private static java.lang.reflect.Method $method_setTimeAttribute_54;
	private static java.lang.reflect.Method $method_setTimeAttribute_55;
	private static java.lang.reflect.Method $method_showBody_56;
	private static java.lang.reflect.Method $method_showDimensions_57;
	private static java.lang.reflect.Method $method_showParents_58;
	private static java.lang.reflect.Method $method_suppress_59;
	private static java.lang.reflect.Method $method_suppressChildren_60;
	private static java.lang.reflect.Method $method_suppressed_61;
	private static java.lang.reflect.Method $method_tag_62;
	private static java.lang.reflect.Method $method_tagValue_63;
	private static java.lang.reflect.Method $method_timestamp_64;
	private static java.lang.reflect.Method $method_unhighlight_65;
	private static java.lang.reflect.Method $method_unsuppress_66;
	private static java.lang.reflect.Method $method_width_67;

	/**
	 * These nine fields cache the Class objects of the declaring interfaces and parameter types.
	 * Each is filled the first time the static block needs it, so every class name goes through
	 * Class.forName at most once. They cannot be final, because the static block assigns them
	 * inside conditional expressions instead of exactly once at declaration.
	 */
	static Class featureClass;
	static Class curveFeatureClass;
	static Class nxObjectClass;
	/**
	 * attributeTypeClass is shared by the deleteAllAttributesByType, deleteAttributeByTypeAndTitle
	 * and getAttributeTitlesByType lookups.
	 */
	static Class attributeTypeClass;
	/**
	 * updateOptionClass is the trailing parameter type of every overload that takes an update
	 * option, so it is loaded on the first such lookup and reused for the rest.
	 */
	static Class updateOptionClass;
	/**
	 * stringClass stands for java.lang.String, the most common parameter type here; after the
	 * first load every String parameter reuses this single Class reference.
	 */
	static Class stringClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;

	static {
		// All lookups share one try block, so the first missing method stops initialization and
		// leaves the later fields unset. Only NoSuchMethodException is caught here. A missing
		// class instead surfaces from loadClass as NoClassDefFoundError.
		try
		{
			// c is reassigned before each lookup to the interface the method is resolved through.
			// Class.getMethod finds public methods on that type and its superinterfaces.
			Class c;
			// This shows the caching pattern used throughout. On this first lookup featureClass is
			// null, so loadClass runs and its result is stored. Every later "featureClass != null
			// ?" test then reuses the stored class without calling forName again.
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_algorithmVersion_0 = c.getMethod("algorithmVersion");
			c = curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"));
			$method_color_1 = c.getMethod("color");
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// getMethod matches the parameter types exactly and in order. Here only the single
			// AttributeType form matches, and the next lookup with AttributeType plus
			// Update$Option yields a different Method despite the same name.
			$method_deleteAllAttributesByType_2 = c.getMethod("deleteAllAttributesByType", new Class[]{
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_deleteAllAttributesByType_3 = c.getMethod("deleteAllAttributesByType", new Class[]{
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The parameter order here, AttributeType then String, must match the order in which
			// the stub method fills its argument array, or the remote side would receive values in
			// the wrong positions.
			$method_deleteAttributeByTypeAndTitle_4 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[]{
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_deleteAttributeByTypeAndTitle_5 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[]{
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_deleteInformationalAlerts_6 = c.getMethod("deleteInformationalAlerts");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_featureType_7 = c.getMethod("featureType");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all resolved through INXObject. Their Method
			// objects therefore come from that interface, not from NXObject.
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_findObject_8 = c.getMethod("findObject", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			// color, font, layer, suppressChildren and width are the operations resolved through
			// CurveFeature; every other feature operation is resolved through Feature.
			c = curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"));
			$method_font_9 = c.getMethod("font");
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_getAttributeTitlesByType_10 = c.getMethod("getAttributeTitlesByType", new Class[]{
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getChildren_11 = c.getMethod("getChildren");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getEntities_12 = c.getMethod("getEntities");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getExpressions_13 = c.getMethod("getExpressions");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getFeatureErrorMessages_14 = c.getMethod("getFeatureErrorMessages");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getFeatureInformationalMessages_15 = c.getMethod("getFeatureInformationalMessages");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getFeatureName_16 = c.getMethod("getFeatureName");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getFeatureWarningMessages_17 = c.getMethod("getFeatureWarningMessages");
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_getIntegerAttribute_18 = c.getMethod("getIntegerAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_getParents_19 = c.getMethod("getParents");
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_getRealAttribute_20 = c.getMethod("getRealAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_getReferenceAttribute_21 = c.getMethod("getReferenceAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_getStringAttribute_22 = c.getMethod("getStringAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// getTimeAttribute is the only lookup taking DateAndTimeFormat. The format comes first
			// and the title second, which is the order the stub method places them in its array.
			$method_getTimeAttribute_23 = c.getMethod("getTimeAttribute", new Class[]{
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_hideBody_24 = c.getMethod("hideBody");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_hideParents_25 = c.getMethod("hideParents");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_highlight_26 = c.getMethod("highlight");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_isInternal_27 = c.getMethod("isInternal");
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_isOccurrence_28 = c.getMethod("isOccurrence");
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_journalIdentifier_29 = c.getMethod("journalIdentifier");
			c = curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"));
			$method_layer_30 = c.getMethod("layer");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_location_31 = c.getMethod("location");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_makeCurrentFeature_32 = c.getMethod("makeCurrentFeature");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_makeSketchExternal_33 = c.getMethod("makeSketchExternal");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_makeSketchInternal_34 = c.getMethod("makeSketchInternal");
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_name_35 = c.getMethod("name");
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_owningComponent_36 = c.getMethod("owningComponent");
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_owningPart_37 = c.getMethod("owningPart");
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_print_38 = c.getMethod("print");
			// printTestData, tag and tagValue are resolved through TaggedObject, the interface
			// that also appears in this class's implements list.
			c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			$method_printTestData_39 = c.getMethod("printTestData", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_prototype_40 = c.getMethod("prototype");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			// Primitive parameters are given as boolean.class, double.class or int.class. Passing
			// Boolean.class instead would describe a different signature and make getMethod throw
			// NoSuchMethodException.
			$method_removeForEdit_41 = c.getMethod("removeForEdit", new Class[]{
				boolean.class
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_removeParameters_42 = c.getMethod("removeParameters");
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_43 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// The double and int variants below differ only in the primitive class passed, so
			// swapping double.class and int.class between lookups would bind each stub overload to
			// the other's Method.
			$method_setAttribute_44 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				double.class
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_45 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				double.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_46 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_47 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_48 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_49 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setAttribute_50 = c.getMethod("setAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
			$method_setName_51 = c.getMethod("setName", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			// setReferenceAttribute and setTimeAttribute each take two Strings, with an optional
			// trailing Update$Option, resolved here as fields 52 to 55.
			$method_setReferenceAttribute_52 = c.getMethod("setReferenceAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setReferenceAttribute_53 = c.getMethod("setReferenceAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setTimeAttribute_54 = c.getMethod("setTimeAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
			$method_setTimeAttribute_55 = c.getMethod("setTimeAttribute", new Class[]{
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			// showBody and showParents take a primitive boolean, while showDimensions takes no
			// parameters, so it is looked up by name alone.
			$method_showBody_56 = c.getMethod("showBody", new Class[]{
				boolean.class
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_showDimensions_57 = c.getMethod("showDimensions");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_showParents_58 = c.getMethod("showParents", new Class[]{
				boolean.class
			});
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_suppress_59 = c.getMethod("suppress");
			c = curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"));
			$method_suppressChildren_60 = c.getMethod("suppressChildren");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_suppressed_61 = c.getMethod("suppressed");
			c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			$method_tag_62 = c.getMethod("tag");
			c = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
			$method_tagValue_63 = c.getMethod("tagValue");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_timestamp_64 = c.getMethod("timestamp");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_unhighlight_65 = c.getMethod("unhighlight");
			c = featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"));
			$method_unsuppress_66 = c.getMethod("unsuppress");
			c = curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"));
			$method_width_67 = c.getMethod("width");
		} catch(NoSuchMethodException e) {
			// NoSuchMethodError replaces the checked exception, which a static initializer may not
			// throw. Because it is an Error, it leaves class initialization as is, and any later
			// attempt to use this class fails with NoClassDefFoundError. The message is fixed and
			// does not name the method that was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is handed to RemoteStub, which keeps it in the inherited protected ref field.
	 * Every method below calls invoke on that field. This class adds no instance state of its own.
	 */
	public HoodVisibility_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * algorithmVersion sends no arguments. The int result comes back boxed as an Integer and is
	 * unboxed before it is returned. For example, an Integer result of 3 returns 3, while a null
	 * result raises NullPointerException, which the first catch clause lets through.
	 */
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		try {
			// A null array rather than an empty one is passed for operations without parameters;
			// all the zero-argument methods below do the same.
			Object args[] = (Object[])null;
			// The long literal is the operation value that RemoteRef.invoke takes alongside the
			// Method, and the pair identifies this operation to the remote side. Each method uses
			// its own distinct literal, so it must stay with the matching $method_ field when code
			// is moved or copied.
			Object result = ref.invoke((Remote)this, ($method_algorithmVersion_0), args, 3368966892838210273L);
			int value = ((Integer)result).intValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * loadClass turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it
	 * can be called inside the static initializer's expressions. Class.forName here uses the class
	 * loader that defined this class.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	/**
	 * color takes no arguments and is resolved through CurveFeature. The returned Integer is
	 * unboxed exactly as in algorithmVersion.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_color_1), args, -6631083538658208563L);
			int value = ((Integer)result).intValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type value is placed into the one-element array unchanged. No local check is made, so a
	 * null type is forwarded to the remote call as it is.
	 */
	public void deleteAllAttributesByType(NXObject$AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = type;
			ref.invoke((Remote)this, ($method_deleteAllAttributesByType_2), args, 2540559065257110566L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * type goes in slot 0 and option in slot 1, matching the parameter order used to resolve
	 * $method_deleteAllAttributesByType_3. The Java compiler picks this overload over the
	 * one-argument form only when an option is supplied.
	 */
	public void deleteAllAttributesByType(NXObject$AttributeType type, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = type;
			args[1] = option;
			ref.invoke((Remote)this, ($method_deleteAllAttributesByType_3), args, -7627909250722325930L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type and title as a two-element array. Nothing comes back, so the value
	 * returned by invoke is not read.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = type;
			args[1] = title;
			ref.invoke((Remote)this, ($method_deleteAttributeByTypeAndTitle_4), args, -4454917700622718046L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This three-argument form differs from the previous method only in the trailing option. It is
	 * bound to field 5 instead of 4, so the remote side can distinguish the two overloads.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[3];
			args[0] = type;
			args[1] = title;
			args[2] = option;
			ref.invoke((Remote)this, ($method_deleteAttributeByTypeAndTitle_5), args, 4711428786470844550L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * deleteInformationalAlerts has no parameters and no result. Only the exceptions, handled by
	 * the shared clauses below, report an outcome to the caller.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_deleteInformationalAlerts_6), args, 6407982736469248760L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * featureType casts the result to String. A null result stays null, because casting null
	 * always succeeds, and a non-String result fails with ClassCastException.
	 */
	public String featureType()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_featureType_7), args, -4312898312044240793L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The identifier is forwarded unchanged, and the result is cast to INXObject. A returned value
	 * that does not implement INXObject throws ClassCastException, which the RuntimeException
	 * clause passes on.
	 */
	public INXObject findObject(String identifier)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = identifier;
			Object result = ref.invoke((Remote)this, ($method_findObject_8), args, -3409394522645806923L);
			INXObject value = (INXObject)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * font returns whatever DisplayableObject$ObjectFont value the remote call produces. No
	 * conversion happens beyond the cast, so a null result is returned as null.
	 */
	public DisplayableObject$ObjectFont font()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_font_9), args, 8418804907612640202L);
			DisplayableObject$ObjectFont value = (DisplayableObject$ObjectFont)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result must be an array whose runtime type is NXObject$AttributeInformation[] or a
	 * subtype array. An Object[] holding such elements would still fail the cast with
	 * ClassCastException.
	 */
	public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = type;
			Object result = ref.invoke((Remote)this, ($method_getAttributeTitlesByType_10), args, 8966090529486634491L);
			NXObject$AttributeInformation value[] = (NXObject$AttributeInformation[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getChildren casts the result to Feature[]. An empty array comes back as empty and a null
	 * result as null; this method does not turn one into the other.
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getChildren_11), args, -787659859922556005L);
			Feature value[] = (Feature[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getEntities casts the result to NXObject[] under the same array-cast rule as
	 * getAttributeTitlesByType.
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getEntities_12), args, -909433631242295642L);
			NXObject value[] = (NXObject[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getExpressions returns the Expression[] produced by the remote call without copying or
	 * filtering it.
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getExpressions_13), args, -4156100172012397620L);
			Expression value[] = (Expression[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getFeatureErrorMessages returns the remote String[] as cast. The two message getters that
	 * follow, informational and warning, work the same way through their own Method fields.
	 */
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getFeatureErrorMessages_14), args, 8241126302513823066L);
			String value[] = (String[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getFeatureInformationalMessages uses $method_getFeatureInformationalMessages_15 and its own
	 * operation literal. Apart from that it is identical to the error-message getter above.
	 */
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getFeatureInformationalMessages_15), args, 4194168036051727019L);
			String value[] = (String[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getFeatureName returns the String produced by the remote call without local formatting.
	 */
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getFeatureName_16), args, 638689720137294421L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getFeatureWarningMessages completes the trio of message getters, with the same String[] cast
	 * as the other two.
	 */
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getFeatureWarningMessages_17), args, -7821570924456421566L);
			String value[] = (String[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title is sent as the only argument, and the Integer result is unboxed. For example, a
	 * stored value of 42 comes back as Integer 42 and is returned as 42.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = title;
			Object result = ref.invoke((Remote)this, ($method_getIntegerAttribute_18), args, 2142925802904912110L);
			int value = ((Integer)result).intValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getParents is the counterpart of getChildren, with the same Feature[] cast and the same
	 * handling of empty and null results.
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_getParents_19), args, -1966750016890592248L);
			Feature value[] = (Feature[])result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double result is unboxed. For example, Double 2.5 returns 2.5, while null would throw
	 * NullPointerException during doubleValue.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = title;
			Object result = ref.invoke((Remote)this, ($method_getRealAttribute_20), args, -3754365764058165307L);
			double value = ((Double)result).doubleValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getReferenceAttribute has the same one-String-in, String-out shape as getStringAttribute but
	 * is bound to a different Method field and operation literal.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = title;
			Object result = ref.invoke((Remote)this, ($method_getReferenceAttribute_21), args, 3202215261623316231L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title is forwarded as given, and the String result is returned after a cast.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = title;
			Object result = ref.invoke((Remote)this, ($method_getStringAttribute_22), args, 7182140485480611447L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * format is placed in slot 0 and title in slot 1. This must match the (DateAndTimeFormat,
	 * String) order used when $method_getTimeAttribute_23 was resolved.
	 */
	public String getTimeAttribute(NXObject$DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = format;
			args[1] = title;
			Object result = ref.invoke((Remote)this, ($method_getTimeAttribute_23), args, -3846257499006428127L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * hideBody is a no-argument, no-result call; its only outcome visible here is whether it
	 * throws.
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_hideBody_24), args, -6468655223517207669L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * hideParents has no boolean parameter, unlike showParents, so it is resolved by name alone.
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_hideParents_25), args, -7028516254118769004L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * highlight is paired with unhighlight further down. Each is an independent remote call, and
	 * this class does not track whether highlighting is on.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_highlight_26), args, 3462623127796827793L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isInternal unboxes the returned Boolean. A null result raises NullPointerException instead
	 * of defaulting to false.
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_isInternal_27), args, -8517751106176865168L);
			boolean value = ((Boolean)result).booleanValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isOccurrence is resolved through INXObject but converts its Boolean result exactly like
	 * isInternal.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_isOccurrence_28), args, 7174430122899237999L);
			boolean value = ((Boolean)result).booleanValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * journalIdentifier returns the remote String as is, with null passed through.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_journalIdentifier_29), args, 5294358150478065942L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * layer unboxes an Integer result. For example, Integer 1 returns 1.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_layer_30), args, -6636770093872175567L);
			int value = ((Integer)result).intValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * location casts the result to Point3d and returns that object to the caller.
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_location_31), args, 8351262048972558410L);
			Point3d value = (Point3d)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * makeCurrentFeature sends nothing and reads nothing back, so its effect happens entirely on
	 * the remote side.
	 */
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_makeCurrentFeature_32), args, -322978726720660356L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * makeSketchExternal and makeSketchInternal are separate operations with separate Method
	 * fields. Calling one does not call the other.
	 */
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_makeSketchExternal_33), args, 3310281321232083306L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * makeSketchInternal follows the same no-argument, no-result pattern as makeSketchExternal.
	 */
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_makeSketchInternal_34), args, 1230907252869863843L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * name is resolved through INXObject and returns the remote String after a cast.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_name_35), args, -1972199368556355414L);
			String value = (String)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * owningComponent casts the result to Component. Null is returned unchanged.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_owningComponent_36), args, 4968252936134979067L);
			Component value = (Component)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * owningPart casts the result to BasePart. Null is returned unchanged, as for owningComponent.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_owningPart_37), args, -2846167041302508413L);
			BasePart value = (BasePart)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * print has no parameters and no result; any output it produces happens on the remote side.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_print_38), args, 4216308509294254048L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The text argument is forwarded unchanged, and the value returned by invoke is not read.
	 */
	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = text;
			ref.invoke((Remote)this, ($method_printTestData_39), args, 7631971821584210136L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * prototype casts the result to INXObject, the same return type as findObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_prototype_40), args, -7267073629050160450L);
			INXObject value = (INXObject)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive boolean must be boxed before it can go into the Object array. The remote side
	 * receives a Boolean to match the boolean.class parameter of the resolved Method.
	 */
	public void removeForEdit(boolean enable)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			// The shared Boolean.TRUE and Boolean.FALSE constants are used, so no new object is
			// allocated. For example, true becomes Boolean.TRUE.
			args[0] = (enable ? Boolean.TRUE : Boolean.FALSE);
			ref.invoke((Remote)this, ($method_removeForEdit_41), args, 87921798366283887L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * removeParameters is a no-argument, no-result call handled by the same exception clauses as
	 * the others.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_removeParameters_42), args, 5842665462846309133L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the one-argument overload, bound to field 43. The Java compiler picks it only when
	 * setAttribute is called with a single String.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = title;
			ref.invoke((Remote)this, ($method_setAttribute_43), args, 8735369824933636045L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overloads are chosen at compile time from the argument types. setAttribute("n", 4.0) comes
	 * here, setAttribute("n", 4) goes to the int version, and setAttribute("n", 4L) also comes
	 * here, because a long widens to double but not to int.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = title;
			// The double is boxed into a new Double so it can travel in the Object array. Its
			// numeric value is passed unchanged.
			args[1] = new Double(value);
			ref.invoke((Remote)this, ($method_setAttribute_44), args, 3070367641225140917L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the double overload with a trailing option, bound to field 45. The boxed value sits
	 * between the title and the option, matching (String, double, Update$Option).
	 */
	public void setAttribute(String title, double value, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[3];
			args[0] = title;
			args[1] = new Double(value);
			args[2] = option;
			ref.invoke((Remote)this, ($method_setAttribute_45), args, -7755368774962211737L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This int overload is bound to field 46. A call such as setAttribute("n", 4) lands here and
	 * sends Integer 4.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = title;
			args[1] = new Integer(value);
			ref.invoke((Remote)this, ($method_setAttribute_46), args, 7304497767118912052L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This int overload with an option is bound to field 47. Slot order is title, boxed int, then
	 * option.
	 */
	public void setAttribute(String title, int value, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[3];
			args[0] = title;
			args[1] = new Integer(value);
			args[2] = option;
			ref.invoke((Remote)this, ($method_setAttribute_47), args, 4603905822512745786L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the String-valued overload, bound to field 48. With a bare null as the second
	 * argument the call is ambiguous against the Update$Option overload and does not compile
	 * without a cast.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke((Remote)this, ($method_setAttribute_48), args, -2458388572954640062L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This String-valued overload with an option is bound to field 49. All three arguments are
	 * forwarded unchanged.
	 */
	public void setAttribute(String title, String value, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = option;
			ref.invoke((Remote)this, ($method_setAttribute_49), args, -1064074083114560637L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes a title and an option but no value, and is bound to field 50. Its second
	 * slot holds the option, not a value.
	 */
	public void setAttribute(String title, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = title;
			args[1] = option;
			ref.invoke((Remote)this, ($method_setAttribute_50), args, 7607025210749919027L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setName forwards the new name as the only argument, resolved through INXObject.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = name;
			ref.invoke((Remote)this, ($method_setName_51), args, 1344297395548290975L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title goes in slot 0 and the value in slot 1. This has the same shape as the String
	 * setAttribute but is bound to $method_setReferenceAttribute_52.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke((Remote)this, ($method_setReferenceAttribute_52), args, 1016970689769653259L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setReferenceAttribute with an option is bound to field 53, with the option in the last slot.
	 */
	public void setReferenceAttribute(String title, String value, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = option;
			ref.invoke((Remote)this, ($method_setReferenceAttribute_53), args, 4912287898080699020L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setTimeAttribute forwards both Strings unchanged. No parsing of the time value happens here.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke((Remote)this, ($method_setTimeAttribute_54), args, 2506984239971248287L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setTimeAttribute with an option is bound to field 55 and uses the same three-slot layout as
	 * the other option-taking setters.
	 */
	public void setTimeAttribute(String title, String value, Update$Option option)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = option;
			ref.invoke((Remote)this, ($method_setTimeAttribute_55), args, 7262290893136814607L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed through the shared Boolean constants, as in removeForEdit, before the
	 * one-element array is sent.
	 */
	public void showBody(boolean enable)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = (enable ? Boolean.TRUE : Boolean.FALSE);
			ref.invoke((Remote)this, ($method_showBody_56), args, -7536656711019586118L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * showDimensions takes no arguments, unlike showBody and showParents, which each take a
	 * boolean.
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_showDimensions_57), args, -631767495843494962L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * showParents boxes its boolean the same way as showBody. This differs from hideParents, which
	 * sends no argument at all.
	 */
	public void showParents(boolean enable)
		throws RemoteException, NXException
	{
		try {
			Object args[];
			args = new Object[1];
			args[0] = (enable ? Boolean.TRUE : Boolean.FALSE);
			ref.invoke((Remote)this, ($method_showParents_58), args, -4839586788976771698L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * suppress has no result. The suppressed operation below is a separate remote call that
	 * reports the state.
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_suppress_59), args, -6422355651484702084L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * suppressChildren, resolved through CurveFeature, returns a Boolean that is unboxed. A null
	 * result raises NullPointerException.
	 */
	public boolean suppressChildren()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_suppressChildren_60), args, 6608840324983484081L);
			boolean value = ((Boolean)result).booleanValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * suppressed unboxes its Boolean result in the same way as isInternal and suppressChildren.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_suppressed_61), args, 9051325013257914739L);
			boolean value = ((Boolean)result).booleanValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * tag casts the result to Tag. tagValue below is a separate remote call returning an int.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_tag_62), args, -2246535990377579563L);
			Tag value = (Tag)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * tagValue unboxes an Integer result. For example, Integer 17 returns 17.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_tagValue_63), args, 3065012911576903576L);
			int value = ((Integer)result).intValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * timestamp returns an int unboxed from the remote Integer. No local arithmetic is applied.
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_timestamp_64), args, 818002862519713450L);
			int value = ((Integer)result).intValue();
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * unhighlight is the no-argument counterpart of highlight and is handled in the same way.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_unhighlight_65), args, 769871558327626753L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * unsuppress is the counterpart of suppress, with no arguments and no result.
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			ref.invoke((Remote)this, ($method_unsuppress_66), args, 671657531653143895L);
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * width casts the result to DisplayableObject$ObjectWidth, the last of the CurveFeature
	 * operations.
	 */
	public DisplayableObject$ObjectWidth width()
		throws RemoteException, NXException
	{
		try {
			Object args[] = (Object[])null;
			Object result = ref.invoke((Remote)this, ($method_width_67), args, -9063836548594913242L);
			DisplayableObject$ObjectWidth value = (DisplayableObject$ObjectWidth)result;
			return value;
		} catch(RuntimeException re) {
			throw re;
		} catch(RemoteException re) {
			throw re;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
