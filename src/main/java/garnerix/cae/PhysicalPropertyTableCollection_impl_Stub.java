/*
 * Forwards calls on a physical property table collection to a remote object over Java RMI. Each
 * public method packs its arguments into an Object array and passes them, with a cached Method and
 * a long hash, to the RemoteRef given to the constructor, then casts the returned object to its
 * declared type. The static initializer must complete before any call, because it fills the Method
 * fields that every invocation reads. Runtime, remote and declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

 public final class PhysicalPropertyTableCollection_impl_Stub extends RemoteStub implements PhysicalPropertyTableCollection, TaggedObjectCollection, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * The Class fields start null and are filled by the static initializer the first time each name
    * is needed, so every class name is loaded at most once.
    */
   static Class _class$garnerix$TaggedObjectCollection;
   /**
    * The Method fields are set only in the static initializer and read on every remote call; each
    * is paired with the fixed long hash used beside it in its method.
    */
   private static Method $method__find_next_0;
   static Class _class$garnerix$TaggedObjectCollection$Iterator;
   static Class _class$garnerix$cae$PhysicalPropertyTableCollection;
   private static Method $method_copyLaminatePropertyTableAs2d3d_1;
   static Class _class$garnerix$cae$Laminate;
   private static Method $method_copyPhysicalPropertyTable_2;
   static Class _class$garnerix$cae$PhysicalPropertyTable;
   private static Method $method_createPhysicalPropertyTable_3;
   static Class _class$java$lang$String;
   private static Method $method_findObject_4;
   private static Method $method_iterator_5;
   
   /**
    * RemoteStub keeps this reference as this.ref, which every method below uses to make its call.
    */
   public PhysicalPropertyTableCollection_impl_Stub(RemoteRef ref)
   {
     super(ref);
   }
   
   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
     throws RemoteException, NXException
   {
     try
     {
       // RemoteRef.invoke takes the target stub, the Method, its arguments and a hash that
       // identifies the method to the remote side, and returns the unmarshalled result.
       Object result = this.ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
       // The cast is inside the try, so a result of the wrong type raises ClassCastException,
       // which the RuntimeException branch rethrows as is.
       return (TaggedObjectCollection.Iterator)result;
     }
     catch (RuntimeException e)
     {
       // Runtime exceptions are caught first so they never reach the generic branch and get
       // wrapped.
       throw e;
     }
     catch (RemoteException e)
     {
       // RemoteException must be caught before Exception, or it too would be wrapped.
       throw e;
     }
     catch (NXException e)
     {
       throw e;
     }
     catch (Exception e)
     {
       // Only checked exceptions that this method does not declare reach here, and they are
       // wrapped so the caller sees an UnexpectedException with the original as its cause.
       throw new UnexpectedException("undeclared checked exception", e);
     }
   }
   
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it can be
    * thrown from the field initializations in the static block. The message is kept but the
    * original exception is dropped.
    */
   static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
   
   public Laminate copyLaminatePropertyTableAs2d3d(Laminate laminate) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_copyLaminatePropertyTableAs2d3d_1, new Object[] { laminate }, 2211417284402706830L);
       return (Laminate)result;
     }
     catch (RuntimeException e)
     {
       throw e;
     }
     catch (RemoteException e)
     {
       throw e;
     }
     catch (NXException e)
     {
       throw e;
     }
     catch (Exception e)
     {
       throw new UnexpectedException("undeclared checked exception", e); }
   }
   
   public PhysicalPropertyTable copyPhysicalPropertyTable(PhysicalPropertyTable table) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_copyPhysicalPropertyTable_2, new Object[] { table }, -855025329734395224L);
       return (PhysicalPropertyTable)result;
     }
     catch (RuntimeException e)
     {
       throw e;
     }
     catch (RemoteException e)
     {
       throw e;
     }
     catch (NXException e)
     {
       throw e;
     }
     catch (Exception e)
     {
       throw new UnexpectedException("undeclared checked exception", e); }
   }
   
   /**
    * The int is boxed with Integer.valueOf because invoke takes an Object array. The four Strings
    * and the Integer must stay in the same order as the parameter types resolved in the static
    * initializer.
    */
   public PhysicalPropertyTable createPhysicalPropertyTable(String value1, String value2, String value3, String value4, int intValue) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_createPhysicalPropertyTable_3, new Object[] { value1, value2, value3, value4, Integer.valueOf(intValue)
         }, -5329795128659693785L);
       return (PhysicalPropertyTable)result;
     }
     catch (RuntimeException e)
     {
       throw e;
     }
     catch (RemoteException e)
     {
       throw e;
     }
     catch (NXException e)
     {
       throw e;
     }
     catch (Exception e)
     {
       throw new UnexpectedException("undeclared checked exception", e); }
   }
   
   public PhysicalPropertyTable findObject(String identifier) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_findObject_4, new Object[] { identifier }, 8933720193910858740L);
       return (PhysicalPropertyTable)result;
     }
     catch (RuntimeException e)
     {
       throw e;
     }
     catch (RemoteException e)
     {
       throw e;
     }
     catch (NXException e)
     {
       throw e;
     }
     catch (Exception e)
     {
       throw new UnexpectedException("undeclared checked exception", e); }
   }
   
   /**
    * Passes null instead of an empty array because the method takes no arguments. Unlike the other
    * methods it does not declare NXException, so that exception has no branch of its own here.
    */
   public TaggedObjectCollection.Iterator iterator() throws RemoteException { try { Object result = this.ref.invoke(this, $method_iterator_5, null, 5391383063058733428L);
       return (TaggedObjectCollection.Iterator)result;
     }
     catch (RuntimeException e)
     {
       throw e;
     }
     catch (RemoteException e)
     {
       throw e;
     }
     catch (Exception e)
     {
       throw new UnexpectedException("undeclared checked exception", e);
     }
   }
   
   // Resolves the remote methods once, caching each looked-up Class
   static
   {
     try
     {
       // _find_next is looked up on TaggedObjectCollection, not on the concrete collection
       // interface, and its parameter type is the nested Iterator, which is loaded by its binary
       // name containing a dollar sign.
       $method__find_next_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { _class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
       $method_copyLaminatePropertyTableAs2d3d_1 = (_class$garnerix$cae$PhysicalPropertyTableCollection != null ? _class$garnerix$cae$PhysicalPropertyTableCollection : (_class$garnerix$cae$PhysicalPropertyTableCollection = loadClass("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("copyLaminatePropertyTableAs2d3d", new Class[] { _class$garnerix$cae$Laminate != null ? _class$garnerix$cae$Laminate : (_class$garnerix$cae$Laminate = loadClass("garnerix.cae.Laminate")) });
       $method_copyPhysicalPropertyTable_2 = (_class$garnerix$cae$PhysicalPropertyTableCollection != null ? _class$garnerix$cae$PhysicalPropertyTableCollection : (_class$garnerix$cae$PhysicalPropertyTableCollection = loadClass("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("copyPhysicalPropertyTable", new Class[] { _class$garnerix$cae$PhysicalPropertyTable != null ? _class$garnerix$cae$PhysicalPropertyTable : (_class$garnerix$cae$PhysicalPropertyTable = loadClass("garnerix.cae.PhysicalPropertyTable")) });
       // The String class is loaded once and reused for all four slots, and Integer.TYPE stands
       // for the primitive int parameter.
       $method_createPhysicalPropertyTable_3 = (_class$garnerix$cae$PhysicalPropertyTableCollection != null ? _class$garnerix$cae$PhysicalPropertyTableCollection : (_class$garnerix$cae$PhysicalPropertyTableCollection = loadClass("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("createPhysicalPropertyTable", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
       $method_findObject_4 = (_class$garnerix$cae$PhysicalPropertyTableCollection != null ? _class$garnerix$cae$PhysicalPropertyTableCollection : (_class$garnerix$cae$PhysicalPropertyTableCollection = loadClass("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("findObject", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")) });
       $method_iterator_5 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
     }
     catch (NoSuchMethodException e)
     {
       // Throwing an Error here makes class initialization fail, so any later use of the stub
       // class fails as well. The NoSuchMethodException itself is not attached.
       throw new NoSuchMethodError("stub class initialization failed");
     }
   }
 }
