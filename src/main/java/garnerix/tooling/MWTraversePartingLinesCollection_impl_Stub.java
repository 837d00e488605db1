/*
 * Forwards each call on a remote MWTraversePartingLinesCollection through the RemoteRef given at
 * construction. Each call passes a java.lang.reflect.Method resolved once in the static block, the
 * arguments and a fixed method hash. The result comes back cast to the declared type, declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class MWTraversePartingLinesCollection_impl_Stub extends RemoteStub
    implements MWTraversePartingLinesCollection, TaggedObjectCollection, Remote
{
  /**
   * Kept fixed so that a serialized stub and the class it is read back into agree.
   */
  private static final long serialVersionUID = 2;
    
  /**
   * These are set once when the class loads and shared by every instance, and invoke needs them to
   * name the target method.
   */
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createBuilderMethod;
  private static java.lang.reflect.Method iteratorMethod;
  
    
  static {
    try {
      // A missing method ends class initialization with NoSuchMethodError, so a mismatch shows up
      // before any call rather than as a null Method passed to invoke.
      findNextMethod = ((loadClass("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] {loadClass("garnerix.TaggedObjectCollection$Iterator")}));
      createBuilderMethod = ((loadClass("garnerix.tooling.MWTraversePartingLinesCollection")).getMethod("createBuilder", new Class[0]));
      iteratorMethod = ((loadClass("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[0]));
      
    } catch (java.lang.NoSuchMethodException ex) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    
  }
  
  
  public MWTraversePartingLinesCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
    
    
    
        public garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator0 ) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The long is the method hash RemoteRef uses to select the server method, so it
                // must match the server's value.
                return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator0}, -382971852461354497L);
            } 
            catch (java.lang.RuntimeException ex)
            {
                throw ex;
            }
            catch (java.rmi.RemoteException ex)
            {
                throw ex;
            }
            catch (garnerix.NXException ex)
            {
                throw ex;
            }
            catch (java.lang.Exception ex)
            {
                // Catch order matters here: runtime, remote and NXException pass through first, so
                // only checked exceptions the signature cannot declare are wrapped.
                throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
            }
            
        }
    
  static Class loadClass( String className )
  { 
    try 
    { 
      // A missing class becomes an unchecked NoClassDefFoundError so this can run inside the
      // static initializer.
      return Class.forName( className ); 
    } 
    catch (java.lang.ClassNotFoundException e) 
    { 
      throw new java.lang.NoClassDefFoundError(e.getMessage()); 
    } 
  }
    
  public MWTraversePartingLinesBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (MWTraversePartingLinesBuilder)ref.invoke(this, createBuilderMethod, null, -5839481381918638037L);
    } 
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    
  }
  
    
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      // iterator() declares only RemoteException, so any other checked exception from the call
      // reaches the final catch and is wrapped.
      return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
    } 
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    
  }
}
