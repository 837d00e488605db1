/*
 * Client-side proxy that forwards calls on a UserDefinedFeatureReferenceMappingData, including its
 * TaggedObject methods, to a remote object over Java RMI. When the class loads, a static block
 * looks up one reflective Method per remote operation and keeps each in a static field; the class$
 * helper loads the Class objects those lookups need, and static Class fields cache them. Each
 * public method puts its arguments in an Object array, or passes null when there are none. It
 * hands that array, the cached Method and a fixed per-method hash to the RemoteRef given at
 * construction, then casts the reply to its declared return type. The stub keeps no per-instance
 * state beyond that inherited reference, so every getter result comes straight from the remote
 * side.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both remote interfaces, so callers can use one stub wherever either type is expected;
 * Remote marks it for RMI.
 */
public final class UserDefinedFeatureReferenceMappingData_impl_Stub extends RemoteStub implements UserDefinedFeatureReferenceMappingData, TaggedObject, Remote {
   /**
    * RemoteStub is serializable and stubs travel between JVMs, so a fixed id lets both ends
    * deserialize it as the same class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each of these sixteen fields holds the interface Method for one remote operation; its numeric
    * suffix only keeps the names of the two printTestData overloads apart.
    */
   private static Method $method_getNewOutputObjects_0;
   private static Method $method_getNewOutputObjectsIndex_1;
   private static Method $method_getNumMappingObjects_2;
   private static Method $method_getOldOutputObjects_3;
   private static Method $method_getOldOutputObjectsIndex_4;
   private static Method $method_getReverseDirections_5;
   private static Method $method_printTestData_6;
   private static Method $method_printTestData_7;
   private static Method $method_setNewOutputObjects_8;
   private static Method $method_setNewOutputObjectsIndex_9;
   private static Method $method_setNumMappingObjects_10;
   private static Method $method_setOldOutputObjects_11;
   private static Method $method_setOldOutputObjectsIndex_12;
   private static Method $method_setReverseDirections_13;
   private static Method $method_tag_14;
   private static Method $method_tagValue_15;
   /**
    * Lazily filled Class caches: a null field means that class has not been loaded yet, and the
    * first lookup that needs it stores the result here.
    */
   static Class class$garnerix$features$UserDefinedFeatureReferenceMappingData;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   /**
    * Holds the array class for TaggedObject[], which the two setters taking object arrays need to
    * match their parameter type.
    */
   static Class array$Lnxopen$TaggedObject;
   static Class array$I;
   static Class array$Z;

