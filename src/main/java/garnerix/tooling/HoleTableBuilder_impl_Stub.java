/*
 * Client-side proxy that forwards calls for the tooling HoleTableBuilder, the annotations
 * HoleTableBuilder, Builder and TaggedObject to a remote object through RemoteStub's RemoteRef.
 * The static initializer resolves twenty-one Method handles, each on the interface that declares
 * it, and caches the interface Class objects in static fields as it goes; a failed lookup stops
 * the class from loading. Every public method boxes its arguments, calls ref.invoke with its
 * Method and a fixed hash, then casts or unboxes the reply. Only RuntimeException, RemoteException
 * and NXException pass through unchanged; anything else is wrapped.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.OrdinateBaselineBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.TableStyleBuilder;

/**
 * Stub class for remote object HoleTableBuilder_impl.
 * @see garnerix.tooling.HoleTableBuilder
 * @see garnerix.annotations.HoleTableBuilder
 * @see garnerix.Builder
 * @see garnerix.TaggedObject
 */
public final class HoleTableBuilder_impl_Stub
  extends RemoteStub
  implements HoleTableBuilder, garnerix.annotations.HoleTableBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed version for serializing the stub, so a stream written with this class reads back only
   * against a class declaring the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The handles are numbered 0 to 20 in alphabetical order of method name, with the one-argument
   * printTestData before the two-argument one; each is set once in the static block and only read
   * afterwards.
   */
  private static java.lang.reflect.Method $method_baseline_0;
  private static java.lang.reflect.Method $method_commit_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  private static java.lang.reflect.Method $method_inherit_5;
  private static java.lang.reflect.Method $method_ordinateOrigin_6;
  private static java.lang.reflect.Method $method_origin_7;
  private static java.lang.reflect.Method $method_previewBuilder_8;
  private static java.lang.reflect.Method $method_printTestData_9;
  private static java.lang.reflect.Method $method_printTestData_10;
  private static java.lang.reflect.Method $method_resetHoletableOrdinateOrigin_11;
  private static java.lang.reflect.Method $method_resetLabelPosition_12;
  private static java.lang.reflect.Method $method_selectedObjects_13;
  private static java.lang.reflect.Method $method_setUseCustomTypeSymbol_14;
  private static java.lang.reflect.Method $method_showResults_15;
  private static java.lang.reflect.Method $method_style_16;
  private static java.lang.reflect.Method $method_tag_17;
  private static java.lang.reflect.Method $method_tagValue_18;
  private static java.lang.reflect.Method $method_useCustomTypeSymbol_19;
  private static java.lang.reflect.Method $method_validate_20;
  
  // Lazily loaded interface classes used to look up the remote methods
  static Class annotationHoleTableBuilderClass;
  /**
   * Serves commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults.
   */
  static Class builderClass;
  /**
   * Serves both printTestData overloads, tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Used only for setUseCustomTypeSymbol and useCustomTypeSymbol.
   */
  static Class toolingHoleTableBuilderClass;
  /**
   * Loaded only for the validate lookup.
   */
  static Class componentBuilderClass;
  
  /**
   * Each ternary loads a Class on the first lookup that needs it and reuses the cached value for
   * the rest, so each interface is loaded once per class initialization.
   */
  static
  {
    try
    {
      // The annotations HoleTableBuilder is named in full because its simple name clashes with the
      // HoleTableBuilder in this package, which the class also implements.
      $method_baseline_0 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("baseline", new Class<?>[] {});
      // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are all
      // resolved on Builder, not on either HoleTableBuilder interface.
      $method_commit_1 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class<?>[] {});
      $method_destroy_2 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class<?>[] {});
      $method_getCommittedObjects_3 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class<?>[] {});
      $method_getObject_4 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class<?>[] {});
      $method_inherit_5 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("inherit", new Class<?>[] {});
      $method_ordinateOrigin_6 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("ordinateOrigin", new Class<?>[] {});
      $method_origin_7 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("origin", new Class<?>[] {});
      $method_previewBuilder_8 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class<?>[] {});
      $method_printTestData_9 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")))});
      // The overloads are told apart only by the parameter arrays, so swapping them would bind
      // handle 9 to the two-argument method.
      $method_printTestData_10 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
      $method_resetHoletableOrdinateOrigin_11 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("resetHoletableOrdinateOrigin", new Class<?>[] {});
      $method_resetLabelPosition_12 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("resetLabelPosition", new Class<?>[] {});
      $method_selectedObjects_13 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("selectedObjects", new Class<?>[] {});
      // Boolean.TYPE is the primitive boolean class; Boolean.class would not match
      // setUseCustomTypeSymbol(boolean) and would end the initializer with an error.
      $method_setUseCustomTypeSymbol_14 = ((toolingHoleTableBuilderClass!=null)?toolingHoleTableBuilderClass:(toolingHoleTableBuilderClass=loadClass("garnerix.tooling.HoleTableBuilder"))).getMethod("setUseCustomTypeSymbol", new Class<?>[] {Boolean.TYPE});
      $method_showResults_15 = ((builderClass!=null)?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class<?>[] {});
      $method_style_16 = ((annotationHoleTableBuilderClass!=null)?annotationHoleTableBuilderClass:(annotationHoleTableBuilderClass=loadClass("garnerix.annotations.HoleTableBuilder"))).getMethod("style", new Class<?>[] {});
      $method_tag_17 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
      $method_tagValue_18 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
      $method_useCustomTypeSymbol_19 = ((toolingHoleTableBuilderClass!=null)?toolingHoleTableBuilderClass:(toolingHoleTableBuilderClass=loadClass("garnerix.tooling.HoleTableBuilder"))).getMethod("useCustomTypeSymbol", new Class<?>[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That class must
      // therefore be loadable, or loadClass throws NoClassDefFoundError while the stub
      // initializes.
      $method_validate_20 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and leaves the class
      // unusable; later uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // Constructors
  public HoleTableBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in its protected field ref, the only state each call uses.
    super(ref);
  }
  
  // Methods
  
  // implementation of baseline()
  public OrdinateBaselineBuilder baseline() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // A null argument array is passed because baseline takes no parameters; the long is the
      // method hash that RemoteRef.invoke requires.
      Object $result = ref.invoke(this, $method_baseline_0, null, -4783455346383500483L);
      // A reply of any other type throws ClassCastException, which the RuntimeException handler
      // below rethrows unchanged.
      return (garnerix.annotations.OrdinateBaselineBuilder)$result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException comes first so unchecked failures, including cast failures, are not
      // caught by the Exception handler and wrapped.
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
      // Any checked exception other than RemoteException or NXException is wrapped in
      // UnexpectedException, a RemoteException subclass, so callers see only declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static
   * initializer can call it inline without its own catch.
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
  
  // implementation of commit()
  public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote call returns the committed object as an NXObject.
      Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
      return (garnerix.NXObject)$result;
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
  
  // implementation of destroy()
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // destroy returns nothing, so any reply from invoke is discarded.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
  
  // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
      // The reply must itself be an NXObject array or an array of a subtype; a plain Object array
      // would fail this cast.
      return (garnerix.NXObject[])$result;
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
  
  // implementation of getObject()
  public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
      // The object comes back as the reply of the remote call and is cast to NXObject.
      return (garnerix.NXObject)$result;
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
  
  // implementation of inherit()
  public SelectDisplayableObject inherit() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // inherit, ordinateOrigin and origin each take no arguments, and each returns whatever
      // object the remote side hands back, cast to the declared type.
      Object $result = ref.invoke(this, $method_inherit_5, null, 3289731832257526604L);
      return (garnerix.SelectDisplayableObject)$result;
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
  
  // implementation of ordinateOrigin()
  public SelectDisplayableObject ordinateOrigin() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // Same pattern as inherit, with its own handle and hash.
      Object $result = ref.invoke(this, $method_ordinateOrigin_6, null, -8301029986597798299L);
      return (garnerix.SelectDisplayableObject)$result;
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
  
  // implementation of origin()
  public OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The reply is cast to OriginBuilder.
      Object $result = ref.invoke(this, $method_origin_7, null, 2817793924038702713L);
      return (garnerix.annotations.OriginBuilder)$result;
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
  
  // implementation of previewBuilder()
  public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
      // The reply is cast to PreviewBuilder; a null reply passes the cast and is returned as null.
      return (garnerix.PreviewBuilder)$result;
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
  
  // implementation of printTestData(String)
  public void printTestData(String str) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Uses the same hash as printTestData(String) in EmbossingAreaData_impl_Stub, since the
      // method is declared once on TaggedObject.
      ref.invoke(this, $method_printTestData_9, new Object[] {str}, 7631971821584210136L);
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
      // The indent is boxed into the argument array after str, matching the order of the parameter
      // classes in handle 10.
      ref.invoke(this, $method_printTestData_10, new Object[] {str, Integer.valueOf(indent)}, -5630587142067968584L);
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
  
  // implementation of resetHoletableOrdinateOrigin()
  public void resetHoletableOrdinateOrigin() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // Void call: only the exception handlers below matter once invoke returns.
      ref.invoke(this, $method_resetHoletableOrdinateOrigin_11, null, 3413507335895492674L);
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
  
  // implementation of resetLabelPosition()
  public void resetLabelPosition() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // Void call with no arguments; the reply is discarded.
      ref.invoke(this, $method_resetLabelPosition_12, null, -8687967686664569903L);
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
  
  // implementation of selectedObjects()
  public SelectNXObjectList selectedObjects() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_selectedObjects_13, null, -8289165724546894174L);
      // The reply is cast to SelectNXObjectList.
      return (garnerix.SelectNXObjectList)$result;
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
  
  // implementation of setUseCustomTypeSymbol(boolean)
  public void setUseCustomTypeSymbol(boolean useCustomTypeSymbol) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
      // a new object.
      ref.invoke(this, $method_setUseCustomTypeSymbol_14, new Object[] {((useCustomTypeSymbol)?Boolean.TRUE:Boolean.FALSE)}, -7976031850834487626L);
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
  
  // implementation of showResults()
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Void call with no arguments; the reply is discarded.
      ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
  
  // implementation of style()
  public TableStyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The reply is cast to TableStyleBuilder.
      Object $result = ref.invoke(this, $method_style_16, null, 8101147882795831736L);
      return (garnerix.annotations.TableStyleBuilder)$result;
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
      // Same hash as tag() in EmbossingAreaData_impl_Stub, as both resolve the method on
      // TaggedObject.
      Object $result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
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
      Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
      // The int comes back boxed; a null reply throws NullPointerException here, which the handler
      // below rethrows.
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
  
  // implementation of useCustomTypeSymbol()
  public boolean useCustomTypeSymbol() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_useCustomTypeSymbol_19, null, 8407595753466660946L);
      // The boolean comes back boxed; a reply that is null or not a Boolean throws a
      // RuntimeException, rethrown unchanged.
      return ((Boolean)$result).booleanValue();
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
  
  // implementation of validate()
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The handle comes from IComponentBuilder, so this call relies on that interface having
      // loaded during static initialization.
      Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
      // The boolean is unboxed the same way as in useCustomTypeSymbol.
      return ((Boolean)$result).booleanValue();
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
      // Checked exceptions the remote side throws, other than the declared ones, reach the caller
      // only inside this UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
