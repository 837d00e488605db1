/*
 * Client-side proxy that forwards each builder call to a remote object over Java RMI. A static
 * initializer resolves one reflective Method per remote operation from its declaring interface,
 * once per class load. Each public method passes its Method, its arguments and a fixed long
 * operation hash to the RemoteRef received at construction, then casts or unboxes the reply. The
 * stub keeps no state of its own besides that reference. Runtime, remote and NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureBuilder_impl_Stub
  extends RemoteStub
  implements FeatureBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{
  /**
   * Cached Class objects for the interfaces and parameter types the initializer needs. Each starts
   * null and is filled by Class.forName the first time a ternary in the static block finds it
   * empty, so later lookups in the same block reuse it instead of loading by name again.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$diagramming$SheetElementBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$diagramming$SheetElement;
  static Class class$garnerix$diagramming$Sheet;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  static  {
    // A failed lookup aborts the whole initializer and leaves every later Method field unset. The
    // catches below turn the checked reflection exceptions into linkage errors, which leave the
    // static initializer unwrapped, so the stub class cannot be used at all.
    try {
      // getMethod with an empty Class array selects the public no-argument commit. The name and
      // parameter list must match the interface exactly, or NoSuchMethodException is raised.
      commitMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = Class.forName("garnerix.Builder")) : 
        class$garnerix$Builder).getMethod("commit", new Class[0]);

      destroyMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = Class.forName("garnerix.Builder")) : 
        class$garnerix$Builder).getMethod("destroy", new Class[0]);

      // The element accessors and setters are resolved on SheetElementBuilder, and commit,
      // destroy, getObject and showResults on Builder. Each of those interfaces must declare its
      // methods publicly with exactly these signatures.
      getAllowedTransformationsMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("getAllowedTransformations", new Class[0]);

      getCommittedObjectsMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = Class.forName("garnerix.Builder")) : 
        class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);

      getObjectMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = Class.forName("garnerix.Builder")) : 
        class$garnerix$Builder).getMethod("getObject", new Class[0]);

      heightMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("height", new Class[0]);

      internalMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("internal", new Class[0]);

      labelMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("label", new Class[0]);

      labelNameMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("labelName", new Class[0]);

      locationMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("location", new Class[0]);

      ownerMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("owner", new Class[0]);

      owningSheetMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("owningSheet", new Class[0]);

      // printTestData is overloaded, so each overload gets its own Method field, chosen by its
      // parameter list. This one is the single String version.
      printTestDataStringMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject")) : 
        class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = Class.forName("java.lang.String")) : 
        class$java$lang$String });

      // Integer.TYPE is the Class for primitive int, so this matches printTestData(String, int)
      // and not a variant taking an Integer object.
      printTestDataStringIntMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject")) : 
        class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = Class.forName("java.lang.String")) : 
        class$java$lang$String, Integer.TYPE });

      setLabelNameMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("setLabelName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = Class.forName("java.lang.String")) : 
        class$java$lang$String });

      // The SheetElement parameter type is loaded by name here the first time it is needed and
      // cached for nothing else in this block.
      setOwnerMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("setOwner", new Class[] { class$garnerix$diagramming$SheetElement == null ? (class$garnerix$diagramming$SheetElement = Class.forName("garnerix.diagramming.SheetElement")) : 
        class$garnerix$diagramming$SheetElement });

      setOwningSheetMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("setOwningSheet", new Class[] { class$garnerix$diagramming$Sheet == null ? (class$garnerix$diagramming$Sheet = Class.forName("garnerix.diagramming.Sheet")) : 
        class$garnerix$diagramming$Sheet });

      // As with printTestData, Integer.TYPE selects the overload taking a primitive int.
      setZDepthMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("setZDepth", new Class[] { Integer.TYPE });

      showResultsMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = Class.forName("garnerix.Builder")) : 
        class$garnerix$Builder).getMethod("showResults", new Class[0]);

      sourceElementMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("sourceElement", new Class[0]);

      tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject")) : 
        class$garnerix$TaggedObject).getMethod("tag", new Class[0]);

      tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = Class.forName("garnerix.TaggedObject")) : 
        class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);

      upToDateMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("upToDate", new Class[0]);

      // validate is the only method looked up on IComponentBuilder. If that interface is absent at
      // run time, Class.forName fails and the ClassNotFoundException branch reports it.
      validateMethod = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = Class.forName("garnerix.geometricutilities.IComponentBuilder")) : 
        class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);

      visibleMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("visible", new Class[0]);

      widthMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("width", new Class[0]);

      xformMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("xform", new Class[0]);

      zdepthMethod = (class$garnerix$diagramming$SheetElementBuilder == null ? (class$garnerix$diagramming$SheetElementBuilder = Class.forName("garnerix.diagramming.SheetElementBuilder")) : 
        class$garnerix$diagramming$SheetElementBuilder).getMethod("zdepth", new Class[0]);
    } catch (NoSuchMethodException ex) {
      // Converted to an Error because a static initializer may not throw a checked exception. The
      // original exception and the method name are not kept in the message.
      throw new NoSuchMethodError("stub class initialization failed");
    } catch (ClassNotFoundException ex) {
      // Keeps the class name reported by forName as the error message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * RemoteStub stores the reference in the inherited protected ref field, which every method below
   * uses to reach the server.
   */
  public FeatureBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Returns the object the remote commit produced, cast to NXObject. A null reply passes the cast
   * and comes back as null. A reply of another type raises ClassCastException, which the
   * RuntimeException clause rethrows unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null instead of an empty argument array for a no-argument call. The long is the
      // operation hash that travels with the Method so the server side can identify the call, so
      // it must stay paired with commitMethod.
      Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
      // Clause order matters: RuntimeException and RemoteException come first so they reach the
      // caller unchanged instead of falling into the final Exception clause. NXException is let
      // through because the method declares it.
      return (NXObject)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      // UnexpectedException is itself a RemoteException, so callers that handle only the declared
      // exceptions still see this case.
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Returns nothing, so the reply from invoke is discarded. Errors follow the same four-way split
   * as in commit.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to the nested AllowedTransformationsData type. As an RMI return value it
   * must be serializable or remote to come back at all.
   */
  public SheetElementBuilder.AllowedTransformationsData getAllowedTransformations()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getAllowedTransformationsMethod, null, -3797683957764562641L);
      return (SheetElementBuilder.AllowedTransformationsData)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Casts the reply to an NXObject array and returns it as received, whether it is empty or null.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
      return (NXObject[])$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Same pattern as commit, with its own Method and hash. The reply is cast to NXObject, and null
   * passes through.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
      return (NXObject)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Returns a SizeBuilder for the height. width() returns the same type through its own Method and
   * hash.
   */
  public SizeBuilder height()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, heightMethod, null, -2695637930973177586L);
      return (SizeBuilder)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply arrives boxed, so it is cast to Boolean and unboxed. A null reply throws
   * NullPointerException inside the try, which leaves through the RuntimeException clause.
   */
  public boolean internal()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, internalMethod, null, 6932858960169410672L);
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply is cast to Annotation. A reply of a different type surfaces as ClassCastException.
   */
  public Annotation label()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, labelMethod, null, 5728513503578809269L);
      return (Annotation)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Read side of setLabelName. Each is a separate remote call, so a value set from another client
   * can appear between the two.
   */
  public String labelName()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, labelNameMethod, null, 142033856452040798L);
      return (String)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply is cast to LocationBuilder and returned.
   */
  public LocationBuilder location()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, locationMethod, null, 259370545063184362L);
      return (LocationBuilder)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Read side of setOwner, resolved on SheetElementBuilder like the setter.
   */
  public SheetElement owner()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, ownerMethod, null, 4669917821531874025L);
      return (SheetElement)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Read side of setOwningSheet. The reply is cast to Sheet.
   */
  public Sheet owningSheet()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, owningSheetMethod, null, 7553507997815109342L);
      return (Sheet)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The message is sent as the only element of the argument array. A null message is sent as a
   * null element.
   */
  public void printTestData(String message)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataStringMethod, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(String message, int type)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array. The Method passed
      // with it records the int parameter of this overload.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { message, new Integer(type) }, -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The label name is the single argument. The reply is discarded because the method returns void.
   */
  public void setLabelName(String labelName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLabelNameMethod, new Object[] { labelName }, 3829613862992953038L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The owner is sent as the only argument, and null is sent as a null element.
   */
  public void setOwner(SheetElement owner)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setOwnerMethod, new Object[] { owner }, -6089479231684857788L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The sheet is passed as the single argument. A failure on the server side arrives as
   * NXException or RemoteException.
   */
  public void setOwningSheet(Sheet owningSheet)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setOwningSheetMethod, new Object[] { owningSheet }, 2010908312849695349L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setZDepth(int zdepth)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed into Integer for the argument array, as in printTestData(String, int).
      ref.invoke(this, setZDepthMethod, new Object[] { new Integer(zdepth) }, -8027700729546306235L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A no-argument void call, so both the argument array and the reply are null or ignored.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException ex) {
      throw ex; } catch (RemoteException ex) {
      throw ex; } catch (NXException ex) {
      throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to SheetElement. It shares its return type with owner() but uses its own
   * Method and hash.
   */
  public SheetElement sourceElement()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, sourceElementMethod, null, -2546986033383889929L);
      return (SheetElement)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply is cast to Integer and unboxed. A null reply raises NullPointerException through the
   * RuntimeException clause.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)$result).intValue(); } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply is unboxed from Boolean, as in internal().
   */
  public boolean upToDate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, upToDateMethod, null, 4895017974370212470L);
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Uses the Method resolved on IComponentBuilder, unlike the other boolean queries. The reply is
   * unboxed from Boolean.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply is unboxed from Boolean. It fails with NullPointerException if the server returns
   * null.
   */
  public boolean visible()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, visibleMethod, null, -3454979278949415979L);
      return ((Boolean)$result).booleanValue(); } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Counterpart of height(), cast to SizeBuilder.
   */
  public SizeBuilder width()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, widthMethod, null, 2655424097324053873L);
      return (SizeBuilder)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * The reply is cast to Matrix3x3, which as an RMI return value must be serializable or remote.
   */
  public Matrix3x3 xform()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, xformMethod, null, 8804756185291467942L);
      return (Matrix3x3)$result; } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Read side of setZDepth. The reply is unboxed from Integer.
   */
  public int zdepth()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, zdepthMethod, null, 6687841250479729608L);
      return ((Integer)$result).intValue(); } catch (RuntimeException ex) { throw ex; } catch (RemoteException ex) { throw ex; } catch (NXException ex) { throw ex; } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * Serialization version for the stub class, which matters when the stub itself is serialized to
   * another virtual machine.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method is written once by the static initializer and afterwards only read by its
   * forwarding method. The initializer either sets all of them or fails the class before any
   * method can run.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getAllowedTransformationsMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method heightMethod;
  private static Method internalMethod;
  private static Method labelMethod;
  private static Method labelNameMethod;
  private static Method locationMethod;
  private static Method ownerMethod;
  private static Method owningSheetMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setLabelNameMethod;
  private static Method setOwnerMethod;
  private static Method setOwningSheetMethod;
  private static Method setZDepthMethod;
  private static Method showResultsMethod;
  private static Method sourceElementMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method upToDateMethod;
  private static Method validateMethod;
  private static Method visibleMethod;
  private static Method widthMethod;
  private static Method xformMethod;
  private static Method zdepthMethod;
}
