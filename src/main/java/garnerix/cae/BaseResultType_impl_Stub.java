/*
 * Client-side proxy for a remote BaseResultType that also carries the TaggedObject calls, built
 * the same way as the iteration stub. A static block resolves each operation's Method once, and
 * every public method hands that Method, its arguments and a fixed long hash to the inherited
 * RemoteRef. Most calls only read values. setUserName is the one that sends a value to change, and
 * the change lives on the server, not in the stub. Primitive replies are unboxed, and exceptions
 * are sorted into runtime, RemoteException and NXException, with any other checked exception
 * wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how a call is forwarded; instances carry no state besides the
 * inherited remote reference.
 */
public final class BaseResultType_impl_Stub
    extends RemoteStub
    implements BaseResultType, TaggedObject, Remote
{
    /**
     * Kept fixed so that serialized stubs stay readable by peers that expect this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static block; the two printTestData overloads need separate entries, _7 and
     * _8, because each matches a different parameter list.
     */
    private static java.lang.reflect.Method $method_askComponents_0;
    private static java.lang.reflect.Method $method_askDefaultUnitForComponent_1;
    private static java.lang.reflect.Method $method_complex_2;
    private static java.lang.reflect.Method $method_datatype_3;
    private static java.lang.reflect.Method $method_getSectionDefined_4;
    private static java.lang.reflect.Method $method_location_5;
    private static java.lang.reflect.Method $method_name_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_quantity_9;
    private static java.lang.reflect.Method $method_setUserName_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_userName_13;

  // Class objects cached on first lookup
  static Class baseResultTypeClass;
  /**
   * Holds the nested Component class, which is loaded only for the askDefaultUnitForComponent
   * lookup.
   */
  static Class componentClass;
  static Class taggedObjectClass;
  static Class stringClass;
    
    static {
        // If any lookup fails, the whole class fails to initialize; there is no partial stub where
        // only some methods work.
        try {
            $method_askComponents_0 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("askComponents", new Class[] {});
            // Class.forName needs the binary name with '$' for the nested Component type. The
            // source form "garnerix.cae.Result.Component" would throw ClassNotFoundException.
            $method_askDefaultUnitForComponent_1 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("askDefaultUnitForComponent", new Class[] {(componentClass != null)?componentClass:(componentClass = loadClass("garnerix.cae.Result$Component"))});
            $method_complex_2 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("complex", new Class[] {});
            $method_datatype_3 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("datatype", new Class[] {});
            $method_getSectionDefined_4 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("getSectionDefined", new Class[] {});
            $method_location_5 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("location", new Class[] {});
            $method_name_6 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("name", new Class[] {});
            // The TaggedObject methods are resolved against TaggedObject, and their hashes match
            // those used for the same calls in the BaseIteration stub, since the signatures are
            // identical.
            $method_printTestData_7 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            $method_printTestData_8 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_quantity_9 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("quantity", new Class[] {});
            $method_setUserName_10 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("setUserName", new Class[] {(stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))});
            $method_tag_11 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_12 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            $method_userName_13 = (((baseResultTypeClass != null)?baseResultTypeClass:(baseResultTypeClass = loadClass("garnerix.cae.BaseResultType")))).getMethod("userName", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Converted to an Error so that it leaves the static initializer and stops the class
            // from being used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
  /**
   * The reference passes to RemoteStub and is read back as the inherited ref field in each call.
   */
  public BaseResultType_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so that it can be thrown from inside the
   * static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The AskComponentsData reply is a whole object deserialized on the client, so later reads of it
   * make no further remote calls through this stub.
   */
  public garnerix.cae.BaseResultType.AskComponentsData askComponents() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.cae.BaseResultType.AskComponentsData) ref.invoke(this, $method_askComponents_0, null, 2294473833382418957L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Unit askDefaultUnitForComponent(garnerix.cae.Result.Component component) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // component is sent as the only element of the argument array; it has to be serializable for
      // marshalling to succeed, and a marshalling failure surfaces as a RemoteException.
      return (garnerix.Unit) ref.invoke(this, $method_askDefaultUnitForComponent_1, new java.lang.Object[] {component}, -8061786544418096149L);
    } catch (RuntimeException e) {
      // Runtime exceptions, including a failed cast of the reply, are rethrown unchanged.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped in UnexpectedException, a RemoteException, so the
      // declared throws clause still covers it.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean complex() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Unboxed from Boolean; a null reply would throw NullPointerException here.
      return ((java.lang.Boolean) ref.invoke(this, $method_complex_2, null, -6165555980642911381L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.Result.DataType datatype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.cae.Result.DataType) ref.invoke(this, $method_datatype_3, null, 2099896268034225399L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.Result.Section[] getSectionDefined() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // An array reply is cast as a whole, so its runtime type must be Section[], not Object[], or
      // the cast fails with ClassCastException.
      return (garnerix.cae.Result.Section[]) ref.invoke(this, $method_getSectionDefined_4, null, 2817053095441155037L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.Result.Location location() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Location is returned exactly as the server sends it.
      return (garnerix.cae.Result.Location) ref.invoke(this, $method_location_5, null, -2233343204599924184L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The same hash as name() in the BaseIteration stub, because both use the same name and an
      // empty parameter list.
      return (java.lang.String) ref.invoke(this, $method_name_6, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The void call discards whatever ref.invoke returns.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {indent}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String indent, int precision) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // precision is boxed into an Integer because the argument array holds only objects.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {indent, new java.lang.Integer(precision)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.Result.Quantity quantity() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Cast directly to Result.Quantity; any other reply type throws ClassCastException.
      return (garnerix.cae.Result.Quantity) ref.invoke(this, $method_quantity_9, null, -5960576607921536877L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserName(java.lang.String userName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The only call here that sends a value to change; nothing is cached locally, so a later
      // userName() makes another round trip to read it back.
      ref.invoke(this, $method_setUserName_10, new java.lang.Object[] {userName}, 6853646668362379295L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      return (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Unboxed from Integer; the cast would fail if the server replied with another numeric type.
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String userName() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The last read follows the same pattern as name(), with its own hash and the same exception
      // sorting.
      return (java.lang.String) ref.invoke(this, $method_userName_13, null, -6055393106459378575L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
