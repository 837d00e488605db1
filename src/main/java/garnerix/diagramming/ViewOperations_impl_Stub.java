/*
 * Acts as the client-side proxy for ViewOperations over Java RMI, forwarding every call through
 * the RemoteRef that RemoteStub keeps in its ref field. The static initializer resolves one
 * reflective Method per interface method when the class loads. Each public method packs its
 * arguments into an Object array, boxing doubles, and passes them with that Method to ref.invoke.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ViewOperations_impl_Stub
    extends RemoteStub
    implements ViewOperations, Remote
{
  private static final long serialVersionUID = 2;
  /**
   * Set once by the static initializer and only read afterwards; each public method passes its own
   * Method so ref.invoke knows which remote method to run.
   */
  private static java.lang.reflect.Method $method_fit_0;
  private static java.lang.reflect.Method $method_fitToElements_1;
  private static java.lang.reflect.Method $method_scale_2;
  private static java.lang.reflect.Method $method_setViewport_3;
  /**
   * Class caches filled on first use by the check-then-load ternaries, so the repeated lookups of
   * the same name go through Class.forName once.
   */
  static Class ViewOperationsClass;
  static Class SheetClass;
  static Class SheetElementArrayClass;
  
  // Resolve the remote interface methods once, lazily caching the classes involved.
  static {
    try {
      $method_fit_0 = (ViewOperationsClass != null ? ViewOperationsClass : (ViewOperationsClass = loadClass("garnerix.diagramming.ViewOperations"))).
        getMethod(
        "fit",
        new Class[] {
        SheetClass != null ? SheetClass : (SheetClass = loadClass("garnerix.diagramming.Sheet")),
          });
      $method_fitToElements_1 = (ViewOperationsClass != null ? ViewOperationsClass : (ViewOperationsClass = loadClass("garnerix.diagramming.ViewOperations"))).
        getMethod(
        "fitToElements",
        new Class[] {
        SheetClass != null ? SheetClass : (SheetClass = loadClass("garnerix.diagramming.Sheet")),
        SheetElementArrayClass != null ? SheetElementArrayClass : (SheetElementArrayClass = loadClass("[Lgarnerix.diagramming.SheetElement;")),
          });
      $method_scale_2 = (ViewOperationsClass != null ? ViewOperationsClass : (ViewOperationsClass = loadClass("garnerix.diagramming.ViewOperations"))).
        getMethod(
        "scale",
        new Class[] {
        SheetClass != null ? SheetClass : (SheetClass = loadClass("garnerix.diagramming.Sheet")),
        java.lang.Double.TYPE,
          });
      $method_setViewport_3 = (ViewOperationsClass != null ? ViewOperationsClass : (ViewOperationsClass = loadClass("garnerix.diagramming.ViewOperations"))).
        getMethod(
        "setViewport",
        new Class[] {
        SheetClass != null ? SheetClass : (SheetClass = loadClass("garnerix.diagramming.Sheet")),
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
        java.lang.Double.TYPE,
          });
    } catch (NoSuchMethodException e) {
      // A missing interface method makes the class fail to initialize, so no stub of this type can
      // then be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public ViewOperations_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be called inside the
   * ternaries of the static initializer, whose catch only handles NoSuchMethodException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public void fit(Sheet sheet)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_fit_0, new Object[] {sheet, }, -1908843699393663494L);
      return;
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // The interface declares only RemoteException and NXException, so any other checked
      // exception from invoke is wrapped rather than thrown as is.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void fitToElements(Sheet sheet, SheetElement[] elements)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_fitToElements_1, new Object[] {sheet, elements, }, -4381695226910910397L);
      return;
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void scale(Sheet sheet, double value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Objects, so the double is boxed; scale(sheet, 1.5) sends {sheet, Double 1.5}.
      ref.invoke(this, $method_scale_2, new Object[] {sheet, (new Double(value)), }, -2337560672860605584L);
      return;
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setViewport(Sheet sheet, double x, double y, double width, double height)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments stay in parameter order x, y, width, height, matching the Class array used to
      // resolve this Method.
      ref.invoke(this, $method_setViewport_3, new Object[] {sheet, (new Double(x)), (new Double(y)), (new Double(width)), (new Double(height)), }, -448241113160865960L);
      return;
    }
    
    

    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
