/*
 * Client-side proxy for a remote image collection, built the same way as the grid collection stub.
 * A static initializer resolves three method handles once. Each call then forwards its argument
 * through the inherited RemoteRef and casts the reply. Runtime, remote and NXException failures
 * pass through unchanged, while other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.display;

public final class ImageCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.display.ImageCollection, garnerix.TaggedObjectCollection, java.rmi.Remote

{
   /**
    * Must stay fixed, since serialized stubs are read back against this value. Changing it breaks
    * exchange with peers that still hold the old value.
    */
   private static final long serialVersionUID = 2;
   private static java.lang.reflect.Method $method__find_next_0;
   private static java.lang.reflect.Method $method_createRasterImageBuilder_1;
   private static java.lang.reflect.Method $method_findObject_2;
   private static java.lang.reflect.Method $method_iterator_3;
   // Lazily loaded classes for the remote method lookups
   static java.lang.Class taggedObjectCollectionClass;
   static java.lang.Class taggedObjectCollectionIteratorClass;
   static java.lang.Class imageCollectionClass;
   static java.lang.Class rasterImageClass;
   static java.lang.Class stringClass;
   /**
    * Resolved when the class is first initialised. ImageCollection is loaded once and reused for
    * both of its lookups.
    */
   static
   {
      try
      {
         // Class.forName needs the binary name, so the nested Iterator type is written with a
         // dollar sign. A dot would make loadClass throw NoClassDefFoundError.
         $method__find_next_0 = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
         $method_createRasterImageBuilder_1 = ((imageCollectionClass != null ? imageCollectionClass : (imageCollectionClass = loadClass("garnerix.display.ImageCollection")))).getMethod("createRasterImageBuilder", new java.lang.Class[] {(rasterImageClass != null ? rasterImageClass : (rasterImageClass = loadClass("garnerix.display.RasterImage")))});
         $method_findObject_2 = ((imageCollectionClass != null ? imageCollectionClass : (imageCollectionClass = loadClass("garnerix.display.ImageCollection")))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         $method_iterator_3 = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new java.lang.Class[] {});
      }
      catch (java.lang.NoSuchMethodException e)
      {
         // The resulting Error aborts class initialisation, so no instance of this stub can be
         // created if any handle fails to resolve.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   public ImageCollection_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }

   // Type garnerix.TaggedObjectCollection.Iterator
   public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // Same hash as _find_next in the grid and image data stubs, because all three call the
         // one method declared by TaggedObjectCollection.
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
         // Checked exceptions outside the declared ones are wrapped rather than rethrown, because
         // the signature cannot carry them.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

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

   // Type garnerix.display.RasterImageBuilder
   public garnerix.display.RasterImageBuilder createRasterImageBuilder(garnerix.display.RasterImage rasterImage) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // Sends the raster image as the only argument and casts the reply to RasterImageBuilder.
         // A ClassCastException from that cast passes through the RuntimeException handler
         // unchanged.
         Object ret = ref.invoke( this, $method_createRasterImageBuilder_1, new java.lang.Object[] {rasterImage}, -3036415782112639260L);
         return ((garnerix.display.RasterImageBuilder)ret);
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

   // Type garnerix.display.ImageBase
   public garnerix.display.ImageBase findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // Here findObject yields ImageBase, and its hash differs from the grid stub's findObject.
         // The two handles and hashes must therefore never be swapped.
         Object ret = ref.invoke( this, $method_findObject_2, new java.lang.Object[] {journalIdentifier}, -6970786797128454617L);
         return ((garnerix.display.ImageBase)ret);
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
         // The parameter list is null because iterator takes no arguments.
         Object ret = ref.invoke( this, $method_iterator_3, null, 5391383063058733428L);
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
         // NXException is not declared here, so one raised by this call would reach the caller
         // wrapped as an undeclared checked exception.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

}
