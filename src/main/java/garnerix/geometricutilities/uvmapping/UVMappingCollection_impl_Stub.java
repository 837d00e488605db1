/*
 * Forwards the four create operations of UVMappingCollection to a remote object through Java RMI.
 * Each one passes the inherited RemoteRef a cached Method, no arguments and a fixed method hash,
 * then casts the reply to the interface of the object it creates. The static initializer must
 * resolve all four Method fields before any call can work. Failures are rethrown or wrapped in the
 * same order as in TransformUVParameterizationData_impl_Stub.
 */
package garnerix.geometricutilities.uvmapping;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements only UVMappingCollection and Remote, so this stub can be used only through that
 * interface.
 */
public final class UVMappingCollection_impl_Stub extends RemoteStub implements garnerix.geometricutilities.uvmapping.UVMappingCollection,Remote
{

   public garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData createMakeSymmetricParameterizationData() throws RemoteException, NXException
   {
      try {
         // Returns the reply cast to MakeSymmetricParameterizationData; a reply of another type
         // fails with ClassCastException, and a null reply comes back as null.
         return (garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData)ref.invoke(this, createMakeSymmetricParameterizationDataMethod, null, -5828957122404347470L);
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
public garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData createReverseUVParameterizationData() throws RemoteException, NXException
{
      try {
         return (garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData)ref.invoke(this, createReverseUVParameterizationDataMethod, null, 4497769412575374525L);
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
public garnerix.geometricutilities.uvmapping.TransformUVParameterizationData createTransformUVParameterizationData() throws RemoteException, NXException
{
      try {
         // The reply is cast to TransformUVParameterizationData, the interface that
         // TransformUVParameterizationData_impl_Stub implements.
         return (garnerix.geometricutilities.uvmapping.TransformUVParameterizationData)ref.invoke(this, createTransformUVParameterizationDataMethod, null, 3726304251568940510L);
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
public garnerix.geometricutilities.uvmapping.UVParameterizationBuilder createUVParameterizationBuilder() throws RemoteException, NXException
{
      try {
         return (garnerix.geometricutilities.uvmapping.UVParameterizationBuilder)ref.invoke(this, createUVParameterizationBuilderMethod, null, 142554608096900425L);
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
    * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
    * static initializer needs no clause for it.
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
 * Filled once by the static initializer and passed to invoke together with each method's hash.
 */
private static Method createMakeSymmetricParameterizationDataMethod;
private static Method createReverseUVParameterizationDataMethod;
private static Method createTransformUVParameterizationDataMethod;
private static Method createUVParameterizationBuilderMethod;
static Class uvMappingCollectionClass;

static {
   // The collection interface is loaded on the first lookup and reused for the remaining three.
   try {
      createMakeSymmetricParameterizationDataMethod = ((uvMappingCollectionClass != null) ? uvMappingCollectionClass : (uvMappingCollectionClass = loadClass("garnerix.geometricutilities.uvmapping.UVMappingCollection"))).getMethod("createMakeSymmetricParameterizationData", new Class[] {
        });
      createReverseUVParameterizationDataMethod = ((uvMappingCollectionClass != null) ? uvMappingCollectionClass : (uvMappingCollectionClass = loadClass("garnerix.geometricutilities.uvmapping.UVMappingCollection"))).getMethod("createReverseUVParameterizationData", new Class[] {
        });
      createTransformUVParameterizationDataMethod = ((uvMappingCollectionClass != null) ? uvMappingCollectionClass : (uvMappingCollectionClass = loadClass("garnerix.geometricutilities.uvmapping.UVMappingCollection"))).getMethod("createTransformUVParameterizationData", new Class[] {
        });
      createUVParameterizationBuilderMethod = ((uvMappingCollectionClass != null) ? uvMappingCollectionClass : (uvMappingCollectionClass = loadClass("garnerix.geometricutilities.uvmapping.UVMappingCollection"))).getMethod("createUVParameterizationBuilder", new Class[] {
        });
   } catch (NoSuchMethodException e) {
      // Any missing method stops class initialization with a fixed message, and the name of the
      // missing method is lost.
      throw new NoSuchMethodError("stub class initialization failed");
   }
}

// Constructors
public UVMappingCollection_impl_Stub(RemoteRef ref) {
   // Stores the reference in the inherited ref field used by every create call.
   super(ref);
}

/**
 * Changing this value breaks deserialization of stubs written with the old one.
 */
private static final long serialVersionUID = 2;
}
