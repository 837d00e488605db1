/*
 * Client-side proxy for a remote grid collection. Each interface method packs its arguments into
 * an Object array, forwards them through the inherited RemoteRef, and casts the reply to the
 * declared type. A static initializer resolves every reflective Method handle once, using class
 * objects cached in static fields through loadClass, so calls only reuse those handles. All calls
 * share one exception policy: runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.display;

public final class GridCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.display.GridCollection, garnerix.TaggedObjectCollection, java.rmi.Remote

{
   /**
    * Kept fixed because stub instances travel by serialization, and a peer holding a different
    * value for this class would reject the stream.
    */
   private static final long serialVersionUID = 2;
   /**
    * Method handles resolved in the static block and passed to ref.invoke. Each one stands for a
    * single remote operation, so the two createDatumPlaneGridBuilder overloads need separate
    * handles.
    */
   private static java.lang.reflect.Method $method__find_next_0;
   private static java.lang.reflect.Method $method_createDatumPlaneGridBuilder_1;
   private static java.lang.reflect.Method $method_createDatumPlaneGridBuilder_2;
   private static java.lang.reflect.Method $method_createPlanarShipGridBuilder_3;
   private static java.lang.reflect.Method $method_createPlaneGridBuilder_4;
   private static java.lang.reflect.Method $method_findObject_5;
   private static java.lang.reflect.Method $method_getDatumPlaneGrid_6;
   private static java.lang.reflect.Method $method_iterator_7;
   // Lazily loaded classes for the remote method lookups
   static java.lang.Class taggedObjectCollectionClass;
   static java.lang.Class taggedObjectCollectionIteratorClass;
   static java.lang.Class gridCollectionClass;
   static java.lang.Class datumPlaneGridClass;
   static java.lang.Class datumPlaneArrayClass;
   static java.lang.Class planarShipGridClass;
   static java.lang.Class planeGridClass;
   static java.lang.Class stringClass;
   static java.lang.Class datumPlaneClass;
   /**
    * Runs once, when the class is initialised. Each conditional loads a class only while its cache
    * field is still null, so GridCollection is loaded by the first lookup that needs it and reused
    * by the next five.
    */
   static
   {
      try
      {
         $method__find_next_0 = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
         $method_createDatumPlaneGridBuilder_1 = ((gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = loadClass("garnerix.display.GridCollection")))).getMethod("createDatumPlaneGridBuilder", new java.lang.Class[] {(datumPlaneGridClass != null ? datumPlaneGridClass : (datumPlaneGridClass = loadClass("garnerix.display.DatumPlaneGrid")))});
         // The bracketed name is the binary form of DatumPlane[]. Because getMethod matches
         // parameter types exactly, this selects the array overload rather than the DatumPlaneGrid
         // overload resolved just above.
         $method_createDatumPlaneGridBuilder_2 = ((gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = loadClass("garnerix.display.GridCollection")))).getMethod("createDatumPlaneGridBuilder", new java.lang.Class[] {(datumPlaneArrayClass != null ? datumPlaneArrayClass : (datumPlaneArrayClass = loadClass("[Lgarnerix.DatumPlane;")))});
         $method_createPlanarShipGridBuilder_3 = ((gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = loadClass("garnerix.display.GridCollection")))).getMethod("createPlanarShipGridBuilder", new java.lang.Class[] {(planarShipGridClass != null ? planarShipGridClass : (planarShipGridClass = loadClass("garnerix.display.PlanarShipGrid")))});
         $method_createPlaneGridBuilder_4 = ((gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = loadClass("garnerix.display.GridCollection")))).getMethod("createPlaneGridBuilder", new java.lang.Class[] {(planeGridClass != null ? planeGridClass : (planeGridClass = loadClass("garnerix.display.PlaneGrid")))});
         $method_findObject_5 = ((gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = loadClass("garnerix.display.GridCollection")))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         $method_getDatumPlaneGrid_6 = ((gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = loadClass("garnerix.display.GridCollection")))).getMethod("getDatumPlaneGrid", new java.lang.Class[] {(datumPlaneClass != null ? datumPlaneClass : (datumPlaneClass = loadClass("garnerix.DatumPlane")))});
         $method_iterator_7 = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new java.lang.Class[] {});
      }
      catch (java.lang.NoSuchMethodException e)
      {
         // Throwing an Error aborts class initialisation, so a stub whose interfaces lack any of
         // these methods cannot be used at all. Later uses of the class then fail with
         // NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Every remote call goes through ref, the RemoteRef kept by the superclass. This stub adds no
    * per-instance state.
    */
   public GridCollection_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }

   // Type garnerix.TaggedObjectCollection.Iterator
   public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // The long argument is the operation hash that identifies this method to the remote side.
         // It must stay paired with this signature, which is why _find_next carries the same value
         // in the other collection stubs.
         Object ret = ref.invoke( this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
         // A null reply casts to null and is returned as is. A reply of another type raises
         // ClassCastException, which the first handler below passes through unchanged.
         return ((garnerix.TaggedObjectCollection.Iterator)ret);
      }
      catch (java.lang.RuntimeException e)
      {
         // RuntimeExceptions must be caught before the generic Exception handler, or they would be
         // wrapped as undeclared checked exceptions.
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         // NXException is declared by the interface, so it reaches the caller unwrapped, just like
         // a remote failure.
         throw e;
      }
      catch (java.lang.Exception e)
      {
         // Any other checked exception cannot travel through this signature. It is wrapped in
         // UnexpectedException, itself a RemoteException, with the cause kept attached.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

   /**
    * Resolves a class by its binary name for the static block. A missing class becomes a
    * NoClassDefFoundError, because the initializer cannot declare a checked exception.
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

   // Type garnerix.display.DatumPlaneGridBuilder
   public garnerix.display.DatumPlaneGridBuilder createDatumPlaneGridBuilder(garnerix.display.DatumPlaneGrid datumPlaneGrid) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // Sends the single grid argument under this overload's own hash. That hash is distinct
         // from the array overload below, so the remote side can tell the two apart.
         Object ret = ref.invoke( this, $method_createDatumPlaneGridBuilder_1, new java.lang.Object[] {datumPlaneGrid}, 5131698133821970501L);
         return ((garnerix.display.DatumPlaneGridBuilder)ret);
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

   // Type garnerix.display.DatumPlaneGridBuilder
   public garnerix.display.DatumPlaneGridBuilder createDatumPlaneGridBuilder(garnerix.DatumPlane[] planes) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // The whole planes array becomes one element of the argument array rather than being
         // spread into it. A null array is therefore sent as a single null argument.
         Object ret = ref.invoke( this, $method_createDatumPlaneGridBuilder_2, new java.lang.Object[] {planes}, -7801944142606608162L);
         return ((garnerix.display.DatumPlaneGridBuilder)ret);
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

   // Type garnerix.display.PlanarShipGridBuilder
   public garnerix.display.PlanarShipGridBuilder createPlanarShipGridBuilder(garnerix.display.PlanarShipGrid planarShipGrid) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // The handle, the hash and the cast must all belong to createPlanarShipGridBuilder. If a
         // neighbouring method were copied and only one of them changed, the call would be sent to
         // the wrong operation.
         Object ret = ref.invoke( this, $method_createPlanarShipGridBuilder_3, new java.lang.Object[] {planarShipGrid}, 3881430678221764893L);
         return ((garnerix.display.PlanarShipGridBuilder)ret);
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

   // Type garnerix.display.PlaneGridBuilder
   public garnerix.display.PlaneGridBuilder createPlaneGridBuilder(garnerix.display.PlaneGrid planeGrid) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         Object ret = ref.invoke( this, $method_createPlaneGridBuilder_4, new java.lang.Object[] {planeGrid}, -6863580386318337132L);
         return ((garnerix.display.PlaneGridBuilder)ret);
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

   // Type garnerix.display.Grid
   public garnerix.display.Grid findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         // The identifier is sent as is, with no local check for null or empty strings. Whatever
         // the remote side returns is cast to Grid.
         Object ret = ref.invoke( this, $method_findObject_5, new java.lang.Object[] {journalIdentifier}, -3690118521972557613L);
         return ((garnerix.display.Grid)ret);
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

   // Type garnerix.display.DatumPlaneGrid
   public garnerix.display.DatumPlaneGrid getDatumPlaneGrid(garnerix.DatumPlane datumPlane) throws java.rmi.RemoteException, garnerix.NXException
   {
      try

      {
         Object ret = ref.invoke( this, $method_getDatumPlaneGrid_6, new java.lang.Object[] {datumPlane}, -1097135597671987667L);
         return ((garnerix.display.DatumPlaneGrid)ret);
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
         // Because iterator takes no arguments, the parameter list is passed as null instead of an
         // empty array.
         Object ret = ref.invoke( this, $method_iterator_7, null, 5391383063058733428L);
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
         // iterator declares no NXException. Unlike the other methods here, an NXException from
         // this call lands in this handler and reaches the caller wrapped in UnexpectedException.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }

   }

}
