/*
 * Forwards the two SessionWorkPlane calls, which read and set the object-off-work-plane display,
 * to a remote object through the RemoteRef given to the constructor. The static initializer
 * resolves both Method objects once, loading the interface and its nested ObjectDisplay type by
 * name. Each method then passes its Method, its arguments and a long hash to ref.invoke.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionWorkPlane_impl_Stub extends RemoteStub implements SessionWorkPlane, Remote

{
  static Class sessionWorkPlaneClass;
  static Class objectDisplayClass;
  // constructors
  public SessionWorkPlane_impl_Stub(RemoteRef ref) 
  {
    super(ref);
  }

  private static final long serialVersionUID = 2;

  // Resolves the remote interface methods once, for use with ref.invoke
  static 
  {
    try
    {
      objectOffWorkPlaneMethod = (sessionWorkPlaneClass != null ? sessionWorkPlaneClass : (sessionWorkPlaneClass = loadClass("garnerix.preferences.SessionWorkPlane"))).getMethod("objectOffWorkPlane");
      // The setter is looked up by its single ObjectDisplay parameter. If the interface drops or
      // changes it, the catch below turns the lookup failure into NoSuchMethodError and the class
      // fails to initialize.
      setObjectOffWorkPlaneMethod = (sessionWorkPlaneClass != null ? sessionWorkPlaneClass : (sessionWorkPlaneClass = loadClass("garnerix.preferences.SessionWorkPlane"))).getMethod("setObjectOffWorkPlane", new Class[]{objectDisplayClass != null ? objectDisplayClass : (objectDisplayClass = loadClass("garnerix.preferences.SessionWorkPlane$ObjectDisplay"))});
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // methods
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Method objectOffWorkPlaneMethod;
  public SessionWorkPlane.ObjectDisplay objectOffWorkPlane() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The argument list is null because the getter takes no parameters. The returned Object is
      // cast to ObjectDisplay, and a wrong type raises ClassCastException through the
      // RuntimeException catch.
      Object obj = this.ref.invoke(this, objectOffWorkPlaneMethod, null, 4965583251599094928L);
      return ((garnerix.preferences.SessionWorkPlane.ObjectDisplay)(obj));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setObjectOffWorkPlaneMethod;
  public void setObjectOffWorkPlane(SessionWorkPlane.ObjectDisplay display) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The display value is the only element, matching the one ObjectDisplay parameter in the
      // resolved signature.
      this.ref.invoke(this, setObjectOffWorkPlaneMethod, new Object[]{display}, 3299219150115931359L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions other than RemoteException and NXException reach this catch, and
      // they are wrapped so the caller still sees a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
