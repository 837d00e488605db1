/*
 * Forwards each call on a remote ManufacturingGeometryCollection through the RemoteRef given at
 * construction, using a Method looked up once when the class loads and a fixed method hash. Both
 * builder factories and the two collection methods share one pattern: invoke, cast the result,
 * rethrow declared exceptions unchanged and wrap any other checked exception. The _find_next and
 * iterator calls use the same hashes as the other collection stub because they name the same
 * TaggedObjectCollection methods.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class ManufacturingGeometryCollection_impl_Stub extends RemoteStub
    implements ManufacturingGeometryCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed so that serialized stubs stay compatible with this class.
   */
  private static final long serialVersionUID = 2;
    
  private static java.lang.reflect.Method findNextMethod;
  private static java.lang.reflect.Method createBuilderMethod;
  /**
   * Looked up on ManufacturingGeometryCollection rather than TaggedObjectCollection, because only
   * that interface declares the builder factories.
   */
  private static java.lang.reflect.Method createFaceAttributeBuilderMethod;
  private static java.lang.reflect.Method iteratorMethod;
  
    
  static {
    try {
      // The nested Iterator type is loaded by its binary name with a dollar sign, which
      // Class.forName requires for a nested class.
      findNextMethod = ((loadClass("garnerix.TaggedObjectCollection")).getMethod("_find_next", new Class[] {loadClass("garnerix.TaggedObjectCollection$Iterator")}));
      createBuilderMethod = ((loadClass("garnerix.tooling.ManufacturingGeometryCollection")).getMethod("createBuilder", new Class[0]));
      createFaceAttributeBuilderMethod = ((loadClass("garnerix.tooling.ManufacturingGeometryCollection")).getMethod("createFaceAttributeBuilder", new Class[0]));
      iteratorMethod = ((loadClass("garnerix.TaggedObjectCollection")).getMethod("iterator", new Class[0]));
      
    } catch (java.lang.NoSuchMethodException ex) {
      // Any lookup failure leaves the class unusable, so each later use of the stub fails with a
      // linkage error rather than a null Method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    
  }
  
  
  public ManufacturingGeometryCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
    
    
    
        public garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator0 ) throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The iterator argument travels as the single element of the argument array, and
                // the reply is cast back to TaggedObjectCollection.Iterator.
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
                throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
            }
            
        }
    
  static Class loadClass( String className )
  { 
    try 
    { 
      return Class.forName( className ); 
    } 
    catch (java.lang.ClassNotFoundException e) 
    { 
      throw new java.lang.NoClassDefFoundError(e.getMessage()); 
    } 
  }
    
  public ManufacturingGeometryBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array is passed because createBuilder takes no parameters, and the reply
      // is cast to ManufacturingGeometryBuilder, so the server must return that type or a
      // ClassCastException results.
      return (ManufacturingGeometryBuilder)ref.invoke(this, createBuilderMethod, null, 2884629134222049137L);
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
  
    
  public FaceAttributeBuilder createFaceAttributeBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Its own hash selects createFaceAttributeBuilder on the server, and reusing another
      // method's hash would call the wrong remote method.
      return (FaceAttributeBuilder)ref.invoke(this, createFaceAttributeBuilderMethod, null, 8330651126627484043L);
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
      // Reached only by checked exceptions other than RemoteException and NXException, which the
      // declared signature could not throw.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    
  }
  
    
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      // Unlike the other three methods, NXException is not declared here, so any checked exception
      // other than RemoteException falls through to the UnexpectedException wrapper.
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
