/*
 * Client-side RMI proxy for a remote function-definition collection. It forwards name lookup
 * (findObject), iteration (iterator and _find_next) and two builder-creation calls to the server
 * through a RemoteRef. The static initializer resolves five Method objects: three from
 * DurSpecialistFunctionDefinitionCollection and two from TaggedObjectCollection. Each forwarding
 * method passes its Method, argument array and a fixed hash to RemoteRef.invoke, then casts the
 * returned Object to its declared type. The exception handling follows one pattern, except that
 * iterator has no NXException branch.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurSpecialistFunctionDefinitionCollection_impl_Stub extends RemoteStub
   implements DurSpecialistFunctionDefinitionCollection, TaggedObjectCollection, Remote {
   /**
    * RemoteStub is Serializable, so stub instances can be marshalled; the fixed id keeps
    * serialized forms of this class matching.
    */
   private static final long serialVersionUID = 2L;

   private static Method $method__find_next_0;
   private static Method $method_createFunctionDefinitionBuilderFromLocalDefinition_1;
   private static Method $method_createFunctionDefinitionBuilderFromSolution_2;
   private static Method $method_findObject_3;
   private static Method $method_iterator_4;
   static Class class$garnerix$TaggedObjectCollection;
   /**
    * Holds the nested Iterator type, loaded by its binary name with a '$' separator; Class.forName
    * would not find it under a dotted name.
    */
   static Class class$garnerix$TaggedObjectCollection$Iterator;
   static Class class$garnerix$cae$DurSpecialistFunctionDefinitionCollection;
   static Class class$garnerix$cae$DurSpecialistLocalDefinition;
   static Class class$garnerix$cae$DurSpecialistFunctionDefinition;
   static Class class$java$lang$String;

   static {
      try {
         // Methods are looked up on the interfaces that carry them, so the Method passed to invoke
         // names the interface signature rather than the stub class.
         $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null
               ? class$garnerix$TaggedObjectCollection
               : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))).getMethod("_find_next", (class$garnerix$TaggedObjectCollection$Iterator != null
               ? class$garnerix$TaggedObjectCollection$Iterator
               : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
         // getMethod needs the exact parameter types in order, the local definition first and the
         // function definition second. Swapping them throws NoSuchMethodException and makes class
         // initialization fail.
         $method_createFunctionDefinitionBuilderFromLocalDefinition_1 = ((class$garnerix$cae$DurSpecialistFunctionDefinitionCollection != null
               ? class$garnerix$cae$DurSpecialistFunctionDefinitionCollection
               : (class$garnerix$cae$DurSpecialistFunctionDefinitionCollection = class$("garnerix.cae.DurSpecialistFunctionDefinitionCollection")))).getMethod(
               "createFunctionDefinitionBuilderFromLocalDefinition",
               (class$garnerix$cae$DurSpecialistLocalDefinition != null
                  ? class$garnerix$cae$DurSpecialistLocalDefinition
                  : (class$garnerix$cae$DurSpecialistLocalDefinition = class$("garnerix.cae.DurSpecialistLocalDefinition"))),
               (class$garnerix$cae$DurSpecialistFunctionDefinition != null
                  ? class$garnerix$cae$DurSpecialistFunctionDefinition
                  : (class$garnerix$cae$DurSpecialistFunctionDefinition = class$("garnerix.cae.DurSpecialistFunctionDefinition")))
            );
         $method_createFunctionDefinitionBuilderFromSolution_2 = ((class$garnerix$cae$DurSpecialistFunctionDefinitionCollection != null
               ? class$garnerix$cae$DurSpecialistFunctionDefinitionCollection
               : (class$garnerix$cae$DurSpecialistFunctionDefinitionCollection = class$("garnerix.cae.DurSpecialistFunctionDefinitionCollection")))).getMethod(
               "createFunctionDefinitionBuilderFromSolution",
               (class$garnerix$cae$DurSpecialistFunctionDefinition != null
                  ? class$garnerix$cae$DurSpecialistFunctionDefinition
                  : (class$garnerix$cae$DurSpecialistFunctionDefinition = class$("garnerix.cae.DurSpecialistFunctionDefinition")))
            );
         $method_findObject_3 = ((class$garnerix$cae$DurSpecialistFunctionDefinitionCollection != null
               ? class$garnerix$cae$DurSpecialistFunctionDefinitionCollection
               : (class$garnerix$cae$DurSpecialistFunctionDefinitionCollection = class$("garnerix.cae.DurSpecialistFunctionDefinitionCollection")))).getMethod("findObject", (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))));
         $method_iterator_4 = ((class$garnerix$TaggedObjectCollection != null
               ? class$garnerix$TaggedObjectCollection
               : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))).getMethod("iterator");
      } catch (NoSuchMethodException e) {
         // Turns a signature mismatch into an Error, so the stub class cannot load with an unset
         // Method field.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   public DurSpecialistFunctionDefinitionCollection_impl_Stub(RemoteRef ref) {
      // RemoteStub stores the reference in the ref field that each forwarding method below uses.
      super(ref);
   }

   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
         // If the server returns another type, the cast throws ClassCastException, a
         // RuntimeException that propagates unwrapped.
         Object result = this.ref.invoke(this, $method__find_next_0, new Object[]{iterator}, -382971852461354497L);
         return (TaggedObjectCollection.Iterator)result;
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

   static Class class$(String s) {
      try {
         // ClassNotFoundException is converted to NoClassDefFoundError so that it escapes the
         // static initializer, whose catch covers only NoSuchMethodException.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromLocalDefinition(
      DurSpecialistLocalDefinition localDefinition, DurSpecialistFunctionDefinition functionDefinition
   ) throws RemoteException, NXException {
      try {
         // Arguments go into the array in the same order as the parameter types resolved for this
         // Method, localDefinition first.
         Object result = this.ref.invoke(this, $method_createFunctionDefinitionBuilderFromLocalDefinition_1, new Object[]{localDefinition, functionDefinition}, -3448719170144850071L);
         return (DurSpecialistFunctionDefinitionBuilder)result;
      } catch (RuntimeException e) {
         // RuntimeException is caught before Exception so unchecked failures keep their own type.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside RemoteException and NXException reach this catch and
         // are wrapped, with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromSolution(DurSpecialistFunctionDefinition functionDefinition) throws RemoteException, NXException {
      try {
         // The single argument is still wrapped in a one-element array, because invoke takes every
         // argument through params.
         Object result = this.ref.invoke(this, $method_createFunctionDefinitionBuilderFromSolution_2, new Object[]{functionDefinition}, 8599197171310416823L);
         return (DurSpecialistFunctionDefinitionBuilder)result;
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

   public DurSpecialistFunctionDefinition findObject(String s) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_findObject_3, new Object[]{s}, -6901314183755373085L);
         // A null reply casts to null, so findObject returns null rather than throwing.
         return (DurSpecialistFunctionDefinition)result;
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

   public TaggedObjectCollection.Iterator iterator() throws RemoteException {
      try {
         // No-argument calls pass null as the parameter array.
         Object result = this.ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
         return (TaggedObjectCollection.Iterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // iterator declares only RemoteException and this chain has no NXException branch. Any
         // other checked exception from the remote side therefore falls to the final catch and
         // becomes UnexpectedException.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
