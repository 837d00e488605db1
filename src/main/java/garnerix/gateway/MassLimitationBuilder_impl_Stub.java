/*
 * Client-side proxy for a remote builder object under Java RMI: each public method forwards its
 * call through the java.rmi.server.RemoteRef held by java.rmi.server.RemoteStub and hands back
 * what the remote side returns. The static initializer resolves one reflective Method per
 * operation, once, against the type named in its lookup. Each call then passes that cached Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long to
 * ref.invoke, and casts or unboxes the Object result to the declared return type. Every method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in java.rmi.UnexpectedException. Per instance the stub keeps just the RemoteRef from
 * its constructor, while the Method and Class fields are static and shared by all instances.
 */
package garnerix.gateway;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Code that receives one of these objects can treat it as a MassLimitationBuilder, Builder or
 * TaggedObject and call it like a local object, though each call is a network round trip. The
 * class is final and every method is a thin forwarder, so behaviour lives on the remote side. A
 * method added to one of these interfaces leaves this non-abstract class unable to compile until
 * it gains a matching Method field, lookup and forwarding method.
 */
public final class MassLimitationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements MassLimitationBuilder, Builder, TaggedObject, java.rmi.Remote {
  /**
   * Each of the ninety-one final Method fields is assigned exactly once in the static block below
   * and then read by one forwarding method. The numeric suffix is just the field's position in
   * this list, and the position carries no meaning at run time.
   */
  private static final java.lang.reflect.Method $method_commit_0;
  private static final java.lang.reflect.Method $method_destroy_1;
  private static final java.lang.reflect.Method $method_getCommittedObjects_2;
  private static final java.lang.reflect.Method $method_getLimitationValues_3;
  private static final java.lang.reflect.Method $method_getObject_4;
  private static final java.lang.reflect.Method $method_maximumArea_5;
  private static final java.lang.reflect.Method $method_maximumAreaStatus_6;
  private static final java.lang.reflect.Method $method_maximumDensity_7;
  private static final java.lang.reflect.Method $method_maximumDensityStatus_8;
  private static final java.lang.reflect.Method $method_maximumGravityCenterStatusX_9;
  private static final java.lang.reflect.Method $method_maximumGravityCenterStatusY_10;
  private static final java.lang.reflect.Method $method_maximumGravityCenterStatusZ_11;
  private static final java.lang.reflect.Method $method_maximumGravityCenterX_12;
  private static final java.lang.reflect.Method $method_maximumGravityCenterY_13;
  private static final java.lang.reflect.Method $method_maximumGravityCenterZ_14;
  private static final java.lang.reflect.Method $method_maximumMass_15;
  private static final java.lang.reflect.Method $method_maximumMassStatus_16;
  private static final java.lang.reflect.Method $method_maximumMomentsInertiaStatusXX_17;
  private static final java.lang.reflect.Method $method_maximumMomentsInertiaStatusYY_18;
  private static final java.lang.reflect.Method $method_maximumMomentsInertiaStatusZZ_19;
  private static final java.lang.reflect.Method $method_maximumMomentsInertiaXX_20;
  private static final java.lang.reflect.Method $method_maximumMomentsInertiaYY_21;
  private static final java.lang.reflect.Method $method_maximumMomentsInertiaZZ_22;
  private static final java.lang.reflect.Method $method_maximumProductsInertiaStatusXY_23;
  private static final java.lang.reflect.Method $method_maximumProductsInertiaStatusXZ_24;
  private static final java.lang.reflect.Method $method_maximumProductsInertiaStatusYZ_25;
  private static final java.lang.reflect.Method $method_maximumProductsInertiaXY_26;
  private static final java.lang.reflect.Method $method_maximumProductsInertiaXZ_27;
  private static final java.lang.reflect.Method $method_maximumProductsInertiaYZ_28;
  private static final java.lang.reflect.Method $method_maximumVolume_29;
  private static final java.lang.reflect.Method $method_maximumVolumeStatus_30;
  private static final java.lang.reflect.Method $method_minimumArea_31;
  private static final java.lang.reflect.Method $method_minimumAreaStatus_32;
  private static final java.lang.reflect.Method $method_minimumDensity_33;
  private static final java.lang.reflect.Method $method_minimumDensityStatus_34;
  private static final java.lang.reflect.Method $method_minimumGravityCenterStatusX_35;
  private static final java.lang.reflect.Method $method_minimumGravityCenterStatusY_36;
  private static final java.lang.reflect.Method $method_minimumGravityCenterStatusZ_37;
  private static final java.lang.reflect.Method $method_minimumGravityCenterX_38;
  private static final java.lang.reflect.Method $method_minimumGravityCenterY_39;
  private static final java.lang.reflect.Method $method_minimumGravityCenterZ_40;
  private static final java.lang.reflect.Method $method_minimumMass_41;
  private static final java.lang.reflect.Method $method_minimumMassStatus_42;
  private static final java.lang.reflect.Method $method_minimumMomentsInertiaStatusXX_43;
  private static final java.lang.reflect.Method $method_minimumMomentsInertiaStatusYY_44;
  private static final java.lang.reflect.Method $method_minimumMomentsInertiaStatusZZ_45;
  private static final java.lang.reflect.Method $method_minimumMomentsInertiaXX_46;
  private static final java.lang.reflect.Method $method_minimumMomentsInertiaYY_47;
  private static final java.lang.reflect.Method $method_minimumMomentsInertiaZZ_48;
  private static final java.lang.reflect.Method $method_minimumProductsInertiaStatusXY_49;
  private static final java.lang.reflect.Method $method_minimumProductsInertiaStatusXZ_50;
  private static final java.lang.reflect.Method $method_minimumProductsInertiaStatusYZ_51;
  private static final java.lang.reflect.Method $method_minimumProductsInertiaXY_52;
  private static final java.lang.reflect.Method $method_minimumProductsInertiaXZ_53;
  private static final java.lang.reflect.Method $method_minimumProductsInertiaYZ_54;
  private static final java.lang.reflect.Method $method_minimumVolume_55;
  private static final java.lang.reflect.Method $method_minimumVolumeStatus_56;
  private static final java.lang.reflect.Method $method_objects_57;
  private static final java.lang.reflect.Method $method_previewBuilder_58;
  /**
   * Two fields exist for printTestData because there are two overloads, told apart only by the
   * parameter lists in their lookups. Swapping the two fields would pair each forwarding method
   * with the other overload's signature.
   */
  private static final java.lang.reflect.Method $method_printTestData_59;
  private static final java.lang.reflect.Method $method_printTestData_60;
  /**
   * From here through field 86 each setter field refers to a method taking one primitive boolean,
   * which is why their lookups pass Boolean.TYPE rather than Boolean.class.
   */
  private static final java.lang.reflect.Method $method_setMaximumAreaStatus_61;
  private static final java.lang.reflect.Method $method_setMaximumDensityStatus_62;
  private static final java.lang.reflect.Method $method_setMaximumGravityCenterStatusX_63;
  private static final java.lang.reflect.Method $method_setMaximumGravityCenterStatusY_64;
  private static final java.lang.reflect.Method $method_setMaximumGravityCenterStatusZ_65;
  private static final java.lang.reflect.Method $method_setMaximumMassStatus_66;
  private static final java.lang.reflect.Method $method_setMaximumMomentsInertiaStatusXX_67;
  private static final java.lang.reflect.Method $method_setMaximumMomentsInertiaStatusYY_68;
  private static final java.lang.reflect.Method $method_setMaximumMomentsInertiaStatusZZ_69;
  private static final java.lang.reflect.Method $method_setMaximumProductsInertiaStatusXY_70;
  private static final java.lang.reflect.Method $method_setMaximumProductsInertiaStatusXZ_71;
  private static final java.lang.reflect.Method $method_setMaximumProductsInertiaStatusYZ_72;
  private static final java.lang.reflect.Method $method_setMaximumVolumeStatus_73;
  private static final java.lang.reflect.Method $method_setMinimumAreaStatus_74;
  private static final java.lang.reflect.Method $method_setMinimumDensityStatus_75;
  private static final java.lang.reflect.Method $method_setMinimumGravityCenterStatusX_76;
  private static final java.lang.reflect.Method $method_setMinimumGravityCenterStatusY_77;
  private static final java.lang.reflect.Method $method_setMinimumGravityCenterStatusZ_78;
  private static final java.lang.reflect.Method $method_setMinimumMassStatus_79;
  private static final java.lang.reflect.Method $method_setMinimumMomentsInertiaStatusXX_80;
  private static final java.lang.reflect.Method $method_setMinimumMomentsInertiaStatusYY_81;
  private static final java.lang.reflect.Method $method_setMinimumMomentsInertiaStatusZZ_82;
  private static final java.lang.reflect.Method $method_setMinimumProductsInertiaStatusXY_83;
  private static final java.lang.reflect.Method $method_setMinimumProductsInertiaStatusXZ_84;
  private static final java.lang.reflect.Method $method_setMinimumProductsInertiaStatusYZ_85;
  private static final java.lang.reflect.Method $method_setMinimumVolumeStatus_86;
  private static final java.lang.reflect.Method $method_showResults_87;
  private static final java.lang.reflect.Method $method_tag_88;
  private static final java.lang.reflect.Method $method_tagValue_89;
  /**
   * Read by validate() alone. Its lookup goes to a type that is not among the four in this class's
   * implements clause; see the end of the static block.
   */
  private static final java.lang.reflect.Method $method_validate_90;
  
