/*
 * Acts as the client-side RMI stub for a remote object that is both a SaveCallbackData and a
 * TaggedObject. Each public method sends its call through the inherited RemoteRef and returns the
 * result the server sends back. A static initializer looks up one reflective Method per remote
 * operation, loading each interface at most once into a static Class field. The methods pass that
 * Method, their boxed arguments and a fixed method hash to ref.invoke. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm.savemanagement;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.SmartSaveObject;

public final class SaveCallbackData_impl_Stub extends RemoteStub implements SaveCallbackData, TaggedObject, Remote
{
        /**
         * The RMI runtime builds the stub around this reference, which is kept in the inherited
         * ref field that every method below calls through.
         */
        public SaveCallbackData_impl_Stub(RemoteRef ref)
        {
            super(ref);
        }

        public SmartSaveObject[] getSaveObjects() throws RemoteException, NXException 
        { 
        try 
        {  
             // There are no arguments, so null stands in for the parameter array; the long is the
             // operation hash the server uses to pick getSaveObjects, so it must equal the hash
             // computed there.
             SmartSaveObject[] result1 = (SmartSaveObject[]) ref.invoke(this, getSaveObjectsMethod, null, -2470403644205958655L);    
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
           // Only checked exceptions that the interface does not declare get here; they are
           // wrapped because the method cannot throw them as they are.
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    public void printTestData(String message) throws RemoteException, NXException 
        { 
        try 
        {  
             // The single argument travels in a one-element array, and the invoke result is
             // dropped because the method is void.
             ref.invoke(this, printTestDataMethod, new Object[] {(String)message  }, 7631971821584210136L);    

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
    public void printTestData(String message, int newLine) throws RemoteException, NXException 
        { 
        try 
        {  
             // The int is boxed because invoke takes Object[]; a separate Method and hash keep
             // this overload apart from the one-argument printTestData.
             ref.invoke(this, printTestDataWithIndexMethod, new Object[] {(String)message, new Integer(newLine) }, -5630587142067968584L);    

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
    public Tag tag() throws RemoteException, NXException 
        { 
        try 
        {  
             Tag result1 = (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);    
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
           throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    public int tagValue() throws RemoteException, NXException 
        { 
        try 
        {  
             Integer result1 = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);    
             // The server's int comes back boxed as an Integer and is unboxed here.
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
         * These cache fields are filled on first use by the ternaries in the static block, so each
         * interface goes through loadClass at most once.
         */
        static Class taggedObjectClass;
        static Class stringClass;
        static Class saveCallbackDataClass;
        /**
         * A serialized stub only deserializes when the stub class on the other end has the same
         * value.
         */
        private static final long serialVersionUID = 2;
        /**
         * The static initializer sets this once and all stub instances share it; because it has no
         * initializer of its own, nothing clears it after the static block runs.
         */
        private static  Method getSaveObjectsMethod;
        private static  Method printTestDataMethod;
        private static  Method printTestDataWithIndexMethod;
        private static  Method tagMethod;
        private static  Method tagValueMethod;
     static {
     try {
     
           getSaveObjectsMethod = (saveCallbackDataClass!=null?saveCallbackDataClass:(saveCallbackDataClass=loadClass("garnerix.pdm.savemanagement.SaveCallbackData"))).getMethod("getSaveObjects", new Class[] { });
           // Both printTestData overloads are looked up on TaggedObject, and getMethod matches the
           // exact parameter list, here only String.
           printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null? stringClass:(stringClass = loadClass("java.lang.String")))});
           // Using int.class picks the (String, int) overload rather than the one-argument one.
           printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null? stringClass:(stringClass = loadClass("java.lang.String"))), int.class, });
           tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
           tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
 
      
        } catch (NoSuchMethodException e) {
            // Because this is an Error, it leaves class initialization as it is, and any later use
            // of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
     }


     static Class loadClass(String className)
     {
         try {
            // Class.forName here resolves the name through the class loader that defined this stub
            // class.
            return Class.forName(className);
          } catch (ClassNotFoundException e) 
          {
            // The checked exception is turned into an Error so that it passes the static block's
            // catch, which only handles NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
          }
     }

}
