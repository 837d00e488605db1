/*
 * Client-side RMI proxy for a remote mitered-bend corner collection: each interface method
 * forwards its call through the inherited RemoteRef instead of running locally. A static
 * initializer looks up the four reflective Method objects once, and every call passes one of them,
 * its arguments as an Object array and a long method hash to ref.invoke. Results are cast to the
 * declared return type. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class MiteredBendCornerCollection_impl_Stub extends RemoteStub implements MiteredBendCornerCollection, TaggedObjectCollection, Remote{

       /**
        * Serialization identity of the stub, so a stub sent to another JVM deserializes only
        * against a class with this same value.
        */
       private static final long serialVersionUID = 2;
   
      /**
       * Each Method is resolved in the static block and then only read, so every call reuses it
       * without further reflection.
       */
      private static java.lang.reflect.Method $method__find_next_0 = null;
      private static java.lang.reflect.Method $method_createCorner_1 = null;
      private static java.lang.reflect.Method $method_getBendAssociatedToSegment_2 = null;
      private static java.lang.reflect.Method $method_iterator_3 = null;
      /**
       * Class cache shared by the lookups below; each is filled on first use so a class named
       * twice is loaded once.
       */
      static Class taggedObjectCollectionClass;
      static Class taggedObjectCollectionIteratorClass;
      static Class miteredBendCornerCollectionClass;
      static Class controlPointClass;
      static Class segmentClass;
      
      static {
         try {
            // Parameter types must match the interface signatures exactly, so primitives use
            // Double.TYPE and Integer.TYPE rather than the wrapper classes; the second lookup on
            // MiteredBendCornerCollection reuses the class cached by the first.
            $method__find_next_0 = (taggedObjectCollectionClass!=null? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass!=null? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});$method_createCorner_1 = (miteredBendCornerCollectionClass!=null? miteredBendCornerCollectionClass : (miteredBendCornerCollectionClass = loadClass("garnerix.routing.MiteredBendCornerCollection"))).getMethod("createCorner", new Class[] {controlPointClass!=null? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), Double.TYPE, Integer.TYPE});$method_getBendAssociatedToSegment_2 = (miteredBendCornerCollectionClass!=null? miteredBendCornerCollectionClass : (miteredBendCornerCollectionClass = loadClass("garnerix.routing.MiteredBendCornerCollection"))).getMethod("getBendAssociatedToSegment", new Class[] {segmentClass!=null? segmentClass : (segmentClass = loadClass("garnerix.routing.ISegment"))});$method_iterator_3 = (taggedObjectCollectionClass!=null? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
         } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so no stub instance can exist with
            // a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
         }
      }
      
      /**
       * The RemoteRef is kept by RemoteStub as the inherited ref field that every call below uses.
       */
      public MiteredBendCornerCollection_impl_Stub(RemoteRef ref) {
            super(ref);
         }
   
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws java.rmi.RemoteException , garnerix.NXException{
            try {
               // The Iterator argument travels as the single element of the argument array, and
               // the returned object is cast without a check.
               return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {i}, -382971852461354497L);
            } catch (java.lang.RuntimeException e) {
               throw e;
            } catch (java.rmi.RemoteException e) {
               throw e;
            } catch (garnerix.NXException e) {
               throw e;
            } catch (java.lang.Exception e) {
               throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
         }
   

         /**
          * Converts the checked ClassNotFoundException into an Error, which the static initializer
          * may throw without declaring it.
          */
         static Class loadClass(String className){
            try{
               return Class.forName(className);
            }catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
         }
         public MiteredBendCorner createCorner(ControlPoint connection, double radius, int endPointType) throws java.rmi.RemoteException , garnerix.NXException{
            try {
               // The argument array holds only objects, so radius and endPointType are boxed
               // before sending.
               return (MiteredBendCorner)ref.invoke(this, $method_createCorner_1, new java.lang.Object[] {connection, new Double(radius), new Integer(endPointType)}, 1439885567833977690L);
            } catch (java.lang.RuntimeException e) {
               throw e;
            } catch (java.rmi.RemoteException e) {
               throw e;
            } catch (garnerix.NXException e) {
               throw e;
            } catch (java.lang.Exception e) {
               throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
         }
   
         public BendCorner getBendAssociatedToSegment(ISegment routeSegment) throws java.rmi.RemoteException , garnerix.NXException{
            try {
               return (BendCorner)ref.invoke(this, $method_getBendAssociatedToSegment_2, new java.lang.Object[] {routeSegment}, -2752163248311237477L);
            } catch (java.lang.RuntimeException e) {
               throw e;
            } catch (java.rmi.RemoteException e) {
               throw e;
            } catch (garnerix.NXException e) {
               throw e;
            } catch (java.lang.Exception e) {
               throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
         }
   
         /**
          * This method declares no NXException, so it has one less catch and NXException falls
          * into the UnexpectedException branch.
          */
         public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{
            try {
               // A method with no parameters passes null rather than an empty array.
               return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            } catch (java.lang.RuntimeException e) {
               throw e;
            } catch (java.rmi.RemoteException e) {
               throw e;
            } catch (java.lang.Exception e) {
               throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
         }
   
   }