  /**
   * Cache for the Class of garnerix.Builder. It is static and non-final so that the conditional
   * expression in each lookup can fill it on first need, and later lookups reuse it instead of
   * calling Class.forName again.
   */
  static java.lang.Class builderClass;
  
  /**
   * Same caching pattern for garnerix.gateway.MassLimitationBuilder, which is the type most
   * lookups below go through.
   */
  static java.lang.Class massLimitationBuilderClass;
  
  /**
   * Holds garnerix.TaggedObject once loaded; the printTestData, tag and tagValue lookups all read
   * it.
   */
  static java.lang.Class taggedObjectClass;
  
  /**
   * Used only to build the parameter lists of the two printTestData lookups. The Class that
   * Class.forName returns for java.lang.String is the same object as String.class.
   */
  static java.lang.Class stringClass;
  
  /**
   * Filled by the validate lookup, the one place this class touches
   * garnerix.geometricutilities.IComponentBuilder.
   */
  static java.lang.Class componentBuilderClass;
  
  static {
    // Each Method is resolved once, while the class initializes, so later calls only pass a cached
    // object to the remote reference. The class-object fields fill on first use inside this block.
    // The first lookup against garnerix.gateway.MassLimitationBuilder loads that type, and the other
    // seventy-nine lookups against it reuse the field.
    try {
      // Each lookup reads the cached Class if it is set, otherwise loads it and stores it in the
      // same expression. getMethod finds public methods, inherited ones included, and the empty
      // Class array selects the no-argument form. If the type lacks such a method,
      // NoSuchMethodException jumps straight to the catch below and the remaining fields are never
      // assigned.
      $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      // Class.forName(String) also initializes the type it loads. An error thrown while that
      // interface initializes therefore escapes from this line and stops this class from
      // initializing as well.
      $method_getLimitationValues_3 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("getLimitationValues", new java.lang.Class[] {});
      // Lookups run in alphabetical order of method name, not grouped by declaring type, so
      // getObject returns to the Builder cache filled by commit above. The order of these
      // assignments matters only in that every one must succeed.
      $method_getObject_4 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      $method_maximumArea_5 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumArea", new java.lang.Class[] {});
      $method_maximumAreaStatus_6 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumAreaStatus", new java.lang.Class[] {});
      $method_maximumDensity_7 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumDensity", new java.lang.Class[] {});
      $method_maximumDensityStatus_8 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumDensityStatus", new java.lang.Class[] {});
      $method_maximumGravityCenterStatusX_9 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumGravityCenterStatusX", new java.lang.Class[] {});
      $method_maximumGravityCenterStatusY_10 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumGravityCenterStatusY", new java.lang.Class[] {});
      $method_maximumGravityCenterStatusZ_11 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumGravityCenterStatusZ", new java.lang.Class[] {});
      $method_maximumGravityCenterX_12 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumGravityCenterX", new java.lang.Class[] {});
      $method_maximumGravityCenterY_13 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumGravityCenterY", new java.lang.Class[] {});
      $method_maximumGravityCenterZ_14 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumGravityCenterZ", new java.lang.Class[] {});
      $method_maximumMass_15 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMass", new java.lang.Class[] {});
      $method_maximumMassStatus_16 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMassStatus", new java.lang.Class[] {});
      // Status getters and value getters are separate remote methods. For example,
      // maximumMomentsInertiaStatusXX here and maximumMomentsInertiaXX three lines down each get
      // their own field, lookup and hash.
      $method_maximumMomentsInertiaStatusXX_17 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMomentsInertiaStatusXX", new java.lang.Class[] {});
      $method_maximumMomentsInertiaStatusYY_18 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMomentsInertiaStatusYY", new java.lang.Class[] {});
      $method_maximumMomentsInertiaStatusZZ_19 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMomentsInertiaStatusZZ", new java.lang.Class[] {});
      $method_maximumMomentsInertiaXX_20 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMomentsInertiaXX", new java.lang.Class[] {});
      $method_maximumMomentsInertiaYY_21 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMomentsInertiaYY", new java.lang.Class[] {});
      $method_maximumMomentsInertiaZZ_22 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumMomentsInertiaZZ", new java.lang.Class[] {});
      $method_maximumProductsInertiaStatusXY_23 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumProductsInertiaStatusXY", new java.lang.Class[] {});
      $method_maximumProductsInertiaStatusXZ_24 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumProductsInertiaStatusXZ", new java.lang.Class[] {});
      $method_maximumProductsInertiaStatusYZ_25 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumProductsInertiaStatusYZ", new java.lang.Class[] {});
      $method_maximumProductsInertiaXY_26 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumProductsInertiaXY", new java.lang.Class[] {});
      $method_maximumProductsInertiaXZ_27 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumProductsInertiaXZ", new java.lang.Class[] {});
      $method_maximumProductsInertiaYZ_28 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumProductsInertiaYZ", new java.lang.Class[] {});
      $method_maximumVolume_29 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumVolume", new java.lang.Class[] {});
      $method_maximumVolumeStatus_30 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("maximumVolumeStatus", new java.lang.Class[] {});
      $method_minimumArea_31 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumArea", new java.lang.Class[] {});
      $method_minimumAreaStatus_32 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumAreaStatus", new java.lang.Class[] {});
      $method_minimumDensity_33 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumDensity", new java.lang.Class[] {});
      $method_minimumDensityStatus_34 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumDensityStatus", new java.lang.Class[] {});
      $method_minimumGravityCenterStatusX_35 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumGravityCenterStatusX", new java.lang.Class[] {});
      $method_minimumGravityCenterStatusY_36 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumGravityCenterStatusY", new java.lang.Class[] {});
      $method_minimumGravityCenterStatusZ_37 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumGravityCenterStatusZ", new java.lang.Class[] {});
      $method_minimumGravityCenterX_38 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumGravityCenterX", new java.lang.Class[] {});
      $method_minimumGravityCenterY_39 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumGravityCenterY", new java.lang.Class[] {});
      $method_minimumGravityCenterZ_40 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumGravityCenterZ", new java.lang.Class[] {});
      $method_minimumMass_41 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMass", new java.lang.Class[] {});
      $method_minimumMassStatus_42 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMassStatus", new java.lang.Class[] {});
      $method_minimumMomentsInertiaStatusXX_43 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMomentsInertiaStatusXX", new java.lang.Class[] {});
      $method_minimumMomentsInertiaStatusYY_44 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMomentsInertiaStatusYY", new java.lang.Class[] {});
      $method_minimumMomentsInertiaStatusZZ_45 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMomentsInertiaStatusZZ", new java.lang.Class[] {});
      $method_minimumMomentsInertiaXX_46 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMomentsInertiaXX", new java.lang.Class[] {});
      $method_minimumMomentsInertiaYY_47 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMomentsInertiaYY", new java.lang.Class[] {});
      $method_minimumMomentsInertiaZZ_48 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumMomentsInertiaZZ", new java.lang.Class[] {});
      $method_minimumProductsInertiaStatusXY_49 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumProductsInertiaStatusXY", new java.lang.Class[] {});
      $method_minimumProductsInertiaStatusXZ_50 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumProductsInertiaStatusXZ", new java.lang.Class[] {});
      $method_minimumProductsInertiaStatusYZ_51 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumProductsInertiaStatusYZ", new java.lang.Class[] {});
      $method_minimumProductsInertiaXY_52 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumProductsInertiaXY", new java.lang.Class[] {});
      $method_minimumProductsInertiaXZ_53 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumProductsInertiaXZ", new java.lang.Class[] {});
      $method_minimumProductsInertiaYZ_54 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumProductsInertiaYZ", new java.lang.Class[] {});
      $method_minimumVolume_55 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumVolume", new java.lang.Class[] {});
      $method_minimumVolumeStatus_56 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("minimumVolumeStatus", new java.lang.Class[] {});
      // objects is looked up on MassLimitationBuilder, so moving this lookup to the Builder cache
      // would throw NoSuchMethodException unless Builder declared a public no-argument objects as
      // well.
      $method_objects_57 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("objects", new java.lang.Class[] {});
      // previewBuilder is resolved on Builder like commit, destroy and getObject, and its Method
      // therefore reports Builder as its declaring interface.
      $method_previewBuilder_58 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
      // For a method with parameters, the Class array must list the declared parameter types
      // exactly and in order. Here a single String selects the one-argument printTestData
      // overload.
      $method_printTestData_59 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { 
          ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // Integer.TYPE is the Class for primitive int, so this lookup matches printTestData(String,
      // int). A lookup with Integer.class would search for a boxed parameter and, without such an
      // overload, fail.
      $method_printTestData_60 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { 
          ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), 
          java.lang.Integer.TYPE });
      // Boolean.TYPE names primitive boolean and matches setters declared with a plain boolean.
      // The forwarding methods still box the flag because invoke takes the arguments as an Object
      // array.
      $method_setMaximumAreaStatus_61 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumAreaStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumDensityStatus_62 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumDensityStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumGravityCenterStatusX_63 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumGravityCenterStatusX", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumGravityCenterStatusY_64 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumGravityCenterStatusY", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumGravityCenterStatusZ_65 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumGravityCenterStatusZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumMassStatus_66 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumMassStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumMomentsInertiaStatusXX_67 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumMomentsInertiaStatusXX", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumMomentsInertiaStatusYY_68 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumMomentsInertiaStatusYY", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumMomentsInertiaStatusZZ_69 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumMomentsInertiaStatusZZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumProductsInertiaStatusXY_70 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumProductsInertiaStatusXY", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumProductsInertiaStatusXZ_71 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumProductsInertiaStatusXZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumProductsInertiaStatusYZ_72 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumProductsInertiaStatusYZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMaximumVolumeStatus_73 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMaximumVolumeStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumAreaStatus_74 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumAreaStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumDensityStatus_75 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumDensityStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumGravityCenterStatusX_76 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumGravityCenterStatusX", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumGravityCenterStatusY_77 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumGravityCenterStatusY", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumGravityCenterStatusZ_78 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumGravityCenterStatusZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumMassStatus_79 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumMassStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumMomentsInertiaStatusXX_80 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumMomentsInertiaStatusXX", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumMomentsInertiaStatusYY_81 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumMomentsInertiaStatusYY", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumMomentsInertiaStatusZZ_82 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumMomentsInertiaStatusZZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumProductsInertiaStatusXY_83 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumProductsInertiaStatusXY", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumProductsInertiaStatusXZ_84 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumProductsInertiaStatusXZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumProductsInertiaStatusYZ_85 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumProductsInertiaStatusYZ", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      $method_setMinimumVolumeStatus_86 = ((massLimitationBuilderClass != null) ? massLimitationBuilderClass : (massLimitationBuilderClass = loadClass("garnerix.gateway.MassLimitationBuilder"))).getMethod("setMinimumVolumeStatus", new java.lang.Class[] { 
          java.lang.Boolean.TYPE });
      // showResults goes back to the Builder cache. As with the other empty arrays, an overload of
      // showResults that takes parameters would not be selected here.
      $method_showResults_87 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      // tag and tagValue come from TaggedObject, whose Class the printTestData lookups already
      // cached, so no further class loading happens here.
      $method_tag_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_89 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is the only lookup made against garnerix.geometricutilities.IComponentBuilder. That
      // type must declare a public no-argument validate(), or initialization of this whole class
      // fails.
      $method_validate_90 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
      // wrapped in ExceptionInInitializerError. The class is then marked as failed, and later
      // attempts to use it in the same class loader raise NoClassDefFoundError. The message is
      // fixed, so the missing method has to be found by checking each lookup against its type.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub is serializable through RemoteObject, and stubs move between JVMs in serialized
   * form. The copies of this class on the sending and receiving sides must declare the same value,
   * or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Called from the static block. It turns a missing class into an Error so that the checked
   * ClassNotFoundException need not be handled at each of the ninety-one lookups.
   */
  static java.lang.Class loadClass(java.lang.String paramString) { 
    // The one-argument Class.forName uses the class loader that defined this stub, so every named
    // type must be visible from that loader.
    try { return java.lang.Class.forName(paramString);
    } catch (java.lang.ClassNotFoundException localException) {
      // Only the message is carried over, not the exception as a cause. Raised during static
      // initialization, this Error propagates unwrapped, just as the NoSuchMethodError from the
      // catch above does.
      throw new java.lang.NoClassDefFoundError(localException.getMessage());
    } }
  
  
  /**
   * The stub depends entirely on this reference. Every forwarding method calls ref.invoke, so
   * transport, marshalling and connection handling belong to whichever RemoteRef implementation is
   * passed in here.
   */
  public MassLimitationBuilder_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
  {
    // RemoteStub hands the reference to RemoteObject, which keeps it in the protected field ref
    // read by every method below. RemoteObject also bases equals and hashCode on that reference,
    // so two stubs for the same remote object compare equal.
    super(paramRemoteRef);
  }
  
  /**
   * Forwards commit and returns the NXObject the server reports. The shape here is shared by the
   * methods below: invoke with the cached Method, the argument array and the long, then convert
   * the Object result. A null reply stays null, since a cast of null never fails, while a reply of
   * any other type throws ClassCastException.
   */
  public NXObject commit()
    throws java.rmi.RemoteException, NXException
  {
    // The catch clauses are tried from top to bottom. RuntimeException and RemoteException must
    // come before the general Exception clause, or they would be wrapped too; Java also rejects a
    // catch of a subclass placed after its superclass.
    try {
      // The long is the hash RemoteRef.invoke takes to represent the method on the wire. It must
      // stay paired with $method_commit_0, so editing one without the other breaks the call.
      Object localObject = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);return (NXObject)((NXObject)localObject);
    } catch (RuntimeException localRuntimeException) {
      // Unchecked exceptions, including a ClassCastException from the cast on the line above, pass
      // through unchanged so callers see their real type.
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      // Transport and unmarshalling failures arrive as RemoteException and are rethrown directly,
      // since the throws clause declares them.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is declared by the remote operation, so it reaches the caller as the server
      // raised it, without wrapping.
      throw localNXException;
    } catch (java.lang.Exception localException) {
      // Any other checked exception matches no declared type. UnexpectedException is a
      // RemoteException, so wrapping keeps the method within its throws clause while preserving
      // the original as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void remote call: the Object that invoke returns is dropped, so the caller learns only
   * whether the call returned or threw. The stub keeps no record that destroy ran, and later calls
   * on it are still forwarded; their outcome is up to the remote object.
   */
  public void destroy() throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Calls without arguments pass null for the parameter array instead of an empty array.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The cast succeeds only when the reply's runtime type is NXObject[] or an array of a subtype.
   * An Object[] that happens to hold NXObjects still fails with ClassCastException, which the
   * first catch rethrows.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);return (NXObject[])((NXObject[])localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Declared void, so whatever the server computes stays on the remote side. The caller sees only
   * a normal return or one of the exceptions handled below.
   */
  public void getLimitationValues() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_getLimitationValues_3, null, -7353253526952722971L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same shape as commit: one NXObject cast from the reply, with a null reply returned as null.
   */
  public NXObject getObject() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);return (NXObject)((NXObject)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the server's Expression for maximumArea. The Expression getters below differ from this
   * one only in their Method field and hash, so a new one copied from here needs both changed
   * together.
   */
  public Expression maximumArea() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumArea_5, null, -2269461692165210311L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boolean replies arrive boxed and booleanValue() unboxes them. A reply of Boolean.TRUE yields
   * true, while a null reply throws NullPointerException, which the first catch passes on
   * unchanged.
   */
  public boolean maximumAreaStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumAreaStatus_6, null, 2831673855839671928L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression getter for maximumDensity. The Method field and the long on the invoke line are the
   * only per-method data in this body.
   */
  public Expression maximumDensity() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumDensity_7, null, 940998236219926651L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads back the flag that setMaximumDensityStatus sends. The two are separate round trips, so a
   * set followed by a get is not one atomic step.
   */
  public boolean maximumDensityStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumDensityStatus_8, null, 1317597300340284920L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * First of three per-axis status getters (X, Y, Z). Each asks the server on its own, so reading
   * all three costs three round trips.
   */
  public boolean maximumGravityCenterStatusX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumGravityCenterStatusX_9, null, -4656163740337063277L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Y counterpart of the getter above, with its own Method and hash. A reply that is not a Boolean
   * throws ClassCastException during unboxing.
   */
  public boolean maximumGravityCenterStatusY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumGravityCenterStatusY_10, null, 4986938713097308633L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Z counterpart. As with X and Y, the stub caches nothing, and a second call asks the server
   * again.
   */
  public boolean maximumGravityCenterStatusZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumGravityCenterStatusZ_11, null, -7149497423415144990L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Expression for the X axis. The three axis getters are independent calls and may
   * each fail with RemoteException separately.
   */
  public Expression maximumGravityCenterX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumGravityCenterX_12, null, -8469330371498282038L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for the Y axis; a null reply is passed back as null, not turned into an exception.
   */
  public Expression maximumGravityCenterY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumGravityCenterY_13, null, -786835196120616358L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for the Z axis; the reply is cast, not copied, so the caller holds exactly the
   * object the RMI layer unmarshalled.
   */
  public Expression maximumGravityCenterZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumGravityCenterZ_14, null, -4943780296893581548L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Expression for maximumMass. Any failure to unmarshal the reply surfaces from
   * invoke as a RemoteException.
   */
  public Expression maximumMass() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMass_15, null, 8547123674868621190L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Status flag for maximumMass, unboxed from the reply. For example, a Boolean.FALSE reply
   * returns false to the caller.
   */
  public boolean maximumMassStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMassStatus_16, null, -6864841515613484751L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * First of the three XX, YY, ZZ status getters for moments of inertia, each a separate remote
   * call with its own hash.
   */
  public boolean maximumMomentsInertiaStatusXX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMomentsInertiaStatusXX_17, null, -6799776348485117901L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YY status flag; a null reply throws NullPointerException from booleanValue() rather than
   * returning false.
   */
  public boolean maximumMomentsInertiaStatusYY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMomentsInertiaStatusYY_18, null, 2329001381464382448L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * ZZ status flag, same unboxing as the two above.
   */
  public boolean maximumMomentsInertiaStatusZZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMomentsInertiaStatusZZ_19, null, -8454021313325505363L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Value getter for XX, distinct from the XX status getter above; the two use different Method
   * fields and hashes.
   */
  public Expression maximumMomentsInertiaXX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMomentsInertiaXX_20, null, 4623646343120858181L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Value getter for YY; the cast accepts Expression or any subtype and passes null through.
   */
  public Expression maximumMomentsInertiaYY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMomentsInertiaYY_21, null, -7645639494444040653L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Value getter for ZZ, the last of the three moment-of-inertia values on the maximum side.
   */
  public Expression maximumMomentsInertiaZZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumMomentsInertiaZZ_22, null, 4061877718843620875L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * First of the XY, XZ, YZ status getters for products of inertia, each resolved on
   * MassLimitationBuilder in the static block.
   */
  public boolean maximumProductsInertiaStatusXY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumProductsInertiaStatusXY_23, null, -5420691948020494694L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XZ status flag; a non-Boolean reply fails with ClassCastException, rethrown by the first
   * catch.
   */
  public boolean maximumProductsInertiaStatusXZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumProductsInertiaStatusXZ_24, null, -3603806233709008039L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YZ status flag, unboxed in the same way as XY and XZ.
   */
  public boolean maximumProductsInertiaStatusYZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumProductsInertiaStatusYZ_25, null, 477594416478198278L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for the XY product of inertia, a separate call from the XY status getter.
   */
  public Expression maximumProductsInertiaXY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumProductsInertiaXY_26, null, -1909226940454501075L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for XZ; nothing is cached, so each call makes a fresh round trip.
   */
  public Expression maximumProductsInertiaXZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumProductsInertiaXZ_27, null, 6314045348693672288L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for YZ, the last product-of-inertia value on the maximum side.
   */
  public Expression maximumProductsInertiaYZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumProductsInertiaYZ_28, null, 9093646511536005286L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Expression for maximumVolume, cast from the reply with null passed through.
   */
  public Expression maximumVolume() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumVolume_29, null, 2421799279743868459L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Status flag for maximumVolume. Together with the getter above it completes the maximum-side
   * pairs, each a value getter plus a status getter.
   */
  public boolean maximumVolumeStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_maximumVolumeStatus_30, null, -636383004067719094L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Start of the minimum-side getters, which mirror the maximum side one for one but with their
   * own Method fields and hashes. Mixing up a maximum and a minimum pair would send the call under
   * the wrong name.
   */
  public Expression minimumArea() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumArea_31, null, 1717243297199267906L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Status flag for minimumArea. A reply of Boolean.TRUE gives true, and a null reply throws
   * NullPointerException.
   */
  public boolean minimumAreaStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumAreaStatus_32, null, 6070922901941933572L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for minimumDensity, cast from the reply with null returned as null.
   */
  public Expression minimumDensity() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumDensity_33, null, -3484102966048314255L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Status flag for minimumDensity; setMinimumDensityStatus further down sends the value this call
   * reads back.
   */
  public boolean minimumDensityStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumDensityStatus_34, null, -1035532186608842605L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * X-axis status on the minimum side; one of three separate per-axis round trips.
   */
  public boolean minimumGravityCenterStatusX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumGravityCenterStatusX_35, null, -2400746239374514249L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Y-axis status, unboxed with booleanValue() like the other status getters.
   */
  public boolean minimumGravityCenterStatusY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumGravityCenterStatusY_36, null, 4390420060309058212L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Z-axis status; a reply of the wrong type throws ClassCastException, which passes through
   * unchanged.
   */
  public boolean minimumGravityCenterStatusZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumGravityCenterStatusZ_37, null, 5251145108198014822L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * X-axis Expression on the minimum side, independent of the X status getter above.
   */
  public Expression minimumGravityCenterX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumGravityCenterX_38, null, 9160442392845256979L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Y-axis Expression, with null replies passed through unchanged.
   */
  public Expression minimumGravityCenterY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumGravityCenterY_39, null, -3067335779066256883L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Z-axis Expression; transport problems surface as RemoteException from invoke.
   */
  public Expression minimumGravityCenterZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumGravityCenterZ_40, null, 4971650362557123921L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for minimumMass, cast directly from the unmarshalled reply.
   */
  public Expression minimumMass() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMass_41, null, 8841760114611757749L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Status flag for minimumMass, unboxed from a Boolean reply.
   */
  public boolean minimumMassStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMassStatus_42, null, -8626772752523431359L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XX status for moments of inertia on the minimum side, first of three.
   */
  public boolean minimumMomentsInertiaStatusXX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMomentsInertiaStatusXX_43, null, -5708468282031710582L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YY status; a null reply fails on unboxing rather than defaulting to false.
   */
  public boolean minimumMomentsInertiaStatusYY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMomentsInertiaStatusYY_44, null, -5958104779191594242L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * ZZ status, completing the three moment-of-inertia status getters on the minimum side.
   */
  public boolean minimumMomentsInertiaStatusZZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMomentsInertiaStatusZZ_45, null, -5694589136805134775L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XX value getter; its hash differs from the XX status getter's, so the two are not
   * interchangeable.
   */
  public Expression minimumMomentsInertiaXX() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMomentsInertiaXX_46, null, 8316800643612143253L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YY value getter, an Expression cast with null passed through.
   */
  public Expression minimumMomentsInertiaYY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMomentsInertiaYY_47, null, 5081009386786792330L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * ZZ value getter, the last moment-of-inertia value on the minimum side.
   */
  public Expression minimumMomentsInertiaZZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumMomentsInertiaZZ_48, null, -6401470259611439316L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XY status for products of inertia on the minimum side, a separate round trip from XZ and YZ.
   */
  public boolean minimumProductsInertiaStatusXY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumProductsInertiaStatusXY_49, null, 5038094856034602679L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XZ status, unboxed like the others; a non-Boolean reply throws ClassCastException.
   */
  public boolean minimumProductsInertiaStatusXZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumProductsInertiaStatusXZ_50, null, -4775870382827263751L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YZ status, completing the product-of-inertia status getters.
   */
  public boolean minimumProductsInertiaStatusYZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumProductsInertiaStatusYZ_51, null, -7836360433352339551L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XY product-of-inertia Expression on the minimum side.
   */
  public Expression minimumProductsInertiaXY() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumProductsInertiaXY_52, null, 945327469806022129L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XZ product-of-inertia Expression; a null reply is returned as null.
   */
  public Expression minimumProductsInertiaXZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumProductsInertiaXZ_53, null, -8284237068346241881L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YZ product-of-inertia Expression, the last of the three.
   */
  public Expression minimumProductsInertiaYZ() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumProductsInertiaYZ_54, null, -7554645729735020152L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Expression for minimumVolume, cast from the reply.
   */
  public Expression minimumVolume() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumVolume_55, null, -6819561778426054218L);return (Expression)((Expression)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Status flag for minimumVolume, the last getter on the minimum side.
   */
  public boolean minimumVolumeStatus() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_minimumVolumeStatus_56, null, 6404272647389300123L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to SelectNXObjectList. The cast checks the runtime type, so a reply of
   * another class fails here with ClassCastException instead of later in the caller.
   */
  public SelectNXObjectList objects() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_objects_57, null, -4724225803506630235L);return (SelectNXObjectList)((SelectNXObjectList)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the PreviewBuilder the server replies with; this operation is resolved on Builder, not
   * MassLimitationBuilder.
   */
  public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_previewBuilder_58, null, -6038193742766290090L);return (PreviewBuilder)((PreviewBuilder)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends paramString as the single argument, without any check, so a null string is placed in the
   * array as it is; what happens next depends on the remote side.
   */
  public void printTestData(java.lang.String paramString) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // One-element array matching the one-entry parameter list looked up for
      // $method_printTestData_59.
      ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int argument is boxed before sending. For example, printTestData("x", 3) passes the array
   * {"x", Integer 3} along with the two-argument overload's Method.
   */
  public void printTestData(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The Integer box is needed because invoke takes Object[]; the element order must match the
      // String-then-int order of the lookup.
      ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { paramString, new java.lang.Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant, so no new object is
   * created. For example, setMaximumAreaStatus(true) sends {Boolean.TRUE}. The reply is discarded,
   * and a later maximumAreaStatus() call reads the value back in a separate trip.
   */
  public void setMaximumAreaStatus(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The conditional maps the primitive onto one of the two constants; the array still holds
      // one element, matching the single Boolean.TYPE parameter in the lookup.
      ref.invoke(this, $method_setMaximumAreaStatus_61, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2816664584734198636L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the density flag on the maximum side, boxed to a Boolean constant; nothing comes back
   * but success or an exception.
   */
  public void setMaximumDensityStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumDensityStatus_62, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 9060790244650343578L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sets the X-axis status. The axes are set by separate calls, so setting X, Y and Z takes three
   * round trips with no grouping between them.
   */
  public void setMaximumGravityCenterStatusX(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumGravityCenterStatusX_63, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7295550344996454292L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Y-axis setter; same one-element Boolean array, with this method's own Method field and hash.
   */
  public void setMaximumGravityCenterStatusY(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumGravityCenterStatusY_64, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1890089246380881777L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Z-axis setter, the last of the per-axis setters on the maximum side.
   */
  public void setMaximumGravityCenterStatusZ(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumGravityCenterStatusZ_65, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3074339931630898093L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the mass status flag. Any exception from the server reaches the caller through the
   * catches below, so a thrown NXException means the set did not complete normally.
   */
  public void setMaximumMassStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumMassStatus_66, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1810901390476761183L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XX moment-of-inertia status setter; the flag is boxed exactly like the other setters.
   */
  public void setMaximumMomentsInertiaStatusXX(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumMomentsInertiaStatusXX_67, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2359033700283419047L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YY status setter, sent with its own hash and Method.
   */
  public void setMaximumMomentsInertiaStatusYY(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumMomentsInertiaStatusYY_68, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -86037784203824836L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * ZZ status setter, the last of the moment-of-inertia setters on the maximum side.
   */
  public void setMaximumMomentsInertiaStatusZZ(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumMomentsInertiaStatusZZ_69, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3475106371730953189L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XY product-of-inertia status setter, one of three separate calls.
   */
  public void setMaximumProductsInertiaStatusXY(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumProductsInertiaStatusXY_70, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8607818673956904389L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XZ status setter; nothing is cached locally, so the server holds the flag.
   */
  public void setMaximumProductsInertiaStatusXZ(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumProductsInertiaStatusXZ_71, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7127385038222207787L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YZ status setter, the last product-of-inertia setter on the maximum side.
   */
  public void setMaximumProductsInertiaStatusYZ(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumProductsInertiaStatusYZ_72, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 6147104855247057499L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Volume status setter on the maximum side, pairing with maximumVolumeStatus().
   */
  public void setMaximumVolumeStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumVolumeStatus_73, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7079263556230533188L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * First setter on the minimum side. As with the getters, each minimum setter has a Method and
   * hash of its own, separate from its maximum counterpart.
   */
  public void setMinimumAreaStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumAreaStatus_74, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7605943634768207682L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Density status setter on the minimum side, boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setMinimumDensityStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumDensityStatus_75, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4817191271887177024L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * X-axis status setter on the minimum side.
   */
  public void setMinimumGravityCenterStatusX(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumGravityCenterStatusX_76, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2337289023273313204L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Y-axis status setter on the minimum side.
   */
  public void setMinimumGravityCenterStatusY(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumGravityCenterStatusY_77, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2655281486718724519L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Z-axis status setter on the minimum side.
   */
  public void setMinimumGravityCenterStatusZ(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumGravityCenterStatusZ_78, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -959743285116678318L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Mass status setter on the minimum side; the reply of invoke is ignored.
   */
  public void setMinimumMassStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumMassStatus_79, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -322154717972325206L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XX moment-of-inertia status setter on the minimum side.
   */
  public void setMinimumMomentsInertiaStatusXX(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumMomentsInertiaStatusXX_80, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6243819348124103263L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YY status setter on the minimum side.
   */
  public void setMinimumMomentsInertiaStatusYY(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumMomentsInertiaStatusYY_81, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2551217247606199036L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * ZZ status setter on the minimum side.
   */
  public void setMinimumMomentsInertiaStatusZZ(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumMomentsInertiaStatusZZ_82, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2919531988547115914L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XY product-of-inertia status setter on the minimum side.
   */
  public void setMinimumProductsInertiaStatusXY(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumProductsInertiaStatusXY_83, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3731613426003590551L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * XZ status setter on the minimum side.
   */
  public void setMinimumProductsInertiaStatusXZ(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumProductsInertiaStatusXZ_84, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3292788041271188248L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * YZ status setter on the minimum side.
   */
  public void setMinimumProductsInertiaStatusYZ(boolean paramBoolean)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumProductsInertiaStatusYZ_85, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7921229254067244078L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Volume status setter on the minimum side, the last of the twenty-six setters.
   */
  public void setMinimumVolumeStatus(boolean paramBoolean) throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMinimumVolumeStatus_86, new java.lang.Object[] { paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4523665177475164068L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A void call on the Builder operation; its Object reply is discarded, and results, if any, stay
   * on the remote side.
   */
  public void showResults() throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_87, null, 9022480969148210112L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the reply cast to Tag; like the other object results, a null reply is returned as
   * null.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);return (Tag)((Tag)localObject);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes an Integer reply with intValue(). For example, a reply of Integer 42 returns 42, while
   * a null reply throws NullPointerException, rethrown unchanged.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The boolean reply is unboxed like the status getters. The Method sent with this call is the
   * one resolved at the end of the static block, the sole lookup that uses the IComponentBuilder
   * cache.
   */
  public boolean validate() throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_validate_90, null, -229617276500569393L);return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (java.rmi.RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
}
