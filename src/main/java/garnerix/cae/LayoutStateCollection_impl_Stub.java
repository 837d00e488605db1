/*
 * Proxies calls on a layout state collection to a remote object through a RemoteRef. Each method
 * packs its arguments into an Object array, or passes null when there are none, and hands a
 * reflected Method and a fixed long to ref.invoke. It then casts the returned Object to the
 * declared type. The static initializer resolves all eight Method objects once, at class
 * initialization, so every instance shares them and no method can run unless that block succeeds.
 * Runtime, remote and declared NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
* Represents a collection of layout states.
*/
public final class LayoutStateCollection_impl_Stub extends java.rmi.server.RemoteStub

  implements garnerix.cae.LayoutStateCollection,
             garnerix.TaggedObjectCollection,
             java.rmi.Remote
{
     /**
      * Pinned so deserialization compares against this value instead of a computed one; changing
      * it makes stubs serialized with the old value fail with InvalidClassException.
      */
     private static final long serialVersionUID = 2;
     /**
      * Reflected methods passed to ref.invoke; assigned only in the static block below and shared
      * by all instances.
      */
     private static java.lang.reflect.Method findNextMethod;
     private static java.lang.reflect.Method cloneLayoutStateMethod;
     private static java.lang.reflect.Method createEmptyLayoutStateMethod;
     private static java.lang.reflect.Method createLayoutStateApplicatorMethod;
     private static java.lang.reflect.Method createLayoutStateBuilderMethod;
     private static java.lang.reflect.Method deleteLayoutStateMethod;
     private static java.lang.reflect.Method findMethod;
     private static java.lang.reflect.Method iteratorMethod;
     /**
      * Start out null, so each ternary in the static block loads its class on first use and reuses
      * it afterwards: for example, layoutStateCollectionClass is loaded on the cloneLayoutState
      * lookup and reused for the next five lookups.
      */
     static java.lang.Class  taggedObjectCollectionClass;
     static java.lang.Class  taggedObjectCollectionIteratorClass;
     static java.lang.Class  layoutStateCollectionClass;
     static java.lang.Class  layoutStateClass;
     static java.lang.Class  stringClass;

     /**
      * Looks up _find_next and iterator on TaggedObjectCollection and the other six on
      * LayoutStateCollection, matching by name and exact parameter types; the nested Iterator is
      * named in the binary "$" form that Class.forName expects.
      */
     static
     {
         try
         {
             findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
             cloneLayoutStateMethod = (layoutStateCollectionClass != null ? layoutStateCollectionClass : (layoutStateCollectionClass = loadClass("garnerix.cae.LayoutStateCollection"))).getMethod("cloneLayoutState", (layoutStateClass != null ? layoutStateClass : (layoutStateClass = loadClass("garnerix.cae.LayoutState"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
             createEmptyLayoutStateMethod = (layoutStateCollectionClass != null ? layoutStateCollectionClass : (layoutStateCollectionClass = loadClass("garnerix.cae.LayoutStateCollection"))).getMethod("createEmptyLayoutState", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
             createLayoutStateApplicatorMethod = (layoutStateCollectionClass != null ? layoutStateCollectionClass : (layoutStateCollectionClass = loadClass("garnerix.cae.LayoutStateCollection"))).getMethod("createLayoutStateApplicator");
             createLayoutStateBuilderMethod = (layoutStateCollectionClass != null ? layoutStateCollectionClass : (layoutStateCollectionClass = loadClass("garnerix.cae.LayoutStateCollection"))).getMethod("createLayoutStateBuilder", (layoutStateClass != null ? layoutStateClass : (layoutStateClass = loadClass("garnerix.cae.LayoutState"))));
             deleteLayoutStateMethod = (layoutStateCollectionClass != null ? layoutStateCollectionClass : (layoutStateCollectionClass = loadClass("garnerix.cae.LayoutStateCollection"))).getMethod("deleteLayoutState", (layoutStateClass != null ? layoutStateClass : (layoutStateClass = loadClass("garnerix.cae.LayoutState"))));
             findMethod = (layoutStateCollectionClass != null ? layoutStateCollectionClass : (layoutStateCollectionClass = loadClass("garnerix.cae.LayoutStateCollection"))).getMethod("find", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
             iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
         }
         catch (java.lang.NoSuchMethodException exception)
         {
             // Fails class initialization, so later attempts to use the class get
             // NoClassDefFoundError and no stub of this type can be created.
             throw new java.lang.NoSuchMethodError("stub class initialization failed");
         }
     }
     /**
      * The RemoteStub superclass keeps ref in its protected ref field, which every method below
      * calls invoke on.
      */
     public LayoutStateCollection_impl_Stub(java.rmi.server.RemoteRef ref)
     {
         super(ref);
     }
     /**
      * Asks the remote collection for the iterator that follows the given one; the argument is
      * sent as the only element of the parameter array.
      */
     public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             // The long is invoke's method-hash argument; the data reference collection stub sends
             // the same value for _find_next.
             java.lang.Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] { iterator }, -382971852461354497L);
             return ((garnerix.TaggedObjectCollection.Iterator)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             // Rethrown before the generic catch so unchecked exceptions, including a
             // ClassCastException from the cast when the result has another type, reach the caller
             // unwrapped.
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             // Catches any checked exception the method does not declare and wraps it, so callers
             // only ever see the declared exception types.
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can use this without catching anything.
     */
    static java.lang.Class loadClass(java.lang.String className)
     {
         try
         {
             return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException ex)
         {
             throw new java.lang.NoClassDefFoundError(ex.getMessage());
         }
     }
     /**
      * Sends the source state and the new name as a two-element array, in parameter order, and
      * returns the LayoutState the remote side sends back.
      */
     public garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState originalLayoutState, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             java.lang.Object result = ref.invoke(this, cloneLayoutStateMethod, new java.lang.Object[] { originalLayoutState, name }, 7457079388620799740L);
             return ((garnerix.cae.LayoutState)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
     /**
      * The name travels as a one-element array; a null result comes back as null, because casting
      * null does not throw.
      */
     public garnerix.cae.LayoutState createEmptyLayoutState(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             java.lang.Object result = ref.invoke(this, createEmptyLayoutStateMethod, new java.lang.Object[] { name }, -9078054452462154043L);
             return ((garnerix.cae.LayoutState)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
     /**
      * Passes null rather than an empty array because the method has no parameters.
      */
     public garnerix.cae.LayoutStateApplicator createLayoutStateApplicator() throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             java.lang.Object result = ref.invoke(this, createLayoutStateApplicatorMethod, null, -279488317603331040L);
             return ((garnerix.cae.LayoutStateApplicator)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
     /**
      * The layout state to edit is sent as the single argument, and the result is cast to
      * LayoutStateBuilder.
      */
     public garnerix.cae.LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState editingLayoutState) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             java.lang.Object result = ref.invoke(this, createLayoutStateBuilderMethod, new java.lang.Object[] { editingLayoutState }, -7243975878668961366L);
             return ((garnerix.cae.LayoutStateBuilder)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
     /**
      * Void, so whatever invoke returns is discarded; only a thrown exception signals failure.
      */
     public void deleteLayoutState(garnerix.cae.LayoutState layoutState) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             ref.invoke(this, deleteLayoutStateMethod, new java.lang.Object[] { layoutState }, 5530338244750684349L);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
     /**
      * If the remote side returns null, the cast yields null rather than an exception, so callers
      * must check the result.
      */
     public garnerix.cae.LayoutState find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             java.lang.Object result = ref.invoke(this, findMethod, new java.lang.Object[] { name }, -2400765453793132462L);
             return ((garnerix.cae.LayoutState)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (garnerix.NXException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
     /**
      * Declares only RemoteException, so there is no NXException catch; any checked exception
      * other than RemoteException is wrapped in UnexpectedException.
      */
     public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
     {
         try
         {
             java.lang.Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
             return ((garnerix.TaggedObjectCollection.Iterator)result);
         }
         catch (java.lang.RuntimeException exception)
         {
             throw exception;
         }
         catch (java.rmi.RemoteException exception)
         {
             throw exception;
         }
         catch (java.lang.Exception exception)
         {
             throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
         }
     }
}
