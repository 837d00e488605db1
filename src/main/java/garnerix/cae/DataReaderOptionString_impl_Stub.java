/*
 * Client-side proxy for a remote string-valued reader option: every call is forwarded through the
 * RemoteRef given at construction, and its result comes back from the server. The static
 * initializer first resolves one reflective Method per remote operation on DataReaderOptionString,
 * DataReaderOptionBase and TaggedObject. Each public method then hands its Method, its arguments
 * packed into an Object array, and a fixed long that identifies the operation to RemoteRef.invoke.
 * All methods handle failures the same way: runtime, remote and NXException failures are rethrown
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

public final class DataReaderOptionString_impl_Stub
  extends RemoteStub
  implements garnerix.cae.DataReaderOptionString, garnerix.cae.DataReaderOptionBase, garnerix.TaggedObject, Remote
{
  /**
   * Method handles filled once by the static initializer and shared by every instance of the stub.
   * The __0 and __1 suffixes tell apart the two printTestData overloads, which differ only by the
   * extra int parameter.
   */
  static private Method $_defaultValue;
  static private Method $_description;
  static private Method $_name;
  static private Method $_printTestData__0;
  static private Method $_printTestData__1;
  static private Method $_setValue;
  static private Method $_tag;
  static private Method $_tagValue;
  static private Method $_type;
  static private Method $_value;
  /**
   * Class caches used by the ternaries in the static initializer, so that each class is loaded by
   * name only once. For example, DataReaderOptionBase is loaded while $_description is resolved
   * and is then reused for $_name and $_type.
   */
  static Class dataReaderOptionStringClass; 
        
  static Class dataReaderOptionBaseClass; 
        
  static Class taggedObjectClass; 
        
  static Class stringClass; 
        
  // constructors
  public DataReaderOptionString_impl_Stub(RemoteRef ref) {
    // Keeps the reference in the inherited ref field, which every remote method below uses; the
    // stub holds no other instance state.
    super(ref);
  }
  static {
    // A missing method makes class initialization fail with NoSuchMethodError, so the stub cannot
    // be loaded at all instead of failing later on a single call.
    try {
      $_defaultValue = ((dataReaderOptionStringClass != null)?dataReaderOptionStringClass:(dataReaderOptionStringClass = loadClass("garnerix.cae.DataReaderOptionString"))).getMethod("defaultValue");
      $_description = ((dataReaderOptionBaseClass != null)?dataReaderOptionBaseClass:(dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("description");
      $_name = ((dataReaderOptionBaseClass != null)?dataReaderOptionBaseClass:(dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("name");
      $_printTestData__0 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
      // The int overload is matched with Integer.TYPE, the primitive int class, because
      // Integer.class would look for a method taking an Integer object instead.
      $_printTestData__1 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE);
      $_setValue = ((dataReaderOptionStringClass != null)?dataReaderOptionStringClass:(dataReaderOptionStringClass = loadClass("garnerix.cae.DataReaderOptionString"))).getMethod("setValue",((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))));
      $_tag = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $_tagValue = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $_type = ((dataReaderOptionBaseClass != null)?dataReaderOptionBaseClass:(dataReaderOptionBaseClass = loadClass("garnerix.cae.DataReaderOptionBase"))).getMethod("type");
      $_value = ((dataReaderOptionStringClass != null)?dataReaderOptionStringClass:(dataReaderOptionStringClass = loadClass("garnerix.cae.DataReaderOptionString"))).getMethod("value");
      
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  // methods
  static Class loadClass(String className) {
    // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    // static initializer can call this without a handler for it.
    try {
      return  Class.forName(className);
    }
    catch (ClassNotFoundException eAll) {
      throw new NoClassDefFoundError(eAll.getMessage());
    }
  }
                
  // methods from garnerix.cae.DataReaderOptionString
  /*
  Returns the default string value of Option.
  */
  public java.lang.String defaultValue()
    throws RemoteException, NXException
  {
    try {
      // No arguments are sent, so null takes the place of the argument array; the result arrives
      // as an Object and is cast to String.
      return (java.lang.String) ref.invoke(this, $_defaultValue, null, 4423493093000377828L);
    } catch (RuntimeException e) {
      // Runtime exceptions are caught ahead of the final Exception clause so that they propagate
      // unchanged instead of being wrapped.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception that invoke reports cannot be declared by this method, so it
      // is wrapped in UnexpectedException, a RemoteException subclass, and callers see it as a
      // remote failure.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  // methods from garnerix.cae.DataReaderOptionBase
  /*
  Returns the description of option.
  */
  public java.lang.String description()
    throws RemoteException, NXException
  {
    try {
      return (java.lang.String) ref.invoke(this, $_description, null, 5255511444942432241L);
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
  Returns the (short) name of Option.
  */
  public java.lang.String name()
    throws RemoteException, NXException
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
      // The file name is sent as the only element of the argument array; the method returns
      // nothing, so the result of invoke is discarded.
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
      // The primitive indentLevel is boxed because the argument array holds objects; for example,
      // an indentLevel of 2 travels as Integer 2.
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
  // methods from garnerix.cae.DataReaderOptionString
  /*
  Sets the string value of Option. 
  */
  public void setValue(java.lang.String value)
    throws RemoteException, NXException
  {
    try {
      // The new string is sent as the single argument, and nothing is returned.
      ref.invoke(this, $_setValue, new Object[] { value }, -1056591123218128263L);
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
      // The int result comes back boxed as an Integer and is unboxed here; a null result would
      // raise NullPointerException, which the RuntimeException clause rethrows.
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
    throws RemoteException, NXException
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
  // methods from garnerix.cae.DataReaderOptionString
  /*
  Returns the current string value of Option.
  */
  public java.lang.String value()
    throws RemoteException, NXException
  {
    try {
      // value and defaultValue are separate remote operations with their own identifiers, so
      // reading both takes two calls through ref.
      return (java.lang.String) ref.invoke(this, $_value, null, -1078479418856710464L);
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
