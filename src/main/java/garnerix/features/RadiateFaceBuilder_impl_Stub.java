/*
 * Client-side proxy for a remote builder: each interface method packs its arguments into an Object
 * array, or passes null when there are none, and hands them to the RemoteRef in the inherited ref
 * field together with a reflected Method and a long hash. It then casts or unboxes the returned
 * Object. The static initializer resolves every Method once at class load, using class$ to look up
 * and cache each interface Class by name. All methods pass runtime, remote and NXException
 * failures through unchanged and wrap any other checked exception in UnexpectedException. A stub
 * needs a RemoteRef at construction before any call.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * This builder creates Radiate Face Feature.
 */

public final class RadiateFaceBuilder_impl_Stub extends RemoteStub implements RadiateFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	//	Methods
      private static Method $method_axisSel_0;
      /**
       * Each $method_ field holds the reflected interface Method that ref.invoke receives for one
       * operation. The fields are static and shared by every stub instance, and only the static
       * initializer writes them, so any call made after class loading finds them already set.
       */
      private static Method $method_commit_1;
      /**
       * commitFeature is looked up on FeatureBuilder, while commit comes from Builder. Each field
       * takes its Method from the interface named in its initializer expression, so if a method
       * were no longer reachable from that interface, getMethod would fail and class loading would
       * stop.
       */
      private static Method $method_commitFeature_2;
      private static Method $method_destroy_3;
      private static Method $method_diameter_4;
      private static Method $method_dimensionType_5;
      private static Method $method_distance_6;
      private static Method $method_faceChangeOverflowBehavior_7;
      private static Method $method_faceToRadiate_8;
      private static Method $method_getCommittedObjects_9;
      private static Method $method_getFeature_10;
      private static Method $method_getObject_11;
      private static Method $method_getPreviewBody_12;
      private static Method $method_hideInternalParentFeatureAfterEdit_13;
      private static Method $method_parentFeatureInternal_14;
      private static Method $method_patchSolutionFlag_15;
      private static Method $method_patchSurfaceFilename_16;
      private static Method $method_previewBuilder_17;
      /**
       * printTestData is overloaded, so it needs two fields: this one matches the single String
       * parameter and the next one the String plus int form. Each stub method must pass its own
       * field, so that invoke receives the Method whose parameter list matches the arguments
       * array.
       */
      private static Method $method_printTestData_18;
      private static Method $method_printTestData_19;
      private static Method $method_radius_20;
      private static Method $method_reference_21;
      private static Method $method_reverseDirection_22;
      private static Method $method_setDimensionType_23;
      /**
       * Like printTestData, setParentFeatureInternal has two overloads. This field matches the
       * Feature parameter and the next one the primitive boolean parameter, and swapping them
       * between the two stub methods would pair a Method with the wrong kind of argument.
       */
      private static Method $method_setParentFeatureInternal_24;
      private static Method $method_setParentFeatureInternal_25;
      private static Method $method_setPatchSolutionFlag_26;
      private static Method $method_setPatchSurfaceFilename_27;
      private static Method $method_setReverseDirection_28;
      private static Method $method_setSurroundingPatchSurfaceFilename_29;
      private static Method $method_showInternalParentFeatureForEdit_30;
      private static Method $method_showResults_31;
      private static Method $method_surroundingPatchSurfaceFilename_32;
      private static Method $method_tag_33;
      private static Method $method_tagValue_34;
      private static Method $method_unsetParentFeatureInternal_35;
      private static Method $method_validate_36;
      /**
       * Each class$ field caches a Class looked up by name. It stays null until an initializer
       * expression first needs it, then holds the result of class$, so each name goes through
       * Class.forName only on its first use.
       */
      static Class class$garnerix$features$RadiateFaceBuilder;
      static Class class$garnerix$Builder;
      static Class class$garnerix$features$FeatureBuilder;
      static Class class$garnerix$features$Feature;
      static Class class$garnerix$TaggedObject;
      /**
       * String is resolved once here and reused for the parameter lists of both printTestData
       * overloads, setPatchSurfaceFilename and setSurroundingPatchSurfaceFilename.
       */
      static Class class$java$lang$String;
      /**
       * The cached name for the nested DimensionTypes type uses the binary form with a '$'
       * separator, as Class.forName requires for a nested type. A dotted form would throw
       * ClassNotFoundException, which class$ turns into NoClassDefFoundError.
       */
      static Class class$garnerix$features$RadiateFaceBuilder$DimensionTypes;
      /**
       * IComponentBuilder is looked up only to obtain the validate Method.
       */
      static Class class$garnerix$geometricutilities$IComponentBuilder;
      static {
          // All lookups share one try, so a single missing method aborts the whole initialization
          // and leaves every $method_ field unusable.
          try {
                  // Example trace for the first lookup: class$garnerix$features$RadiateFaceBuilder
                  // is still null, so class$("garnerix.features.RadiateFaceBuilder") runs and its
                  // result is stored in the field. getMethod("axisSel") with no parameter types
                  // then matches the no-argument method. Later RadiateFaceBuilder lookups find the
                  // field set and skip Class.forName.
                  $method_axisSel_0 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("axisSel");
                  // Once the Builder Class is cached here, the later Builder lookups for destroy,
                  // getCommittedObjects, getObject, previewBuilder and showResults reuse it.
                  $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = RadiateFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit");
                  $method_commitFeature_2 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
                  $method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = RadiateFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy");
                  $method_diameter_4 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("diameter");
                  $method_dimensionType_5 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("dimensionType");
                  $method_distance_6 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("distance");
                  $method_faceChangeOverflowBehavior_7 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("faceChangeOverflowBehavior");
                  $method_faceToRadiate_8 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("faceToRadiate");
                  $method_getCommittedObjects_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = RadiateFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects");
                  $method_getFeature_10 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
                  $method_getObject_11 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = RadiateFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject");
                  $method_getPreviewBody_12 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody");
                  // For methods with parameters, getMethod needs a Class array that matches the
                  // declared parameter types exactly, in order. The Feature class is resolved and
                  // cached through the same conditional pattern as the interfaces.
                  $method_hideInternalParentFeatureAfterEdit_13 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
                  $method_parentFeatureInternal_14 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
                  $method_patchSolutionFlag_15 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
                  $method_patchSurfaceFilename_16 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
                  $method_previewBuilder_17 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = RadiateFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("previewBuilder");
                  // This lookup passes only String and so selects the one-argument printTestData.
                  $method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RadiateFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RadiateFaceBuilder_impl_Stub.class$("java.lang.String"))});
                  // Integer.TYPE is the Class for primitive int, so this lookup matches
                  // printTestData(String, int). Passing Integer.class instead would match no
                  // method and raise NoSuchMethodException.
                  $method_printTestData_19 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RadiateFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RadiateFaceBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
                  $method_radius_20 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("radius");
                  $method_reference_21 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("reference");
                  $method_reverseDirection_22 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("reverseDirection");
                  // setDimensionType takes the nested DimensionTypes type, so its parameter array
                  // uses the Class cached under the '$' name.
                  $method_setDimensionType_23 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("setDimensionType", new Class[] {(class$garnerix$features$RadiateFaceBuilder$DimensionTypes != null) ? class$garnerix$features$RadiateFaceBuilder$DimensionTypes : (class$garnerix$features$RadiateFaceBuilder$DimensionTypes = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder$DimensionTypes"))});
                  $method_setParentFeatureInternal_24 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
                  // Boolean.TYPE, the primitive boolean Class, is what separates this
                  // setParentFeatureInternal overload from the Feature one resolved just above.
                  $method_setParentFeatureInternal_25 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
                  $method_setPatchSolutionFlag_26 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
                  $method_setPatchSurfaceFilename_27 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RadiateFaceBuilder_impl_Stub.class$("java.lang.String"))});
                  $method_setReverseDirection_28 = ((class$garnerix$features$RadiateFaceBuilder != null) ? class$garnerix$features$RadiateFaceBuilder : (class$garnerix$features$RadiateFaceBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.RadiateFaceBuilder"))).getMethod("setReverseDirection", new Class[] {Boolean.TYPE});
                  $method_setSurroundingPatchSurfaceFilename_29 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RadiateFaceBuilder_impl_Stub.class$("java.lang.String"))});
                  $method_showInternalParentFeatureForEdit_30 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
                  $method_showResults_31 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = RadiateFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults");
                  $method_surroundingPatchSurfaceFilename_32 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
                  $method_tag_33 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RadiateFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
                  $method_tagValue_34 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RadiateFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
                  $method_unsetParentFeatureInternal_35 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = RadiateFaceBuilder_impl_Stub.class$("garnerix.features.Feature"))});
                  // validate is resolved on IComponentBuilder rather than on RadiateFaceBuilder,
                  // so this Method's declaring interface differs from that of the radiate-specific
                  // getters.
                  $method_validate_36 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = RadiateFaceBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
          } catch (NoSuchMethodException $exception) {
                  // A static initializer cannot throw a checked exception, so
                  // NoSuchMethodException becomes NoSuchMethodError. Being an Error, it leaves
                  // class initialization as is, and later attempts to use the class fail with
                  // NoClassDefFoundError.
                  throw new NoSuchMethodError("stub class initialization failed");
          }
      }
      /**
       * The stub is Serializable through RemoteStub, and this value must be the same on both ends.
       * If it differs, deserializing a stub fails with InvalidClassException.
       */
      private static final long serialVersionUID = 2l;
      
      	/**
      	 *Constructor for Remote object
      	 *
      	 *@param  ref  Reference
      	 */
      public RadiateFaceBuilder_impl_Stub(RemoteRef ref) {
          		// RemoteStub stores the reference in its protected ref field, which every method
          		// below uses as the only route to the remote object.
          		super(ref);
      }
      
      	/**
      	 * The selection face indicating the axis of rotation.
      	 */
      public SelectFace axisSel() throws RemoteException, NXException {
          // The catch clauses are ordered from specific to general: RuntimeException,
          // RemoteException and NXException are rethrown as they are, and only what remains
          // reaches the final Exception clause. Putting that clause first would wrap every
          // failure.
          try {
                  // axisSel takes no arguments, so null goes in as the argument array. The long is
                  // the per-method hash that RemoteRef.invoke takes to identify the operation, and
                  // it must stay paired with this Method.
                  Object $result = ref.invoke(this, $method_axisSel_0, null, -2070031255664378603l);
                  // A null result casts to null and is returned as is. A result of another type
                  // raises ClassCastException, which the first catch rethrows unchanged.
                  return (SelectFace) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  // RemoteRef.invoke declares throws Exception, so a checked exception that this
                  // method does not declare is wrapped, with the original kept as the cause.
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      /**
       * Looks up a class by its binary name through Class.forName. A failed lookup becomes
       * NoClassDefFoundError carrying the original message, an unchecked Error that the static
       * initializer lets propagate without a catch.
       */
      static Class class$(String $className) {
          try {
                  return Class.forName($className);
          } catch (ClassNotFoundException $exception) {
                  throw new NoClassDefFoundError($exception.getMessage());
          }
      }
      public NXObject commit() throws RemoteException, NXException {
          try {
                  // commit takes no arguments and returns the remote result cast to NXObject,
                  // using its own Method and hash.
                  Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678l);
                  return (NXObject) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      public Feature commitFeature() throws RemoteException, NXException {
          try {
                  // commitFeature returns the result cast to Feature, which differs from commit,
                  // whose result is typed as NXObject.
                  Object $result = ref.invoke(this, $method_commitFeature_2, null, 8073583925225628499l);
                  return (Feature) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      public void destroy() throws RemoteException, NXException {
          try {
                  // destroy has a void return, so the Object that invoke returns is discarded, and
                  // failures surface only as exceptions.
                  ref.invoke(this, $method_destroy_3, null, 6818594404755407126l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * The expression representing the radiate's diameter.
      	 */
      public Expression diameter() throws RemoteException, NXException {
          try {
                  // diameter and radius each use their own Method and hash, although both return
                  // Expression, so a result of either call is cast the same way.
                  Object $result = ref.invoke(this, $method_diameter_4, null, -4570641668020005576l);
                  return (Expression) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * The type of dimension used to define the radius of the radiate face feature.
      	 */
      public RadiateFaceBuilder.DimensionTypes dimensionType() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_dimensionType_5, null, -7933834093731404943l);
                  // The result is cast to the nested DimensionTypes type, the same type that
                  // setDimensionType sends.
                  return (RadiateFaceBuilder.DimensionTypes) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Expression representing the distance.
      	 */
      public Expression distance() throws RemoteException, NXException {
          try {
                  // distance returns an Expression through the same no-argument path as diameter
                  // and radius.
                  Object $result = ref.invoke(this, $method_distance_6, null, 6089838009097207397l);
                  return (Expression) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Face Change Overflow Behavior
      	 */
      public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws RemoteException, NXException {
          try {
                  // The cast to FaceChangeOverflowBehavior from the geometricutilities package
                  // matches the import. Returning any other type would raise ClassCastException.
                  Object $result = ref.invoke(this, $method_faceChangeOverflowBehavior_7, null, 9137938769670345088l);
                  return (FaceChangeOverflowBehavior) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Faces to Radiate - The faces selection.
      	 */
      public FaceRecognitionBuilder faceToRadiate() throws RemoteException, NXException {
          try {
                  // faceToRadiate returns a FaceRecognitionBuilder object rather than a selection,
                  // which differs from axisSel and reference, both typed as SelectFace.
                  Object $result = ref.invoke(this, $method_faceToRadiate_8, null, -7731256671232497005l);
                  return (FaceRecognitionBuilder) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	* Returns the objects that were committed by the builder as an array 
      	*/
      public NXObject[] getCommittedObjects() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 1395341809150525285l);
                  // An array cast succeeds only if the runtime component type is NXObject or a
                  // subtype. A plain Object[] would raise ClassCastException even if every element
                  // were an NXObject.
                  return (NXObject[]) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * The resulting feature.
      	*/
      public Feature getFeature() throws RemoteException, NXException {
          try {
                  // getFeature casts to Feature, the same type that commitFeature returns.
                  Object $result = ref.invoke(this, $method_getFeature_10, null, -1982194625718716129l);
                  return (Feature) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	* Returns the committed object
      	*/
      public NXObject getObject() throws RemoteException, NXException {
          try {
                  // getObject returns a single NXObject, while getCommittedObjects returns an
                  // array.
                  Object $result = ref.invoke(this, $method_getObject_11, null, -2695374732383810419l);
                  return (NXObject) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * See the GetPreviewBody method of FeatureBuilder.
      	 */
      public Body[] getPreviewBody() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_getPreviewBody_12, null, 3482535462357454314l);
                  // The result must be an actual Body array, because the cast is checked against
                  // the array's runtime component type.
                  return (Body[]) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Hides the Internal parent feature after editing it.
      	*/
      public void hideInternalParentFeatureAfterEdit(Feature featureToEdit) throws RemoteException, NXException {
          try {
                  // The Feature argument is placed in a one-element Object array, whose order must
                  // match the parameter list of the paired Method.
                  ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[] {featureToEdit}, -7619986707370760144l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Returns true if the parent feature is internal.
      	*/
      public boolean parentFeatureInternal() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907l);
                  // The remote boolean arrives boxed as a Boolean. A null result would make
                  // booleanValue throw NullPointerException, which leaves through the
                  // RuntimeException clause.
                  return ((Boolean) $result).booleanValue();
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Patch Solution Flag.
      	 */
      public boolean patchSolutionFlag() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299l);
                  // Unboxed the same way as parentFeatureInternal, so a non-Boolean result raises
                  // ClassCastException instead.
                  return ((Boolean) $result).booleanValue();
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Patch Surface Filename.
      	 */
      public String patchSurfaceFilename() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111l);
                  // The String result is returned as cast, and null passes through unchanged.
                  return (String) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Returns the PreviewBuilder of this RadiateFaceBuilder
      	*/
      public PreviewBuilder previewBuilder() throws RemoteException, NXException {
          try {
                  // previewBuilder has its Method taken from Builder, not FeatureBuilder, although
                  // it returns a PreviewBuilder for this builder.
                  Object $result = ref.invoke(this, $method_previewBuilder_17, null, -6038193742766290090l);
                  return (PreviewBuilder) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      public void printTestData(String message) throws RemoteException, NXException {
          try {
                  // The message goes in as the only element of the argument array, matching the
                  // one-parameter overload's Method.
                  ref.invoke(this, $method_printTestData_18, new Object[] {message}, 7631971821584210136l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      public void printTestData(String message, int options) throws RemoteException, NXException {
          try {
                  // invoke takes Object[], so the primitive options is boxed into an Integer. For
                  // example, options 3 is sent as an Integer holding 3, alongside message in
                  // declared order.
                  ref.invoke(this, $method_printTestData_19, new Object[] {message, new Integer(options)}, -5630587142067968584l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * The expression representing the radiate's radius.
      	 */
      public Expression radius() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_radius_20, null, -4104376967339823746l);
                  // radius mirrors diameter, returning an Expression cast from the remote result.
                  return (Expression) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * The reference selection face.
      	 */
      public SelectFace reference() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_reference_21, null, -8795841195376696262l);
                  // reference returns a SelectFace, the same type as axisSel, but through its own
                  // Method and hash.
                  return (SelectFace) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Reverse Direction flag.
      	 */
      public boolean reverseDirection() throws RemoteException, NXException {
          try {
                  Object $result = ref.invoke(this, $method_reverseDirection_22, null, 4431923720417555163l);
                  // reverseDirection is read back as an unboxed Boolean, the counterpart of the
                  // value that setReverseDirection sends.
                  return ((Boolean) $result).booleanValue();
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * The type of dimension used to define the radius of the radiate face feature.
      	 */
      public void setDimensionType(RadiateFaceBuilder.DimensionTypes dimensionType) throws RemoteException, NXException {
          try {
                  // The argument is sent as given, so a null dimensionType is passed along inside
                  // the array.
                  ref.invoke(this, $method_setDimensionType_23, new Object[] {dimensionType}, -2456798070745793670l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Sets an internal parent feature.
      	*/
      public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
          try {
                  // This overload pairs a Feature argument with the Feature-typed Method, unlike
                  // the boolean overload below.
                  ref.invoke(this, $method_setParentFeatureInternal_24, new Object[] {parentFeature}, -1471436890084479794l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Sets whether the parent feature is internal
      	*/
      public void setParentFeatureInternal(boolean isParentFeatureInternal) throws RemoteException, NXException {
          try {
                  // The primitive is boxed by choosing a shared Boolean constant. For example,
                  // true is sent as Boolean.TRUE.
                  ref.invoke(this, $method_setParentFeatureInternal_25, new Object[] {isParentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Patch Solution Flag.
      	 */
      public void setPatchSolutionFlag(boolean solutionFlag) throws RemoteException, NXException {
          try {
                  // The flag is boxed the same way as in setParentFeatureInternal(boolean), with
                  // false becoming Boolean.FALSE.
                  ref.invoke(this, $method_setPatchSolutionFlag_26, new Object[] {solutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Patch Surface Filename.
      	 */
      public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
          try {
                  // The filename is sent unchanged as the single argument, so null or an empty
                  // string reaches the remote side as it is.
                  ref.invoke(this, $method_setPatchSurfaceFilename_27, new Object[] {filename}, 7791285298469883769l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Reverse Direction flag.
      	 */
      public void setReverseDirection(boolean reverseRadiateDirection) throws RemoteException, NXException {
          try {
                  // reverseRadiateDirection is boxed to a Boolean constant before the call,
                  // matching the primitive boolean Method resolved for it.
                  ref.invoke(this, $method_setReverseDirection_28, new Object[] {reverseRadiateDirection ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Surrounding Patch Surface Filename.
      	 */
      public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
          try {
                  // Uses the String-parameter Method for the surrounding patch filename, separate
                  // from setPatchSurfaceFilename, with its own hash.
                  ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[] {filename}, 7642569809125326249l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Shows the Internal parent feature for edit.
      	*/
      public void showInternalParentFeatureForEdit(Feature featureToEdit) throws RemoteException, NXException {
          try {
                  // showInternalParentFeatureForEdit sends its Feature like
                  // hideInternalParentFeatureAfterEdit, but through a different Method and hash.
                  ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[] {featureToEdit}, -4501868580302230392l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	* Reports the results of the builder
      	*/
      public void showResults() throws RemoteException, NXException {
          try {
                  // showResults takes no arguments and returns nothing, so only exceptions report
                  // failure.
                  ref.invoke(this, $method_showResults_31, null, 9022480969148210112l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Surrounding Patch Surface Filename.
      	 */
      public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
          try {
                  // Returns the surrounding patch filename cast to String, as set through
                  // setSurroundingPatchSurfaceFilename.
                  Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651l);
                  return (String) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      public Tag tag() throws RemoteException, NXException {
          try {
                  // tag and tagValue both take their Method from TaggedObject. tag returns the
                  // result cast to Tag.
                  Object $result = ref.invoke(this, $method_tag_33, null, -2246535990377579563l);
                  return (Tag) $result;
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      public int tagValue() throws RemoteException, NXException {
          try {
                  // The int arrives boxed as an Integer and is unboxed here. A null or non-Integer
                  // result throws NullPointerException or ClassCastException through the
                  // RuntimeException clause.
                  Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576l);
                  return ((Integer) $result).intValue();
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 * Edits the feature with an internal parent feature.
      	*/
      public void unsetParentFeatureInternal(Feature featureToEdit) throws RemoteException, NXException {
          try {
                  // unsetParentFeatureInternal takes a Feature argument, packed into a one-element
                  // array like the other Feature-taking methods.
                  ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[] {featureToEdit}, 3230554566952103903l);
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
      
      	/**
      	 *  Validates the state of the builder.
      	 */
      public boolean validate() throws RemoteException, NXException {
          try {
                  // validate's boolean result is unboxed from a Boolean, under the same null and
                  // type rules as the other boolean getters.
                  Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393l);
                  return ((Boolean) $result).booleanValue();
          } catch (RuntimeException $exception) {
                  throw $exception;
          } catch (RemoteException $exception) {
                  throw $exception;
          } catch (NXException $exception) {
                  throw $exception;
          } catch (Exception $exception) {
                  throw new UnexpectedException("undeclared checked exception", $exception);
          }
      }
}
