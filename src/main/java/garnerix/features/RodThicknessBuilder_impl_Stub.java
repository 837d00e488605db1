/*
 * Client-side proxy for a remote builder object: each interface call is forwarded through the held
 * RemoteRef to the object on the server, and the stub keeps no per-instance state beyond that
 * reference. A static initializer looks up one reflective Method per remote operation and caches
 * it in static fields. Every call then passes that Method, its boxed arguments and a fixed
 * per-method hash to RemoteRef.invoke. It casts or unboxes the returned Object and sorts
 * exceptions so that only the declared kinds escape. A stub is built from a RemoteRef, so the
 * reference exists before any call can be made.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.fields.ScalarFieldWrapper;

/**
 * All fields are static, so every instance shares the same Method table and differs only in the
 * RemoteRef it was built with.
 */
public final class RodThicknessBuilder_impl_Stub extends RemoteStub implements RodThicknessBuilder, Builder, TaggedObject, Remote {

   /**
    * Fixed serialization version; serialized stub instances are checked against this value when
    * they are read back.
    */
   private static final long serialVersionUID = 2;
   /**
    * One cached Method per remote operation, filled once in the static block and shared by every
    * stub instance.
    */
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method latticeBodiesMethod;
   private static Method previewBuilderMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method rodDiameterMethod;
   private static Method setTessellationFactorMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method tessellationFactorMethod;
   private static Method validateMethod;
   /**
    * Interface classes cached so that each Class.forName in the static block runs at most once;
    * they start null and are filled on first need.
    */
   static Class builderClass;
   static Class rodThicknessBuilderClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class componentBuilderClass;


   // Resolves the remote interface methods once; their hashes identify them in RemoteRef.invoke.
   static {
      // A missing method aborts initialization with NoSuchMethodError, which leaves the class
      // unusable, so no stub can call out with an incomplete Method table.
      try {
         // Each lookup reuses the cached Class when it is set, and otherwise loads and stores it
         // in the same expression; for example, commit loads garnerix.Builder, then destroy finds
         // builderClass non-null and skips loading.
         commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
               .getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
               .getMethod("destroy");
         getCommittedObjectsMethod = (builderClass != null ? builderClass
               : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
               .getMethod("getObject");
         latticeBodiesMethod = (rodThicknessBuilderClass != null ? rodThicknessBuilderClass
               : (rodThicknessBuilderClass = loadClass("garnerix.features.RodThicknessBuilder"))).getMethod("latticeBodies");
         previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
               .getMethod("previewBuilder");
         // The two printTestData overloads are told apart by their parameter lists: (String) here
         // and (String, int) next, with Integer.TYPE for the primitive int, so each gets its own
         // Method and hash.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null
               ? stringClass : (stringClass = loadClass("java.lang.String")) });
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
               new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
         rodDiameterMethod = (rodThicknessBuilderClass != null ? rodThicknessBuilderClass
               : (rodThicknessBuilderClass = loadClass("garnerix.features.RodThicknessBuilder"))).getMethod("rodDiameter");
         setTessellationFactorMethod = (rodThicknessBuilderClass != null ? rodThicknessBuilderClass
               : (rodThicknessBuilderClass = loadClass("garnerix.features.RodThicknessBuilder")))
               .getMethod("setTessellationFactor", new Class[] { Double.TYPE });
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
               .getMethod("showResults");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
               : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         tessellationFactorMethod = (rodThicknessBuilderClass != null ? rodThicknessBuilderClass
               : (rodThicknessBuilderClass = loadClass("garnerix.features.RodThicknessBuilder"))).getMethod("tessellationFactor");
         // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
         // the builder interfaces, so that type must also be loadable or initialization fails.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass
               : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // The message is fixed, so the missing method's name is not reported.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the reference, and every forwarding method reads it as this.ref.
    */
   public RodThicknessBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static block
    * need not catch, so a missing interface class fails initialization with the original message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Passes null as the argument array because commit takes no parameters; the remote result comes
    * back as Object and is cast to NXObject.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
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
         this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
         // The returned Object must be an NXObject array; otherwise the cast throws
         // ClassCastException, which passes out through the RuntimeException clause.
         Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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
         Object result = this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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

   public ScCollector latticeBodies() throws RemoteException, NXException {
      try {
         // Same pattern as commit: no arguments, and the result is cast to the collector type.
         Object result = this.ref.invoke(this, latticeBodiesMethod, null, 5955077847314242562L);
         return (ScCollector)result;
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

   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
         return (PreviewBuilder)result;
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

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         // The single String argument goes into a one-element array, in parameter order.
         this.ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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

   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         // The int is boxed as Integer because invoke takes an Object array; the distinct hash
         // selects the two-argument overload on the remote side.
         this.ref.invoke(this, printTestDataWithIndentMethod,
               new Object[] { s, new Integer(i) }, -5630587142067968584L);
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

   public ScalarFieldWrapper rodDiameter() throws RemoteException, NXException {
      try {
         // The result is cast to the scalar field wrapper type, so a mismatched remote return
         // surfaces here as ClassCastException.
         Object result = this.ref.invoke(this, rodDiameterMethod, null, 5908692028814773331L);
         return (ScalarFieldWrapper)result;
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

   public void setTessellationFactor(double d) throws RemoteException, NXException {
      try {
         // The double is boxed as Double for the argument array; nothing comes back, so the invoke
         // result is ignored.
         this.ref.invoke(this, setTessellationFactorMethod, new Object[] { new Double(d) },
               5971390447693128089L);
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
         this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         // Casts the result to Tag; tagValue below reaches its own remote method through a
         // separate hash.
         Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
         Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // Primitive results arrive boxed, so the Integer is unboxed here, as tessellationFactor
         // and validate do for Double and Boolean.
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

   public double tessellationFactor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tessellationFactorMethod, null, 7483849234251879123L);
         // Unboxes the Double sent back for the primitive return type.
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // Uses the Method resolved on IComponentBuilder, yet the call goes through the same ref
         // as the builder operations.
         Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
         // The Boolean result is unboxed to match the primitive return type.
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
}
