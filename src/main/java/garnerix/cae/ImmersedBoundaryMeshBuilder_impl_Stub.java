/*
 * Forwards each call on an immersed-boundary mesh builder to a remote object through Java RMI, so
 * client code can use the builder, tagged-object and component interfaces as though the object
 * were local. When the class is initialized, a static block looks up one reflective Method per
 * remote operation and stores it in a static field. Each public method then passes that Method,
 * its boxed arguments and a fixed long identifier to the RemoteRef supplied at construction.
 * Results are cast back to the declared return type, and exceptions are filtered so callers see
 * only runtime errors, RemoteException or NXException. Apart from the reference, the stub's only
 * state is these shared lookups, which are filled once during class initialization.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub class is used in executing remote methods
 */

public final class ImmersedBoundaryMeshBuilder_impl_Stub
    extends RemoteStub
    implements ImmersedBoundaryMeshBuilder,
               Builder,
               TaggedObject,
               Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs move between virtual machines in
     * serialized form. Both sides must load a class with this same value, or deserializing the
     * stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

  /**
   * Constructor
   */
    public ImmersedBoundaryMeshBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field. Every remote method below reads
        // that field directly and adds no state of its own, so this reference is the only route to
        // the remote object.
        super(ref);
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public boolean autoResetOption()
                    throws java.rmi.RemoteException, 
                           NXException
    {
        try
        {
            // Sends null as the argument array for a no-argument call, along with the long that
            // RemoteRef.invoke uses to identify autoResetOption to the server. invoke returns the
            // remote result as a plain Object.
            Object $result = ref.invoke(this,autoResetOptionMethod,null,8686981397411325519L);
            // The primitive result comes back boxed, so it is cast to Boolean and then unboxed. A
            // null result makes the unboxing throw NullPointerException, and a result of another
            // type makes the cast throw ClassCastException.
            return ( (Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // The cast and unboxing happen inside the try, so their runtime exceptions reach this
            // clause and are rethrown unchanged instead of falling into the general Exception
            // clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // This clause sits before the general Exception clause so that transport and server
            // failures are not wrapped a second time. UnexpectedException is itself a
            // RemoteException, so one raised inside invoke also passes through here unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // The interface's own checked failure type is rethrown as is, so the declared throws
            // clause stays exact for callers.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception. Any other checked exception, which the
            // interface cannot declare, is therefore wrapped here in UnexpectedException. Because
            // that type extends RemoteException, callers still see only exceptions the method
            // declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Used to load a class
   */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this stub, and it initializes the named class.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // The checked lookup failure is converted into an Error so it can escape the static
            // initializer, which cannot throw checked exceptions. The first use of the stub class
            // then fails with this error, and the class is left marked as failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public NXObject commit()
                    throws java.rmi.RemoteException, 
                           NXException
    {
        try
        {
            // The commitMethod entry is resolved through Builder, not through
            // ImmersedBoundaryMeshBuilder. A null result passes the NXObject cast and is returned
            // as null.
            Object $result = ref.invoke(this,commitMethod,null,-7205272785379302678L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public Mesh[] commitMesh()
                   throws java.rmi.RemoteException, 
                          NXException
    {
        try
        {
            Object $result = ref.invoke(this,commitMeshMethod,null,8112273467498373247L);
            // The array arrives as a single deserialized Object, and the cast checks the array's
            // runtime type. An array created as NXObject[] would fail this cast even if every
            // element were a Mesh. That ClassCastException is rethrown by the runtime clause
            // below.
            return (Mesh[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public void destroy()
                throws java.rmi.RemoteException, 
                       NXException
    {
        try
        {
            // The value that invoke returns is ignored for a void method. The call returns only
            // after the remote side has finished the operation or thrown.
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public ElementTypeBuilder elementType()
                              throws java.rmi.RemoteException, 
                                     NXException
    {
        try
        {
            // The stub neither wraps nor caches the ElementTypeBuilder it returns. Each call makes
            // a fresh round trip and returns whatever object deserialization produced from the
            // server's value.
            Object $result = ref.invoke(this,elementTypeMethod,null,-7752392450948679202L);
            return (ElementTypeBuilder)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public SelectDisplayableObjectList featureSelectionList()
                                       throws java.rmi.RemoteException, 
                                              NXException
    {
        try
        {
            // featureSelectionList and selectionList have the same return type but separate Method
            // fields and identifiers. That keeps the two calls apart on the remote side, so
            // swapping either pair of arguments would route the call to the wrong method.
            Object $result = ref.invoke(this,featureSelectionListMethod,null,953330009462514635L);
            return (SelectDisplayableObjectList)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public NXObject[] getCommittedObjects()
                      throws java.rmi.RemoteException, 
                             NXException
    {
        try
        {
            // A null array from the server is returned as null, because casting null always
            // succeeds. An empty array is returned as it arrived.
            Object $result = ref.invoke(this,getCommittedObjectsMethod,null,1395341809150525285L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public NXObject getObject()
                    throws java.rmi.RemoteException, 
                           NXException
    {
        try
        {
            // The stub keeps nothing between calls, so each getObject call crosses the network
            // again instead of reusing an earlier result.
            Object $result = ref.invoke(this,getObjectMethod,null,-2695374732383810419L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public String meshName()
                 throws java.rmi.RemoteException, 
                        NXException
    {
        try
        {
            // The name reflects the remote object's state at the moment of the call. A value set
            // through setMeshName is read back from the server, not from this stub.
            Object $result = ref.invoke(this,meshNameMethod,null,-7392150908612423309L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public PreviewBuilder previewBuilder()
                          throws java.rmi.RemoteException, 
                                 NXException
    {
        try
        {
            // previewBuilderMethod is looked up on Builder, like commit, destroy,
            // getCommittedObjects, getObject and showResults.
            Object $result = ref.invoke(this,previewBuilderMethod,null,-6038193742766290090L);
            return (PreviewBuilder)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public void printTestData(String str)
                throws java.rmi.RemoteException, 
                       NXException
    {
        try
        {
            // The single argument travels in a one-element Object array. This stub does not reject
            // a null str; it is sent as a null element.
            ref.invoke(this,printTestDataMethod,new Object[] { str},7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public void printTestData(String str,int unnamed)
                throws java.rmi.RemoteException, 
                       NXException
    {
        try
        {
            // The int is boxed into an Integer for the argument array. The separate Method field,
            // resolved with the parameter types String and int, and its own identifier are what
            // distinguish this overload from the one-argument printTestData.
            ref.invoke(this,printTestDataStringIntMethod,new Object[] { str,new Integer(unnamed)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public PropertyTable propertyTable()
                         throws java.rmi.RemoteException, 
                                NXException
    {
        try
        {
            // propertyTableMethod is resolved through ImmersedBoundaryMeshBuilder itself. The
            // returned PropertyTable is passed back without a null check.
            Object $result = ref.invoke(this,propertyTableMethod,null,-6303327263095690142L);
            return (PropertyTable)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public SelectDisplayableObjectList selectionList()
                                       throws java.rmi.RemoteException, 
                                              NXException
    {
        try
        {
            Object $result = ref.invoke(this,selectionListMethod,null,-7072153624393956824L);
            return (SelectDisplayableObjectList)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public void setAutoResetOption(boolean unnamed)
                throws java.rmi.RemoteException, 
                       NXException
    {
        try
        {
            // The Object array cannot hold a primitive, so the boolean is boxed as the shared
            // Boolean.TRUE or Boolean.FALSE constant. This matches the boolean.class parameter
            // type used when the Method was looked up.
            ref.invoke(this,setAutoResetOptionMethod,new Object[] { unnamed ? Boolean.TRUE : Boolean.FALSE},5128881472978101987L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public void setMeshName(String unnamed)
                throws java.rmi.RemoteException, 
                       NXException
    {
        try
        {
            // The name is forwarded unchanged, null included. This stub applies no check to its
            // content or length.
            ref.invoke(this,setMeshNameMethod,new Object[] { unnamed},-8279169369156327578L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public void showResults()
                throws java.rmi.RemoteException, 
                       NXException
    {
        try
        {
            // Like destroy, this call only acts remotely and returns nothing, so any failure
            // surfaces solely through the exceptions below.
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public Tag tag()
           throws java.rmi.RemoteException, 
                  NXException
    {
        try
        {
            // tagMethod is resolved through TaggedObject, as are tagValue and both printTestData
            // overloads.
            Object $result = ref.invoke(this,tagMethod,null,-2246535990377579563L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public int tagValue()
               throws java.rmi.RemoteException, 
                      NXException
    {
        try
        {
            Object $result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed. For example, a server value
            // of 42 arrives as Integer 42 and is returned as the primitive 42, while a null result
            // throws NullPointerException here.
            return ( (Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Interface method that invokes the corresponding remote method
   */
    public boolean validate()
                 throws java.rmi.RemoteException, 
                        NXException
    {
        try
        {
            // validateMethod is the only entry looked up on IComponentBuilder in
            // garnerix.geometricutilities. That interface is loaded by name in the static block,
            // not through this stub's implements clause.
            Object $result = ref.invoke(this,validateMethod,null,-229617276500569393L);
            return ( (Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Represents method autoResetOption()
   */
    private static Method autoResetOptionMethod;

  /**
   * Represents interface ImmersedBoundaryMeshBuilder
   */
    static Class immersedBoundaryMeshBuilderClass;

  /**
   * Represents method commit()
   */
    private static Method commitMethod;

  /**
   * Represents interface Builder
   */
    static Class builderClass;

  /**
   * Represents method commitMesh()
   */
    private static Method commitMeshMethod;

  /**
   * Represents method destroy()
   */
    private static Method destroyMethod;

  /**
   * Represents method elementType()
   */
    private static Method elementTypeMethod;

  /**
   * Represents method featureSelectionList()
   */
    private static Method featureSelectionListMethod;

  /**
   * Represents method getCommittedObjects()
   */
    private static Method getCommittedObjectsMethod;

  /**
   * Represents method getObject()
   */
    private static Method getObjectMethod;

  /**
   * Represents method meshName()
   */
    private static Method meshNameMethod;

  /**
   * Represents method previewBuilder()
   */
    private static Method previewBuilderMethod;

  /**
   * Represents method printTestData(String)
   */
    private static Method printTestDataMethod;

  /**
   * Represents interface TaggedObject
   */
    static Class taggedObjectClass;

  /**
   * Represents class String
   */
    static Class stringClass;

  /**
   * Represents method printTestData(String, int)
   */
    private static Method printTestDataStringIntMethod;

  /**
   * Represents method propertyTable()
   */
    private static Method propertyTableMethod;

  /**
   * Represents method selectionList()
   */
    private static Method selectionListMethod;

  /**
   * Represents method setAutoResetOption(boolean)
   */
    private static Method setAutoResetOptionMethod;

  /**
   * Represents method setMeshName(String)
   */
    private static Method setMeshNameMethod;

  /**
   * Represents method showResults()
   */
    private static Method showResultsMethod;

  /**
   * Represents method tag()
   */
    private static Method tagMethod;

  /**
   * Represents method tagValue()
   */
    private static Method tagValueMethod;

  /**
   * Represents interface IComponentBuilder
   */
    static Class componentBuilderClass;

  /**
   * Represents method validate()
   */
    private static Method validateMethod;

    /**
     * Runs once, when the class is initialized and before any stub method can be called, and fills
     * every Method field. Until then the Class cache fields hold their default null, which the
     * checks below depend on.
     */
    static
{
  try
  {
    // Each lookup first checks its Class cache and loads the interface only while the cache is
    // still null, assigning it inside the same expression. The first lookup on
    // ImmersedBoundaryMeshBuilder therefore loads it, and the lookups after it reuse the cached
    // Class. getMethod with an empty Class array matches only the overload with no parameters.
    autoResetOptionMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("autoResetOption",new Class[] { });
    // getMethod also finds public methods that an interface inherits, so this lookup succeeds
    // whether Builder declares commit or inherits it.
    commitMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.builderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.builderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")))).
      getMethod("commit",new Class[] { });
    commitMeshMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("commitMesh",new Class[] { });
    destroyMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.builderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.builderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")))).
      getMethod("destroy",new Class[] { });
    elementTypeMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("elementType",new Class[] { });
    featureSelectionListMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("featureSelectionList",new Class[] { });
    getCommittedObjectsMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.builderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.builderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")))).
      getMethod("getCommittedObjects",new Class[] { });
    getObjectMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.builderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.builderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")))).
      getMethod("getObject",new Class[] { });
    meshNameMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("meshName",new Class[] { });
    previewBuilderMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.builderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.builderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")))).
      getMethod("previewBuilder",new Class[] { });
    // The parameter type list selects the overload: a single String here picks
    // printTestData(String). The String Class is cached in stringClass in the same way as the
    // interface classes.
    printTestDataMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).
      getMethod("printTestData",new Class[] { (ImmersedBoundaryMeshBuilder_impl_Stub.stringClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.stringClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
    // int.class is the primitive type, so this lookup matches printTestData(String, int) and not a
    // variant that takes an Integer.
    printTestDataStringIntMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).
      getMethod("printTestData",new Class[] { (ImmersedBoundaryMeshBuilder_impl_Stub.stringClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.stringClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))),int.class});
    propertyTableMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("propertyTable",new Class[] { });
    selectionListMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("selectionList",new Class[] { });
    // boolean.class matches a primitive boolean parameter, which is why setAutoResetOption boxes
    // its argument rather than sending a boolean field.
    setAutoResetOptionMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("setAutoResetOption",new Class[] { boolean.class});
    setMeshNameMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.immersedBoundaryMeshBuilderClass = loadClass("garnerix.cae.ImmersedBoundaryMeshBuilder")))).
      getMethod("setMeshName",new Class[] { (ImmersedBoundaryMeshBuilder_impl_Stub.stringClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.stringClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.stringClass = loadClass("java.lang.String")))});
    showResultsMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.builderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.builderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")))).
      getMethod("showResults",new Class[] { });
    tagMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).
      getMethod("tag",new Class[] { });
    tagValueMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")))).
      getMethod("tagValue",new Class[] { });
    // If IComponentBuilder cannot be found, loadClass throws NoClassDefFoundError and the whole
    // stub class fails to initialize, including every method unrelated to validate.
    validateMethod = ((ImmersedBoundaryMeshBuilder_impl_Stub.componentBuilderClass != null?
             ImmersedBoundaryMeshBuilder_impl_Stub.componentBuilderClass: 
             (ImmersedBoundaryMeshBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).
      getMethod("validate",new Class[] { });
  }
  catch (NoSuchMethodException e)
  {
    // A NoSuchMethodException means a named interface has no public method with the requested name
    // and parameter types. It is replaced by an Error because a static initializer cannot throw
    // checked exceptions, and the message does not say which lookup failed.
    throw new NoSuchMethodError("stub class initialization failed");
  }
}

}
