/*
 * Acts as the client-side proxy for a remote path builder: each interface method forwards its call
 * over Java RMI through the RemoteRef given to the constructor, passing a reflected Method, an
 * argument array and a long constant of its own. The static initializer resolves all twelve Method
 * objects once, at class initialization, and caches the declaring Class objects in static fields
 * so each name is loaded through loadClass at most once. Every forwarding method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Results are cast to the declared return
 * type, and primitive results arrive boxed and are unwrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for the built-in path builder
 */
public final class BuiltInPathBuilder_impl_Stub
extends RemoteStub
implements BuiltInPathBuilder, Builder, TaggedObject, Remote
{
 /**
  * The stub itself is serialized when handed between JVMs, so this fixed value keeps the
  * serialized form's identity stable.
  */
 private static final long serialVersionUID = 2;

 // type-specific java.lang.reflect.Method fields 
 private static java.lang.reflect.Method commitMethod;
 /**
  * These are filled only by the static block below and read by the matching forwarding method;
  * none is reassigned afterwards.
  */
 private static java.lang.reflect.Method destroyMethod;
 private static java.lang.reflect.Method getCommittedObjectsMethod;
 private static java.lang.reflect.Method getObjectMethod;
 private static java.lang.reflect.Method previewBuilderMethod;
 private static java.lang.reflect.Method printTestDataMethod;
 private static java.lang.reflect.Method printTestDataIntMethod;
 private static java.lang.reflect.Method selectedpathMethod;
 private static java.lang.reflect.Method showResultsMethod;
 private static java.lang.reflect.Method tagMethod;
 private static java.lang.reflect.Method tagValueMethod;
 private static java.lang.reflect.Method validateMethod;

 // cached Class objects used for the getMethod lookups
 static Class builderClass;
 /**
  * Each is null until the first lookup that needs it, then holds the loaded Class for all later
  * lookups.
  */
 static Class taggedObjectClass;
 static Class stringClass;
 static Class builtInPathBuilderClass;
 static Class componentBuilderClass;

 /**
  * Runs once when the class initializes, so every Method field is set before any stub instance can
  * forward a call.
  */
 static
 {
  try
  {
   // The ternary loads garnerix.Builder on first use and assigns the cache; the following lines
   // reuse builderClass instead of loading the class again.
   commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
   destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
   getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
   getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
   previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
   // The parameter types given to getMethod select the overload: a single String here, versus
   // String plus int on the next line.
   printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
   // Separate field from printTestDataMethod because both overloads share a name, so each needs
   // its own resolved Method.
   printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
   selectedpathMethod = (builtInPathBuilderClass != null ? builtInPathBuilderClass : (builtInPathBuilderClass = loadClass("garnerix.routing.BuiltInPathBuilder"))).getMethod("selectedpath", new java.lang.Class[] {});
   showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
   tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
   tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
   // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on Builder or
   // BuiltInPathBuilder.
   validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
  } catch (NoSuchMethodException e) {
   // Converting to an Error lets it escape the static block, so the class fails initialization
   // rather than leaving a Method field null.
   throw new NoSuchMethodError(
   "stub class initialization failed");
  }
 }

 // constructor
 public BuiltInPathBuilder_impl_Stub(RemoteRef ref)
 {
  // RemoteStub keeps the reference in the inherited ref field, which every forwarding method uses
  // for invoke.
  super(ref);
 }

 static Class loadClass(String className)
 {
  try
  {
   // Uses the default class loading of Class.forName, which resolves the name relative to this
   // stub's own class loader.
   return Class.forName(className);
  } catch (ClassNotFoundException e)
  {
   // Rethrowing as an Error lets a missing interface abort static initialization, since the static
   // block only catches NoSuchMethodException.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 // type-specific method invocations
 public NXObject commit()
 throws RemoteException, NXException
 {
  try
  {
   // A call without arguments passes null as the parameter array; the returned Object is cast to
   // the declared result type.
   return (NXObject)
   ref.invoke(this, commitMethod, null, -7205272785379302678L);
  } catch (RuntimeException e) {
   // Clause order matters: unchecked and declared exceptions are rethrown as they are before the
   // Exception catch-all can wrap them.
   throw e;
  } catch (RemoteException e) {
   throw e;
  } catch (NXException e) {
   throw e;
  } catch (Exception e) {
    // Reached only for checked exceptions outside the throws clause; UnexpectedException keeps the
    // original as its cause.
    throw new UnexpectedException("undeclared checked exception", e);
  }
 }

 public void destroy()
 throws RemoteException, NXException
 {
  try
  {
   // A void call ignores invoke's return value, so only the exceptions reach the caller.
   ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

 public NXObject[] getCommittedObjects()
 throws RemoteException, NXException
 {
  try
  {
   // The result is cast to an array type, so whatever comes back must deserialize as NXObject[] or
   // a subtype array.
   return (NXObject[])
   ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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

 public NXObject getObject()
 throws RemoteException, NXException
 {
  try
  {
   return (NXObject)
   ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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

 public PreviewBuilder previewBuilder()
 throws RemoteException, NXException
 {
  try
  {
   return (PreviewBuilder)
   ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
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

 public void printTestData(String format)
 throws RemoteException, NXException
 {
  try
  {
   // Arguments travel as an Object array whose order matches the parameter types resolved for
   // printTestDataMethod.
   ref.invoke(this, printTestDataMethod, new java.lang.Object[] {format}, 7631971821584210136L);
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

 public void printTestData(String format, int printTo)
 throws RemoteException, NXException
 {
  try
  {
   // The int is boxed to Integer because the argument array holds only objects; for example,
   // printTo 3 is sent as Integer 3.
   ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {format, new Integer(printTo)}, -5630587142067968584L);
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

 public SelectNXObjectList selectedpath()
 throws RemoteException, NXException
 {
  try
  {
   // Dispatched through selectedpathMethod, which was resolved on BuiltInPathBuilder rather than
   // on Builder or TaggedObject.
   return (SelectNXObjectList)
   ref.invoke(this, selectedpathMethod, null, -1237675510543387716L);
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

 public void showResults()
 throws RemoteException, NXException
 {
  try
  {
   ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

 public Tag tag()
 throws RemoteException, NXException
 {
  try
  {
   return (Tag)
   ref.invoke(this, tagMethod, null, -2246535990377579563L);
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

 public int tagValue()
 throws RemoteException, NXException
 {
  try
  {
   // invoke returns Object, so the int comes back as an Integer and intValue unwraps it; a
   // returned 42 reaches the caller as 42.
   return ((Integer)
   ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

 public boolean validate()
 throws RemoteException, NXException
 {
  try
  {
   // Same unwrapping as tagValue, for a Boolean result; the Method used here was resolved on
   // IComponentBuilder.
   return ((Boolean)
   ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
