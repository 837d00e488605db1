/*
 * Forwards each call on a TransformUVParameterizationData object to a remote implementation
 * through Java RMI. Each public method passes the RemoteRef held in the inherited ref field to
 * invoke, together with a cached reflective Method, the arguments boxed into an Object array (or
 * null when there are none) and a fixed long method hash, then casts or unboxes the returned
 * Object. The static initializer must complete before any call, because it resolves every Method
 * field from the interface that declares it: TransformUVParameterizationData, Builder,
 * TaggedObject or IComponentBuilder. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities.uvmapping;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;

/**
 * Implements all of these interfaces so that a client can use one stub as any of them, and each of
 * their operations goes through the same ref.
 */
public final class TransformUVParameterizationData_impl_Stub extends RemoteStub implements garnerix.geometricutilities.uvmapping.TransformUVParameterizationData,garnerix.Builder,garnerix.TaggedObject,Remote
{

   /**
    * The reply arrives as an Object that is cast to Boolean and unboxed. A null reply therefore
    * ends in NullPointerException and a reply of another type in ClassCastException, and both
    * leave through the RuntimeException clause.
    */
   public boolean canMoveToolOnly() throws RemoteException, NXException
   {
      try {
         // The null argument array matches a remote method with no parameters. The long is the
         // method hash that RemoteRef.invoke sends to identify the operation, so it must stay
         // paired with the Method passed beside it.
         return ((Boolean)ref.invoke(this, canMoveToolOnlyMethod, null, -669710766761619538L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Any checked exception that the interface does not declare is wrapped in
         // UnexpectedException, a RemoteException subtype, so it still fits the throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
}
/**
 * Follows the same pattern as canMoveToolOnly but with its own Method field and hash; the same
 * unboxing rules apply to the reply.
 */
public boolean canRelocateToolToSelection() throws RemoteException, NXException
{
      try {
         return ((Boolean)ref.invoke(this, canRelocateToolToSelectionMethod, null, -2921625092507096960L)).booleanValue();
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
public boolean canReorientToolToSelection() throws RemoteException, NXException
{
      try {
         return ((Boolean)ref.invoke(this, canReorientToolToSelectionMethod, null, 645654141560408765L)).booleanValue();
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
 * A null or non-Boolean reply fails in the same way as in canMoveToolOnly.
 */
public boolean canScaleUniformly() throws RemoteException, NXException
{
      try {
         return ((Boolean)ref.invoke(this, canScaleUniformlyMethod, null, 1903506931018822450L)).booleanValue();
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
    * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
    * initializer can call this without a clause for it. Only the message is kept; the original
    * exception is not attached as the cause.
    */
   static Class loadClass(String classname) {
      Class classObject;
      try {
      	classObject = Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return classObject;
   }
/**
 * The reply is cast to NXObject without unboxing, so a null reply comes back to the caller as
 * null.
 */
public NXObject commit() throws RemoteException, NXException
{
      try {
         return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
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
public void destroy() throws RemoteException, NXException
{
      try {
         // The result of invoke is discarded because the interface method returns nothing.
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
/**
 * The reply is cast directly to NXObject[], so an array of any other runtime type fails with
 * ClassCastException.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException
{
      try {
         return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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
public NXObject getObject() throws RemoteException, NXException
{
      try {
         return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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
public PreviewBuilder previewBuilder() throws RemoteException, NXException
{
      try {
         return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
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
public void printTestData(String text) throws RemoteException, NXException
{
      try {
         // The text is sent as the only element of the argument array; a null text travels as a
         // null element.
         ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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
 * Shares the name printTestData with the one-argument form. The two are told apart only by
 * printTestDataWithIntMethod, which was resolved with a (String, int) signature.
 */
public void printTestData(String text, int value) throws RemoteException, NXException
{
      try {
         // The int is boxed into an Integer because the argument array can hold only objects.
         ref.invoke(this, printTestDataWithIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
public void setCanMoveToolOnly(boolean value) throws RemoteException, NXException
{
      try {
         // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it fits
         // the Object array.
         ref.invoke(this, setCanMoveToolOnlyMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 5395825274844152962L);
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
public void setCanRelocateToolToSelection(boolean value) throws RemoteException, NXException
{
      try {
         ref.invoke(this, setCanRelocateToolToSelectionMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 5738984296457583725L);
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
public void setCanReorientToolToSelection(boolean value) throws RemoteException, NXException
{
      try {
         ref.invoke(this, setCanReorientToolToSelectionMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 8990734414421294404L);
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
public void setCanScaleUniformly(boolean value) throws RemoteException, NXException
{
      try {
         ref.invoke(this, setCanScaleUniformlyMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -7944590580891818444L);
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
public void showResults() throws RemoteException, NXException
{
      try {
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
public Tag tag() throws RemoteException, NXException
{
      try {
         // The reply is cast to Tag, so a null reply is returned as null.
         return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
public int tagValue() throws RemoteException, NXException
{
      try {
         // Unboxes an Integer reply, so a null reply throws NullPointerException instead of
         // returning a number.
         return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
public void update() throws RemoteException, NXException
{
      try {
         ref.invoke(this, updateMethod, null, 1280084423979775606L);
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
public garnerix.geometricutilities.uvmapping.UVMeshManipulatorData uvmeshManipulator() throws RemoteException, NXException
{
      try {
         // The reply is cast to UVMeshManipulatorData, so the server must send an object of that
         // type or a ClassCastException results.
         return (garnerix.geometricutilities.uvmapping.UVMeshManipulatorData)ref.invoke(this, uvmeshManipulatorMethod, null, 7113705861636183606L);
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
 * Unlike the other flags, the Method for validate is resolved from IComponentBuilder rather than
 * from TransformUVParameterizationData.
 */
public boolean validate() throws RemoteException, NXException
{
      try {
         return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
 * Holds one reflective Method per remote operation. Each is filled once by the static initializer,
 * only read afterwards, and passed to invoke together with its hash.
 */
private static Method canMoveToolOnlyMethod;
private static Method canRelocateToolToSelectionMethod;
private static Method canReorientToolToSelectionMethod;
private static Method canScaleUniformlyMethod;
private static Method commitMethod;
private static Method destroyMethod;
private static Method getCommittedObjectsMethod;
private static Method getObjectMethod;
private static Method previewBuilderMethod;
private static Method printTestDataMethod;
private static Method printTestDataWithIntMethod;
private static Method setCanMoveToolOnlyMethod;
private static Method setCanRelocateToolToSelectionMethod;
private static Method setCanReorientToolToSelectionMethod;
private static Method setCanScaleUniformlyMethod;
private static Method showResultsMethod;
private static Method tagMethod;
private static Method tagValueMethod;
private static Method updateMethod;
private static Method uvmeshManipulatorMethod;
private static Method validateMethod;
/**
 * Hold Class objects for the declaring types. Each is loaded the first time a lookup in the static
 * block needs it and is reused by later lookups.
 */
static Class transformUVParameterizationDataClass;
static Class builderClass;
static Class taggedObjectClass;
/**
 * Used only as the parameter type in the two printTestData lookups.
 */
static Class stringClass;
static Class componentBuilderClass;

static {
   // Each lookup loads its class only while the matching field is still null, so each type is
   // loaded at most once. An empty Class array selects the no-argument overload.
   try {
      canMoveToolOnlyMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("canMoveToolOnly", new Class[] {
        });
      canRelocateToolToSelectionMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("canRelocateToolToSelection", new Class[] {
        });
      canReorientToolToSelectionMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("canReorientToolToSelection", new Class[] {
        });
      canScaleUniformlyMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("canScaleUniformly", new Class[] {
        });
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
        });
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
        });
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
        });
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
        });
      previewBuilderMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
        });
      // The two printTestData lookups differ only in their parameter arrays, (String) and (String,
      // int), which is what keeps the overloads apart.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
         ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
         ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
         int.class });
      setCanMoveToolOnlyMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("setCanMoveToolOnly", new Class[] {
         boolean.class });
      setCanRelocateToolToSelectionMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("setCanRelocateToolToSelection", new Class[] {
         boolean.class });
      setCanReorientToolToSelectionMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("setCanReorientToolToSelection", new Class[] {
         boolean.class });
      setCanScaleUniformlyMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("setCanScaleUniformly", new Class[] {
         boolean.class });
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
        });
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
      updateMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("update", new Class[] {
        });
      uvmeshManipulatorMethod = ((transformUVParameterizationDataClass != null) ? transformUVParameterizationDataClass : (transformUVParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.TransformUVParameterizationData"))).getMethod("uvmeshManipulator", new Class[] {
        });
      // Resolved from IComponentBuilder, so the Method object used for validate belongs to that
      // type.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
        });
   } catch (NoSuchMethodException e) {
      // A missing method becomes a NoSuchMethodError with a fixed message and no cause, so the
      // error does not name the missing method and the stub class fails to initialize.
      throw new NoSuchMethodError("stub class initialization failed");
   }
}

// Constructors
public TransformUVParameterizationData_impl_Stub(RemoteRef ref) {
   // Stores the reference in the inherited ref field that every method above invokes through;
   // nothing else is set.
   super(ref);
}

/**
 * Changing this value makes stubs serialized under the old value fail to deserialize.
 */
private static final long serialVersionUID = 2;
}
