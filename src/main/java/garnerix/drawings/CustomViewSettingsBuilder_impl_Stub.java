/*
 * Forwards each call on a CustomViewSettingsBuilder across Java RMI: every public method passes a
 * cached reflective Method, its arguments boxed into an Object array, and a fixed long to the
 * RemoteRef given at construction, then casts or unboxes whatever comes back. The static
 * initializer resolves all those Method objects once, looking each one up on the interface that
 * declares it (Builder, TaggedObject, CustomViewSettingsBuilder or IComponentBuilder), and class
 * initialization fails if any lookup fails. No setting is held locally, and getters and setters
 * are separate round trips, so a getter reports whatever the remote object holds at that moment.
 * Runtime, remote and NXException failures reach the caller unchanged, and any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can replace the forwarding methods. RemoteStub supplies the inherited ref
 * field that each method calls through. Listing Builder, TaggedObject and Remote beside the
 * settings interface lets one stub stand in wherever any of those types is expected.
 */
public final class CustomViewSettingsBuilder_impl_Stub extends RemoteStub
  implements CustomViewSettingsBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub so that a stub written on one side reads back on
   * the other only while both declare this same value. RemoteStub is serializable, so stubs travel
   * this way when passed between virtual machines.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned once in initMethods and only read afterwards, as the descriptor
   * handed to RemoteRef.invoke. The numeric suffix only orders the fields and plays no part in the
   * lookup.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_delayUpdateOnCreation_1;
  private static java.lang.reflect.Method $method_delayViewUpdate_2;
  private static java.lang.reflect.Method $method_destroy_3;
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_hiddenLinesColor_6;
  private static java.lang.reflect.Method $method_hiddenLinesFont_7;
  private static java.lang.reflect.Method $method_hiddenLinesWidth_8;
  private static java.lang.reflect.Method $method_interferingSolids_9;
  private static java.lang.reflect.Method $method_minimumPitch_10;
  private static java.lang.reflect.Method $method_printTestData_11;
  /**
   * printTestData is overloaded, so it needs two fields. Field _11 is matched against (String) and
   * _12 against (String, int), and each stub overload has to pass its own field or the remote side
   * is asked to run the other signature.
   */
  private static java.lang.reflect.Method $method_printTestData_12;
  private static java.lang.reflect.Method $method_renderTrueHiddenLine_13;
  private static java.lang.reflect.Method $method_setDelayUpdateOnCreation_14;
  private static java.lang.reflect.Method $method_setDelayViewUpdate_15;
  private static java.lang.reflect.Method $method_setHiddenLinesColor_16;
  private static java.lang.reflect.Method $method_setHiddenLinesFont_17;
  private static java.lang.reflect.Method $method_setHiddenLinesWidth_18;
  private static java.lang.reflect.Method $method_setInterferingSolids_19;
  private static java.lang.reflect.Method $method_setMinimumPitch_20;
  private static java.lang.reflect.Method $method_setRenderTrueHiddenLine_21;
  private static java.lang.reflect.Method $method_setShowAdjacentBlends_22;
  private static java.lang.reflect.Method $method_setShowCenterLines_23;
  private static java.lang.reflect.Method $method_setShowCheckBoundaryStatus_24;
  private static java.lang.reflect.Method $method_setShowEdgesHiddenByEdges_25;
  private static java.lang.reflect.Method $method_setShowHiddenLines_26;
  private static java.lang.reflect.Method $method_setShowSelfHiddenLines_27;
  private static java.lang.reflect.Method $method_setShowSmoothEdgeEndGapsLock_28;
  private static java.lang.reflect.Method $method_setShowSmoothEdgeEndGapsValue_29;
  private static java.lang.reflect.Method $method_setShowSmoothEdges_30;
  private static java.lang.reflect.Method $method_setShowTraceLines_31;
  private static java.lang.reflect.Method $method_setShowUVGrids_32;
  private static java.lang.reflect.Method $method_setShowVIEndGapsLock_33;
  private static java.lang.reflect.Method $method_setShowVIEndGapsValue_34;
  private static java.lang.reflect.Method $method_setShowVirtualIntersections_35;
  private static java.lang.reflect.Method $method_setSmallFeatures_36;
  private static java.lang.reflect.Method $method_setSmoothEdgeColor_37;
  private static java.lang.reflect.Method $method_setSmoothEdgeFont_38;
  private static java.lang.reflect.Method $method_setSmoothEdgeWidth_39;
  private static java.lang.reflect.Method $method_setThreadStandard_40;
  private static java.lang.reflect.Method $method_setTraceLineCreateGapsLock_41;
  private static java.lang.reflect.Method $method_setTraceLineCreateGapsValue_42;
  private static java.lang.reflect.Method $method_setTraceLineHiddenColor_43;
  private static java.lang.reflect.Method $method_setTraceLineHiddenFont_44;
  private static java.lang.reflect.Method $method_setTraceLineHiddenWidth_45;
  private static java.lang.reflect.Method $method_setTraceLineVisibleColor_46;
  private static java.lang.reflect.Method $method_setTraceLineVisibleFont_47;
  private static java.lang.reflect.Method $method_setTraceLineVisibleWidth_48;
  private static java.lang.reflect.Method $method_setVirtualInterSectionColor_49;
  private static java.lang.reflect.Method $method_setVirtualInterSectionFont_50;
  private static java.lang.reflect.Method $method_setVirtualInterSectionWidth_51;
  private static java.lang.reflect.Method $method_showAdjacentBlends_52;
  private static java.lang.reflect.Method $method_showCenterLines_53;
  private static java.lang.reflect.Method $method_showCheckBoundaryStatus_54;
  private static java.lang.reflect.Method $method_showEdgesHiddenByEdges_55;
  private static java.lang.reflect.Method $method_showHiddenLines_56;
  private static java.lang.reflect.Method $method_showResults_57;
  private static java.lang.reflect.Method $method_showSelfHiddenLines_58;
  private static java.lang.reflect.Method $method_showSmoothEdgeEndGapsLock_59;
  private static java.lang.reflect.Method $method_showSmoothEdgeEndGapsValue_60;
  private static java.lang.reflect.Method $method_showSmoothEdges_61;
  private static java.lang.reflect.Method $method_showTraceLines_62;
  private static java.lang.reflect.Method $method_showUVGrids_63;
  private static java.lang.reflect.Method $method_showVIEndGapsLock_64;
  private static java.lang.reflect.Method $method_showVIEndGapsValue_65;
  private static java.lang.reflect.Method $method_showVirtualIntersections_66;
  private static java.lang.reflect.Method $method_smallFeatures_67;
  private static java.lang.reflect.Method $method_smoothEdgeColor_68;
  private static java.lang.reflect.Method $method_smoothEdgeFont_69;
  private static java.lang.reflect.Method $method_smoothEdgeWidth_70;
  private static java.lang.reflect.Method $method_tag_71;
  private static java.lang.reflect.Method $method_tagValue_72;
  private static java.lang.reflect.Method $method_threadStandard_73;
  private static java.lang.reflect.Method $method_traceLineCreateGapsLock_74;
  private static java.lang.reflect.Method $method_traceLineCreateGapsValue_75;
  private static java.lang.reflect.Method $method_traceLineHiddenColor_76;
  private static java.lang.reflect.Method $method_traceLineHiddenFont_77;
  private static java.lang.reflect.Method $method_traceLineHiddenWidth_78;
  private static java.lang.reflect.Method $method_traceLineVisibleColor_79;
  private static java.lang.reflect.Method $method_traceLineVisibleFont_80;
  private static java.lang.reflect.Method $method_traceLineVisibleWidth_81;
  private static java.lang.reflect.Method $method_validate_82;
  private static java.lang.reflect.Method $method_virtualInterSectionColor_83;
  private static java.lang.reflect.Method $method_virtualInterSectionFont_84;
  private static java.lang.reflect.Method $method_virtualInterSectionWidth_85;
  /**
   * Numbered last although its stub method sits beside getObject, so the suffix follows field
   * order and not the order of the methods.
   */
  private static java.lang.reflect.Method $method_previewBuilder_86;

  /**
   * Lazily filled Class caches. Each lookup in initMethods tests its field for null and calls
   * classForName only then, storing the result, so a class named by many lookups, such as the
   * settings interface, is loaded by name only once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$drawings$CustomViewSettingsBuilder;
  static Class class$garnerix$TaggedObject;
  /**
   * java.lang.String is loaded by name in the same way as the project types. It is only needed for
   * the two printTestData parameter lists.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$NXColor;
  /**
   * Nested types are loaded by their binary names with a dollar sign, such as
   * CustomViewSettingsBuilder$Font. Class.forName would not find the dotted source form, so the
   * strings in initMethods must keep the dollar sign.
   */
  static Class class$garnerix$drawings$CustomViewSettingsBuilder$Font;
  static Class class$garnerix$drawings$CustomViewSettingsBuilder$Width;
  static Class class$garnerix$drawings$CustomViewSettingsBuilder$Interfering;
  static Class class$garnerix$drawings$CustomViewSettingsBuilder$Features;
  static Class class$garnerix$drawings$CustomViewSettingsBuilder$ThreadStandards;
  /**
   * Used for a single lookup, validate, yet that interface still has to load for the class to
   * initialize at all.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Runs once when the class initializes, before any stub instance can exist, so every Method
   * field is set before a forwarding method can read it.
   */
  static
  {
    try
    {
      initMethods();
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer as it is and is not wrapped in
      // ExceptionInInitializerError. The class is then marked unusable, and later attempts to use
      // it fail with NoClassDefFoundError. A class that cannot be found fails the same way through
      // classForName, whose NoClassDefFoundError this catch does not intercept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is the only state held by each instance. Every forwarding method calls invoke on
   * it, so a stub talks only to the remote object that this reference names.
   */
  public CustomViewSettingsBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Loads a class by its binary name for the lazy caches. It is kept static and package-private
   * because the static initializer uses it before any instance exists.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked ClassNotFoundException into an Error lets the ternary lookups in
      // initMethods call this without try blocks. Only the message is kept, and the caught
      // exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Resolves the remote interface methods this stub forwards to, caching each declaring class on first use.
  private static void initMethods() throws NoSuchMethodException
  {
    // An empty Class array makes getMethod match only the no-argument overload. commit is resolved
    // through garnerix.Builder rather than through CustomViewSettingsBuilder.
    $method_commit_0 = (class$garnerix$Builder != null ? 
      class$garnerix$Builder : 
      (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);

    // Same shape as each lookup below: reuse the cached Class if it is set, otherwise load and
    // cache it, then call getMethod with the exact parameter types. getMethod searches public
    // members, inherited ones included, so the named type only needs to expose the method
    // publicly.
    $method_delayUpdateOnCreation_1 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("delayUpdateOnCreation", new Class[0]);

    $method_delayViewUpdate_2 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("delayViewUpdate", new Class[0]);

    // destroy, like commit, is looked up on Builder, so the Method's declaring class is Builder
    // and not the settings interface.
    $method_destroy_3 = (class$garnerix$Builder != null ? 
      class$garnerix$Builder : 
      (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);

    $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? 
      class$garnerix$Builder : 
      (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

    $method_getObject_5 = (class$garnerix$Builder != null ? 
      class$garnerix$Builder : 
      (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);

    // Getters take no parameters, so the empty Class array matches the single no-argument form of
    // each name.
    $method_hiddenLinesColor_6 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("hiddenLinesColor", new Class[0]);

    $method_hiddenLinesFont_7 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("hiddenLinesFont", new Class[0]);

    $method_hiddenLinesWidth_8 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("hiddenLinesWidth", new Class[0]);

    $method_interferingSolids_9 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("interferingSolids", new Class[0]);

    $method_minimumPitch_10 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("minimumPitch", new Class[0]);

    // Matches printTestData(String) on TaggedObject. The parameter array must list exactly the
    // declared types, so String here is required and a supertype such as Object would not match.
    $method_printTestData_11 = (class$garnerix$TaggedObject != null ? 
      class$garnerix$TaggedObject : 
      (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? 
      class$java$lang$String : 
      (class$java$lang$String = classForName("java.lang.String")) });

    // Integer.TYPE is the Class of primitive int. This matches printTestData(String, int) and
    // would not match a variant declared with Integer.
    $method_printTestData_12 = (class$garnerix$TaggedObject != null ? 
      class$garnerix$TaggedObject : 
      (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? 
      class$java$lang$String : 
      (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

    $method_renderTrueHiddenLine_13 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("renderTrueHiddenLine", new Class[0]);

    // Boolean.TYPE is the Class of primitive boolean. The setter is therefore found only if it is
    // declared with boolean and not Boolean, even though the stub later sends the value boxed.
    $method_setDelayUpdateOnCreation_14 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setDelayUpdateOnCreation", new Class[] { Boolean.TYPE });

    $method_setDelayViewUpdate_15 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setDelayViewUpdate", new Class[] { Boolean.TYPE });

    // Colour setters are matched by the NXColor class, which is cached once and reused by the four
    // colour setters that follow.
    $method_setHiddenLinesColor_16 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setHiddenLinesColor", new Class[] { class$garnerix$NXColor != null ? 
      class$garnerix$NXColor : 
      (class$garnerix$NXColor = classForName("garnerix.NXColor")) });

    // Font setters share the cached CustomViewSettingsBuilder$Font class. The same Class object
    // serves all four font setters below.
    $method_setHiddenLinesFont_17 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setHiddenLinesFont", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Font != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Font : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Font = classForName("garnerix.drawings.CustomViewSettingsBuilder$Font")) });

    // Width setters share the cached CustomViewSettingsBuilder$Width class, loaded on the first
    // width lookup and reused after it.
    $method_setHiddenLinesWidth_18 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setHiddenLinesWidth", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Width != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Width : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Width = classForName("garnerix.drawings.CustomViewSettingsBuilder$Width")) });

    // The only lookup that needs the Interfering class, so it is loaded here for the first time.
    $method_setInterferingSolids_19 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setInterferingSolids", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Interfering != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Interfering : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Interfering = classForName("garnerix.drawings.CustomViewSettingsBuilder$Interfering")) });

    // Double.TYPE is the Class of primitive double. The three gap and pitch value setters are
    // matched with it.
    $method_setMinimumPitch_20 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setMinimumPitch", new Class[] { Double.TYPE });

    $method_setRenderTrueHiddenLine_21 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setRenderTrueHiddenLine", new Class[] { Boolean.TYPE });

    $method_setShowAdjacentBlends_22 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowAdjacentBlends", new Class[] { Boolean.TYPE });

    $method_setShowCenterLines_23 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowCenterLines", new Class[] { Boolean.TYPE });

    $method_setShowCheckBoundaryStatus_24 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowCheckBoundaryStatus", new Class[] { Boolean.TYPE });

    $method_setShowEdgesHiddenByEdges_25 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowEdgesHiddenByEdges", new Class[] { Boolean.TYPE });

    $method_setShowHiddenLines_26 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowHiddenLines", new Class[] { Boolean.TYPE });

    $method_setShowSelfHiddenLines_27 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowSelfHiddenLines", new Class[] { Boolean.TYPE });

    $method_setShowSmoothEdgeEndGapsLock_28 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowSmoothEdgeEndGapsLock", new Class[] { Boolean.TYPE });

    // This setter takes a double, unlike its sibling lock setter above, which takes a boolean. The
    // two names differ only in their suffix, so the parameter type must stay as written.
    $method_setShowSmoothEdgeEndGapsValue_29 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowSmoothEdgeEndGapsValue", new Class[] { Double.TYPE });

    $method_setShowSmoothEdges_30 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowSmoothEdges", new Class[] { Boolean.TYPE });

    $method_setShowTraceLines_31 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowTraceLines", new Class[] { Boolean.TYPE });

    $method_setShowUVGrids_32 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowUVGrids", new Class[] { Boolean.TYPE });

    $method_setShowVIEndGapsLock_33 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowVIEndGapsLock", new Class[] { Boolean.TYPE });

    $method_setShowVIEndGapsValue_34 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowVIEndGapsValue", new Class[] { Double.TYPE });

    $method_setShowVirtualIntersections_35 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setShowVirtualIntersections", new Class[] { Boolean.TYPE });

    // The only lookup that needs the Features class, so it is loaded here for the first time.
    $method_setSmallFeatures_36 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setSmallFeatures", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Features != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Features : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Features = classForName("garnerix.drawings.CustomViewSettingsBuilder$Features")) });

    $method_setSmoothEdgeColor_37 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setSmoothEdgeColor", new Class[] { class$garnerix$NXColor != null ? 
      class$garnerix$NXColor : 
      (class$garnerix$NXColor = classForName("garnerix.NXColor")) });

    $method_setSmoothEdgeFont_38 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setSmoothEdgeFont", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Font != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Font : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Font = classForName("garnerix.drawings.CustomViewSettingsBuilder$Font")) });

    $method_setSmoothEdgeWidth_39 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setSmoothEdgeWidth", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Width != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Width : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Width = classForName("garnerix.drawings.CustomViewSettingsBuilder$Width")) });

    // The only lookup that needs the ThreadStandards class. A failure to load it ends class
    // initialization through classForName's error.
    $method_setThreadStandard_40 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setThreadStandard", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$ThreadStandards != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$ThreadStandards : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$ThreadStandards = classForName("garnerix.drawings.CustomViewSettingsBuilder$ThreadStandards")) });

    $method_setTraceLineCreateGapsLock_41 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineCreateGapsLock", new Class[] { Boolean.TYPE });

    $method_setTraceLineCreateGapsValue_42 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineCreateGapsValue", new Class[] { Double.TYPE });

    $method_setTraceLineHiddenColor_43 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineHiddenColor", new Class[] { class$garnerix$NXColor != null ? 
      class$garnerix$NXColor : 
      (class$garnerix$NXColor = classForName("garnerix.NXColor")) });

    $method_setTraceLineHiddenFont_44 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineHiddenFont", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Font != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Font : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Font = classForName("garnerix.drawings.CustomViewSettingsBuilder$Font")) });

    $method_setTraceLineHiddenWidth_45 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineHiddenWidth", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Width != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Width : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Width = classForName("garnerix.drawings.CustomViewSettingsBuilder$Width")) });

    $method_setTraceLineVisibleColor_46 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineVisibleColor", new Class[] { class$garnerix$NXColor != null ? 
      class$garnerix$NXColor : 
      (class$garnerix$NXColor = classForName("garnerix.NXColor")) });

    $method_setTraceLineVisibleFont_47 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineVisibleFont", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Font != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Font : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Font = classForName("garnerix.drawings.CustomViewSettingsBuilder$Font")) });

    $method_setTraceLineVisibleWidth_48 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setTraceLineVisibleWidth", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Width != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Width : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Width = classForName("garnerix.drawings.CustomViewSettingsBuilder$Width")) });

    $method_setVirtualInterSectionColor_49 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setVirtualInterSectionColor", new Class[] { class$garnerix$NXColor != null ? 
      class$garnerix$NXColor : 
      (class$garnerix$NXColor = classForName("garnerix.NXColor")) });

    $method_setVirtualInterSectionFont_50 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setVirtualInterSectionFont", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Font != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Font : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Font = classForName("garnerix.drawings.CustomViewSettingsBuilder$Font")) });

    $method_setVirtualInterSectionWidth_51 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("setVirtualInterSectionWidth", new Class[] { class$garnerix$drawings$CustomViewSettingsBuilder$Width != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder$Width : 
      (class$garnerix$drawings$CustomViewSettingsBuilder$Width = classForName("garnerix.drawings.CustomViewSettingsBuilder$Width")) });

    // From here on, most lookups are no-argument getters on the settings interface. Only the
    // interface cache is consulted, and it was filled by the first settings lookup above.
    $method_showAdjacentBlends_52 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showAdjacentBlends", new Class[0]);

    $method_showCenterLines_53 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showCenterLines", new Class[0]);

    $method_showCheckBoundaryStatus_54 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showCheckBoundaryStatus", new Class[0]);

    $method_showEdgesHiddenByEdges_55 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showEdgesHiddenByEdges", new Class[0]);

    $method_showHiddenLines_56 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showHiddenLines", new Class[0]);

    // showResults is resolved through garnerix.Builder, as are commit, destroy, getCommittedObjects
    // and getObject.
    $method_showResults_57 = (class$garnerix$Builder != null ? 
      class$garnerix$Builder : 
      (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);

    $method_showSelfHiddenLines_58 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showSelfHiddenLines", new Class[0]);

    $method_showSmoothEdgeEndGapsLock_59 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showSmoothEdgeEndGapsLock", new Class[0]);

    $method_showSmoothEdgeEndGapsValue_60 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showSmoothEdgeEndGapsValue", new Class[0]);

    $method_showSmoothEdges_61 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showSmoothEdges", new Class[0]);

    $method_showTraceLines_62 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showTraceLines", new Class[0]);

    $method_showUVGrids_63 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showUVGrids", new Class[0]);

    $method_showVIEndGapsLock_64 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showVIEndGapsLock", new Class[0]);

    $method_showVIEndGapsValue_65 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showVIEndGapsValue", new Class[0]);

    $method_showVirtualIntersections_66 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("showVirtualIntersections", new Class[0]);

    $method_smallFeatures_67 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("smallFeatures", new Class[0]);

    $method_smoothEdgeColor_68 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("smoothEdgeColor", new Class[0]);

    $method_smoothEdgeFont_69 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("smoothEdgeFont", new Class[0]);

    $method_smoothEdgeWidth_70 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("smoothEdgeWidth", new Class[0]);

    // tag and tagValue are resolved through garnerix.TaggedObject, as are both printTestData
    // overloads.
    $method_tag_71 = (class$garnerix$TaggedObject != null ? 
      class$garnerix$TaggedObject : 
      (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

    $method_tagValue_72 = (class$garnerix$TaggedObject != null ? 
      class$garnerix$TaggedObject : 
      (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

    // The getter paired with setThreadStandard. Its return type is not part of the lookup, because
    // getMethod matches on name and parameters only.
    $method_threadStandard_73 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("threadStandard", new Class[0]);

    $method_traceLineCreateGapsLock_74 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineCreateGapsLock", new Class[0]);

    $method_traceLineCreateGapsValue_75 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineCreateGapsValue", new Class[0]);

    $method_traceLineHiddenColor_76 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineHiddenColor", new Class[0]);

    $method_traceLineHiddenFont_77 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineHiddenFont", new Class[0]);

    $method_traceLineHiddenWidth_78 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineHiddenWidth", new Class[0]);

    $method_traceLineVisibleColor_79 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineVisibleColor", new Class[0]);

    $method_traceLineVisibleFont_80 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineVisibleFont", new Class[0]);

    $method_traceLineVisibleWidth_81 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("traceLineVisibleWidth", new Class[0]);

    // validate is resolved through garnerix.geometricutilities.IComponentBuilder. That interface
    // therefore has to be loadable for this stub to initialize at all, even though the implements
    // clause does not name it.
    $method_validate_82 = (class$garnerix$geometricutilities$IComponentBuilder != null ? 
      class$garnerix$geometricutilities$IComponentBuilder : 
      (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);

    $method_virtualInterSectionColor_83 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("virtualInterSectionColor", new Class[0]);

    $method_virtualInterSectionFont_84 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("virtualInterSectionFont", new Class[0]);

    $method_virtualInterSectionWidth_85 = (class$garnerix$drawings$CustomViewSettingsBuilder != null ? 
      class$garnerix$drawings$CustomViewSettingsBuilder : 
      (class$garnerix$drawings$CustomViewSettingsBuilder = classForName("garnerix.drawings.CustomViewSettingsBuilder"))).getMethod("virtualInterSectionWidth", new Class[0]);

    // The last assignment. If this or any earlier getMethod throws, the fields already set stay
    // set, but the class never finishes initializing, so they are never used.
    $method_previewBuilder_86 = (class$garnerix$Builder != null ? 
      class$garnerix$Builder : 
      (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
  }

  /**
   * Forwards Builder.commit. The null parameter array stands for a call without arguments, which
   * RemoteRef.invoke accepts for no-argument methods.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long travels with the Method to identify the remote operation. Each call line pairs
      // one Method field with its own long, and the two have to be changed together.
      Object result = this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);

      // A null result casts to null and is returned. A result of another type throws
      // ClassCastException, which the first catch rethrows unchanged.
      return (NXObject)result;
    } catch (RuntimeException e) {
      // Runtime failures, ClassCastException from the cast included, pass through unwrapped. This
      // clause must stay ahead of the Exception clause, which would otherwise catch them.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers failures of the remote call itself. It is declared by the method,
      // so it is rethrown as is.
      throw e;
    } catch (NXException e) {
      // NXException is declared too, so it reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      // Any other exception is not allowed by this method's throws clause. It is wrapped in
      // UnexpectedException, with the caught exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the delay-on-creation flag from the remote builder. Nothing is cached, so each call
   * costs a round trip.
   */
  public boolean delayUpdateOnCreation()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_delayUpdateOnCreation_1, null, -6113006363941561923L);

      // Boolean results come back boxed. Calling booleanValue on a null result throws
      // NullPointerException, which the RuntimeException clause passes through.
      return ((Boolean)result).booleanValue();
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
   * Paired with setDelayViewUpdate. Since the stub keeps no copy, this reports the remote value
   * even if another client changed it.
   */
  public boolean delayViewUpdate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_delayViewUpdate_2, null, -8725867073183394835L);

      // The same unboxing as delayUpdateOnCreation: a missing value surfaces as
      // NullPointerException and not as false.
      return ((Boolean)result).booleanValue();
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
   * A void call, so the value returned by invoke is not read. The stub does nothing locally after
   * destroy, and later calls still go through the same reference; their outcome is up to the
   * remote side.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null for the arguments, like every no-argument method here, and the long specific
      // to destroy.
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
   * Returns the committed objects as sent back by the remote side.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);

      // The array cast succeeds only if the received array's runtime type is NXObject[] or a
      // subtype. A plain Object[] throws ClassCastException, even if every element is an NXObject.
      return (NXObject[])result;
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
   * Forwards Builder.getObject. A null reply is returned as null, and the cast does not check for
   * it.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);

      return (NXObject)result;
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
   * The return type is written fully qualified because PreviewBuilder is not imported. Its Method
   * field is number 86, although the method sits here.
   */
  public garnerix.PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_previewBuilder_86, null, -6038193742766290090L);

      // The cast needs the received object to be a PreviewBuilder at run time. If it is a remote
      // object, the stub that RMI puts in its place has to implement that interface.
      return (garnerix.PreviewBuilder)result;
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
   * Reads the hidden-line colour. The NXColor arrives as whatever object the remote side returned,
   * and the cast only checks its type.
   */
  public NXColor hiddenLinesColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hiddenLinesColor_6, null, -7553683740899131386L);

      return (NXColor)result;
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
   * Returns the hidden-line font as the nested Font type. A null reply comes back as null.
   */
  public CustomViewSettingsBuilder.Font hiddenLinesFont()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hiddenLinesFont_7, null, 1339657318949316719L);

      return (CustomViewSettingsBuilder.Font)result;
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
   * Returns the hidden-line width. It is the counterpart of setHiddenLinesWidth, and each is a
   * separate remote call.
   */
  public CustomViewSettingsBuilder.Width hiddenLinesWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_hiddenLinesWidth_8, null, -4979281537772386179L);

      return (CustomViewSettingsBuilder.Width)result;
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
   * Returns the interfering-solids setting cast to the nested Interfering type.
   */
  public CustomViewSettingsBuilder.Interfering interferingSolids()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_interferingSolids_9, null, 3121912589792298560L);

      return (CustomViewSettingsBuilder.Interfering)result;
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
   * Reads the minimum pitch as a double.
   */
  public double minimumPitch()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_minimumPitch_10, null, 821969671534917019L);

      // The Double cast and unboxing fail with ClassCastException or NullPointerException if the
      // reply is not a non-null Double. Both are runtime failures and pass through the first
      // catch.
      return ((Double)result).doubleValue();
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
   * Sends the text as the single element of the argument array. A null text is sent as a null
   * element, and how it is handled depends on the remote side.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // A void call, so nothing is read from invoke. It uses field _11, the (String) overload.
      this.ref.invoke(this, $method_printTestData_11, new Object[] { text }, 7631971821584210136L);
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
   * The two-argument overload. It must use field _12 and its own long, not those of the
   * one-argument form.
   */
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds objects only. For
      // example, a value of 3 is sent as Integer 3 and matched on the remote side to the int
      // parameter.
      this.ref.invoke(this, $method_printTestData_12, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
   * Reads the true-hidden-line rendering flag. Paired with setRenderTrueHiddenLine.
   */
  public boolean renderTrueHiddenLine()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_renderTrueHiddenLine_13, null, 8428731277271696189L);

      return ((Boolean)result).booleanValue();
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
   * Sets the delay-on-creation flag on the remote builder. No local state changes, so only the
   * remote side keeps the value.
   */
  public void setDelayUpdateOnCreation(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Picks one of the shared Boolean constants instead of allocating, so true is sent as
      // Boolean.TRUE and false as Boolean.FALSE.
      this.ref.invoke(this, $method_setDelayUpdateOnCreation_14, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5427749052559268599L);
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
   * Sets the delay-view-update flag remotely. A later delayViewUpdate call reads it back from the
   * remote object.
   */
  public void setDelayViewUpdate(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDelayViewUpdate_15, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3797110799499997422L);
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
   * Sends the colour object as the single argument. A null colour is passed through as is, and the
   * stub makes no check.
   */
  public void setHiddenLinesColor(NXColor color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setHiddenLinesColor_16, new Object[] { color }, -1484376222473573959L);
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
   * Sends the hidden-line font. The nested Font value must be transferable by RMI for the call to
   * go through.
   */
  public void setHiddenLinesFont(CustomViewSettingsBuilder.Font font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setHiddenLinesFont_17, new Object[] { font }, 3025676837702267605L);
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
   * Sends the hidden-line width. As with the other setters, the stub does no validation.
   */
  public void setHiddenLinesWidth(CustomViewSettingsBuilder.Width width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setHiddenLinesWidth_18, new Object[] { width }, 391960656004646617L);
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
   * Sends the interfering-solids choice. If the argument cannot be marshalled, RMI reports the
   * failure as a RemoteException.
   */
  public void setInterferingSolids(CustomViewSettingsBuilder.Interfering interfering)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setInterferingSolids_19, new Object[] { interfering }, 1760393598196077392L);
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
   * Sets the minimum pitch. The stub checks no range, so zero, negative numbers, NaN and
   * infinities are all sent unchanged.
   */
  public void setMinimumPitch(double value)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed into a Double for the argument array. For example, 0.5 travels as
      // Double 0.5 and is unboxed by the remote dispatch into the double parameter.
      this.ref.invoke(this, $method_setMinimumPitch_20, new Object[] { new Double(value) }, -2313449682209997734L);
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
   * Sets whether true hidden lines are rendered. This is a boolean setter of the same form as the
   * others, with its own Method field and long.
   */
  public void setRenderTrueHiddenLine(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRenderTrueHiddenLine_21, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7110720426193367956L);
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
   * Sets the adjacent-blends flag. Paired with showAdjacentBlends, which reads it back with a
   * separate call.
   */
  public void setShowAdjacentBlends(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowAdjacentBlends_22, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3845941190145371745L);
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
   * Sets the centre-lines flag remotely. It is boxed through the shared Boolean constants like
   * every boolean setter here.
   */
  public void setShowCenterLines(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowCenterLines_23, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8997829981247502634L);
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
   * Sets the check-boundary-status flag. It is read back through showCheckBoundaryStatus.
   */
  public void setShowCheckBoundaryStatus(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowCheckBoundaryStatus_24, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 1891113518276970839L);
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
   * Sets the edges-hidden-by-edges flag. It is read back through showEdgesHiddenByEdges.
   */
  public void setShowEdgesHiddenByEdges(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowEdgesHiddenByEdges_25, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4934854659594682953L);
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
   * Sets the hidden-lines flag. The hidden-line colour, font and width are set through separate
   * methods, and this call does not touch them.
   */
  public void setShowHiddenLines(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowHiddenLines_26, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 1197499175450902575L);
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
   * Sets the self-hidden-lines flag. It is read back through showSelfHiddenLines.
   */
  public void setShowSelfHiddenLines(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowSelfHiddenLines_27, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7900450725180947248L);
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
   * Sets the lock flag for smooth-edge end gaps as a boolean. The gap amount is set separately,
   * through setShowSmoothEdgeEndGapsValue.
   */
  public void setShowSmoothEdgeEndGapsLock(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowSmoothEdgeEndGapsLock_28, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5015685500255998456L);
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
   * Sets the smooth-edge end-gap amount as a double. It is boxed like setMinimumPitch, and no
   * range is checked here.
   */
  public void setShowSmoothEdgeEndGapsValue(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowSmoothEdgeEndGapsValue_29, new Object[] { new Double(value) }, 9065651403589953331L);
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
   * Sets the smooth-edges flag. Smooth-edge colour, font and width have their own setters further
   * down.
   */
  public void setShowSmoothEdges(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowSmoothEdges_30, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7457658421101808857L);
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
   * Sets the trace-lines flag. The visible and hidden trace-line styles are set through their own
   * methods.
   */
  public void setShowTraceLines(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowTraceLines_31, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2633111928486180352L);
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
   * Sets the UV-grid flag. It is read back through showUVGrids.
   */
  public void setShowUVGrids(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowUVGrids_32, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7767680849946295771L);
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
   * Sets the lock flag for the end gaps of the VI group. The amount goes through
   * setShowVIEndGapsValue.
   */
  public void setShowVIEndGapsLock(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowVIEndGapsLock_33, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8051775825259306123L);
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
   * Sets the end-gap amount of the VI group as a boxed double. No check is made on its sign or
   * size.
   */
  public void setShowVIEndGapsValue(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowVIEndGapsValue_34, new Object[] { new Double(value) }, -3129271898382607146L);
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
   * Sets the virtual-intersections flag. Their colour, font and width are separate setters.
   */
  public void setShowVirtualIntersections(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowVirtualIntersections_35, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5658346135372739016L);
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
   * Sends the small-features choice as the nested Features type. It is read back through
   * smallFeatures.
   */
  public void setSmallFeatures(CustomViewSettingsBuilder.Features features)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSmallFeatures_36, new Object[] { features }, 692826356627086007L);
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
   * Sends the smooth-edge colour. A null argument is forwarded as is.
   */
  public void setSmoothEdgeColor(NXColor color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSmoothEdgeColor_37, new Object[] { color }, 8480170639122159959L);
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
   * Sends the smooth-edge font. The parameter type matches the Font class used for this method's
   * lookup in initMethods.
   */
  public void setSmoothEdgeFont(CustomViewSettingsBuilder.Font font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSmoothEdgeFont_38, new Object[] { font }, 871231526801320475L);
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
   * Sends the smooth-edge width. It is read back through smoothEdgeWidth.
   */
  public void setSmoothEdgeWidth(CustomViewSettingsBuilder.Width width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSmoothEdgeWidth_39, new Object[] { width }, -3204980030747562481L);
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
   * Sends the thread standard. The setter's name is singular while the nested type's is plural,
   * and the lookup in initMethods uses both exactly as written.
   */
  public void setThreadStandard(CustomViewSettingsBuilder.ThreadStandards standards)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setThreadStandard_40, new Object[] { standards }, 1908758722700251203L);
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
   * Sets the lock flag for trace-line gap creation. The gap amount goes through
   * setTraceLineCreateGapsValue.
   */
  public void setTraceLineCreateGapsLock(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineCreateGapsLock_41, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3712908156911485801L);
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
   * Sets the trace-line gap amount as a boxed double. Any double, NaN included, is sent unchanged.
   */
  public void setTraceLineCreateGapsValue(double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineCreateGapsValue_42, new Object[] { new Double(value) }, 3028663573638035850L);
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
   * Sends the colour for hidden trace lines. Visible trace lines have their own colour setter
   * below.
   */
  public void setTraceLineHiddenColor(NXColor color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineHiddenColor_43, new Object[] { color }, 5220359577336171543L);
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
   * Sends the font for hidden trace lines. It is read back through traceLineHiddenFont.
   */
  public void setTraceLineHiddenFont(CustomViewSettingsBuilder.Font font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineHiddenFont_44, new Object[] { font }, 64057882362858587L);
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
   * Sends the width for hidden trace lines. It is read back through traceLineHiddenWidth.
   */
  public void setTraceLineHiddenWidth(CustomViewSettingsBuilder.Width width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineHiddenWidth_45, new Object[] { width }, 1092710920472220084L);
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
   * Sends the colour for visible trace lines. It is independent of the hidden trace-line colour.
   */
  public void setTraceLineVisibleColor(NXColor color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineVisibleColor_46, new Object[] { color }, -6295766553076648001L);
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
   * Sends the font for visible trace lines. It is read back through traceLineVisibleFont.
   */
  public void setTraceLineVisibleFont(CustomViewSettingsBuilder.Font font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineVisibleFont_47, new Object[] { font }, 6406497200532062569L);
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
   * Sends the width for visible trace lines. It is read back through traceLineVisibleWidth.
   */
  public void setTraceLineVisibleWidth(CustomViewSettingsBuilder.Width width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTraceLineVisibleWidth_48, new Object[] { width }, -7912409003725667146L);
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
   * Sends the virtual-intersection colour. The capital S in the name has to match the interface
   * method, because getMethod compares names exactly.
   */
  public void setVirtualInterSectionColor(NXColor color)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setVirtualInterSectionColor_49, new Object[] { color }, -3341324227375267099L);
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
   * Sends the virtual-intersection font. The mixed-case name is matched exactly, like its colour
   * counterpart.
   */
  public void setVirtualInterSectionFont(CustomViewSettingsBuilder.Font font)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setVirtualInterSectionFont_50, new Object[] { font }, -8187211185730940743L);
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
   * Sends the virtual-intersection width. This is the last setter before the boolean getters.
   */
  public void setVirtualInterSectionWidth(CustomViewSettingsBuilder.Width width)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setVirtualInterSectionWidth_51, new Object[] { width }, -6918425473644979873L);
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
   * Reads the adjacent-blends flag. Boolean replies unbox as described for delayUpdateOnCreation.
   */
  public boolean showAdjacentBlends()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showAdjacentBlends_52, null, 390443015636404777L);

      return ((Boolean)result).booleanValue();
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
   * Reads the centre-lines flag. Each call is a fresh round trip.
   */
  public boolean showCenterLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showCenterLines_53, null, 7114916205167201954L);

      return ((Boolean)result).booleanValue();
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
   * Reads the check-boundary-status flag from the remote builder.
   */
  public boolean showCheckBoundaryStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showCheckBoundaryStatus_54, null, -4346163764438628696L);

      return ((Boolean)result).booleanValue();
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
   * Reads the edges-hidden-by-edges flag.
   */
  public boolean showEdgesHiddenByEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showEdgesHiddenByEdges_55, null, -5172889351483899408L);

      return ((Boolean)result).booleanValue();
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
   * Reads the hidden-lines flag. A null reply throws NullPointerException at the unboxing, not a
   * remote error.
   */
  public boolean showHiddenLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showHiddenLines_56, null, 2127102838279693987L);

      return ((Boolean)result).booleanValue();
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
   * A void Builder call, so nothing is read from invoke. Its lookup on Builder is why a remote
   * settings builder has to expose it there too.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_57, null, 9022480969148210112L);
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
   * Reads the self-hidden-lines flag.
   */
  public boolean showSelfHiddenLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showSelfHiddenLines_58, null, -8916304308795238206L);

      return ((Boolean)result).booleanValue();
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
   * Reads the lock flag for smooth-edge end gaps. Despite the show prefix, it returns the lock
   * state and not the gap amount.
   */
  public boolean showSmoothEdgeEndGapsLock()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showSmoothEdgeEndGapsLock_59, null, 3867656432785636917L);

      return ((Boolean)result).booleanValue();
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
   * Returns the smooth-edge end-gap amount as a double, although the name starts with show.
   */
  public double showSmoothEdgeEndGapsValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showSmoothEdgeEndGapsValue_60, null, -1873721804700217666L);

      // A Double reply is unboxed. A different boxed number, such as Float, fails the cast with
      // ClassCastException instead of being converted.
      return ((Double)result).doubleValue();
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
   * Reads the smooth-edges flag.
   */
  public boolean showSmoothEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showSmoothEdges_61, null, 8686001550066594090L);

      return ((Boolean)result).booleanValue();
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
   * Reads the trace-lines flag.
   */
  public boolean showTraceLines()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showTraceLines_62, null, -8244138364597027519L);

      return ((Boolean)result).booleanValue();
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
   * Reads the UV-grid flag.
   */
  public boolean showUVGrids()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showUVGrids_63, null, -4286325577808414471L);

      return ((Boolean)result).booleanValue();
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
   * Reads the lock flag for the VI group's end gaps.
   */
  public boolean showVIEndGapsLock()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showVIEndGapsLock_64, null, -3154171094636953434L);

      return ((Boolean)result).booleanValue();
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
   * Returns the VI group's end-gap amount as a double, unboxed the same way as
   * showSmoothEdgeEndGapsValue.
   */
  public double showVIEndGapsValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showVIEndGapsValue_65, null, 9081216804204612447L);

      return ((Double)result).doubleValue();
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
   * Reads the virtual-intersections flag.
   */
  public boolean showVirtualIntersections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showVirtualIntersections_66, null, 1122419053307636997L);

      return ((Boolean)result).booleanValue();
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
   * Returns the small-features choice, cast to the nested Features type. A null reply comes back
   * as null.
   */
  public CustomViewSettingsBuilder.Features smallFeatures()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_smallFeatures_67, null, -988909032950565644L);

      return (CustomViewSettingsBuilder.Features)result;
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
   * Reads the smooth-edge colour as an NXColor.
   */
  public NXColor smoothEdgeColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_smoothEdgeColor_68, null, -7034610926980415476L);

      return (NXColor)result;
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
   * Reads the smooth-edge font.
   */
  public CustomViewSettingsBuilder.Font smoothEdgeFont()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_smoothEdgeFont_69, null, -905928232903553986L);

      return (CustomViewSettingsBuilder.Font)result;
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
   * Reads the smooth-edge width.
   */
  public CustomViewSettingsBuilder.Width smoothEdgeWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_smoothEdgeWidth_70, null, 8163757121246284332L);

      return (CustomViewSettingsBuilder.Width)result;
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
   * Forwards TaggedObject.tag. The returned Tag is whatever object the remote side sends, cast
   * without further checks.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_71, null, -2246535990377579563L);

      return (Tag)result;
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
   * Forwards TaggedObject.tagValue as an int. It differs from tag only in the form of its result.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_72, null, 3065012911576903576L);

      // The reply must be a non-null Integer. A null fails with NullPointerException and a Long
      // fails the cast, and both pass through unwrapped.
      return ((Integer)result).intValue();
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
   * Reads the thread standard as the nested ThreadStandards type. Paired with setThreadStandard.
   */
  public CustomViewSettingsBuilder.ThreadStandards threadStandard()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_threadStandard_73, null, -1052389631624552792L);

      return (CustomViewSettingsBuilder.ThreadStandards)result;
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
   * Reads the lock flag for trace-line gap creation.
   */
  public boolean traceLineCreateGapsLock()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineCreateGapsLock_74, null, -7625810978375764472L);

      return ((Boolean)result).booleanValue();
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
   * Reads the trace-line gap amount as a double.
   */
  public double traceLineCreateGapsValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineCreateGapsValue_75, null, 6383446503447895793L);

      return ((Double)result).doubleValue();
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
   * Reads the colour for hidden trace lines.
   */
  public NXColor traceLineHiddenColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineHiddenColor_76, null, -1994388238358687047L);

      return (NXColor)result;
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
   * Reads the font for hidden trace lines.
   */
  public CustomViewSettingsBuilder.Font traceLineHiddenFont()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineHiddenFont_77, null, 2504105540277691068L);

      return (CustomViewSettingsBuilder.Font)result;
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
   * Reads the width for hidden trace lines.
   */
  public CustomViewSettingsBuilder.Width traceLineHiddenWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineHiddenWidth_78, null, -2245219262073344829L);

      return (CustomViewSettingsBuilder.Width)result;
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
   * Reads the colour for visible trace lines.
   */
  public NXColor traceLineVisibleColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineVisibleColor_79, null, -2861480787592258692L);

      return (NXColor)result;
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
   * Reads the font for visible trace lines.
   */
  public CustomViewSettingsBuilder.Font traceLineVisibleFont()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineVisibleFont_80, null, 1210135384798939705L);

      return (CustomViewSettingsBuilder.Font)result;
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
   * Reads the width for visible trace lines.
   */
  public CustomViewSettingsBuilder.Width traceLineVisibleWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_traceLineVisibleWidth_81, null, -5101363311440678393L);

      return (CustomViewSettingsBuilder.Width)result;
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
   * Returns the remote validate result as a boolean. Its Method field comes from
   * IComponentBuilder, so the call names that interface's method even though this class does not
   * list it.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_82, null, -229617276500569393L);

      // The same unboxing as the other boolean getters: a null reply becomes NullPointerException
      // and is not read as false.
      return ((Boolean)result).booleanValue();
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
   * Reads the virtual-intersection colour. The method name must match the interface's mixed case
   * exactly.
   */
  public NXColor virtualInterSectionColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_virtualInterSectionColor_83, null, 4858787343670417540L);

      return (NXColor)result;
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
   * Reads the virtual-intersection font.
   */
  public CustomViewSettingsBuilder.Font virtualInterSectionFont()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_virtualInterSectionFont_84, null, 7963259633049152248L);

      return (CustomViewSettingsBuilder.Font)result;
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
   * Reads the virtual-intersection width. Like every getter here, it reaches the remote object
   * through ref on each call.
   */
  public CustomViewSettingsBuilder.Width virtualInterSectionWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_virtualInterSectionWidth_85, null, 6351029813559061105L);

      // A null reply casts to null, so callers that need a width must check for it.
      return (CustomViewSettingsBuilder.Width)result;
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