   static {
      // Every lookup sits in one try, so a single missing method makes class initialization fail
      // and the stub cannot be used at all.
      try {
         // Checks the cached Class first and only calls class$ when it is still null; the
         // assignment inside the conditional stores it, so later lookups in this block reuse the
         // same Class.
         $method_getNewOutputObjects_0 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("getNewOutputObjects", new Class[0]);
         $method_getNewOutputObjectsIndex_1 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("getNewOutputObjectsIndex", new Class[0]);
         $method_getNumMappingObjects_2 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("getNumMappingObjects", new Class[0]);
         $method_getOldOutputObjects_3 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("getOldOutputObjects", new Class[0]);
         $method_getOldOutputObjectsIndex_4 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("getOldOutputObjectsIndex", new Class[0]);
         $method_getReverseDirections_5 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("getReverseDirections", new Class[0]);
         // printTestData, tag and tagValue are resolved on TaggedObject rather than the
         // mapping-data interface, because that is the interface that declares them.
         $method_printTestData_6 = (class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            .getMethod(
               "printTestData",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}
            );
         // Same name as the lookup above; only the extra Integer.TYPE parameter selects the
         // (String, int) overload, so the parameter list must match exactly or the lookup throws.
         $method_printTestData_7 = (class$garnerix$TaggedObject != null
               ? class$garnerix$TaggedObject
               : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            .getMethod(
               "printTestData",
               new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}
            );
         // The parameter type is given by its binary array name "[Lgarnerix.TaggedObject;", which
         // Class.forName resolves to TaggedObject[].
         $method_setNewOutputObjects_8 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod(
               "setNewOutputObjects",
               new Class[]{
                  array$Lnxopen$TaggedObject != null
                     ? array$Lnxopen$TaggedObject
                     : (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;"))
               }
            );
         $method_setNewOutputObjectsIndex_9 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod(
               "setNewOutputObjectsIndex",
               new Class[]{array$I != null ? array$I : (array$I = class$("[I"))}
            );
         // Integer.TYPE is the primitive int class, not Integer, matching a setter declared with
         // an int parameter.
         $method_setNumMappingObjects_10 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod("setNumMappingObjects", new Class[]{Integer.TYPE});
         $method_setOldOutputObjects_11 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod(
               "setOldOutputObjects",
               new Class[]{
                  array$Lnxopen$TaggedObject != null
                     ? array$Lnxopen$TaggedObject
                     : (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;"))
               }
            );
         $method_setOldOutputObjectsIndex_12 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod(
               "setOldOutputObjectsIndex",
               new Class[]{array$I != null ? array$I : (array$I = class$("[I"))}
            );
         // "[Z" is the binary name of boolean[], just as "[I" above names int[].
         $method_setReverseDirections_13 = (class$garnerix$features$UserDefinedFeatureReferenceMappingData != null
               ? class$garnerix$features$UserDefinedFeatureReferenceMappingData
               : (class$garnerix$features$UserDefinedFeatureReferenceMappingData = class$("garnerix.features.UserDefinedFeatureReferenceMappingData")))
            .getMethod(
               "setReverseDirections",
               new Class[]{array$Z != null ? array$Z : (array$Z = class$("[Z"))}
            );
         $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Turns the checked reflection failure into an Error, since a static initializer cannot
         // throw a checked exception.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the given reference in its protected ref field, which every method below
    * calls invoke on.
    */
   public UserDefinedFeatureReferenceMappingData_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Loads a class by its binary name for the static lookups; shared by all of them so each cache
    * miss goes through one place.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError, carrying the original message, since the
         // caller here is a static initializer that cannot throw checked exceptions.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same pattern as every method below: one remote invoke, a cast of the reply, and a fixed chain
    * of catch clauses.
    */
   public TaggedObject[] getNewOutputObjects() throws RemoteException, NXException {
      try {
         // The long is the hash RemoteRef.invoke uses to identify the operation on the remote
         // side; each method passes its own constant, and it must stay paired with its Method or
         // the call goes to the wrong operation.
         return (TaggedObject[])this.ref.invoke(this, $method_getNewOutputObjects_0, (Object[])null, -3236182975236521236L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any other checked exception from invoke is not declared by this method, so it is
         // wrapped in UnexpectedException, a RemoteException subtype the signature allows.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int[] getNewOutputObjectsIndex() throws RemoteException, NXException {
      try {
         // The reply comes back as Object, so the int[] cast relies on the remote implementation
         // returning exactly that array type.
         return (int[])this.ref.invoke(this, $method_getNewOutputObjectsIndex_1, (Object[])null, 2650649583257231682L);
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

   public int getNumMappingObjects() throws RemoteException, NXException {
      try {
         // invoke returns the int boxed as an Integer; the cast and automatic unboxing turn it
         // back into the primitive return value.
         return (Integer)this.ref.invoke(this, $method_getNumMappingObjects_2, (Object[])null, -1390236599704408515L);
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

   public TaggedObject[] getOldOutputObjects() throws RemoteException, NXException {
      try {
         return (TaggedObject[])this.ref.invoke(this, $method_getOldOutputObjects_3, (Object[])null, -1743101254565231723L);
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

   public int[] getOldOutputObjectsIndex() throws RemoteException, NXException {
      try {
         return (int[])this.ref.invoke(this, $method_getOldOutputObjectsIndex_4, (Object[])null, 8103971590875400823L);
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
    * Returns the boolean array from the remote object; the cast needs a boolean[] reply, the same
    * as the int[] getters above.
    */
   public boolean[] getReverseDirections() throws RemoteException, NXException {
      try {
         return (boolean[])this.ref.invoke(this, $method_getReverseDirections_5, (Object[])null, 3033791442503423241L);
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
         // The single String argument travels in a one-element array whose order must match the
         // parameter list of the Method used here.
         this.ref.invoke(this, $method_printTestData_6, new Object[]{text}, 7631971821584210136L);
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
         // The primitive int is boxed so it can sit in the Object array; the remote side unboxes
         // it to match the (String, int) signature.
         this.ref.invoke(this, $method_printTestData_7, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
    * The whole TaggedObject array goes as one argument, so the array itself is wrapped in a new
    * one-element Object array rather than spread into it.
    */
   public void setNewOutputObjects(TaggedObject[] objects) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setNewOutputObjects_8, new Object[]{objects}, -3578732400311940593L);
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
    * Sends the int array as a single argument; its length and contents are passed through without
    * any checks in the stub.
    */
   public void setNewOutputObjectsIndex(int[] indices) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setNewOutputObjectsIndex_9, new Object[]{indices}, -8282644597338686743L);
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
    * Boxes the count before sending, as every primitive argument here must be, since invoke takes
    * only an Object array.
    */
   public void setNumMappingObjects(int count) throws RemoteException, NXException {
      try {
         // Uses its own hash constant, distinct from the getter's, so the remote side dispatches
         // to the setter and not the getter.
         this.ref.invoke(this, $method_setNumMappingObjects_10, new Object[]{new Integer(count)}, -5544914690478483881L);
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
    * Mirrors setNewOutputObjects, with its own cached Method and hash, so the two setters stay
    * distinct remote operations despite taking the same parameter type.
    */
   public void setOldOutputObjects(TaggedObject[] objects) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setOldOutputObjects_11, new Object[]{objects}, 9008247152917513991L);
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
    * Same form as setNewOutputObjectsIndex; the Method and hash pair alone tells the remote side
    * which setter to run.
    */
   public void setOldOutputObjectsIndex(int[] indices) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setOldOutputObjectsIndex_12, new Object[]{indices}, -4287325697314398132L);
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
    * Sends the boolean array as one argument; it matches the boolean[] parameter resolved in the
    * static block.
    */
   public void setReverseDirections(boolean[] directions) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReverseDirections_13, new Object[]{directions}, 6700287454505863434L);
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
    * The reply is cast to Tag, so whatever the remote side returns for this operation must be a
    * Tag or this cast throws ClassCastException.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $method_tag_14, (Object[])null, -2246535990377579563L);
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
         // Unboxes the remote Integer result to the primitive int that tagValue declares.
         return (Integer)this.ref.invoke(this, $method_tagValue_15, (Object[])null, 3065012911576903576L);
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
