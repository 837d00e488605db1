/*
 * Forwards the calls of the VectorTorqueBuilder, MotionBuilder, Builder and TaggedObject
 * interfaces to a remote object through Java RMI. Each method puts its arguments in an Object
 * array and passes them to RemoteRef.invoke, together with a cached reflective Method and a fixed
 * long method identifier, then casts or unboxes the reply. The static initializer must resolve
 * every Method field before any call, looking each one up on the interface that declares it and
 * caching the Class objects it loads. Each method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException, so callers
 * see only the declared exception types.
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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VectorTorqueBuilder_impl_Stub extends RemoteStub
  implements VectorTorqueBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized-form version, since RemoteStub is Serializable and RMI sends stub
   * instances between virtual machines; both sides must agree on this value to deserialize a stub.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective descriptors passed to RemoteRef.invoke to name the interface method the remote side
   * should run; each is assigned once by the static initializer below.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method displayScaleMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method groupNameMethod;
  private static Method groupTypeMethod;
  private static Method previewBuilderMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setDisplayScaleMethod;
  private static Method setGroupNameMethod;
  private static Method setGroupTypeMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  private static Method vobjectMethod;
  /**
   * Class objects loaded on first need by the static initializer and reused by later lookups in
   * the same block; several descriptors share builderClass, motionBuilderClass, taggedObjectClass
   * and stringClass.
   */
  static Class builderClass;
  static Class motionBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class groupTypeClass;
  static Class componentBuilderClass;
  static Class vectorTorqueBuilderClass;

  /**
   * The RemoteRef carries the link to the exported server object, and every method below routes
   * its call through the inherited ref field.
   */
  public VectorTorqueBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Runs commit on the remote builder and returns the NXObject it replies with; the reply arrives
   * as a plain Object and is cast, so a reply of another type raises ClassCastException here.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Calls that take no arguments pass null instead of an empty array; the server uses the long
      // constant to pick the method, so it must stay paired with commitMethod.
      Object localObject = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException and therefore allowed to propagate.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // For a void call the reply is discarded, but invoke returns only after the remote call
      // completes, so a failure on the remote side still surfaces through the handlers below.
      Object localObject = this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public double displayScale()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
      // Primitive results come back boxed; the reply is cast to Double and unboxed, so it has to
      // be a non-null Double.
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
      // The whole array travels as a single reply value and is cast in one step.
      return (NXObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String groupName()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public MotionObject.GroupType groupType()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, groupTypeMethod, null, 3855000515136022839L);
      return (MotionObject.GroupType)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public PreviewBuilder previewBuilder()
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
      return (PreviewBuilder)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments travel in an Object array in declaration order; printTestDataStringMethod
      // selects the one-parameter overload, so this call and the two-parameter call below never
      // share a descriptor.
      Object localObject = this.ref.invoke(this, printTestDataStringMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Objects; the (String, int)
      // descriptor and its own long constant keep this overload apart from the String-only one.
      Object localObject = this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDisplayScale(double paramDouble)
    throws NXException, RemoteException
  {
    try
    {
      // The double is boxed for transport, the reverse of the unboxing done in displayScale.
      Object localObject = this.ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(paramDouble) }, 7277499939472494138L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setGroupName(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, setGroupNameMethod, new Object[] { paramString }, -4305503137737433647L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setGroupType(MotionObject.GroupType paramGroupType)
    throws NXException, RemoteException
  {
    try
    {
      // The GroupType value is sent as given; its parameter type is the nested
      // MotionObject$GroupType class resolved in the static initializer.
      Object localObject = this.ref.invoke(this, setGroupTypeMethod, new Object[] { paramGroupType }, 1906220543526561787L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      return (Tag)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The Integer reply is unboxed to the int return type that tagValue declares.
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The Boolean reply is unboxed to the primitive return type.
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public VObject vobject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, vobjectMethod, null, 3427506405394851243L);
      // vobject is the only descriptor taken from VectorTorqueBuilder itself; the others are found
      // on Builder, MotionBuilder, TaggedObject or IComponentBuilder.
      return (VObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns a missing class into NoClassDefFoundError,
   * an Error rather than a checked exception, so it can escape the static initializer.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Resolves the interface methods used as remote invocation descriptors
  static
  {
    try
    {
      // Each ternary loads its interface only the first time it is needed and stores it in the
      // matching Class field, so repeated lookups on Builder or MotionBuilder reuse one Class
      // object. The block runs once at class initialization, before any constructor can run, which
      // ensures every Method field is set before a call is made.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[0]);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[0]);
      groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[0]);
      previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
      // The two printTestData overloads differ only in their parameter lists: (String) here, and
      // (String, int) on the next line using Integer.TYPE for the primitive.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
      setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Class.forName names a nested type with a dollar sign, which is how MotionObject.GroupType
      // is found.
      setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder from another package, so this line depends on
      // that interface declaring a no-argument validate method.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      vobjectMethod = (vectorTorqueBuilderClass != null ? vectorTorqueBuilderClass : (vectorTorqueBuilderClass = loadClass("garnerix.motion.VectorTorqueBuilder"))).getMethod("vobject", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // A missing method becomes NoSuchMethodError, which aborts class initialization; the JVM
      // then refuses later uses of the class with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
