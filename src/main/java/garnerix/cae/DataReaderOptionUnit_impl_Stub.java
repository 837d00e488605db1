/*
 * Client-side proxy for a remote unit-valued reader option, forwarding each call through the
 * RemoteRef given at construction. The static initializer resolves one reflective Method per
 * operation on DataReaderOptionUnit, DataReaderOptionBase and TaggedObject. Each public method
 * then passes its Method, an Object array of arguments and a fixed operation identifier to
 * RemoteRef.invoke. suggestedUnits returns a unit collection whose find yields a Unit, the
 * parameter type setUnit takes. Runtime, remote and NXException failures propagate unchanged, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class DataReaderOptionUnit_impl_Stub
  extends RemoteStub
  implements garnerix.cae.DataReaderOptionUnit, garnerix.cae.DataReaderOptionBase, garnerix.TaggedObject, Remote
{
  /**
   * Filled once by the static initializer and shared by every instance. The __0 and __1 suffixes
   * separate the two printTestData overloads.
   */
  static private Method $_description;
  static private Method $_name;
  static private Method $_printTestData__0;
  static private Method $_printTestData__1;
  static private Method $_setUnit;
  static private Method $_suggestedUnits;
  static private Method $_tag;
  static private Method $_tagValue;
  static private Method $_type;
  /**
   * Class caches for the ternaries in the static initializer: each class is loaded by name the
   * first time it is needed and reused after that. For example, String is loaded for the first
   * printTestData lookup and reused for the second.
   */
  static Class dataReaderOptionBaseClass; 
        
  static Class taggedObjectClass; 
        
  static Class stringClass; 
        
  static Class dataReaderOptionUnitClass; 
        
  /**
   * garnerix.Unit is needed to select setUnit by its parameter type.
   */
  static Class unitClass; 
        
  // constructors
  public DataReaderOptionUnit_impl_Stub(RemoteRef ref) {
    // Stores the reference in the inherited ref field, which every remote method uses.
    super(ref);
  }
  static {
    // A missing method throws NoSuchMethodError here, so loading this stub fails at once instead
    // of on a later call.
    try {
      $_description = ((dataReaderOptionBaseClass != null)?dataReaderOptionBaseClass:(dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("description");
      $_name = ((dataReaderOptionBaseClass != null)?dataReaderOptionBaseClass:(dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("name");
      $_printTestData__0 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
      $_printTestData__1 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE);
      // If garnerix.Unit cannot be found, loadClass raises NoClassDefFoundError and class
      // initialization fails.
      $_setUnit = ((dataReaderOptionUnitClass != null)?dataReaderOptionUnitClass:(dataReaderOptionUnitClass = loadClass("garnerix.cae.DataReaderOptionUnit"))).getMethod("setUnit",((unitClass != null)?unitClass:(unitClass = loadClass("garnerix.Unit"))));
      $_suggestedUnits = ((dataReaderOptionUnitClass != null)?dataReaderOptionUnitClass:(dataReaderOptionUnitClass = loadClass("garnerix.cae.DataReaderOptionUnit"))).getMethod("suggestedUnits");
      $_tag = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $_tagValue = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $_type = ((dataReaderOptionBaseClass != null)?dataReaderOptionBaseClass:(dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("type");
      
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // methods
  static Class loadClass(String className) {
    try {
      // Converts the checked ClassNotFoundException into an unchecked error, which lets the static
      // initializer call this without a handler.
      return  Class.forName(className);
    }
    catch (ClassNotFoundException eAll) {
      throw new NoClassDefFoundError(eAll.getMessage());
    }
  }
                
  // methods from garnerix.cae.DataReaderOptionBase
  /*
  Returns the description of option.
  */
  public java.lang.String description()
    throws NXException, RemoteException
  {
    try {
      // The operation identifier and the lookup class are the same as for description in the
      // string option stub, since both reach the method declared on DataReaderOptionBase.
      return (java.lang.String) ref.invoke(this, $_description, null, 5255511444942432241L);
    } catch (RuntimeException e) {
      // Caught before the Exception clause so that runtime failures pass through unwrapped.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Other checked exceptions become UnexpectedException, a RemoteException subclass, because
      // this method cannot declare them.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /*
  Returns the (short) name of Option.
  */
  public java.lang.String name()
    throws NXException, RemoteException
  {
    try {
      return (java.lang.String) ref.invoke(this, $_name, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // methods from garnerix.TaggedObject
  /*
  Prints the state of the object
  */
  public void printTestData(java.lang.String pfile)
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $_printTestData__0, new Object[] { pfile }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /*
  Prints the state of the object using the specified indentation level
  */
  public void printTestData(java.lang.String pfile, int indentLevel)
    throws RemoteException, NXException
  {
    try {
      // The primitive indent is boxed to fit the Object argument array; for example, 3 is sent as
      // Integer 3.
      ref.invoke(this, $_printTestData__1, new Object[] { pfile, new Integer(indentLevel) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // methods from garnerix.cae.DataReaderOptionUnit
  public void setUnit(garnerix.Unit value)
    throws RemoteException, NXException
  {
    try {
      // The Unit is the single argument, so it must be something RMI can send, either a remote
      // object or a serializable value.
      ref.invoke(this, $_setUnit, new Object[] { value }, 53489752505259870L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /*
  Returns a collection of the units that could be set.
  */
  public garnerix.cae.DataReaderUnitCollection suggestedUnits()
    throws RemoteException
  {
    // suggestedUnits declares only RemoteException and has no NXException clause, so every checked
    // exception other than a RemoteException ends up wrapped in UnexpectedException.
    try {
      // The returned collection can be searched by name with find or walked with iterator.
      return (garnerix.cae.DataReaderUnitCollection) ref.invoke(this, $_suggestedUnits, null, -5324419593512541346L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // methods from garnerix.TaggedObject
  /*
  Returns Tag of the object
  */
  public garnerix.Tag tag()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.Tag) ref.invoke(this, $_tag, null, -2246535990377579563L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /*
  Returns the Tag of the object as an int
  */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      // The boxed Integer result is unboxed to int; a null result would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((java.lang.Integer) ref.invoke(this, $_tagValue, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // methods from garnerix.cae.DataReaderOptionBase
  /*
  Returns the option type
  */
  public garnerix.cae.DataReaderDatabaseOptions.OptionType type()
    throws NXException, RemoteException
  {
    try {
      // The result is cast to the nested OptionType of DataReaderDatabaseOptions.
      return (garnerix.cae.DataReaderDatabaseOptions.OptionType) ref.invoke(this, $_type, null, -5165102476212978406L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // serialVersionUID
  private static final long serialVersionUID = 2L;
}
