/*
 * Forwards the DocumentIdentifier and TransientObject interfaces over RMI through one RemoteRef.
 * The static initializer resolves eight Method objects: _value, dispose and both printTestData
 * overloads from TransientObject, and the rest from DocumentIdentifier. Each public method passes
 * its Method, its boxed arguments and an identifying long to invoke, then casts or unboxes the
 * reply. Runtime and remote failures are rethrown. Every method except _value also rethrows
 * NXException, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.clouddm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class DocumentIdentifier_impl_Stub extends RemoteStub implements DocumentIdentifier, TransientObject, Remote {
      /**
       * Fixes the serialization version, so that a stub sent between JVMs deserializes against
       * this class.
       */
      private static final long serialVersionUID = 2L;
      private static Method $method__value_0;
      private static Method $method_dateModified_1;
      private static Method $method_dispose_2;
      private static Method $method_name_3;
      private static Method $method_owner_4;
      /**
       * Each printTestData overload needs its own Method and its own constant, and the parameter
       * list decides which is which.
       */
      private static Method $method_printTestData_5;
      private static Method $method_printTestData_6;
      private static Method $method_revisionUrn_7;

      public DocumentIdentifier_impl_Stub (RemoteRef ref) {
            super(ref);
      }

      public long _value() throws RemoteException {
            try {
                  // The long result arrives boxed as a Long. A null reply throws
                  // NullPointerException on unboxing, and the next clause rethrows it.
                  Object result = this.ref.invoke(this, $method__value_0, (Object[])null, -341484622005197075L);
                  return ((Long)result).longValue();
            } catch (RuntimeException e) {
                  throw e;
            } catch (RemoteException e) {
                  throw e;
            } catch (Exception e) {
                  // _value declares no NXException, so an NXException raised remotely is wrapped
                  // here instead of passed through.
                  throw new UnexpectedException("undeclared checked exception", e);
            }
      }

      // Loads a class by name, turning a missing class into a linkage error.
      static Class class$(String className) {
            Class result;
            try {
                  result = Class.forName(className);
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
      }

      public String dateModified() throws RemoteException, NXException {
            try {
                  // A null reply passes the String cast and reaches the caller as null.
                  return (String)this.ref.invoke(this, $method_dateModified_1, (Object[])null, 6832479011322413050L);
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

      public void dispose() throws RemoteException, NXException {
            try {
                  // dispose returns nothing, so the reply is ignored, and only an exception tells
                  // the caller that the call failed.
                  this.ref.invoke(this, $method_dispose_2, (Object[])null, 1608810790517582623L);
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

      public String name() throws RemoteException, NXException {
            try {
                  return (String)this.ref.invoke(this, $method_name_3, (Object[])null, -1972199368556355414L);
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

      public String owner() throws RemoteException, NXException {
            try {
                  return (String)this.ref.invoke(this, $method_owner_4, (Object[])null, -7121013666285294969L);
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
                  // The single String goes into a one-element array, matching the one-parameter
                  // overload resolved into printTestData_5.
                  this.ref.invoke(this, $method_printTestData_5, new Object[]{s}, 7631971821584210136L);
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
                  // The int is boxed to fit the Object array. The Method was resolved with
                  // Integer.TYPE, so it matches the overload's primitive int parameter.
                  this.ref.invoke(this, $method_printTestData_6, new Object[]{s, new Integer(i)}, -5630587142067968584L);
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

      public String revisionUrn() throws RemoteException, NXException {
            try {
                  return (String)this.ref.invoke(this, $method_revisionUrn_7, (Object[])null, -3588161693388346104L);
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
       * These Class objects stay null until the static initializer first needs each one. After
       * that they are reused, so each class is loaded by name only once.
       */
      static Class class$garnerix$TransientObject;
      static Class class$garnerix$clouddm$DocumentIdentifier;
      static Class class$java$lang$String;

      // Resolves the remote interface methods once, when the stub class is loaded.
      static {
            try {
                  // _value is taken from TransientObject, not DocumentIdentifier. Whichever
                  // interface is named must declare or inherit the method, or getMethod throws
                  // NoSuchMethodException.
                  $method__value_0 = (class$garnerix$TransientObject != null
                              ? class$garnerix$TransientObject
                              : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod(
                              "_value");
                  $method_dateModified_1 = (class$garnerix$clouddm$DocumentIdentifier != null
                              ? class$garnerix$clouddm$DocumentIdentifier
                              : (class$garnerix$clouddm$DocumentIdentifier = class$(
                                    "garnerix.clouddm.DocumentIdentifier"))).getMethod("dateModified");
                  $method_dispose_2 = (class$garnerix$TransientObject != null
                              ? class$garnerix$TransientObject
                              : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod(
                              "dispose");
                  $method_name_3 = (class$garnerix$clouddm$DocumentIdentifier != null
                              ? class$garnerix$clouddm$DocumentIdentifier
                              : (class$garnerix$clouddm$DocumentIdentifier = class$(
                                    "garnerix.clouddm.DocumentIdentifier"))).getMethod("name");
                  $method_owner_4 = (class$garnerix$clouddm$DocumentIdentifier != null
                              ? class$garnerix$clouddm$DocumentIdentifier
                              : (class$garnerix$clouddm$DocumentIdentifier = class$(
                                    "garnerix.clouddm.DocumentIdentifier"))).getMethod("owner");
                  $method_printTestData_5 = (class$garnerix$TransientObject != null
                              ? class$garnerix$TransientObject
                              : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod(
                              "printTestData",
                              new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                                    "java.lang.String"))});
                  // This lookup differs from the previous one only by the Integer.TYPE entry,
                  // which selects the two-parameter overload.
                  $method_printTestData_6 = (class$garnerix$TransientObject != null
                              ? class$garnerix$TransientObject
                              : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod(
                              "printTestData",
                              new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
                                    "java.lang.String")), Integer.TYPE});
                  $method_revisionUrn_7 = (class$garnerix$clouddm$DocumentIdentifier != null
                              ? class$garnerix$clouddm$DocumentIdentifier
                              : (class$garnerix$clouddm$DocumentIdentifier = class$(
                                    "garnerix.clouddm.DocumentIdentifier"))).getMethod("revisionUrn");
            } catch (NoSuchMethodException e) {
                  // NoSuchMethodError escapes class initialization as an Error, so a mismatch with
                  // either interface stops the stub class from being usable at all.
                  throw new NoSuchMethodError("stub class initialization failed");
            }
      }
}
