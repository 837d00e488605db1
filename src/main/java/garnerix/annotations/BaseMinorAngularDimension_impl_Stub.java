/*
 * Forwards every call on a remote angular dimension annotation to its server object through
 * java.rmi.server.RemoteRef.invoke. When the class loads, a static initializer resolves one
 * java.lang.reflect.Method per remote operation from the interfaces that declare it. All instances
 * share these fields and differ only in the RemoteRef passed to the constructor. Each forwarding
 * method packs its arguments into an Object array (null when it takes none), calls invoke with its
 * Method and a fixed long, then casts or unboxes the result. Runtime, remote and NXException
 * failures are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException. No state changes between calls, so the methods can be called in any order.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Because the stub implements the whole interface chain plus Remote, a client can cast it to any
 * of these types and every call still reaches the single RemoteRef. The class is final, so no
 * subclass can change how calls are forwarded.
 */
public final class BaseMinorAngularDimension_impl_Stub extends RemoteStub implements BaseMinorAngularDimension, AngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

  /**
   * Serialization version of the stub itself, since stubs travel by value between JVMs.
   * Deserializing a stub written under a different value fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field names one remote operation. The static block writes each field once and the
   * forwarding methods only read them afterwards, so every stub instance in the JVM sees the same
   * values.
   */
  private static Method annotationOriginMethod;
  private static Method annotationPlaneMethod;
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method computedSizeMethod;
  /**
   * The numeric suffix tells overloads apart: Method1 takes only the attribute type, and Method2
   * also takes an Update.Option, as the lookups in the static block show.
   */
  private static Method deleteAllAttributesByTypeMethod1;
  private static Method deleteAllAttributesByTypeMethod2;
  /**
   * Method1 resolves the (type, title) overload and Method2 resolves (type, title, Update.Option).
   * Each forwarding method must use the field that matches its own parameter list.
   */
  private static Method deleteAttributeByTypeAndTitleMethod1;
  private static Method deleteAttributeByTypeAndTitleMethod2;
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
   * Eight setAttribute overloads, matched by parameter list: 1 is (String), 2 (String, double), 3
   * (String, double, Option), 4 (String, int), 5 (String, int, Option), 6 (String, String), 7
   * (String, String, Option) and 8 (String, Option).
   */
  private static Method setAttributeMethod1;
  private static Method setAttributeMethod2;
  private static Method setAttributeMethod3;
  private static Method setAttributeMethod4;
  private static Method setAttributeMethod5;
  private static Method setAttributeMethod6;
  private static Method setAttributeMethod7;
  private static Method setAttributeMethod8;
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
   * Method1 is the (String, String) overload and Method2 adds an Update.Option. The same numbering
   * is used for the two setTimeAttribute fields below.
   */
  private static Method setReferenceAttributeMethod1;
  private static Method setReferenceAttributeMethod2;
  private static Method setReferenceDimensionFlagMethod;
  private static Method setSymbolPreferencesMethod;
  private static Method setTimeAttributeMethod1;
  private static Method setTimeAttributeMethod2;
  private static Method setToleranceMethod;
  private static Method setToleranceDecimalPlacesMethod;
  private static Method setToleranceTypeMethod;
  private static Method setUpperMetricToleranceValueMethod;
  private static Method setUpperToleranceValueMethod;
  private static Method setViewsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method toleranceDecimalPlacesMethod;
  private static Method toleranceTypeMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  private static Method upperMetricToleranceValueMethod;
  private static Method upperToleranceValueMethod;

  static {
    // Runs once, during class initialization and before any stub can be constructed. If any single
    // lookup fails, the whole class fails to initialize, so no forwarding method can run with an
    // unresolved field.
    try {
      // Class.forName loads the named interface, and getMethod returns its public method whose
      // parameter types match exactly. This lookup has no parameter types, so it finds the
      // no-argument annotationOrigin.
      annotationOriginMethod = Class.forName("garnerix.annotations.Annotation").getMethod("annotationOrigin");
      annotationPlaneMethod = Class.forName("garnerix.annotations.Annotation").getMethod("annotationPlane");
      blankMethod = Class.forName("garnerix.DisplayableObject").getMethod("blank");
      colorMethod = Class.forName("garnerix.DisplayableObject").getMethod("color");
      // The lookup names the interface that declares the method, here Dimension, rather than the
      // stub class. That interface's Method object is what gets passed to invoke.
      computedSizeMethod = Class.forName("garnerix.annotations.Dimension").getMethod("computedSize");
      // Nested types use their binary names with '$', as Class.forName requires. A dotted form
      // such as "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
      deleteAllAttributesByTypeMethod1 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"));
      // This line repeats the lookup above with an extra Update$Option parameter type. getMethod
      // therefore returns the two-argument overload, a separate Method object.
      deleteAllAttributesByTypeMethod2 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option"));
      deleteAttributeByTypeAndTitleMethod1 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"));
      deleteAttributeByTypeAndTitleMethod2 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      // findObject and the other INXObject members are resolved on INXObject, not on NXObject.
      // Every lookup names the exact interface that declares its method.
      findObjectMethod = Class.forName("garnerix.INXObject").getMethod("findObject", Class.forName("java.lang.String"));
      getAppendedTextMethod = Class.forName("garnerix.annotations.IAppendedText").getMethod("getAppendedText");
      getAssociatedObjectMethod = Class.forName("garnerix.annotations.IPmi").getMethod("getAssociatedObject");
      getAssociativeOriginMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getAssociativeOrigin");
      // int.class is the primitive type, which getMethod needs in order to match an int parameter;
      // asking for Integer.class would raise NoSuchMethodException. The int argument is still
      // boxed to Integer when getAssociativity sends it.
      getAssociativityMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getAssociativity", int.class);
      getAttributeTitlesByTypeMethod = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", Class.forName("garnerix.NXObject$AttributeType"));
      getBusinessModifiersMethod = Class.forName("garnerix.annotations.IPmi").getMethod("getBusinessModifiers");
      getDimensionPreferencesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("getDimensionPreferences");
      getDimensionTextMethod = Class.forName("garnerix.annotations.Dimension").getMethod("getDimensionText");
      // The parameter type PmiDefaultPlane must be on the classpath when this class loads;
      // otherwise Class.forName throws ClassNotFoundException and the handler below turns it into
      // NoClassDefFoundError.
      getInferredAnnotationPlaneMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane", Class.forName("garnerix.annotations.PmiDefaultPlane"));
      getIntegerAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", Class.forName("java.lang.String"));
      getLetteringPreferencesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getLetteringPreferences");
      getLineAndArrowPreferencesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getLineAndArrowPreferences");
      getNarrowDimensionPreferencesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("getNarrowDimensionPreferences");
      getNarrowDimensionTextOffsetMethod = Class.forName("garnerix.annotations.Dimension").getMethod("getNarrowDimensionTextOffset");
      getRealAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", Class.forName("java.lang.String"));
      getReferenceAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", Class.forName("java.lang.String"));
      getStringAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", Class.forName("java.lang.String"));
      getSymbolPreferencesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getSymbolPreferences");
      // The order of parameter types, format first and title second, must match the declaration.
      // getTimeAttribute builds its argument array in this same order.
      getTimeAttributeMethod = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String"));
      getToleranceMethod = Class.forName("garnerix.annotations.IAngularTolerance").getMethod("getTolerance");
      getViewsMethod = Class.forName("garnerix.annotations.Annotation").getMethod("getViews");
      hasAssociativeOriginMethod = Class.forName("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin");
      highlightMethod = Class.forName("garnerix.DisplayableObject").getMethod("highlight");
      indexMethod = Class.forName("garnerix.annotations.IPmi").getMethod("index");
      // Annotation serves here both as the declaring interface and as the type of the first
      // parameter, so one type is loaded for two roles in the same lookup.
      insertIntoStackMethod = Class.forName("garnerix.annotations.Annotation").getMethod("insertIntoStack", Class.forName("garnerix.annotations.Annotation"), Class.forName("garnerix.annotations.StackAlignmentPosition"));
      inspectionDimensionFlagMethod = Class.forName("garnerix.annotations.Dimension").getMethod("inspectionDimensionFlag");
      isBlankedMethod = Class.forName("garnerix.DisplayableObject").getMethod("isBlanked");
      isDrivingMethod = Class.forName("garnerix.annotations.Dimension").getMethod("isDriving");
      isOccurrenceMethod = Class.forName("garnerix.INXObject").getMethod("isOccurrence");
      isOriginCenteredMethod = Class.forName("garnerix.annotations.Dimension").getMethod("isOriginCentered");
      isRetainedMethod = Class.forName("garnerix.annotations.Annotation").getMethod("isRetained");
      journalIdentifierMethod = Class.forName("garnerix.INXObject").getMethod("journalIdentifier");
      layerMethod = Class.forName("garnerix.DisplayableObject").getMethod("layer");
      leaderOrientationMethod = Class.forName("garnerix.annotations.Annotation").getMethod("leaderOrientation");
      lineFontMethod = Class.forName("garnerix.DisplayableObject").getMethod("lineFont");
      lineWidthMethod = Class.forName("garnerix.DisplayableObject").getMethod("lineWidth");
      lowerMetricToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("lowerMetricToleranceValue");
      lowerToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("lowerToleranceValue");
      metricNominalDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("metricNominalDecimalPlaces");
      metricToleranceDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("metricToleranceDecimalPlaces");
      nameMethod = Class.forName("garnerix.INXObject").getMethod("name");
      nameLocationMethod = Class.forName("garnerix.DisplayableObject").getMethod("nameLocation");
      nominalDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("nominalDecimalPlaces");
      numberOfAssociativitiesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("numberOfAssociativities");
      owningComponentMethod = Class.forName("garnerix.INXObject").getMethod("owningComponent");
      owningPartMethod = Class.forName("garnerix.INXObject").getMethod("owningPart");
      printMethod = Class.forName("garnerix.INXObject").getMethod("print");
      printTestDataMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"));
      prototypeMethod = Class.forName("garnerix.INXObject").getMethod("prototype");
      redisplayObjectMethod = Class.forName("garnerix.DisplayableObject").getMethod("redisplayObject");
      referenceDimensionFlagMethod = Class.forName("garnerix.annotations.Dimension").getMethod("referenceDimensionFlag");
      setAnnotationOriginMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setAnnotationOrigin", Class.forName("garnerix.Point3d"));
      setAnnotationPlaneMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setAnnotationPlane", Class.forName("garnerix.Xform"));
      setAppendedTextMethod = Class.forName("garnerix.annotations.IAppendedText").getMethod("setAppendedText", Class.forName("garnerix.annotations.AppendedText"));
      setAssociatedObjectMethod = Class.forName("garnerix.annotations.IPmi").getMethod("setAssociatedObject", Class.forName("garnerix.annotations.AssociatedObject"));
      setAssociativeOriginMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setAssociativeOrigin", Class.forName("garnerix.annotations.Annotation$AssociativeOriginData"), Class.forName("garnerix.Point3d"));
      setAssociativityMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setAssociativity", int.class, Class.forName("garnerix.annotations.Associativity"));
      setAttributeMethod1 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"));
      // double.class and int.class are what separate setAttributeMethod2 from setAttributeMethod4.
      // Both overloads take a String first, so only the primitive type of the second parameter
      // selects the right Method.
      setAttributeMethod2 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), double.class);
      setAttributeMethod3 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), double.class, Class.forName("garnerix.Update$Option"));
      setAttributeMethod4 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), int.class);
      setAttributeMethod5 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option"));
      setAttributeMethod6 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setAttributeMethod7 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      // Method8 pairs the title with an Update.Option and no value. It is distinct from
      // setAttributeMethod1, which takes the title alone.
      setAttributeMethod8 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      // The array parameter is named in descriptor form: '[L', then the element type's binary
      // name, then ';'. Class.forName accepts this form for array classes.
      setBusinessModifiersMethod = Class.forName("garnerix.annotations.IPmi").getMethod("setBusinessModifiers", Class.forName("[Lnxopen.annotations.BusinessModifier;"));
      setColorMethod = Class.forName("garnerix.DisplayableObject").getMethod("setColor", int.class);
      setComputedSizeMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setComputedSize", double.class);
      setDimensionPreferencesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setDimensionPreferences", Class.forName("garnerix.annotations.DimensionPreferences"));
      setIndexMethod = Class.forName("garnerix.annotations.IPmi").getMethod("setIndex", int.class);
      setInspectionDimensionFlagMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setInspectionDimensionFlag", boolean.class);
      setLayerMethod = Class.forName("garnerix.DisplayableObject").getMethod("setLayer", int.class);
      setLeaderOrientationMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setLeaderOrientation", Class.forName("garnerix.annotations.LeaderOrientation"));
      setLetteringPreferencesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setLetteringPreferences", Class.forName("garnerix.annotations.LetteringPreferences"));
      setLineAndArrowPreferencesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences", Class.forName("garnerix.annotations.LineAndArrowPreferences"));
      // ObjectFont is a nested type of DisplayableObject, so it is written with '$' like the other
      // nested types in this block.
      setLineFontMethod = Class.forName("garnerix.DisplayableObject").getMethod("setLineFont", Class.forName("garnerix.DisplayableObject$ObjectFont"));
      setLineWidthMethod = Class.forName("garnerix.DisplayableObject").getMethod("setLineWidth", Class.forName("garnerix.DisplayableObject$ObjectWidth"));
      setLowerMetricToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setLowerMetricToleranceValue", double.class);
      setLowerToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setLowerToleranceValue", double.class);
      setMetricNominalDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setMetricNominalDecimalPlaces", int.class);
      setMetricToleranceDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setMetricToleranceDecimalPlaces", int.class);
      setNameMethod = Class.forName("garnerix.INXObject").getMethod("setName", Class.forName("java.lang.String"));
      setNameLocationMethod = Class.forName("garnerix.DisplayableObject").getMethod("setNameLocation", Class.forName("garnerix.Point3d"));
      setNarrowDimensionPreferencesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setNarrowDimensionPreferences", Class.forName("garnerix.annotations.NarrowDimensionData"));
      setNarrowDimensionTextOffsetMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setNarrowDimensionTextOffset", double.class);
      setNominalDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setNominalDecimalPlaces", int.class);
      setOriginCenteredMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setOriginCentered", boolean.class);
      setReferenceAttributeMethod1 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setReferenceAttributeMethod2 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      setReferenceDimensionFlagMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setReferenceDimensionFlag", boolean.class);
      setSymbolPreferencesMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setSymbolPreferences", Class.forName("garnerix.annotations.SymbolPreferences"));
      setTimeAttributeMethod1 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
      setTimeAttributeMethod2 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
      // setTolerance is resolved on IAngularTolerance, as its getter is, and it takes an
      // AngularTolerance. The two form the read/write pair for that value.
      setToleranceMethod = Class.forName("garnerix.annotations.IAngularTolerance").getMethod("setTolerance", Class.forName("garnerix.annotations.AngularTolerance"));
      setToleranceDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setToleranceDecimalPlaces", int.class);
      setToleranceTypeMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setToleranceType", Class.forName("garnerix.annotations.ToleranceType"));
      setUpperMetricToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setUpperMetricToleranceValue", double.class);
      setUpperToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("setUpperToleranceValue", double.class);
      // The View array parameter uses the same descriptor form as the BusinessModifier array
      // above; getViews returns the matching array type.
      setViewsMethod = Class.forName("garnerix.annotations.Annotation").getMethod("setViews", Class.forName("[Lnxopen.View;"));
      // tag and tagValue are the only two lookups made on TaggedObject besides printTestData.
      tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag");
      tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
      toleranceDecimalPlacesMethod = Class.forName("garnerix.annotations.Dimension").getMethod("toleranceDecimalPlaces");
      toleranceTypeMethod = Class.forName("garnerix.annotations.Dimension").getMethod("toleranceType");
      unblankMethod = Class.forName("garnerix.DisplayableObject").getMethod("unblank");
      unhighlightMethod = Class.forName("garnerix.DisplayableObject").getMethod("unhighlight");
      upperMetricToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("upperMetricToleranceValue");
      upperToleranceValueMethod = Class.forName("garnerix.annotations.Dimension").getMethod("upperToleranceValue");
    }
    catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is kept. Because an Error thrown from a
      // static initializer propagates unchanged, the first use of the class fails with this
      // NoClassDefFoundError, and later uses fail with NoClassDefFoundError as well.
      throw new NoClassDefFoundError(ex.getMessage());
    }
    catch (NoSuchMethodException ex) {
      // The message is fixed, so it does not say which method name or signature failed to resolve.
      // Checking each lookup in the block against its interface is the way to find the one that
      // broke.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The constructor passes the reference to RemoteStub, which keeps it in the inherited protected
   * field ref that every forwarding method reads. With a null reference, each call would throw
   * NullPointerException from ref.invoke, and the first catch clause would rethrow it.
   */
  public BaseMinorAngularDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Passes null as the argument array because the method takes no parameters, and casts the
   * returned Object to Point3d. If the server sends back some other type, the ClassCastException
   * leaves through the RuntimeException clause.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      // The long is the method hash that RemoteRef.invoke sends to identify this operation. It
      // belongs to this exact signature, so it must stay paired with annotationOriginMethod.
      return (Point3d) ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is returned as an Xform from the same call pattern as annotationOrigin. A null
   * reply passes the cast and reaches the caller as null. setAnnotationPlane is the writing
   * counterpart.
   */
  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      return (Xform) ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation, so the Object that invoke returns is discarded. Completion means only that
   * the remote call finished without an exception; unblank undoes it and isBlanked reads the
   * state.
   */
  public void blank() throws RemoteException, NXException {
    try {
      ref.invoke(this, blankMethod, null, -8767748776389799862L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Integer and auto-unboxed to int inside the try. A reply of Integer 7
   * yields 7. A null reply throws NullPointerException during unboxing, which the first catch
   * clause rethrows.
   */
  public int color() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be exactly a Double for the cast to work. An Integer or Float reply fails with
   * ClassCastException, not a widening conversion. setComputedSize sends a new value the other
   * way.
   */
  public double computedSize() throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, computedSizeMethod, null, -6708039699960858031L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Wraps the single argument in a one-element array and pairs it with
   * deleteAllAttributesByTypeMethod1 and its hash. Swapping in the Method2 field would call the
   * two-argument operation with a one-element array.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] { attrType }, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array order {attrType, updateLevel} matches the parameter types looked up for
   * deleteAllAttributesByTypeMethod2. A null updateLevel is sent as a null element; nothing here
   * checks for it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] { attrType, updateLevel }, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type and title in declaration order. The stub does no validation of attrTitle, so an
   * empty or null title reaches the server exactly as given.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new java.lang.Object[] { attrType, attrTitle }, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the three-argument form. Its only difference from the overload above is the trailing
   * Update.Option element and the Method2 field with its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new java.lang.Object[] { attrType, attrTitle, updateLevel }, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The id goes as the only element of the array. The reply is typed as the INXObject interface,
   * so the caller gets whatever implementation came back, such as another stub, and may have to
   * cast it further.
   */
  public INXObject findObject(String id) throws RemoteException, NXException {
    try {
      return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { id }, -3409394522645806923L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the appended text through the IAppendedText method resolved in the static block.
   * setAppendedText sends an AppendedText back through the same interface.
   */
  public AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      return (AppendedText) ref.invoke(this, getAppendedTextMethod, null, -923414783771206650L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to AssociatedObject, the same type that setAssociatedObject accepts, so a
   * value read here can be handed back unchanged.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject) ref.invoke(this, getAssociatedObjectMethod, null, -1185467441836828301L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested Annotation.AssociativeOriginData type. setAssociativeOrigin takes a value
   * of this type together with a Point3d origin.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      return (Annotation.AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is autoboxed into the argument array, for example 0 becomes Integer.valueOf(0),
   * to match the int.class lookup. The stub checks no range; numberOfAssociativities reports how
   * many entries there are.
   */
  public Associativity getAssociativity(int index) throws RemoteException, NXException {
    try {
      return (Associativity) ref.invoke(this, getAssociativityMethod, new java.lang.Object[] { index }, 7593562872862585870L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast is to the array type NXObject.AttributeInformation[], so the reply must be an array
   * of that element type. An array of a supertype would fail the cast at runtime.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attrType }, 8966090529486634491L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the whole array in one remote call. setBusinessModifiers sends an array of the same
   * element type back.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      return (BusinessModifier[]) ref.invoke(this, getBusinessModifiersMethod, null, 8634946599499719391L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the dimension preference object in a single round trip. setDimensionPreferences is its
   * write counterpart, registered on the same Dimension interface.
   */
  public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
    try {
      return (DimensionPreferences) ref.invoke(this, getDimensionPreferencesMethod, null, 8923866595237119405L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested Dimension.DimensionTextData value; there is no setter for it among these
   * methods.
   */
  public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      return (Dimension.DimensionTextData) ref.invoke(this, getDimensionTextMethod, null, 1564212122496829882L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument selects how the plane is inferred and travels as the only array element. The
   * result is an Xform, the same type that annotationPlane returns.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane inferenceMethod) throws RemoteException, NXException {
    try {
      return (Xform) ref.invoke(this, getInferredAnnotationPlaneMethod, new java.lang.Object[] { inferenceMethod }, 1235302503620051571L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title is sent as is and the Integer reply is unboxed. The other typed getters below
   * (getRealAttribute, getStringAttribute and the rest) follow the same pattern with their own
   * result types.
   */
  public int getIntegerAttribute(String tag) throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { tag }, 2142925802904912110L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Pairs with setLetteringPreferences. Both are resolved on Annotation, not on Dimension.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      return (LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the line and arrow settings; setLineAndArrowPreferences sends a LineAndArrowPreferences
   * object back through the matching Annotation method.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      return (LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The return type is NarrowDimensionData, the same type that setNarrowDimensionPreferences
   * accepts, even though the method names speak of preferences.
   */
  public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
    try {
      return (NarrowDimensionData) ref.invoke(this, getNarrowDimensionPreferencesMethod, null, 3609991734209300428L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A double result that goes through the Double cast and unboxing. setNarrowDimensionTextOffset
   * writes the value that this method reads.
   */
  public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, getNarrowDimensionTextOffsetMethod, null, -4502172320285581164L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be a Double. The value is unboxed before it is returned, so a null reply ends
   * in NullPointerException, which is rethrown.
   */
  public double getRealAttribute(String tag) throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { tag }, -3754365764058165307L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String replies need no unboxing, so a null reply reaches the caller as null rather than
   * failing. setReferenceAttribute writes this kind of attribute.
   */
  public String getReferenceAttribute(String tag) throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { tag }, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getReferenceAttribute, but it is forwarded through getStringAttributeMethod with
   * its own hash.
   */
  public String getStringAttribute(String tag) throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { tag }, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Symbol preferences are read through Annotation; setSymbolPreferences is the matching writer.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
    try {
      return (SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Builds the array as {format, tag}, the same order as the (DateAndTimeFormat, String) lookup.
   * The reply is a String, so the formatting happens on the remote side.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String tag) throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, tag }, -3846257499006428127L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on IAngularTolerance, so the reply is an AngularTolerance rather than the separate
   * upper and lower values that upperToleranceValue and lowerToleranceValue read.
   */
  public AngularTolerance getTolerance() throws RemoteException, NXException {
    try {
      return (AngularTolerance) ref.invoke(this, getToleranceMethod, null, -4193393023060369858L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The View[] reply comes back whole in one call. setViews sends a View[] back to replace it.
   */
  public View[] getViews() throws RemoteException, NXException {
    try {
      return (View[]) ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Boolean reply is unboxed, so null fails with NullPointerException. Callers can check this
   * before reading getAssociativeOrigin.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments. unhighlight is the reverse operation, with its own Method field
   * and hash.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads an int through Integer unboxing. setIndex sends an int that is autoboxed the same way on
   * the way out.
   */
  public int index() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, indexMethod, null, -3764311051351669519L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments go in one array in declaration order. otherAnno is marshalled like any other
   * argument, so it may be another stub of this kind.
   */
  public void insertIntoStack(Annotation otherAnno, StackAlignmentPosition alignmentPosition) throws RemoteException, NXException {
    try {
      ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] { otherAnno, alignmentPosition }, -2756370336058882072L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of the inspection flag. setInspectionDimensionFlag sends the boolean autoboxed as
   * Boolean.
   */
  public boolean inspectionDimensionFlag() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, inspectionDimensionFlagMethod, null, -6608825422907246404L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the state that blank and unblank change, unboxed from Boolean.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a Boolean from the Dimension interface. There is no matching setter among these methods.
   */
  public boolean isDriving() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, isDrivingMethod, null, 7637168246994314995L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on INXObject like name, prototype and owningPart. The reply is unboxed, so the server
   * has to return a non-null Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setOriginCentered. Both methods go through Dimension lookups with their own
   * hashes.
   */
  public boolean isOriginCentered() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, isOriginCenteredMethod, null, -2414770960202810729L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A Boolean read from Annotation with no arguments and no matching setter here.
   */
  public boolean isRetained() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a String from INXObject; a null reply passes through the cast unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The layer comes back as an Integer and is unboxed. setLayer sends an int that is boxed in the
   * argument array.
   */
  public int layer() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a LeaderOrientation, the type that setLeaderOrientation takes, so a value can be read,
   * kept and written back.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      return (LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast is to the nested DisplayableObject.ObjectFont type, which must match the setLineFont
   * lookup made with 'DisplayableObject$ObjectFont'.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the nested ObjectWidth type; setLineWidth is resolved with the same nested type as its
   * parameter.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The metric lower tolerance is read separately from lowerToleranceValue. Each has its own
   * Method field and hash, so the two are never mixed.
   */
  public double lowerMetricToleranceValue() throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, lowerMetricToleranceValueMethod, null, -3294811206911808547L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the non-metric lower value as an unboxed double. setLowerToleranceValue writes it.
   */
  public double lowerToleranceValue() throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, lowerToleranceValueMethod, null, -9082168316069677287L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Metric nominal decimal places, unboxed from Integer. The non-metric count comes from
   * nominalDecimalPlaces.
   */
  public int metricNominalDecimalPlaces() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, metricNominalDecimalPlacesMethod, null, -3379498353449159581L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the metric tolerance decimal places. The writer is setMetricToleranceDecimalPlaces,
   * whose int argument is boxed for sending.
   */
  public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, metricToleranceDecimalPlacesMethod, null, 2278575737588369457L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the name as a String with no unboxing, so null passes through. setName sends a new
   * name.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a Point3d. setNameLocation sends a Point3d back through the DisplayableObject method.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Non-metric nominal decimal places, unboxed from Integer. setNominalDecimalPlaces is the
   * writer.
   */
  public int nominalDecimalPlaces() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, nominalDecimalPlacesMethod, null, -3074558376459642102L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gives the count that valid getAssociativity and setAssociativity indexes are expected to stay
   * within. Nothing on this side enforces that bound.
   */
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to assemblies.Component, which is the only type imported from that package.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Cast to BasePart; a reply of any other type fails with ClassCastException, which is rethrown
   * unchanged.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments. Any output it produces happens on the remote side.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String argument and returns nothing. This is one of the three methods resolved on
   * TaggedObject.
   */
  public void printTestData(String tag) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { tag }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an INXObject, the same interface type that findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void DisplayableObject operation with no arguments, forwarded like blank and highlight.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read side of setReferenceDimensionFlag, unboxed from Boolean.
   */
  public boolean referenceDimensionFlag() throws RemoteException, NXException {
    try {
      return (Boolean) ref.invoke(this, referenceDimensionFlagMethod, null, -4531565829143030550L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Point3d as the only array element. annotationOrigin reads the value back.
   */
  public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] { origin }, 5431583866092475802L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Writes the Xform that annotationPlane returns, passing it as a one-element array.
   */
  public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] { plane }, -4479225767141206350L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AppendedText through IAppendedText, the same interface on which getAppendedText was
   * resolved.
   */
  public void setAppendedText(AppendedText text) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAppendedTextMethod, new java.lang.Object[] { text }, 5463161137337772481L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one AssociatedObject; the name geoContainer exists only on this side and does not cross
   * the wire.
   */
  public void setAssociatedObject(AssociatedObject geoContainer) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAssociatedObjectMethod, new java.lang.Object[] { geoContainer }, 3057249880240726620L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {data, origin} in the same order as the (AssociativeOriginData, Point3d) lookup.
   * Swapping them would break the match with that parameter order.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAssociativeOriginMethod, new java.lang.Object[] { data, origin }, 6036906203156335318L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int index is autoboxed next to the Associativity object, in the order (int, Associativity)
   * used by the lookup. The index is not checked here against numberOfAssociativities.
   */
  public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAssociativityMethod, new java.lang.Object[] { index, associativity }, -1042253150432727136L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title alone, using setAttributeMethod1. Overloads that differ only in their value
   * type are told apart here by their Method field and hash.
   */
  public void setAttribute(String tag) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod1, new java.lang.Object[] { tag }, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double value is autoboxed to Double, for example 2.5 becomes Double.valueOf(2.5), matching
   * the double.class lookup of setAttributeMethod2.
   */
  public void setAttribute(String tag, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod2, new java.lang.Object[] { tag, value }, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option as a third element after the boxed double. This forwards through
   * setAttributeMethod3.
   */
  public void setAttribute(String tag, double value, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod3, new java.lang.Object[] { tag, value, updateLevel }, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is autoboxed to Integer, which is what sets it apart from the double overload.
   * It forwards through setAttributeMethod4.
   */
  public void setAttribute(String tag, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod4, new java.lang.Object[] { tag, value }, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int form with an Update.Option, sent as {tag, Integer, updateLevel} through
   * setAttributeMethod5.
   */
  public void setAttribute(String tag, int value, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod5, new java.lang.Object[] { tag, value, updateLevel }, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String form. Both elements are Strings, and the call uses setAttributeMethod6 with its own
   * hash.
   */
  public void setAttribute(String tag, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod6, new java.lang.Object[] { tag, value }, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option after the String value, using setAttributeMethod7.
   */
  public void setAttribute(String tag, String value, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod7, new java.lang.Object[] { tag, value, updateLevel }, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title with an Update.Option and no value, using setAttributeMethod8 rather than
   * Method1.
   */
  public void setAttribute(String tag, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod8, new java.lang.Object[] { tag, updateLevel }, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole array is a single element of the argument array, not spread out into several
   * arguments. getBusinessModifiers returns the same element type.
   */
  public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBusinessModifiersMethod, new java.lang.Object[] { modifiers }, 2246238083519636858L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int color is autoboxed, for example 5 becomes Integer.valueOf(5). The stub does no range
   * check; color reads the value back.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      ref.invoke(this, setColorMethod, new java.lang.Object[] { color }, 4937115091876740062L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double size is autoboxed to Double. computedSize reads it back through the Double cast.
   */
  public void setComputedSize(double size) throws RemoteException, NXException {
    try {
      ref.invoke(this, setComputedSizeMethod, new java.lang.Object[] { size }, -4146237203775631172L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole DimensionPreferences object in one call. getDimensionPreferences returns an
   * object of the same type.
   */
  public void setDimensionPreferences(DimensionPreferences prefs) throws RemoteException, NXException {
    try {
      ref.invoke(this, setDimensionPreferencesMethod, new java.lang.Object[] { prefs }, 5447768542342141543L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int and forwards it through the IPmi lookup. index reads the current value.
   */
  public void setIndex(int index) throws RemoteException, NXException {
    try {
      ref.invoke(this, setIndexMethod, new java.lang.Object[] { index }, 5108049546537861218L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is autoboxed to Boolean. inspectionDimensionFlag reads it back.
   */
  public void setInspectionDimensionFlag(boolean flag) throws RemoteException, NXException {
    try {
      ref.invoke(this, setInspectionDimensionFlagMethod, new java.lang.Object[] { flag }, 2247806635878766875L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the layer number. There is no range check here, so any int is sent.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLayerMethod, new java.lang.Object[] { layer }, -7803893155152573160L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the LeaderOrientation that leaderOrientation returns.
   */
  public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] { orientation }, -4467577256362046844L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole LetteringPreferences object. getLetteringPreferences is its read counterpart.
   */
  public void setLetteringPreferences(LetteringPreferences prefs) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] { prefs }, -4189345954225514452L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends LineAndArrowPreferences through the Annotation lookup. getLineAndArrowPreferences
   * returns the same type.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences prefs) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] { prefs }, -5266211012551920661L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested ObjectFont value. lineFont returns the value currently set.
   */
  public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLineFontMethod, new java.lang.Object[] { lineFont }, -7964986021462190039L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested ObjectWidth. lineWidth reads the value back.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { width }, -344115075704099373L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The metric lower value is sent as a boxed Double. It stays separate from
   * setLowerToleranceValue, which has its own Method field and hash.
   */
  public void setLowerMetricToleranceValue(double lowerValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLowerMetricToleranceValueMethod, new java.lang.Object[] { lowerValue }, 7945072266849815502L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Non-metric lower tolerance, boxed to Double. lowerToleranceValue reads it.
   */
  public void setLowerToleranceValue(double lowerValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setLowerToleranceValueMethod, new java.lang.Object[] { lowerValue }, -6984144691417851244L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the count to Integer. The stub does not reject negative values.
   */
  public void setMetricNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
    try {
      ref.invoke(this, setMetricNominalDecimalPlacesMethod, new java.lang.Object[] { decimalPlaces }, 2786850090240935613L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Metric tolerance decimal places, boxed to Integer. metricToleranceDecimalPlaces reads it back.
   */
  public void setMetricToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
    try {
      ref.invoke(this, setMetricToleranceDecimalPlacesMethod, new java.lang.Object[] { decimalPlaces }, -7822284432339695961L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the String exactly as given, including empty or null. name reads the current value.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Point3d that nameLocation returns. The parameter name locationInfo is local only.
   */
  public void setNameLocation(Point3d locationInfo) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { locationInfo }, -8002701940931850607L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument type is NarrowDimensionData, matching the getNarrowDimensionPreferences result
   * rather than a separate preferences type.
   */
  public void setNarrowDimensionPreferences(NarrowDimensionData prefs) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNarrowDimensionPreferencesMethod, new java.lang.Object[] { prefs }, 4181057475055953073L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The offset is boxed to Double. getNarrowDimensionTextOffset returns it unboxed.
   */
  public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNarrowDimensionTextOffsetMethod, new java.lang.Object[] { offset }, 9062370434330982207L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Non-metric nominal decimal places, boxed to Integer. nominalDecimalPlaces reads it back.
   */
  public void setNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNominalDecimalPlacesMethod, new java.lang.Object[] { decimalPlaces }, 8597060822593676260L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed to Boolean. isOriginCentered reads it back through the Dimension lookup.
   */
  public void setOriginCentered(boolean isCentered) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOriginCenteredMethod, new java.lang.Object[] { isCentered }, -6296639231050364693L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both Strings go in declaration order through setReferenceAttributeMethod1.
   * getReferenceAttribute reads the value for a given title.
   */
  public void setReferenceAttribute(String tag, String argument) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod1, new java.lang.Object[] { tag, argument }, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option element and uses setReferenceAttributeMethod2 with its own hash.
   */
  public void setReferenceAttribute(String tag, String argument, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod2, new java.lang.Object[] { tag, argument, updateLevel }, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boxed boolean goes to the Dimension lookup. referenceDimensionFlag reads it back.
   */
  public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceDimensionFlagMethod, new java.lang.Object[] { flag }, 990152717177324351L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the whole SymbolPreferences object. getSymbolPreferences is its read counterpart.
   */
  public void setSymbolPreferences(SymbolPreferences prefs) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] { prefs }, 5574573469066598393L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and a String value, so the value crosses the wire as text. getTimeAttribute
   * reads it back with a DateAndTimeFormat.
   */
  public void setTimeAttribute(String tag, String argument) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod1, new java.lang.Object[] { tag, argument }, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the Update.Option as a third element, using setTimeAttributeMethod2.
   */
  public void setTimeAttribute(String tag, String argument, Update.Option updateLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod2, new java.lang.Object[] { tag, argument, updateLevel }, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AngularTolerance through IAngularTolerance. getTolerance returns the same type.
   */
  public void setTolerance(AngularTolerance angularTolerance) throws RemoteException, NXException {
    try {
      ref.invoke(this, setToleranceMethod, new java.lang.Object[] { angularTolerance }, 9082616659521686113L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Non-metric tolerance decimal places, boxed to Integer. toleranceDecimalPlaces reads it back.
   */
  public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
    try {
      ref.invoke(this, setToleranceDecimalPlacesMethod, new java.lang.Object[] { decimalPlaces }, 2314812082899385351L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ToleranceType enum-like value. toleranceType returns the one currently set.
   */
  public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
    try {
      ref.invoke(this, setToleranceTypeMethod, new java.lang.Object[] { toleranceType }, 4887247245261298432L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The metric upper value is boxed to Double and kept apart from setUpperToleranceValue by its
   * own Method field and hash.
   */
  public void setUpperMetricToleranceValue(double upperValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUpperMetricToleranceValueMethod, new java.lang.Object[] { upperValue }, 5407664084245259225L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Non-metric upper tolerance, boxed to Double. upperToleranceValue reads it.
   */
  public void setUpperToleranceValue(double upperValue) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUpperToleranceValueMethod, new java.lang.Object[] { upperValue }, -6866057766715084759L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The View array travels as a single element. An empty array is sent as is, since nothing here
   * checks its length.
   */
  public void setViews(View[] views) throws RemoteException, NXException {
    try {
      ref.invoke(this, setViewsMethod, new java.lang.Object[] { views }, 3273009900645735436L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a Tag object, where tagValue returns an int for the same object. Both are resolved on
   * TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unboxed from Integer. It is the int-valued companion of tag.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the non-metric tolerance decimal places that setToleranceDecimalPlaces writes.
   */
  public int toleranceDecimalPlaces() throws RemoteException, NXException {
    try {
      return (Integer) ref.invoke(this, toleranceDecimalPlacesMethod, null, -7552040323412741295L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the ToleranceType that setToleranceType sends. A null reply passes the cast as null.
   */
  public ToleranceType toleranceType() throws RemoteException, NXException {
    try {
      return (ToleranceType) ref.invoke(this, toleranceTypeMethod, null, -3843501902671844536L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reverse of blank. After it completes, isBlanked reflects the state held on the remote
   * side.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reverse of highlight: a void call with no arguments and its own hash.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Metric upper tolerance, unboxed from Double. The non-metric value comes from
   * upperToleranceValue.
   */
  public double upperMetricToleranceValue() throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, upperMetricToleranceValueMethod, null, -459765234979213270L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Non-metric upper tolerance, unboxed from Double. A null reply fails during unboxing, and the
   * RuntimeException clause rethrows the NullPointerException.
   */
  public double upperToleranceValue() throws RemoteException, NXException {
    try {
      return (Double) ref.invoke(this, upperToleranceValueMethod, null, -423766571507034770L);
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
