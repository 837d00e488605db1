/*
 * Client-side proxy for a remote image data collection that offers only the tagged-collection
 * traversal calls and a name lookup. The static initializer resolves three method handles once.
 * Each method then forwards through the inherited RemoteRef, casts the reply, and applies the
 * shared exception policy, wrapping only undeclared checked exceptions.
 */
package garnerix.display;

public final class ImageDataCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.display.ImageDataCollection, garnerix.TaggedObjectCollection, java.rmi.Remote

{
   /**
    * Kept fixed so that serialized stubs remain readable by peers using the same value.
    */
   private static final long serialVersionUID = 2;
   private static java.lang.reflect.Method $method__find_next_0;
   private static java.lang.reflect.Method $method_findObject_1;
   private static java.lang.reflect.Method $method_iterator_2;
   // Lazily loaded classes for the remote method lookups
   static java.lang.Class taggedObjectCollectionClass;
   static java.lang.Class taggedObjectCollectionIteratorClass;
   static java.lang.Class imageDataCollectionClass;
   static java.lang.Class stringClass;
   /**
    * If any lookup fails, the NoSuchMethodError below leaves the class unusable rather than
    * letting calls run with a null handle.
    */
   static
   {
      try
      {
         $method__find_next_0 = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
         $method_findObject_1 = ((imageDataCollectionClass != null ? imageDataCollectionClass : (imageDataCollectionClass = loadClass("garnerix.display.ImageDataCollection")))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         $method_iterator_2 = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new java.lang.Class[] {});
      }
      catch (java.lang.NoSuchMethodException e)
      {
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The given reference is stored by the superclass and used by every call. This class holds no
    * per-instance fields of its own.
    */
   public ImageDataCollection_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }

   // Type garnerix.TaggedObjectCollection.Iterator
   public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // The iterator argument is marshalled for the remote call, and the reply is cast back to
         // Iterator. A null reply is returned as null.
         Object ret = ref.invoke( this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
         return ((garnerix.TaggedObjectCollection.Iterator)ret);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

   /**
    * Converts a missing class into an Error, because the static initializer cannot throw the
    * checked ClassNotFoundException.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   // Type garnerix.display.ImageData
   public garnerix.display.ImageData findObject(String imageDataName) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // The name is sent without any check, and the reply is cast to ImageData. Its hash
         // belongs to this signature and differs from findObject in the other collection stubs.
         Object ret = ref.invoke( this, $method_findObject_1, new java.lang.Object[] {imageDataName}, 6144412356779628628L);
         return ((garnerix.display.ImageData)ret);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

   // Type garnerix.TaggedObjectCollection.Iterator
   public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
   {
      try

      {
         // Passes null for the empty parameter list. The hash matches iterator in the other stubs
         // because they all share TaggedObjectCollection's method.
         Object ret = ref.invoke( this, $method_iterator_2, null, 5391383063058733428L);
         return ((garnerix.TaggedObjectCollection.Iterator)ret);
      }
      catch (java.lang.RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (java.lang.Exception e)
      {
         // NXException is not declared for iterator, so it would be wrapped here along with any
         // other checked exception.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

}
