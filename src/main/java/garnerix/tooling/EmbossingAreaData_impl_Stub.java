/*
 * Client-side proxy that forwards EmbossingAreaData, CostDataObject and TaggedObject calls to a
 * remote object through the RemoteRef held by RemoteStub. The static initializer resolves each
 * remote method to a reflective Method once, when the class loads. Each public method then packs
 * its arguments into an Object array and calls ref.invoke with that Method and a fixed hash. It
 * casts or unboxes the reply and filters exceptions so that only the declared kinds reach the
 * caller. The stub keeps no state of its own beyond the RemoteRef passed to its constructor.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for remote object EmbossingAreaData_impl.
 * @see garnerix.tooling.EmbossingAreaData
 * @see garnerix.tooling.CostDataObject
 * @see garnerix.TaggedObject
 */
public final class EmbossingAreaData_impl_Stub
  extends RemoteStub
  implements EmbossingAreaData, CostDataObject, TaggedObject, Remote
{
  /**
   * Fixed version for serializing the stub, so a stream written with this class reads back only
   * against a class declaring the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The Method handles are shared by all instances, written once in the static block and only read
   * afterwards; the numeric suffix is a running index in alphabetical order of method name.
   */
  private static java.lang.reflect.Method $method_askCostObjects_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_tag_3;
  private static java.lang.reflect.Method $method_tagValue_4;
  
  // Lazily loaded interface classes used to look up the remote methods
  static Class costDataObjectClass;
  static Class taggedObjectClass;
  /**
   * Loaded on first use and then reused as the parameter type for both printTestData overloads.
   */
  static Class stringClass;
  
  static
  {
    try
    {
      // Integer.TYPE is the primitive int class, so this matches askCostObjects(int, int); passing
      // Integer.class instead would make getMethod throw NoSuchMethodException.
      $method_askCostObjects_0 = ((costDataObjectClass!=null)?costDataObjectClass:(costDataObjectClass=loadClass("garnerix.tooling.CostDataObject"))).getMethod("askCostObjects", new Class<?>[] {Integer.TYPE, Integer.TYPE});
      $method_printTestData_1 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
      // The two printTestData overloads differ only in their parameter arrays, which is what keeps
      // handles 1 and 2 apart.
      $method_printTestData_2 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_tag_3 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
      $method_tagValue_4 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class
      // becomes unusable; later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // Constructors
  public EmbossingAreaData_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in its protected field ref, which every method below uses for
    // its call.
    super(ref);
  }
  
  // Methods
  
  // implementation of askCostObjects(int, int)
  public CostDataObject[] askCostObjects(int start, int max) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The ints are boxed because invoke takes an Object array; the long is the method hash
      // argument that RemoteRef.invoke requires.
      Object $result = ref.invoke(this, $method_askCostObjects_0, new Object[] {Integer.valueOf(start), Integer.valueOf(max)}, -2185883260555337750L);
      return (CostDataObject[])$result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first and rethrown unchanged, so a ClassCastException from the
      // cast above also reaches the caller as it is.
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
      // Any other checked exception is wrapped in UnexpectedException, a RemoteException subclass,
      // so callers only ever see the declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * can call this inside expressions without a catch for it.
   */
  static Class loadClass(String className)
  {
    Class cls = null;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }
  
  // implementation of printTestData(String)
  public void printTestData(String str) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null str is sent as a null array element; the reply is discarded because the method is
      // void.
      ref.invoke(this, $method_printTestData_1, new Object[] {str}, 7631971821584210136L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(String, int)
  public void printTestData(String str, int indent) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_2, new Object[] {str, Integer.valueOf(indent)}, -5630587142067968584L);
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tag()
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A null argument array is passed for a method that takes no parameters.
      Object $result = ref.invoke(this, $method_tag_3, null, -2246535990377579563L);
      return (garnerix.Tag)$result;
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tagValue()
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
      // The reply arrives boxed; a null reply would throw NullPointerException here, which the
      // RuntimeException handler rethrows.
      return ((Integer)$result).intValue();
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
