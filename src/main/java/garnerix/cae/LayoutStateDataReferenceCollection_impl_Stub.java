/*
 * Proxies three remote operations on a collection of layout state data references: _find_next,
 * iterator and lookup by name. The static initializer resolves the three Method objects once per
 * class. Each method forwards its arguments through ref.invoke and casts the result. Runtime,
 * remote and NXException failures pass through unchanged, and other checked exceptions are
 * wrapped. _find_next and iterator are resolved on TaggedObjectCollection and send the same
 * method-hash values as the layout state collection stub.
 */
package garnerix.cae;

/**
* Represents a collection of dataReferences.
*/
public final class LayoutStateDataReferenceCollection_impl_Stub extends java.rmi.server.RemoteStub

  implements garnerix.cae.LayoutStateDataReferenceCollection,
             garnerix.TaggedObjectCollection,
             java.rmi.Remote
{
     /**
      * Fixed serial version; changing it breaks deserialization of stubs written with the old
      * value.
      */
     private static final long serialVersionUID = 2;
     /**
      * Assigned once in the static block and shared by every instance.
      */
     private static java.lang.reflect.Method findNextMethod;
     private static java.lang.reflect.Method findMethod;
     private static java.lang.reflect.Method iteratorMethod;
     /**
      * Null until the static block's ternaries load them, after which each is reused rather than
      * loaded again.
      */
     static java.lang.Class  taggedObjectCollectionClass;
     static java.lang.Class  taggedObjectCollectionIteratorClass;
     static java.lang.Class  layoutStateDataReferenceCollectionClass;
     static java.lang.Class  stringClass;

     static
     {
         try
         {
             findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
             // find is resolved on LayoutStateDataReferenceCollection with a String parameter, not
             // on TaggedObjectCollection.
             findMethod = (layoutStateDataReferenceCollectionClass != null ? layoutStateDataReferenceCollectionClass : (layoutStateDataReferenceCollectionClass = loadClass("garnerix.cae.LayoutStateDataReferenceCollection"))).getMethod("find", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
             iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
         }
         catch (java.lang.NoSuchMethodException exception)
         {
             // Fails class initialization; the stub cannot be created after this.
             throw new java.lang.NoSuchMethodError("stub class initialization failed");
         }
     }
     /**
      * The superclass keeps ref as the protected field that each method below invokes through.
      */
     public LayoutStateDataReferenceCollection_impl_Stub(java.rmi.server.RemoteRef ref)
     {
         super(ref);
     }
     public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             // The arguments are sent as a one-element array together with the method hash shared
             // with the other stub's _find_next.
             java.lang.Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] { iterator }, -382971852461354497L);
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
     * A separate copy of the class-loading helper; it turns ClassNotFoundException into
     * NoClassDefFoundError so the static block needs no catch for it.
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
     public garnerix.cae.LayoutStateDataReference find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
     {
         try
         {
             // This find sends a different method-hash constant from the layout state collection's
             // find and casts the result to LayoutStateDataReference; a null result stays null.
             java.lang.Object result = ref.invoke(this, findMethod, new java.lang.Object[] { name }, 7117565545088532426L);
             return ((garnerix.cae.LayoutStateDataReference)result);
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
      * Only RemoteException is declared, so any other checked exception, with no NXException catch
      * here, ends up wrapped in UnexpectedException.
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
