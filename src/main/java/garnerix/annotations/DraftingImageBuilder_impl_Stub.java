/*
 * Client-side proxy for a remote drafting image builder: each method sends its call through the
 * inherited RemoteRef ref and casts or unboxes what comes back. The static initializer looks up
 * twelve Method objects on the Builder, DraftingImageBuilder, TaggedObject and IComponentBuilder
 * interfaces. The forwarding methods then read those Methods together with a fixed hash per
 * operation. Apart from those static lookups the stub holds nothing, so no reply is cached and
 * each call, including getObject and image, goes through ref.invoke again. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception arrives wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DraftingImageBuilder_impl_Stub extends RemoteStub implements DraftingImageBuilder, Builder, TaggedObject, Remote {
  /**
   * Runs commit remotely and casts the reply to NXObject. The cast sits inside the try, so a reply
   * of another type leaves as ClassCastException through the RuntimeException catch.
   */
  public NXObject commit() throws RemoteException, NXException {
    try
    {
      return ((NXObject) ref.invoke(this, commitMethod, null, -7205272785379302678L));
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
      // Only checked exceptions that are not RemoteException or NXException get here; wrapping
      // keeps commit within its declared throws clause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try
    {
      // No arguments are sent, so the array is null, and the void reply is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  /**
   * RemoteStub is Serializable, so a serialized stub is only read back where this value matches.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these twelve fields is assigned only in the static block and afterwards only read, by
   * one forwarding method each.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method imageMethod;
  private static Method previewBuilderMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Cache of loaded interface classes. builderClass is shared by six lookups, so garnerix.Builder is
   * resolved only once.
   */
  static Class builderClass;
  /**
   * draftingImageBuilderClass and componentBuilderClass each serve one lookup, taggedObjectClass
   * serves four and stringClass two.
   */
  static Class draftingImageBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  
  // Looks up the remote interface methods once, caching the interface classes on first use.
  static
  {
    try
    {
      // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are all
      // looked up on Builder, so Builder is their declaring class.
      commitMethod = (builderClass != null ? builderClass : (builderClass = _trc("garnerix.Builder"))).getMethod("commit", new Class[] {  });
      destroyMethod = (builderClass != null ? builderClass : (builderClass = _trc("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = _trc("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = _trc("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
      // image is the only operation looked up on DraftingImageBuilder itself; if that interface
      // lacks a no-argument image, getMethod throws and class initialization fails.
      imageMethod = (draftingImageBuilderClass != null ? draftingImageBuilderClass : (draftingImageBuilderClass = _trc("garnerix.annotations.DraftingImageBuilder"))).getMethod("image", new Class[] {  });
      previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = _trc("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {  });
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = _trc("java.lang.String")) );
      // Integer.TYPE is int.class, matching a primitive int parameter; Integer.class would not
      // find this overload.
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = _trc("java.lang.String")), Integer.TYPE );
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = _trc("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _trc("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = _trc("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException ex)
    {
      // A static initializer cannot throw the checked NoSuchMethodException, so it is replaced by
      // an Error and this class fails to initialize.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference is stored by RemoteStub and later read through the inherited ref field by every
   * forwarding method.
   */
  public DraftingImageBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message, an unchecked
   * error the static initializer is allowed to throw.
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



  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try
    {
      // The whole reply is cast to NXObject[]. An array whose runtime type is Object[] fails this
      // cast even if every element is an NXObject.
      return ((NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L));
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

  public NXObject getObject() throws RemoteException, NXException {
    try
    {
      // Casts the single reply to NXObject, like commit, but calls getObject rather than commit.
      return ((NXObject) ref.invoke(this, getObjectMethod, null, -2695374732383810419L));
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

  public RasterImageBuilder image() throws RemoteException, NXException {
    try
    {
      // Each call makes its own invoke, so two calls give two remote requests; the stub keeps no
      // RasterImageBuilder.
      return ((RasterImageBuilder) ref.invoke(this, imageMethod, null, 5987330096293196069L));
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

  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try
    {
      // The reply is cast to PreviewBuilder; a null reply passes the cast and is returned as null.
      return ((PreviewBuilder) ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L));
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

  public void printTestData(String text) throws RemoteException, NXException {
    try
    {
      // text is the only element of the argument array; the reply is discarded because the method
      // is void.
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
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(String text, int value) throws RemoteException, NXException {
    try
    {
      // invoke takes an Object array, so the int is boxed into an Integer; the remote side
      // receives it for the int parameter of printTestDataIntMethod.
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

  public void showResults() throws RemoteException, NXException {
    try
    {
      // A void, no-argument call: the array is null and the reply is not read.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
      // Unboxes an Integer reply to int; a null reply would throw NullPointerException, passed on
      // by the RuntimeException catch.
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
      // validate travels with the Method resolved on IComponentBuilder; the Boolean reply is
      // unboxed to a primitive.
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
