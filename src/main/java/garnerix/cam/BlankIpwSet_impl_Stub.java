/*
 * Acts as the client-side RMI stub for a remote object that implements BlankIpwSet and
 * TaggedObject. Each interface method puts its arguments into an Object array and passes them to
 * the inherited RemoteRef, along with a cached reflective Method and a fixed long. It then casts
 * or unboxes whatever comes back. The static initializer resolves all Method objects once, when
 * the class loads, so the call methods only read those fields. Every call method handles failures
 * the same way: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BlankIpwSet_impl_Stub extends RemoteStub implements BlankIpwSet, TaggedObject, Remote
{
  /**
   * Serialization version of the stub class itself; a serialized stub can only be read back where
   * this value matches.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is set once in the static initializer and then handed to RemoteRef.invoke by
   * its matching call method; the numeric suffix keeps the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method_getSource_0;
  private static java.lang.reflect.Method $method_getStatus_1;
  private static java.lang.reflect.Method $method_ipwPositionCsys_2;
  private static java.lang.reflect.Method $method_isValidSource_3;
  private static java.lang.reflect.Method $method_positionType_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_setIpwPositionCsys_7;
  private static java.lang.reflect.Method $method_setPositionType_8;
  private static java.lang.reflect.Method $method_setSource_9;
  private static java.lang.reflect.Method $method_tag_10;
  private static java.lang.reflect.Method $method_tagValue_11;
  private static java.lang.reflect.Method $method_update_12;
  /**
   * These Class fields act as lookup caches. Each expression in the static initializer reuses the
   * cached Class if it is set, and otherwise loads the class through classForName and stores it,
   * so a repeated name is loaded only once.
   */
  static Class classGarneRixCamBlankIpwSet;
  static Class classGarneRixCamCAMObject;
  static Class classGarneRixTaggedObject;
  static Class classJavaLangString;
  static Class classGarneRixCoordinateSystem;
  static Class classGarneRixCamBlankIpwSetPositionTypes;

  public BlankIpwSet_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Runs before any call method can be used, so the Method fields are never read before they are
   * filled.
   */
  static
  {
    try
    {
      // getMethod matches on the name plus the exact parameter types, so each Class array must
      // match the interface signature; an empty array selects the no-argument method.
      $method_getSource_0 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("getSource", new Class[] {  });
      $method_getStatus_1 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("getStatus", new Class[] {  });
      $method_ipwPositionCsys_2 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("ipwPositionCsys", new Class[] {  });
      $method_isValidSource_3 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("isValidSource", new Class[] { classGarneRixCamCAMObject != null ? classGarneRixCamCAMObject : (classGarneRixCamCAMObject = classForName("garnerix.cam.CAMObject")) });
      $method_positionType_4 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("positionType", new Class[] {  });
      // The printTestData, tag and tagValue lookups go to TaggedObject rather than BlankIpwSet.
      // The two printTestData overloads differ only in a trailing int, which is given as
      // Integer.TYPE, the primitive class, not Integer.class.
      $method_printTestData_5 = (classGarneRixTaggedObject != null ? classGarneRixTaggedObject : (classGarneRixTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")) });
      $method_printTestData_6 = (classGarneRixTaggedObject != null ? classGarneRixTaggedObject : (classGarneRixTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")), Integer.TYPE });
      $method_setIpwPositionCsys_7 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("setIpwPositionCsys", new Class[] { classGarneRixCoordinateSystem != null ? classGarneRixCoordinateSystem : (classGarneRixCoordinateSystem = classForName("garnerix.CoordinateSystem")) });
      // The nested PositionTypes type is loaded by its binary name with a dollar sign, the form
      // Class.forName needs for member classes.
      $method_setPositionType_8 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("setPositionType", new Class[] { classGarneRixCamBlankIpwSetPositionTypes != null ? classGarneRixCamBlankIpwSetPositionTypes : (classGarneRixCamBlankIpwSetPositionTypes = classForName("garnerix.cam.BlankIpwSet$PositionTypes")) });
      // String is listed twice, in order, to match the two String parameters of setSource.
      $method_setSource_9 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("setSource", new Class[] { classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")), classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")) });
      $method_tag_10 = (classGarneRixTaggedObject != null ? classGarneRixTaggedObject : (classGarneRixTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_11 = (classGarneRixTaggedObject != null ? classGarneRixTaggedObject : (classGarneRixTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      $method_update_12 = (classGarneRixCamBlankIpwSet != null ? classGarneRixCamBlankIpwSet : (classGarneRixCamBlankIpwSet = classForName("garnerix.cam.BlankIpwSet"))).getMethod("update", new Class[] {  });
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError, which is an Error, so loading the stub class
      // fails outright instead of leaving a Method field null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an unchecked Error, so
   * it can sit inside the field initializer expressions.
   */
  static Class classForName(String $className)
  {
    try
    {
      return Class.forName($className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public BlankIpwSet.SourceData getSource() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so the argument array is null. The long is this method's fixed
      // operation number for RemoteRef.invoke; each call method passes its own distinct value, and
      // that value stays paired with its Method field.
      return (BlankIpwSet.SourceData)ref.invoke(this, $method_getSource_0, null, -2333199470112273551L);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through as thrown, including a ClassCastException if the result is
      // not a SourceData.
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
      // Exception is caught last, after the declared types, so only checked exceptions that the
      // signature does not declare end up wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BlankIpwSet.StatusTypes getStatus() throws RemoteException, NXException
  {
    try
    {
      // getStatus and update both return StatusTypes but travel through different Method fields
      // and operation numbers.
      return (BlankIpwSet.StatusTypes)ref.invoke(this, $method_getStatus_1, null, -6285176080040179350L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public CoordinateSystem ipwPositionCsys() throws RemoteException, NXException
  {
    try
    {
      // A null result casts without error and reaches the caller as a null CoordinateSystem.
      return (CoordinateSystem)ref.invoke(this, $method_ipwPositionCsys_2, null, 5846828664170209123L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isValidSource(CAMObject source) throws RemoteException, NXException
  {
    try
    {
      // The boolean comes back boxed. A null result would throw NullPointerException on
      // booleanValue, and the RuntimeException clause below rethrows it unchanged.
      return ((Boolean)ref.invoke(this, $method_isValidSource_3, new Object[] { source }, 3068987380826351071L)).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BlankIpwSet.PositionTypes positionType() throws RemoteException, NXException
  {
    try
    {
      return (BlankIpwSet.PositionTypes)ref.invoke(this, $method_positionType_4, null, -6209345497272952661L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String filename) throws RemoteException, NXException
  {
    try
    {
      // printTestData has no return value, so whatever invoke returns is discarded.
      ref.invoke(this, $method_printTestData_5, new Object[] { filename }, 7631971821584210136L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String filename, int file) throws RemoteException, NXException
  {
    try
    {
      // invoke takes only an Object array, so the int is boxed into an Integer before it is sent.
      ref.invoke(this, $method_printTestData_6, new Object[] { filename, new Integer(file) }, -5630587142067968584L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setIpwPositionCsys(CoordinateSystem ipwPositionCsys) throws RemoteException, NXException
  {
    try
    {
      // The coordinate system is sent as the single element of the argument array, matching the
      // one-parameter lookup for setIpwPositionCsys.
      ref.invoke(this, $method_setIpwPositionCsys_7, new Object[] { ipwPositionCsys }, -3116622847824361042L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPositionType(BlankIpwSet.PositionTypes posType) throws RemoteException, NXException
  {
    try
    {
      // posType goes out as is; a null value is placed in the array like any other argument.
      ref.invoke(this, $method_setPositionType_8, new Object[] { posType }, -6570748118690985479L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSource(String sourceXml, String autoPickTag) throws RemoteException, NXException
  {
    try
    {
      // The two strings are sent in parameter order, sourceXml first, matching the String, String
      // lookup for setSource.
      ref.invoke(this, $method_setSource_9, new Object[] { sourceXml, autoPickTag }, 4716831687443839210L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // tag is resolved on TaggedObject, yet it goes through the same RemoteRef as the BlankIpwSet
      // methods.
      return (Tag)ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // As with isValidSource, the int arrives as an Integer and is unboxed, so a null result
      // surfaces as a NullPointerException.
      return ((Integer)ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BlankIpwSet.StatusTypes update() throws RemoteException, NXException
  {
    try
    {
      // update takes no arguments and returns a StatusTypes, cast the same way as getStatus.
      return (BlankIpwSet.StatusTypes)ref.invoke(this, $method_update_12, null, -1915766508682386606L);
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
