/*
 * Client-side proxy for a remote motion-sensor builder. Each interface method packs its arguments,
 * forwards the call through the inherited RemoteRef to the server object, then casts or unboxes
 * whatever comes back. The static initializer resolves one reflective Method per remote operation
 * when the class loads. While doing so it caches interface Class objects in shared static fields,
 * so each is loaded at most once. Instance methods only read those Method fields and pass invoke
 * the receiver, the Method, an argument array (null when there are none) and a fixed long
 * operation hash. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the sensor builder interface plus the builder, tagged-object and Remote types it
 * exposes, so callers can hold it through any of them; instances keep no state beyond the remote
 * reference held by RemoteStub.
 */
public final class MotionSensorBuilder_impl_Stub extends RemoteStub
  implements MotionSensorBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version; RemoteStub is Serializable, and changing this number makes stubs
   * serialized with the old value fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method handle per remote operation, set only in the static initializer; the numeric suffix
   * keeps overloads such as the two printTestData entries apart, and each field is handed to
   * invoke by its matching method below.
   */
  private static Method $method_commit_0;
  private static Method $method_componentType_1;
  private static Method $method_destroy_2;
  private static Method $method_displayScale_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_groupName_6;
  private static Method $method_groupType_7;
  private static Method $method_measurementObject_8;
  private static Method $method_name_9;
  private static Method $method_printTestData_10;
  private static Method $method_printTestData_11;
  private static Method $method_referenceFrame_12;
  private static Method $method_referenceMarker_13;
  private static Method $method_relativeMarker_14;
  private static Method $method_setComponentType_15;
  private static Method $method_setDisplayScale_16;
  private static Method $method_setGroupName_17;
  private static Method $method_setGroupType_18;
  private static Method $method_setName_19;
  private static Method $method_setReferenceFrame_20;
  private static Method $method_setType_21;
  private static Method $method_showResults_22;
  private static Method $method_tag_23;
  private static Method $method_tagValue_24;
  private static Method $method_type_25;
  private static Method $method_validate_26;
  private static Method $method_previewBuilder_27;
  /**
   * Class cache used only by the static initializer: each field starts null, is filled by
   * loadClass on first use and reused by later lookups, e.g. builderClass is loaded while
   * resolving commit and then reused for destroy, getCommittedObjects, getObject, showResults and
   * previewBuilder.
   */
  static Class builderClass;
  static Class motionSensorBuilderClass;
  static Class motionBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentClass;
  static Class groupTypeClass;
  static Class referenceClass;
  static Class typesClass;
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized; if any lookup fails the class cannot be initialized
   * and no stub can be created, so every name and parameter list here must match the interfaces
   * exactly.
   */
  static
  {
    try
    {
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      $method_componentType_1 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("componentType");
      $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      $method_displayScale_3 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale");
      $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      $method_groupName_6 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName");
      $method_groupType_7 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType");
      $method_measurementObject_8 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("measurementObject");
      $method_name_9 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("name");
      // The two printTestData overloads differ only in their parameter arrays: String alone here,
      // and String followed by Integer.TYPE (the primitive int class) on the next line;
      // Integer.class there would not match an int parameter.
      $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_referenceFrame_12 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("referenceFrame");
      $method_referenceMarker_13 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("referenceMarker");
      $method_relativeMarker_14 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("relativeMarker");
      // Nested types are named in binary form Outer$Inner, as Class.forName requires, so
      // MotionSensorBuilder.Component is loaded as MotionSensorBuilder$Component.
      $method_setComponentType_15 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setComponentType", new Class[] { componentClass != null ? componentClass : (componentClass = loadClass("garnerix.motion.MotionSensorBuilder$Component")) });
      $method_setDisplayScale_16 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
      $method_setGroupName_17 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setGroupType_18 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")) });
      $method_setName_19 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceFrame_20 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setReferenceFrame", new Class[] { referenceClass != null ? referenceClass : (referenceClass = loadClass("garnerix.motion.MotionSensorBuilder$Reference")) });
      $method_setType_21 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.motion.MotionSensorBuilder$Types")) });
      $method_showResults_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $method_type_25 = (motionSensorBuilderClass != null ? motionSensorBuilderClass : (motionSensorBuilderClass = loadClass("garnerix.motion.MotionSensorBuilder"))).getMethod("type");
      // Unlike the others, the validate Method is resolved from
      // garnerix.geometricutilities.IComponentBuilder, so that interface must be loadable and
      // declare a public no-argument validate for initialization to succeed.
      $method_validate_26 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      $method_previewBuilder_27 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw checked exceptions, so a missing method becomes an
      // Error; the message does not say which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands the reference to RemoteStub, which exposes it as the inherited ref field that every
   * method below uses to reach the server object.
   */
  public MotionSensorBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Helper for the static initializer that turns ClassNotFoundException into NoClassDefFoundError
   * with the same message; the initializer catches only NoSuchMethodException, and a checked
   * exception could not escape it.
   */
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

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Sends the call with no arguments and the fixed hash RemoteRef uses to identify this
      // operation; a reply of another type throws ClassCastException here, which the
      // RuntimeException branch rethrows.
      return (NXObject)this.ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
    }
    catch (RuntimeException e) {
      // Catch order matters: the specific types are rethrown untouched first, because
      // RemoteRef.invoke is declared to throw plain Exception; only checked exceptions outside the
      // declared throws list reach the final wrapping branch.
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the component setting as a MotionSensorBuilder.Component; a null reply passes through
   * as null, since a reference cast accepts null.
   */
  public MotionSensorBuilder.Component componentType()
    throws RemoteException, NXException
  {
    try
    {
      return (MotionSensorBuilder.Component)this.ref.invoke(this, $method_componentType_1, null, -2349342581548157949L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // For void operations the result of invoke is ignored, but the call still waits until the
      // server replies or an exception comes back.
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double displayScale()
    throws RemoteException, NXException
  {
    try
    {
      // The server's double arrives boxed as a Double and is unboxed here; a null reply would
      // raise NullPointerException, which leaves through the RuntimeException branch.
      return ((Double)this.ref.invoke(this, $method_displayScale_3, null, 4762545702115882121L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The array is cast as a whole, so the reply must itself be an NXObject[] (or an array of a
      // subtype), not an Object[] that merely holds NXObjects.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Single-object counterpart of getCommittedObjects, forwarded the same way with no
      // arguments.
      return (NXObject)this.ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String groupName()
    throws RemoteException, NXException
  {
    try
    {
      // Each getter here costs one remote round trip, so reading several values means one call per
      // value.
      return (String)this.ref.invoke(this, $method_groupName_6, null, -2468978767586241458L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MotionObject.GroupType groupType()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the group type declared on MotionObject, the same type setGroupType sends; the
      // initializer loads it as MotionObject$GroupType.
      return (MotionObject.GroupType)this.ref.invoke(this, $method_groupType_7, null, 3855000515136022839L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectNXObject measurementObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same no-argument forwarding as the other getters, with the reply cast to SelectNXObject.
      return (SelectNXObject)this.ref.invoke(this, $method_measurementObject_8, null, 1713720388157413537L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the name stored through setName; both forward to the MotionSensorBuilder operations
      // of the same name.
      return (String)this.ref.invoke(this, $method_name_9, null, -1972199368556355414L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the Method stored last in the field list (index 27) even though the method sits here;
      // the field, not its position in the class, decides which remote operation runs.
      return (PreviewBuilder)this.ref.invoke(this, $method_previewBuilder_27, null, -6038193742766290090L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument travels in a one-element array; a null text is sent as a null element.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer so it fits the Object[]; the order (text, then value)
      // must match the parameter list resolved for $method_printTestData_11.
      this.ref.invoke(this, $method_printTestData_11, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MotionSensorBuilder.Reference referenceFrame()
    throws RemoteException, NXException
  {
    try
    {
      // Getter paired with setReferenceFrame; both use MotionSensorBuilder.Reference.
      return (MotionSensorBuilder.Reference)this.ref.invoke(this, $method_referenceFrame_12, null, 9154505301182703318L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectMarker referenceMarker()
    throws RemoteException, NXException
  {
    try
    {
      // referenceMarker and relativeMarker share the SelectMarker return type but use separate
      // Method fields and hashes, so swapping the fields would quietly read the other marker.
      return (SelectMarker)this.ref.invoke(this, $method_referenceMarker_13, null, -953280103870844931L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectMarker relativeMarker()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectMarker)this.ref.invoke(this, $method_relativeMarker_14, null, -249588988958706472L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setComponentType(MotionSensorBuilder.Component component)
    throws RemoteException, NXException
  {
    try
    {
      // Setters send their one argument in a one-element array and return nothing; the value is
      // kept by the server-side builder, not by this stub.
      this.ref.invoke(this, $method_setComponentType_15, new Object[] { component }, 575800772269428953L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDisplayScale(double scale)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed so it can travel in the Object[]; any value, including NaN or a
      // negative number, is sent unchanged because the stub performs no checks.
      this.ref.invoke(this, $method_setDisplayScale_16, new Object[] { new Double(scale) }, 7277499939472494138L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGroupName(String groupName)
    throws RemoteException, NXException
  {
    try
    {
      // The group name is forwarded as given; null or empty strings are not checked here.
      this.ref.invoke(this, $method_setGroupName_17, new Object[] { groupName }, -4305503137737433647L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGroupType(MotionObject.GroupType groupType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroupType_18, new Object[] { groupType }, 1906220543526561787L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the new name; name() reads it back with a separate remote call.
      this.ref.invoke(this, $method_setName_19, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceFrame(MotionSensorBuilder.Reference reference)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceFrame_20, new Object[] { reference }, 8621590019199621024L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setType(MotionSensorBuilder.Types types)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a MotionSensorBuilder.Types value, the same type that type() returns.
      this.ref.invoke(this, $method_setType_21, new Object[] { types }, -2066044502181734019L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // No-argument, no-result operation, forwarded exactly like destroy.
      this.ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Tag object itself, whereas tagValue below returns a primitive int, so the two
      // convert their replies differently.
      return (Tag)this.ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed with intValue; a null reply raises NullPointerException
      // rather than yielding zero.
      return ((Integer)this.ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MotionSensorBuilder.Types type()
    throws RemoteException, NXException
  {
    try
    {
      return (MotionSensorBuilder.Types)this.ref.invoke(this, $method_type_25, null, -7436886369037886061L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed to a primitive; the operation is dispatched with the Method
      // found on IComponentBuilder, and a null reply would raise NullPointerException.
      return ((Boolean)this.ref.invoke(this, $method_validate_26, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
