/*
 * Client-side RMI proxy for a remote collection of joint joggers: it forwards name lookup, builder
 * creation and iteration through the RemoteRef given at construction. As in the builder stub, a
 * static block resolves one Method per operation at class load, and each call passes that Method,
 * its arguments and a fixed method hash to RemoteRef.invoke. Runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. _find_next takes an iterator and returns one, so each step through the
 * collection that uses it costs a separate remote round trip.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public final class JointJoggerCollection_impl_Stub extends RemoteStub implements JointJoggerCollection, TaggedObjectCollection, Remote {
   private static final long serialVersionUID = 2;

   static Class class$garnerix$TaggedObjectCollection;
   /**
    * The nested Iterator type is named with a dollar sign, the binary name Class.forName needs for
    * a member class.
    */
   static Class class$garnerix$TaggedObjectCollection$Iterator;
   static Class class$garnerix$mechatronics$JointJoggerCollection;
   static Class class$garnerix$mechatronics$JointJogger;
   static Class class$garnerix$assemblies$Component;
   static Class class$java$lang$String;

   /**
    * The two createJointJoggerBuilder fields differ only in whether the lookup includes the
    * Component parameter; each is tied to its own hash.
    */
   private static Method $method__find_next_0;
   private static Method $method_createJointJoggerBuilder_1;
   private static Method $method_createJointJoggerBuilder_2;
   private static Method $method_findObject_3;
   private static Method $method_iterator_4;

   static {
      try {
         // _find_next and iterator are looked up on TaggedObjectCollection, the other operations
         // on JointJoggerCollection.
         $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null?class$garnerix$TaggedObjectCollection$Iterator:(class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
         $method_createJointJoggerBuilder_1 = (class$garnerix$mechatronics$JointJoggerCollection != null?class$garnerix$mechatronics$JointJoggerCollection:(class$garnerix$mechatronics$JointJoggerCollection = class$("garnerix.mechatronics.JointJoggerCollection"))).getMethod("createJointJoggerBuilder", new Class[]{class$garnerix$mechatronics$JointJogger != null?class$garnerix$mechatronics$JointJogger:(class$garnerix$mechatronics$JointJogger = class$("garnerix.mechatronics.JointJogger"))});
         // The two-argument overload lists JointJogger then Component; this order must match both
         // the interface and the argument array built in the call.
         $method_createJointJoggerBuilder_2 = (class$garnerix$mechatronics$JointJoggerCollection != null?class$garnerix$mechatronics$JointJoggerCollection:(class$garnerix$mechatronics$JointJoggerCollection = class$("garnerix.mechatronics.JointJoggerCollection"))).getMethod("createJointJoggerBuilder", new Class[]{class$garnerix$mechatronics$JointJogger != null?class$garnerix$mechatronics$JointJogger:(class$garnerix$mechatronics$JointJogger = class$("garnerix.mechatronics.JointJogger")), class$garnerix$assemblies$Component != null?class$garnerix$assemblies$Component:(class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))});
         $method_findObject_3 = (class$garnerix$mechatronics$JointJoggerCollection != null?class$garnerix$mechatronics$JointJoggerCollection:(class$garnerix$mechatronics$JointJoggerCollection = class$("garnerix.mechatronics.JointJoggerCollection"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null?class$garnerix$TaggedObjectCollection:(class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Failure here fails class initialisation, leaving the stub unusable rather than holding
         // a null Method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference fixes which remote collection receives every call.
    */
   public JointJoggerCollection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
      try {
         // The current iterator is sent as the argument and a new iterator object comes back in
         // the reply.
         return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[]{iterator}, -382971852461354497L);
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
    * Loads a class by name for the caches; a missing class becomes NoClassDefFoundError with the
    * original message.
    */
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public JointJoggerBuilder createJointJoggerBuilder(JointJogger jogger) throws RemoteException, NXException {
      try {
         // The returned builder is whatever object the reply carries, cast to JointJoggerBuilder.
         return (JointJoggerBuilder)this.ref.invoke(this, $method_createJointJoggerBuilder_1, new Object[]{jogger}, -7899649255574517951L);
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

   public JointJoggerBuilder createJointJoggerBuilder(JointJogger jogger, Component component) throws RemoteException, NXException {
      try {
         // Both arguments travel in parameter order, jogger first, then component.
         return (JointJoggerBuilder)this.ref.invoke(this, $method_createJointJoggerBuilder_2, new Object[]{jogger, component}, -327665139106708354L);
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

   public JointJogger findObject(String s) throws RemoteException, NXException {
      try {
         // The name is sent unchanged and the reply cast to JointJogger; a null reply passes the
         // cast and is returned as null.
         return (JointJogger)this.ref.invoke(this, $method_findObject_3, new Object[]{s}, -5633604145521653816L);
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
         return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_4, (Object[])null, 5391383063058733428L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // iterator declares only RemoteException, so no NXException clause exists here; an
         // NXException raised by the call is not rethrown as itself and, unless unchecked, ends up
         // wrapped in UnexpectedException.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
