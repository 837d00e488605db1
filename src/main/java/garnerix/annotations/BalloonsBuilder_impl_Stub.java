/*
 * Client-side proxy for a remote balloons builder object: each interface method forwards its
 * arguments through the inherited RemoteRef ref and casts or unboxes the reply. The static
 * initializer resolves one reflective Method per operation before any call can run. Every remote
 * method passes its cached Method and a fixed long hash to ref.invoke. Runtime, remote and
 * NXException failures then pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public final class BalloonsBuilder_impl_Stub extends RemoteStub implements BalloonsBuilder, TaggedObject, Remote {
  /**
   * Sends text as the only argument and discards the reply, since the call is void. The same hash
   * constant is passed for printTestData(String) in DraftingImageBuilder_impl_Stub, so it goes
   * with the method signature, not with this class.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // Reached only by checked exceptions that are neither RemoteException nor NXException;
      // wrapping them keeps the method inside its declared throws clause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * RemoteStub is Serializable, so this stub can be written to a stream; the reading side needs
   * the same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method is assigned only in the static block below and afterwards only read by its
   * forwarding method.
   */
  private static Method printTestDataMethod;
  /**
   * getMethod tells overloads apart by parameter types, so the int overload of printTestData needs
   * its own Method.
   */
  private static Method printTestDataIntMethod;
  private static Method selectDraftingViewsMethod;
  private static Method setShowBalloonsMethod;
  private static Method showBalloonsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * These fields are filled from the static block; taggedObjectClass serves four lookups and
   * balloonsBuilderClass serves three, each loaded once.
   */
  static Class taggedObjectClass;
  static Class stringClass;
  static Class balloonsBuilderClass;
  static Class componentBuilderClass;
  
  // Looks up the remote interface methods once, caching the interface classes on first use.
  static
  {
    try
    {
      // Parameter types must match the interface exactly: String here, and String plus int.class
      // (Integer.TYPE) on the next line. A mismatch raises NoSuchMethodException.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = _trc("java.lang.String")) );
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = _trc("java.lang.String")), Integer.TYPE );
      selectDraftingViewsMethod = (balloonsBuilderClass != null ? balloonsBuilderClass : (balloonsBuilderClass = _trc("garnerix.annotations.BalloonsBuilder"))).getMethod("selectDraftingViews", new Class[] {  });
      setShowBalloonsMethod = (balloonsBuilderClass != null ? balloonsBuilderClass : (balloonsBuilderClass = _trc("garnerix.annotations.BalloonsBuilder"))).getMethod("setShowBalloons", Boolean.TYPE );
      showBalloonsMethod = (balloonsBuilderClass != null ? balloonsBuilderClass : (balloonsBuilderClass = _trc("garnerix.annotations.BalloonsBuilder"))).getMethod("showBalloons", new Class[] {  });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      // validate is looked up on IComponentBuilder rather than BalloonsBuilder, so that interface
      // is the declaring class of this Method.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = _trc("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // A static initializer may not throw checked exceptions, so the failure becomes an Error;
      // the class then fails to initialize and no instance of it can be built.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference is kept by RemoteStub and read by every method through the inherited ref field.
   */
  public BalloonsBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps the message, so the failure
   * can leave the static initializer as an unchecked error.
   */
  static Class _trc(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }



  /**
   * invoke takes an Object array, so the int is boxed into an Integer to travel as the int
   * parameter of printTestDataIntMethod.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try
    {
      ref.invoke(this, printTestDataIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public SelectDraftingViewList selectDraftingViews() throws RemoteException, NXException {
    try
    {
      // A null argument array marks the no-argument call. A reply of the wrong type raises
      // ClassCastException inside the try, and the first catch rethrows it unchanged.
      return ((SelectDraftingViewList) ref.invoke(this, selectDraftingViewsMethod, null, -8783447475995736075L));
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setShowBalloons(boolean show) throws RemoteException, NXException {
    try
    {
      // Boxes the flag into one of the shared Boolean constants instead of allocating a new
      // object.
      ref.invoke(this, setShowBalloonsMethod, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -4949323116020570177L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean showBalloons() throws RemoteException, NXException {
    try
    {
      // Unboxes the reply; a null reply would throw NullPointerException here, which the
      // RuntimeException catch passes on.
      return ((Boolean) ref.invoke(this, showBalloonsMethod, null, -1478509666999363757L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try
    {
      return ((Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L));
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try
    {
      // Unlike tag(), which returns the Tag object, this unboxes an Integer reply to a primitive
      // int.
      return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try
    {
      return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

}
