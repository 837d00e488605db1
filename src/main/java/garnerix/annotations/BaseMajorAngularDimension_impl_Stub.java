/*
 * Client-side proxy that lets code call a remote object through the dimension and annotation
 * interfaces listed on the class, turning each interface call into a RemoteRef.invoke on the
 * reference held by the RemoteStub base class. A static initializer resolves one reflected Method
 * per remote operation, loading the interface classes through loadClass and caching them in static
 * Class fields, and the stub cannot be used unless every lookup succeeds. Each wrapper packs its
 * arguments into an Object array, boxing primitives, and passes the cached Method with a fixed
 * long hash. It then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * pass through unchanged, while other checked exceptions become UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject$ObjectFont;
import garnerix.DisplayableObject$ObjectWidth;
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, whose inherited ref field carries all traffic. As a RemoteObject the stub is
 * serializable, so the serialVersionUID of 2L must be the same on both ends that exchange it.
 * Implementing Remote marks it as an object RMI passes by reference. The class is concrete, so any
 * abstract method of the listed interfaces without a wrapper below would stop it from compiling,
 * and each wrapper relies on a Method field resolved in the static initializer.
 */
public final class BaseMajorAngularDimension_impl_Stub extends RemoteStub
  implements BaseMajorAngularDimension, AngularDimension, 
    Dimension, Annotation, DisplayableObject, NXObject, 
    TaggedObject, Remote
{
  // fields
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, one per remote operation. They are private and are assigned only
   * in the static initializer, and because they are static every stub instance shares them. Each
   * wrapper hands its own field to RemoteRef.invoke, so pairing a wrapper with the wrong field
   * sends the call as a different operation.
   */
  private static Method annotationOriginMethod;
  private static Method annotationPlaneMethod;
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method computedSizeMethod;
  /**
   * Overloads get separate fields. This one was resolved with just the attribute type and the next
   * with the attribute type plus an update option, so the two wrappers of the same name must not
   * swap them.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * The same split applies to the title-based delete: one field for (type, title), the next for
   * (type, title, option).
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method findObjectMethod;
  private static Method getAppendedTextMethod;
  private static Method getAssociatedObjectMethod;
  private static Method getAssociativeOriginMethod;
  private static Method getAssociativityMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBusinessModifiersMethod;
  private static Method getDimensionPreferencesMethod;
  private static Method getDimensionTextMethod;
  private static Method getInferredAnnotationPlaneMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getLetteringPreferencesMethod;
  private static Method getLineAndArrowPreferencesMethod;
  private static Method getNarrowDimensionPreferencesMethod;
  private static Method getNarrowDimensionTextOffsetMethod;
  private static Method getRealAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getSymbolPreferencesMethod;
  private static Method getTimeAttributeMethod;
  private static Method getToleranceMethod;
  private static Method getViewsMethod;
  private static Method hasAssociativeOriginMethod;
  private static Method highlightMethod;
  private static Method indexMethod;
  private static Method insertIntoStackMethod;
  private static Method inspectionDimensionFlagMethod;
  private static Method isBlankedMethod;
  private static Method isDrivingMethod;
  private static Method isOccurrenceMethod;
  private static Method isOriginCenteredMethod;
  private static Method isRetainedMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method leaderOrientationMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method lowerMetricToleranceValueMethod;
  private static Method lowerToleranceValueMethod;
  private static Method metricNominalDecimalPlacesMethod;
  private static Method metricToleranceDecimalPlacesMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method nominalDecimalPlacesMethod;
  private static Method numberOfAssociativitiesMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method referenceDimensionFlagMethod;
  private static Method setAnnotationOriginMethod;
  private static Method setAnnotationPlaneMethod;
  private static Method setAppendedTextMethod;
  private static Method setAssociatedObjectMethod;
  private static Method setAssociativeOriginMethod;
  private static Method setAssociativityMethod;
  /**
   * Eight setAttribute overloads, each resolved with a different parameter list. They are title
   * only, title with an option, and title with a double, int or String value, each of those three
   * again with an option. The wrappers select among them by their own Java signatures.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBusinessModifiersMethod;
  private static Method setColorMethod;
  private static Method setComputedSizeMethod;
  private static Method setDimensionPreferencesMethod;
  private static Method setIndexMethod;
  private static Method setInspectionDimensionFlagMethod;
  private static Method setLayerMethod;
  private static Method setLeaderOrientationMethod;
  private static Method setLetteringPreferencesMethod;
  private static Method setLineAndArrowPreferencesMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setLowerMetricToleranceValueMethod;
  private static Method setLowerToleranceValueMethod;
  private static Method setMetricNominalDecimalPlacesMethod;
  private static Method setMetricToleranceDecimalPlacesMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setNarrowDimensionPreferencesMethod;
  private static Method setNarrowDimensionTextOffsetMethod;
  private static Method setNominalDecimalPlacesMethod;
  private static Method setOriginCenteredMethod;
  /**
   * Reference attributes have their own pair of fields even though their parameter types match the
   * String-valued setAttribute overloads; only the method name differs.
   */
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setReferenceDimensionFlagMethod;
  private static Method setSymbolPreferencesMethod;
  /**
   * Time attributes also take (String, String) and (String, String, option), so these fields are
   * told apart from the attribute and reference fields by method name alone.
   */
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setToleranceMethod;
  private static Method setToleranceDecimalPlacesMethod;
  private static Method setToleranceTypeMethod;
  private static Method setUpperMetricToleranceValueMethod;
  private static Method setUpperToleranceValueMethod;
  private static Method setViewsMethod;
  /**
   * Both are looked up on TaggedObject. One returns a Tag object and the other a primitive int, so
   * their wrappers differ in how the reply is converted.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method toleranceDecimalPlacesMethod;
  private static Method toleranceTypeMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  private static Method upperMetricToleranceValueMethod;
  private static Method upperToleranceValueMethod;
  /**
   * Class objects cached for the static initializer's getMethod calls. They start null and are
   * filled the first time an expression needs them, so later expressions reuse the loaded class
   * instead of calling Class.forName again. They are package-private and not final.
   */
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class dimensionClass;
  static Class nxObjectClass;
  /**
   * Parameter type shared by the delete lookups and the title-listing lookup, so it is loaded once
   * and reused by all five.
   */
  static Class attributeTypeClass;
  /**
   * Parameter type of each overload that ends in an option argument, loaded by the name
   * garnerix.Update$Option, the same name the import uses.
   */
  static Class updateOptionClass;
  /**
   * Shared by every String parameter, including both parameters of the two-String overloads, so
   * java.lang.String is looked up once for the many attribute lookups.
   */
  static Class stringClass;
  static Class inxObjectClass;
  static Class iAppendedTextClass;
  static Class iPmiClass;
  static Class pmiDefaultPlaneClass;
  static Class dateAndTimeFormatClass;
  static Class iAngularToleranceClass;
  static Class stackAlignmentPositionClass;
  static Class taggedObjectClass;
  static Class point3dClass;
  static Class xformClass;
  static Class appendedTextClass;
  static Class associatedObjectClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  /**
   * Holds an array class, looked up with the bracket-and-L descriptor form, because Class.forName
   * needs that form to return an array type and getMethod needs the exact array parameter type.
   */
  static Class businessModifierArrayClass;
  static Class dimensionPreferencesClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class narrowDimensionDataClass;
  static Class symbolPreferencesClass;
  static Class angularToleranceClass;
  static Class toleranceTypeClass;
  static Class viewArrayClass;

  /**
   * Runs once when the class is initialized, before any stub method can run, so every remote
   * operation is resolved up front. A missing interface method therefore fails when the class
   * loads rather than at its first call.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
    // NoClassDefFoundError, which passes through this try untouched.
    try
    {
      // Each lookup uses the same pattern. If the cached Class is still null, the assignment
      // inside the parentheses loads and stores it, and the expression yields that class either
      // way. Here annotationClass is still null, so it is loaded, and the following lookups reuse
      // it.
      annotationOriginMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
      annotationPlaneMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
      // First use of displayableObjectClass; after this the display-related lookups reuse the
      // cached value.
      blankMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank");
      colorMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color");
      computedSizeMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("computedSize");
      // getMethod with a Class array picks the overload whose parameter types match exactly, so
      // this entry differs from the next one only by the missing option parameter.
      deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      // Resolved on INXObject. getMethod also finds public methods declared in superinterfaces, so
      // the interface named here only has to expose the method.
      findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      getAppendedTextMethod = (iAppendedTextClass!=null ? iAppendedTextClass : (iAppendedTextClass=loadClass("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText");
      getAssociatedObjectMethod = (iPmiClass!=null ? iPmiClass : (iPmiClass=loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject");
      getAssociativeOriginMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
      // Integer.TYPE is the Class of primitive int. Using Integer.class would look for a method
      // taking the wrapper type and throw NoSuchMethodException.
      getAssociativityMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
      getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      getBusinessModifiersMethod = (iPmiClass!=null ? iPmiClass : (iPmiClass=loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers");
      getDimensionPreferencesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences");
      getDimensionTextMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("getDimensionText");
      getInferredAnnotationPlaneMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{pmiDefaultPlaneClass!=null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass=loadClass("garnerix.annotations.PmiDefaultPlane"))});
      getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      getLetteringPreferencesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
      getLineAndArrowPreferencesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
      getNarrowDimensionPreferencesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences");
      getNarrowDimensionTextOffsetMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset");
      getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      getSymbolPreferencesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
      // The parameter order is format, then title. The wrapper must build its argument array in
      // this same order.
      getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      getToleranceMethod = (iAngularToleranceClass!=null ? iAngularToleranceClass : (iAngularToleranceClass=loadClass("garnerix.annotations.IAngularTolerance"))).getMethod("getTolerance");
      getViewsMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
      hasAssociativeOriginMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
      highlightMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
      indexMethod = (iPmiClass!=null ? iPmiClass : (iPmiClass=loadClass("garnerix.annotations.IPmi"))).getMethod("index");
      // annotationClass is both the receiver interface and the first parameter type here. Because
      // of the caching pattern it is loaded at most once, even though it appears twice in one
      // expression.
      insertIntoStackMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass!=null ? stackAlignmentPositionClass : (stackAlignmentPositionClass=loadClass("garnerix.annotations.StackAlignmentPosition"))});
      inspectionDimensionFlagMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag");
      isBlankedMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
      isDrivingMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("isDriving");
      isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      isOriginCenteredMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("isOriginCentered");
      isRetainedMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
      journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      layerMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer");
      leaderOrientationMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
      lineFontMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
      lineWidthMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
      lowerMetricToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue");
      lowerToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue");
      metricNominalDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces");
      metricToleranceDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces");
      nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
      nameLocationMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
      nominalDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces");
      numberOfAssociativitiesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
      owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
      printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
      redisplayObjectMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
      referenceDimensionFlagMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag");
      setAnnotationOriginMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{point3dClass!=null ? point3dClass : (point3dClass=loadClass("garnerix.Point3d"))});
      setAnnotationPlaneMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{xformClass!=null ? xformClass : (xformClass=loadClass("garnerix.Xform"))});
      setAppendedTextMethod = (iAppendedTextClass!=null ? iAppendedTextClass : (iAppendedTextClass=loadClass("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[]{appendedTextClass!=null ? appendedTextClass : (appendedTextClass=loadClass("garnerix.annotations.AppendedText"))});
      setAssociatedObjectMethod = (iPmiClass!=null ? iPmiClass : (iPmiClass=loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{associatedObjectClass!=null ? associatedObjectClass : (associatedObjectClass=loadClass("garnerix.annotations.AssociatedObject"))});
      // Two-parameter lookup, origin data then location, which is the order the
      // setAssociativeOrigin wrapper sends.
      setAssociativeOriginMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{associativeOriginDataClass!=null ? associativeOriginDataClass : (associativeOriginDataClass=loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass!=null ? point3dClass : (point3dClass=loadClass("garnerix.Point3d"))});
      setAssociativityMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, associativityClass!=null ? associativityClass : (associativityClass=loadClass("garnerix.annotations.Associativity"))});
      setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      // Double.TYPE selects the primitive double parameter, and with stringClass it resolves the
      // (String, double) overload rather than the int or String ones.
      setAttributeWithDoubleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), Double.TYPE});
      setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), Double.TYPE, updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      setAttributeWithIntMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE});
      setAttributeWithIntAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), Integer.TYPE, updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      // The same (String, String) parameter types as the setReferenceAttribute and
      // setTimeAttribute lookups further down; only the method name tells them apart.
      setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      setBusinessModifiersMethod = (iPmiClass!=null ? iPmiClass : (iPmiClass=loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{businessModifierArrayClass!=null ? businessModifierArrayClass : (businessModifierArrayClass=loadClass("[Lnxopen.annotations.BusinessModifier;"))});
      setColorMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
      setComputedSizeMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[]{Double.TYPE});
      setDimensionPreferencesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[]{dimensionPreferencesClass!=null ? dimensionPreferencesClass : (dimensionPreferencesClass=loadClass("garnerix.annotations.DimensionPreferences"))});
      setIndexMethod = (iPmiClass!=null ? iPmiClass : (iPmiClass=loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
      // Boolean.TYPE matches a primitive boolean parameter, the type the flag setters declare.
      setInspectionDimensionFlagMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[]{Boolean.TYPE});
      setLayerMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
      setLeaderOrientationMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{leaderOrientationClass!=null ? leaderOrientationClass : (leaderOrientationClass=loadClass("garnerix.annotations.LeaderOrientation"))});
      setLetteringPreferencesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{letteringPreferencesClass!=null ? letteringPreferencesClass : (letteringPreferencesClass=loadClass("garnerix.annotations.LetteringPreferences"))});
      setLineAndArrowPreferencesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{lineAndArrowPreferencesClass!=null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass=loadClass("garnerix.annotations.LineAndArrowPreferences"))});
      setLineFontMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass!=null ? objectFontClass : (objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))});
      setLineWidthMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass!=null ? objectWidthClass : (objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      setLowerMetricToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[]{Double.TYPE});
      setLowerToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[]{Double.TYPE});
      setMetricNominalDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[]{Integer.TYPE});
      setMetricToleranceDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[]{Integer.TYPE});
      setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      setNameLocationMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass!=null ? point3dClass : (point3dClass=loadClass("garnerix.Point3d"))});
      setNarrowDimensionPreferencesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[]{narrowDimensionDataClass!=null ? narrowDimensionDataClass : (narrowDimensionDataClass=loadClass("garnerix.annotations.NarrowDimensionData"))});
      setNarrowDimensionTextOffsetMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[]{Double.TYPE});
      setNominalDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[]{Integer.TYPE});
      setOriginCenteredMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[]{Boolean.TYPE});
      setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      setReferenceDimensionFlagMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[]{Boolean.TYPE});
      setSymbolPreferencesMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{symbolPreferencesClass!=null ? symbolPreferencesClass : (symbolPreferencesClass=loadClass("garnerix.annotations.SymbolPreferences"))});
      setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), stringClass!=null ? stringClass : (stringClass=loadClass("java.lang.String")), updateOptionClass!=null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"))});
      setToleranceMethod = (iAngularToleranceClass!=null ? iAngularToleranceClass : (iAngularToleranceClass=loadClass("garnerix.annotations.IAngularTolerance"))).getMethod("setTolerance", new Class[]{angularToleranceClass!=null ? angularToleranceClass : (angularToleranceClass=loadClass("garnerix.annotations.AngularTolerance"))});
      setToleranceDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[]{Integer.TYPE});
      setToleranceTypeMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[]{toleranceTypeClass!=null ? toleranceTypeClass : (toleranceTypeClass=loadClass("garnerix.annotations.ToleranceType"))});
      setUpperMetricToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[]{Double.TYPE});
      setUpperToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[]{Double.TYPE});
      setViewsMethod = (annotationClass!=null ? annotationClass : (annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{viewArrayClass!=null ? viewArrayClass : (viewArrayClass=loadClass("[Lnxopen.View;"))});
      // tag and tagValue take no parameters, so getMethod needs only the name.
      tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      toleranceDecimalPlacesMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces");
      toleranceTypeMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("toleranceType");
      unblankMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
      unhighlightMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
      upperMetricToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue");
      upperToleranceValueMethod = (dimensionClass!=null ? dimensionClass : (dimensionClass=loadClass("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue");
    }
    catch(NoSuchMethodException e)
    {
      // The checked exception is turned into NoSuchMethodError. Because it is an Error, it leaves
      // the static initializer unwrapped and class initialization fails. Later attempts to use the
      // class then get NoClassDefFoundError, so no stub with unresolved fields can ever run.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public BaseMajorAngularDimension_impl_Stub(RemoteRef ref) 
  {
    // Hands the remote reference to RemoteStub, where it becomes the inherited ref field used by
    // every wrapper. It is the only per-instance state, because all Method fields are static.
    super(ref);
  }

  
  // methods
  public Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    // Template shared by every wrapper below: one invoke inside a try, then four catch clauses.
    // Their order matters because Java uses the first clause that matches.
    try
    {
      // A null argument array stands for a call with no parameters. The long is the operation hash
      // RemoteRef.invoke takes alongside the Method; it is fixed per operation and identifies
      // annotationOrigin to the receiving side.
      Object result = ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
      // invoke returns Object, so the reply is cast. A null reply passes the cast, while a reply
      // of another type raises ClassCastException, which the first catch rethrows unchanged.
      return ((Point3d) result);
    } 
    catch (RuntimeException e) 
    {
      // Listed first so that unchecked failures, including a ClassCastException from the cast
      // above, are not caught by the final Exception clause and wrapped.
      throw e;
    } 
    catch (RemoteException e) 
    {
      // RemoteException is declared, so it goes straight to the caller. Its subclasses cover
      // transport and marshalling failures reported by the reference.
      throw e;
    } 
    catch (NXException e) 
    {
      // NXException is the other declared type; catching it here keeps it out of the generic
      // wrapping below.
      throw e;
    } 
    catch (Exception e) 
    {
      // invoke is declared to throw Exception, so any checked exception outside this method's
      // throws clause is wrapped in UnexpectedException, with the original as its cause. Errors
      // are caught nowhere and propagate unchanged.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the same way as annotationOrigin with its own Method and hash. The reply is cast to
   * Xform, the type setAnnotationPlane later sends back.
   */
  public Xform annotationPlane()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
      return ((Xform) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void operation: the value invoke returns is ignored, so the caller learns about failure only
   * through the exception path.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up a class by name with Class.forName, which uses the defining loader of this class. It
   * turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the expressions in the static block need no extra catch and a missing class stops
   * initialization with an Error.
   */
  static Class loadClass(String className) 
  {
    try 
    {
      // Each name passed in from the static initializer is a binary class name or an array
      // descriptor. Class.forName also initializes the class it loads.
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns a primitive int, so the reply is expected to be an Integer, which is then unboxed.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
      // A null reply would raise NullPointerException at intValue, and a non-Integer reply would
      // raise ClassCastException. Both are RuntimeExceptions and leave through the first catch
      // unchanged.
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double-valued getter on the Dimension interface. For example, a remote value of 12.5 arrives
   * as a Double and leaves as the primitive 12.5.
   */
  public double computedSize()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, computedSizeMethod, null, -6708039699960858031L);
      // Unboxing fails the same way as in the int getters: NullPointerException for a null reply
      // and ClassCastException for another type.
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single argument goes into a one-element array. Its length and order must agree with the
   * Class array used to resolve deleteAllAttributesByTypeMethod.
   */
  public void deleteAllAttributesByType(NXObject$AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, 2540559065257110566L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument overload. It sends attributeType and updateOption with the option-specific Method
   * and its own hash, so the call reaches the overload that takes the option.
   */
  public void deleteAllAttributesByType(NXObject$AttributeType attributeType, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attributeType, updateOption}, -7627909250722325930L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type, then title; the order mirrors the parameter list resolved for
   * deleteAttributeByTypeAndTitleMethod.
   */
  public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, title}, -4454917700622718046L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-element array for the option variant. Its hash differs from the two-argument form,
   * because each overload has its own operation identity.
   */
  public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributeType, String title, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name as a one-element array and returns the reply as INXObject.
   */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
      // The cast checks only that the reply implements INXObject, and a null reply comes back as
      // null.
      return ((INXObject) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Method was resolved on IAppendedText rather than on Annotation or Dimension, so changes to
   * that interface affect this lookup.
   */
  public AppendedText getAppendedText()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAppendedTextMethod, null, -923414783771206650L);
      return ((AppendedText) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on IPmi, as are index, setIndex, setAssociatedObject and the two business-modifier
   * operations.
   */
  public AssociatedObject getAssociatedObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAssociatedObjectMethod, null, -1185467441836828301L);
      return ((AssociatedObject) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the same AssociativeOriginData type that setAssociativeOrigin takes as its
   * first argument.
   */
  public Annotation$AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
      return ((Annotation$AssociativeOriginData) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * whichDefining is boxed with new Integer because the argument array holds only objects. The
   * Method was resolved with Integer.TYPE, so it still describes an int parameter. For example, an
   * index of 1 travels as a one-element array holding Integer 1.
   */
  public Associativity getAssociativity(int whichDefining)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(whichDefining)}, 7593562872862585870L);
      return ((Associativity) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the attribute type and expects an array of AttributeInformation back.
   */
  public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributeType}, 8966090529486634491L);
      // Array casts check the runtime component type, so a reply that is a plain Object array
      // would fail with ClassCastException even if its elements had the right type.
      return ((NXObject$AttributeInformation[]) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array-returning getter. The cast requires an actual BusinessModifier array, or an array of a
   * subtype, and a null reply stays null.
   */
  public BusinessModifier[] getBusinessModifiers()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getBusinessModifiersMethod, null, 8634946599499719391L);
      return ((BusinessModifier[]) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on the Dimension interface. setDimensionPreferences sends the same
   * DimensionPreferences type, so a value read here fits that setter.
   */
  public DimensionPreferences getDimensionPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getDimensionPreferencesMethod, null, 8923866595237119405L);
      return ((DimensionPreferences) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Dimension$DimensionTextData. This stub has no setter that sends that
   * type.
   */
  public Dimension$DimensionTextData getDimensionText()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getDimensionTextMethod, null, 1564212122496829882L);
      return ((Dimension$DimensionTextData) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument getter: returnPlaneType is sent, and the reply is cast to Xform, the same type
   * annotationPlane returns.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane returnPlaneType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{returnPlaneType}, 1235302503620051571L);
      return ((Xform) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Attribute reads take the title as their only argument. The reply is unboxed from Integer, so a
   * null reply shows up as NullPointerException rather than as a default value.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on Annotation; the reply is cast to the type that setLetteringPreferences sends.
   */
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
      return ((LetteringPreferences) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the lettering getter, with its own Method and hash.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
      return ((LineAndArrowPreferences) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Pairs by type with setNarrowDimensionPreferences, which sends the same NarrowDimensionData
   * type.
   */
  public NarrowDimensionData getNarrowDimensionPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getNarrowDimensionPreferencesMethod, null, 3609991734209300428L);
      return ((NarrowDimensionData) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double reply is unboxed; both the getter and the matching setter use the Dimension
   * interface.
   */
  public double getNarrowDimensionTextOffset()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getNarrowDimensionTextOffsetMethod, null, -4502172320285581164L);
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Real-valued attribute read: the title goes out and a Double comes back, which is unboxed to
   * double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to String and nothing is unboxed, so a null reply reaches the caller as
   * null.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
      return ((String) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as getReferenceAttribute; only the Method and hash differ, and these decide which
   * attribute kind the remote side reads.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
      return ((String) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Annotation-level preference getter with no arguments; the cast matches the type
   * setSymbolPreferences sends.
   */
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
      return ((SymbolPreferences) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends format before title. This order must match the Class array (DateAndTimeFormat, String)
   * used to resolve getTimeAttributeMethod, because the array is positional.
   */
  public String getTimeAttribute(NXObject$DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
      return ((String) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on IAngularTolerance, the same interface that supplies setTolerance.
   */
  public AngularTolerance getTolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getToleranceMethod, null, -4193393023060369858L);
      return ((AngularTolerance) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a View array, or an array of a View subtype, for the cast to succeed.
   */
  public View[] getViews()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
      return ((View[]) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean comes back as a Boolean and is unboxed, so a null reply raises
   * NullPointerException.
   */
  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; only exceptions report what happened remotely.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * IPmi lookup; the Integer reply is unboxed with intValue.
   */
  public int index()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, indexMethod, null, -3764311051351669519L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends another Annotation along with the stack position. The order annotation,
   * stackAlignPosition matches the lookup that used annotationClass for both the receiver and the
   * first parameter.
   */
  public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignPosition)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, stackAlignPosition}, -2756370336058882072L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter on the Dimension interface, read with its own Method and hash.
   */
  public boolean inspectionDimensionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, inspectionDimensionFlagMethod, null, -6608825422907246404L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on DisplayableObject; the Boolean reply is unboxed.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on the Dimension interface; the flag is unboxed from the Boolean reply.
   */
  public boolean isDriving()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isDrivingMethod, null, 7637168246994314995L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on INXObject, like name, owningPart and the other object-level queries.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the flag that setOriginCentered sends; both operations use the Dimension interface.
   */
  public boolean isOriginCentered()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isOriginCenteredMethod, null, -2414770960202810729L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter resolved on Annotation. It has no matching setter in this stub.
   */
  public boolean isRetained()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String reply with no unboxing, so null passes through to the caller.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int reply is unboxed. setLayer sends the value the other way as a boxed Integer.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to LeaderOrientation, the same type setLeaderOrientation sends.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
      return ((LeaderOrientation) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject$ObjectFont, the type setLineFont takes.
   */
  public DisplayableObject$ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
      return ((DisplayableObject$ObjectFont) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject$ObjectWidth, the type setLineWidth takes.
   */
  public DisplayableObject$ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
      return ((DisplayableObject$ObjectWidth) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Metric and non-metric lower values are separate operations with separate hashes, and reading
   * one here does not touch the other.
   */
  public double lowerMetricToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lowerMetricToleranceValueMethod, null, -3294811206911808547L);
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Non-metric counterpart of the previous getter; it has the same Double unboxing and its own
   * hash.
   */
  public double lowerToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lowerToleranceValueMethod, null, -9082168316069677287L);
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int reply is unboxed; setMetricNominalDecimalPlaces boxes the value the other way.
   */
  public int metricNominalDecimalPlaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, metricNominalDecimalPlacesMethod, null, -3379498353449159581L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the nominal decimal-places getter, but with the metric tolerance Method.
   */
  public int metricToleranceDecimalPlaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, metricToleranceDecimalPlacesMethod, null, 2278575737588369457L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject lookup with a String reply; null passes through.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on DisplayableObject. The Point3d reply can be passed straight to setNameLocation.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
      return ((Point3d) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int reply is unboxed, so a null reply raises NullPointerException.
   */
  public int nominalDecimalPlaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nominalDecimalPlacesMethod, null, -3074558376459642102L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The count is only read here. getAssociativity sends whatever index it is given, without
   * checking it against this value on the client side.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Component type comes from garnerix.assemblies. A null result passes the cast unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; beyond the cast, the reply is not checked on this side.
      Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      return ((Component) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject lookup; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      return ((BasePart) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments; any output it produces happens on the remote side.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends category as the only array element; there is no reply value.
   */
  public void printTestData(String category)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[]{category}, 7631971821584210136L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply as INXObject, the same interface type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      return ((INXObject) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument void operation on DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply unboxed; setReferenceDimensionFlag sends the value back as a Boolean constant.
   */
  public boolean referenceDimensionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, referenceDimensionFlagMethod, null, -4531565829143030550L);
      return ((Boolean) result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Setter: the point is sent as the single array element and nothing is returned. A Point3d
   * obtained from annotationOrigin can be passed back unchanged.
   */
  public void setAnnotationOrigin(Point3d origin)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAnnotationOriginMethod, new Object[]{origin}, 5431583866092475802L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Xform as the only argument, the same type annotationPlane and
   * getInferredAnnotationPlane return.
   */
  public void setAnnotationPlane(Xform plane)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAnnotationPlaneMethod, new Object[]{plane}, -4479225767141206350L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the IAppendedText lookup, the same interface as getAppendedText.
   */
  public void setAppendedText(AppendedText text)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAppendedTextMethod, new Object[]{text}, 5463161137337772481L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the IPmi lookup; the AssociatedObject argument is sent as one element.
   */
  public void setAssociatedObject(AssociatedObject associatedObjectIn)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAssociatedObjectMethod, new Object[]{associatedObjectIn}, 3057249880240726620L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-element array: data, then location. The order matches the (AssociativeOriginData, Point3d)
   * lookup.
   */
  public void setAssociativeOrigin(Annotation$AssociativeOriginData data, Point3d location)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAssociativeOriginMethod, new Object[]{data, location}, 6036906203156335318L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int index is boxed first, then the Associativity follows, matching the (int,
   * Associativity) lookup. For example, whichDefining 2 is sent as the array {Integer 2,
   * associativity}.
   */
  public void setAssociativity(int whichDefining, Associativity associativity)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(whichDefining), associativity}, -1042253150432727136L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only overload. Its one-element array and its Method are what separate it from the
   * (String, option) overload further down.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * new Double(value) boxes the primitive so it fits the Object array. The Method's Double.TYPE
   * parameter selects the double overload over the int and String ones.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three elements in order: title, boxed double, option, matching
   * setAttributeWithDoubleAndOptionMethod.
   */
  public void setAttribute(String title, double value, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Java's overload resolution at the call site sends an int argument such as 3 here rather than
   * to the double overload. The 3 then travels as Integer 3.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxed int plus option, sent with its own Method and hash.
   */
  public void setAttribute(String title, int value, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both title and value are Strings, so the array is {title, value}. This uses the String-valued
   * Method, not the reference or time ones, even though all three share the (String, String)
   * parameter list.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the previous overload with the option appended as a third element.
   */
  public void setAttribute(String title, String value, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, updateOption}, -1064074083114560637L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Option without a value: the array is {title, updateOption}.
   */
  public void setAttribute(String title, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 7607025210749919027L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array goes in as one element of the argument array and is not spread into it, so the
   * remote side receives the whole BusinessModifier array as a single parameter.
   */
  public void setBusinessModifiers(BusinessModifier[] modifiers)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBusinessModifiersMethod, new Object[]{modifiers}, 2246238083519636858L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int color is boxed into a one-element array; there is no reply.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double; for example, 7.5 is sent as Double 7.5.
   */
  public void setComputedSize(double computedSize)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setComputedSizeMethod, new Object[]{new Double(computedSize)}, -4146237203775631172L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the preferences object as the only argument, the same type getDimensionPreferences
   * returns.
   */
  public void setDimensionPreferences(DimensionPreferences preferences)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setDimensionPreferencesMethod, new Object[]{preferences}, 5447768542342141543L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * IPmi setter; the int is boxed, mirroring the unboxing in index.
   */
  public void setIndex(int index)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setIndexMethod, new Object[]{new Integer(index)}, 5108049546537861218L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Flag setter resolved with Boolean.TYPE on the Dimension interface.
   */
  public void setInspectionDimensionFlag(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      // Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant, so no new wrapper
      // object is made per call.
      ref.invoke(this, setInspectionDimensionFlagMethod, new Object[]{state ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int layer is boxed; layer reads the value back by unboxing an Integer.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The LeaderOrientation value is sent as the only element of the array.
   */
  public void setLeaderOrientation(LeaderOrientation value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLeaderOrientationMethod, new Object[]{value}, -4467577256362046844L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Annotation-level setter; the argument type matches what getLetteringPreferences returns.
   */
  public void setLetteringPreferences(LetteringPreferences preferences)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences}, -4189345954225514452L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the lettering setter, with its own Method and hash.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences}, -5266211012551920661L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectFont value that lineFont returns.
   */
  public void setLineFont(DisplayableObject$ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectWidth value that lineWidth returns.
   */
  public void setLineWidth(DisplayableObject$ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed and sent with the metric lower-tolerance Method, separate from the
   * non-metric setter that follows.
   */
  public void setLowerMetricToleranceValue(double lowerMetricToleranceValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLowerMetricToleranceValueMethod, new Object[]{new Double(lowerMetricToleranceValue)}, 7945072266849815502L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Non-metric lower tolerance, boxed as a Double with its own hash.
   */
  public void setLowerToleranceValue(double lowerToleranceValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLowerToleranceValueMethod, new Object[]{new Double(lowerToleranceValue)}, -6984144691417851244L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed; the Method was resolved with Integer.TYPE on the Dimension interface.
   */
  public void setMetricNominalDecimalPlaces(int metricNominalDecimalPlaces)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setMetricNominalDecimalPlacesMethod, new Object[]{new Integer(metricNominalDecimalPlaces)}, 2786850090240935613L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the previous setter, but with the metric tolerance Method.
   */
  public void setMetricToleranceDecimalPlaces(int metricToleranceDecimalPlaces)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setMetricToleranceDecimalPlacesMethod, new Object[]{new Integer(metricToleranceDecimalPlaces)}, -7822284432339695961L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject setter; the name String is sent as is.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d that nameLocation returns.
   */
  public void setNameLocation(Point3d nameLocation)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameLocationMethod, new Object[]{nameLocation}, -8002701940931850607L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the NarrowDimensionData that getNarrowDimensionPreferences returns.
   */
  public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferences)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNarrowDimensionPreferencesMethod, new Object[]{narrowDimensionPreferences}, 4181057475055953073L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double offset; getNarrowDimensionTextOffset unboxes it on the way back.
   */
  public void setNarrowDimensionTextOffset(double narrowDimensionTextOffset)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNarrowDimensionTextOffsetMethod, new Object[]{new Double(narrowDimensionTextOffset)}, 9062370434330982207L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed and sent with the nominal decimal-places Method.
   */
  public void setNominalDecimalPlaces(int nominalDecimalPlaces)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNominalDecimalPlacesMethod, new Object[]{new Integer(nominalDecimalPlaces)}, 8597060822593676260L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the same Boolean constant mapping as the other flag setters.
   */
  public void setOriginCentered(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setOriginCenteredMethod, new Object[]{state ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, objectToBeReferenced}. The reference-attribute Method, not the plain String one,
   * decides how the remote side treats the second String.
   */
  public void setReferenceAttribute(String title, String objectToBeReferenced)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, objectToBeReferenced}, 1016970689769653259L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Appends the option as the third element; this is the only reference setter that takes it.
   */
  public void setReferenceAttribute(String title, String objectToBeReferenced, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, objectToBeReferenced, updateOption}, 4912287898080699020L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean constant mapping again, with the reference-flag Method and hash.
   */
  public void setReferenceDimensionFlag(boolean state)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceDimensionFlagMethod, new Object[]{state ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the SymbolPreferences that getSymbolPreferences returns.
   */
  public void setSymbolPreferences(SymbolPreferences preferences)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences}, 5574573469066598393L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument shape as setAttribute(String, String), but sent with the time-attribute Method
   * and hash.
   */
  public void setTimeAttribute(String title, String timeIn)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[]{title, timeIn}, 2506984239971248287L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Time setter with the option as the third array element.
   */
  public void setTimeAttribute(String title, String timeIn, Update$Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, timeIn, updateOption}, 7262290893136814607L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * IAngularTolerance setter, paired by type with getTolerance.
   */
  public void setTolerance(AngularTolerance tolerance)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToleranceMethod, new Object[]{tolerance}, 9082616659521686113L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int is boxed; toleranceDecimalPlaces reads it back as an unboxed Integer.
   */
  public void setToleranceDecimalPlaces(int toleranceDecimalPlaces)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToleranceDecimalPlacesMethod, new Object[]{new Integer(toleranceDecimalPlaces)}, 2314812082899385351L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ToleranceType value that toleranceType returns.
   */
  public void setToleranceType(ToleranceType toleranceType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToleranceTypeMethod, new Object[]{toleranceType}, 4887247245261298432L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The double is boxed and sent with the metric upper-tolerance Method.
   */
  public void setUpperMetricToleranceValue(double upperMetricToleranceValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUpperMetricToleranceValueMethod, new Object[]{new Double(upperMetricToleranceValue)}, 5407664084245259225L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Non-metric upper tolerance, boxed as a Double with its own hash.
   */
  public void setUpperToleranceValue(double upperToleranceValue)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUpperToleranceValueMethod, new Object[]{new Double(upperToleranceValue)}, -6866057766715084759L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The View array is passed as one element of the argument array; a null array would be sent as a
   * null element.
   */
  public void setViews(View[] views)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setViewsMethod, new Object[]{views}, 3273009900645735436L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Tag. Unlike tagValue, nothing is unboxed, so null passes through.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return ((Tag) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply, so a null reply raises NullPointerException here but not in tag.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Dimension getter; the int is unboxed from the reply.
   */
  public int toleranceDecimalPlaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, toleranceDecimalPlacesMethod, null, -7552040323412741295L);
      return ((Integer) result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to ToleranceType, the type setToleranceType sends.
   */
  public ToleranceType toleranceType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, toleranceTypeMethod, null, -3843501902671844536L);
      return ((ToleranceType) result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument void operation on DisplayableObject, resolved separately from blank.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A no-argument void operation, with its own Method and hash distinct from highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Metric upper value; the Double reply is unboxed, separately from the non-metric getter.
   */
  public double upperMetricToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, upperMetricToleranceValueMethod, null, -459765234979213270L);
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last wrapper, with the same Double unboxing and exception handling as the other double
   * getters.
   */
  public double upperToleranceValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, upperToleranceValueMethod, null, -423766571507034770L);
      return ((Double) result).doubleValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
