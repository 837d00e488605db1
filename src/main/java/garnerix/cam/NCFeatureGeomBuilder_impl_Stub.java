/*
 * Client-side RMI proxy that forwards every builder operation to a remote object instead of
 * running it locally. The static initializer resolves one reflective Method per operation from the
 * interface that declares it. Each public method hands that Method, its arguments packed into an
 * Object[] (null when there are none) and a fixed long to the RemoteRef, then casts the returned
 * Object to the declared type. Shared state is the static Method and Class fields, written once
 * during class initialization and only read afterwards, plus the per-instance ref set by the
 * constructor. The stub itself needs no particular order of calls.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The interfaces listed here decide which remote operations the stub must offer, so a method added
 * to any of them also needs a Method field, a lookup in the static block and a forwarding method
 * below.
 */
public final class NCFeatureGeomBuilder_impl_Stub extends RemoteStub implements NCFeatureGeomBuilder, FeatureGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, so instances can be marshalled, and this fixed value keeps a
    * serialized stub compatible with the class that reads it back.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is filled only by the static initializer and is later passed to ref.invoke
    * to name the operation on the server side, so a field left null would reach invoke with no
    * method to identify.
    */
   private static Method blankOffsetBuilderMethod;
   private static Method checkOffsetBuilderMethod;
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method geometryCiBuilderMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method layoutCiBuilderMethod;
   private static Method optimizationMethodMethod;
   private static Method partMaterialBuilderMethod;
   private static Method partOffsetBuilderMethod;
   private static Method previewBuilderMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataIntMethod;
   private static Method setOptimizationMethodMethod;
   private static Method setPartMaterialBuilderMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method trimOffsetBuilderMethod;
   private static Method validateMethod;
   /**
    * Class caches shared by the lookups below: each starts null, is set by the first lookup that
    * needs it, and is reused by the rest, so every declaring class is loaded through classForName
    * at most once.
    */
   static Class featureGeomBuilderClass;
   static Class builderClass;
   static Class paramBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class optimizationTypesClass;
   static Class nxObjectClass;
   static Class componentBuilderClass;

   // Resolves the remote interface methods once, loading each declaring class lazily by name.
   static {
      // Lookups use getMethod, which finds only public methods, and they match on the exact
      // parameter types given, so an operation whose signature changes in its interface makes this
      // block fail.
      try {
         // The null test on the cache either reuses the loaded Class or loads it and stores it in
         // one expression; blankOffsetBuilder takes no arguments, so getMethod receives no
         // parameter types.
         blankOffsetBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder");
         checkOffsetBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder");
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         geometryCiBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         layoutCiBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder");
         optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
         partMaterialBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder");
         partOffsetBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder");
         previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder");
         // The single-String printTestData overload is chosen by passing only the String class as
         // the parameter type list.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // Integer.TYPE is the primitive int class, so this lookup finds printTestData(String,
         // int) and not an overload taking an Integer object.
         printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         // Class.forName needs the binary name of a nested type, so OptimizationTypes inside
         // ParamBuilder is written with a dollar sign; a dot here would fail with
         // ClassNotFoundException.
         setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")));
         setPartMaterialBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         trimOffsetBuilderMethod = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder");
         // validate is resolved through garnerix.geometricutilities.IComponentBuilder, so that class
         // must be loadable when this stub initializes, even though it is not named in this
         // class's implements list.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException cause) {
         // An Error thrown from a static initializer propagates as is, so a missing method leaves
         // this class unusable and later attempts to use it fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the given reference in its protected ref field, which every forwarding
    * method below reads; the stub holds no other per-instance state.
    */
   public NCFeatureGeomBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public InheritableDoubleBuilder blankOffsetBuilder() throws RemoteException, NXException {
      try {
         // A null argument array tells invoke the operation has no parameters; the returned Object
         // is cast to the declared type, so a value of another type raises ClassCastException
         // inside the try.
         Object result = ref.invoke(this, blankOffsetBuilderMethod, (Object[])null, 7789783544832992102L);
         return (InheritableDoubleBuilder)result;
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

   public InheritableDoubleBuilder checkOffsetBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, checkOffsetBuilderMethod, (Object[])null, -3247106126539654562L);
         return (InheritableDoubleBuilder)result;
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
    * Helper for the static initializer that turns ClassNotFoundException into an Error, so the
    * lookups in that block only need to catch NoSuchMethodException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cause) {
         // Only the message of the ClassNotFoundException is carried over, because this
         // constructor takes no cause argument.
         throw new NoClassDefFoundError(cause.getMessage());
      }
   }

   /**
    * Same forwarding pattern as blankOffsetBuilder; the remote result is expected to be an
    * NXObject, and null passes through the cast unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, commitMethod, (Object[])null, -7205272785379302678L);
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

   public void destroy() throws RemoteException, NXException {
      try {
         // The result of invoke is ignored because destroy returns void.
         ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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

   public GeometryCiBuilder geometryCiBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, geometryCiBuilderMethod, (Object[])null, -2059061412590820329L);
         return (GeometryCiBuilder)result;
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 1395341809150525285L);
         // The cast targets the array type NXObject[], so the remote side must return exactly that
         // array type; an Object[] holding NXObjects would still fail the cast.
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getObjectMethod, (Object[])null, -2695374732383810419L);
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

   public LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, layoutCiBuilderMethod, (Object[])null, 7622680063930056337L);
         return (LayoutCiBuilder)result;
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

   public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
      try {
         // The enum constant travels back by serialization, and Java enums deserialize to the
         // existing constant of the same name, so the result can be compared with == like any
         // local constant.
         Object result = ref.invoke(this, optimizationMethodMethod, (Object[])null, -3474920867116289500L);
         return (ParamBuilder.OptimizationTypes)result;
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

   public NXObject partMaterialBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, partMaterialBuilderMethod, (Object[])null, -2690618307537592444L);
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

   public InheritableDoubleBuilder partOffsetBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, partOffsetBuilderMethod, (Object[])null, 3072933179125455100L);
         return (InheritableDoubleBuilder)result;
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
    * The return type is written with its package name, while the other return types are used by
    * simple name.
    */
   public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, previewBuilderMethod, (Object[])null, -6038193742766290090L);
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // The String is wrapped in a one-element array whose order must match the parameter order
         // of printTestDataMethod; a null text is sent as a null element.
         Object[] params = new Object[]{text};
         ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // invoke accepts only objects, so the int is boxed with Integer.valueOf; for example, a
         // value of 5 is sent as Integer 5 and matched to the primitive int parameter resolved in
         // the static block.
         Object[] params = new Object[]{text, Integer.valueOf(value)};
         ref.invoke(this, printTestDataIntMethod, params, -5630587142067968584L);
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
    * The chosen enum constant is sent as the only argument; a null value is forwarded unchanged
    * and whatever the remote side does with it comes back through the catches below.
    */
   public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType) throws RemoteException, NXException {
      try {
         Object[] params = new Object[]{optimizationType};
         ref.invoke(this, setOptimizationMethodMethod, params, -776782598146029032L);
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
    * Sends the given object as the single argument of setPartMaterialBuilder; the Method was
    * resolved against NXObject, so the argument must be an NXObject or null.
    */
   public void setPartMaterialBuilder(NXObject partMaterialBuilder) throws RemoteException, NXException {
      try {
         Object[] params = new Object[]{partMaterialBuilder};
         ref.invoke(this, setPartMaterialBuilderMethod, params, -5146769299993990631L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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
    * Returns whatever Tag object the remote side sends back; a null reply stays null after the
    * cast.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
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

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // The result is cast to Integer and unboxed to int, so a null reply raises
         // NullPointerException, which the RuntimeException catch passes through unchanged.
         return (Integer)result;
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

   public InheritableDoubleBuilder trimOffsetBuilder() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, trimOffsetBuilderMethod, (Object[])null, -4369749961336345961L);
         return (InheritableDoubleBuilder)result;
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

   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         // As in tagValue, the Boolean reply is unboxed, so a null reply becomes a
         // NullPointerException instead of false.
         return (Boolean)result;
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
