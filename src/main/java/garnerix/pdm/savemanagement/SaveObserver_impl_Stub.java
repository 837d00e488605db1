/*
 * Acts as the client-side RMI stub for a remote object that is both a SaveObserver and a
 * TaggedObjectCollection, forwarding each call over the inherited RemoteRef. The two add methods
 * each send a callback object and return the int the server gives back. The two remove methods
 * each send a single int. Iteration runs through iterator, which returns an Iterator, and
 * _find_next, which sends an Iterator and returns the next one from the server. A static
 * initializer resolves all six reflective Method objects before any call, and each call hands its
 * Method and a fixed method hash to ref.invoke. Exceptions are passed on or wrapped the same way
 * in every method except iterator.
 */
package garnerix.pdm.savemanagement;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class SaveObserver_impl_Stub extends RemoteStub implements SaveObserver, TaggedObjectCollection, Remote
{
        /**
         * The RMI runtime supplies the reference when it builds the stub, and every method below
         * sends its call through it.
         */
        public SaveObserver_impl_Stub(RemoteRef ref)
        {
            super(ref);
        }

        public Iterator _find_next(Iterator iterator) throws RemoteException, NXException 
        { 
        try 
        {  
             // The caller's Iterator is marshalled as the only argument, and the Iterator the
             // server returns is handed back as the result.
             Iterator result1 = (Iterator) ref.invoke(this, findNextMethod, new Object[] {(Iterator)iterator  }, -382971852461354497L);    
             return result1;
        } catch ( RuntimeException  e) 
        {  
           throw e;
        } catch ( RemoteException  e) 
        {  
           throw e;
        } catch ( NXException  e) 
        {  
           throw e;
        } catch ( Exception e ) 
        {  
           // Only checked exceptions other than RemoteException and NXException reach this clause,
           // so they are wrapped in UnexpectedException rather than thrown directly.
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
     public int addAutoassignCallback(SaveObserver.AutoassignCb callback) throws RemoteException, NXException 
        { 
        try 
        {  
             // The callback object is marshalled as the only argument, and the int the server
             // returns arrives boxed and is unboxed on the next line.
             Integer result1 = (Integer) ref.invoke(this, addAutoassignCallbackMethod, new Object[] {(SaveObserver.AutoassignCb)callback  }, 2753660810296040423L);    
             return result1.intValue();
        } catch ( RuntimeException  e) 
        {  
           throw e;
        } catch ( RemoteException  e) 
        {  
           throw e;
        } catch ( NXException  e) 
        {  
           throw e;
        } catch ( Exception e ) 
        {  
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
     public int addInitializeCallback(SaveObserver.InitializeCb callback) throws RemoteException, NXException 
        { 
        try 
        {  
             // This follows the same path as addAutoassignCallback, but its own Method and hash
             // make the server dispatch to addInitializeCallback.
             Integer result1 = (Integer) ref.invoke(this, addInitializeCallbackMethod, new Object[] {(SaveObserver.InitializeCb)callback  }, -8976451052010667616L);    
             return result1.intValue();
        } catch ( RuntimeException  e) 
        {  
           throw e;
        } catch ( RemoteException  e) 
        {  
           throw e;
        } catch ( NXException  e) 
        {  
           throw e;
        } catch ( Exception e ) 
        {  
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
     /**
      * These cache fields are filled lazily by the ternaries in the static block, so a class named
      * several times there, such as SaveObserver, is loaded once.
      */
     static Class taggedObjectCollectionIteratorClass;
     static Class taggedObjectCollectionClass;
     static Class autoassignCbClass;
     static Class initializeCbClass;
     static Class saveObserverClass;
     /**
      * The stub class on the receiving side needs the same value for a serialized stub to
      * deserialize.
      */
     private static final long serialVersionUID = 2;
        /**
         * All of these are assigned once in the static block before any instance exists; being
         * unset if that block fails, they are never read, because the class then fails to
         * initialize.
         */
        private static  Method findNextMethod;
        private static  Method addAutoassignCallbackMethod;
        private static  Method addInitializeCallbackMethod;
        private static  Method iteratorMethod;
        private static  Method removeAutoassignCallbackMethod;
        private static  Method removeInitializeCallbackMethod;
     static {
     try {
     
           // Lookup uses the name plus the exact parameter types. A nested interface is loaded by
           // its binary name with '$', as in "garnerix.TaggedObjectCollection$Iterator".
           findNextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass=loadClass("garnerix.TaggedObjectCollection$Iterator"))});
           addAutoassignCallbackMethod = (saveObserverClass!=null?saveObserverClass:(saveObserverClass=loadClass("garnerix.pdm.savemanagement.SaveObserver"))).getMethod("addAutoassignCallback", new Class[] { autoassignCbClass!=null?autoassignCbClass:(autoassignCbClass=loadClass("garnerix.pdm.savemanagement.SaveObserver$AutoassignCb"))});
           addInitializeCallbackMethod = (saveObserverClass!=null?saveObserverClass:(saveObserverClass=loadClass("garnerix.pdm.savemanagement.SaveObserver"))).getMethod("addInitializeCallback", new Class[] { initializeCbClass!=null?initializeCbClass:(initializeCbClass=loadClass("garnerix.pdm.savemanagement.SaveObserver$InitializeCb"))});
           iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
           // Using int.class names the primitive type, so this lookup only finds a remove method
           // whose parameter is declared as int, not Integer.
           removeAutoassignCallbackMethod = (saveObserverClass!=null?saveObserverClass:(saveObserverClass=loadClass("garnerix.pdm.savemanagement.SaveObserver"))).getMethod("removeAutoassignCallback", new Class[] { int.class});
           removeInitializeCallbackMethod = (saveObserverClass!=null?saveObserverClass:(saveObserverClass=loadClass("garnerix.pdm.savemanagement.SaveObserver"))).getMethod("removeInitializeCallback", new Class[] { int.class});
 
      
        } catch (NoSuchMethodException e) {
            // As an Error, this escapes the static initializer unwrapped, and later attempts to
            // use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
     }


     static Class loadClass(String className)
     {
         try {
            // Class.forName resolves the name through the loader that defined this stub class; a
            // nested type needs its '$' binary name.
            return Class.forName(className);
          } catch (ClassNotFoundException e) 
          {
            // Turning the failure into an Error lets it pass the static block's catch, which is
            // only for NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
          }
     }

        /**
         * This method declares only RemoteException, so it has no NXException clause; any other
         * checked exception, NXException included if it is checked, is wrapped by the last clause.
         */
        public Iterator iterator() throws RemoteException 
        { 
        try 
        {  
             Iterator result1 = (Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L);    
             return result1;
        } catch ( RuntimeException  e) 
        {  
           throw e;
        } catch ( RemoteException  e) 
        {  
           throw e;
        } catch ( Exception e ) 
        {  
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    public void removeAutoassignCallback(int token) throws RemoteException, NXException 
        { 
        try 
        {  
             // The token is boxed to fit invoke's Object[], and the invoke result is dropped
             // because the method is void.
             ref.invoke(this, removeAutoassignCallbackMethod, new Object[] {new Integer(token) }, 3456118574534357839L);    

      } catch ( RuntimeException  e) 
        {  
           throw e;
        } catch ( RemoteException  e) 
        {  
           throw e;
        } catch ( NXException  e) 
        {  
           throw e;
        } catch ( Exception e ) 
        {  
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    public void removeInitializeCallback(int token) throws RemoteException, NXException 
        { 
        try 
        {  
             // This has the same shape as removeAutoassignCallback; only the Method and the hash
             // differ, and together they route the call to removeInitializeCallback on the server.
             ref.invoke(this, removeInitializeCallbackMethod, new Object[] {new Integer(token) }, 3571219908640291465L);    

      } catch ( RuntimeException  e) 
        {  
           throw e;
        } catch ( RemoteException  e) 
        {  
           throw e;
        } catch ( NXException  e) 
        {  
           throw e;
        } catch ( Exception e ) 
        {  
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }

}
