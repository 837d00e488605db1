/*
 * Forwards every call made on a FeatureParmsBuilder-typed proxy to a remote object through the
 * inherited RemoteRef, so no builder state lives in this class. Each public method packs its
 * arguments into an Object array (or passes null when there are none), then calls ref.invoke with
 * a reflected Method and a fixed long that identifies that method to the server. It casts or
 * unboxes the returned Object to the declared type. The static blocks resolve every Method once,
 * when the class is initialized, and cache the interface Class objects in shared static fields.
 * The stub itself imposes no order of calls; only a failed lookup during initialization stops the
 * whole class from working.
 */
package garnerix.features.structuredesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing all five interfaces lets callers cast the stub to any of them and reach the same
 * remote object. The class is final, so no subclass can change how a call is forwarded.
 */
public final class FeatureParmsBuilder_impl_Stub extends RemoteStub implements FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

   /**
    * The reference is handed to RemoteStub and becomes the inherited ref field, which every method
    * below relies on for its remote call.
    */
   public FeatureParmsBuilder_impl_Stub(final RemoteRef ref) { super(ref); }

   /**
    * The stub is Serializable through RemoteObject, so it can be passed between JVMs. Both sides
    * must agree on this value; a serialized stub whose value differs fails to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2;

   /**
    * The result comes back boxed as a Double and is unboxed here, so a null result raises
    * NullPointerException, which escapes as a RuntimeException. RuntimeException, RemoteException
    * and NXException are rethrown unchanged. Any other checked exception, for example a plain
    * IOException that is not a RemoteException, is wrapped in UnexpectedException so the method
    * still throws only what it declares. The catch for Exception must stay last; Java rejects a
    * catch that can never be reached.
    */
   public double angularTolerance() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_angularTolerance_0, null, 207979908179672791L);    return ((Double)result).doubleValue();  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Set once by the static block below and never reassigned. If the lookup had failed, class
  * initialization would already have failed, so a loaded stub always holds a non-null Method here.
  */
 private static Method $method_angularTolerance_0;

 /**
  * Holds the FeatureParmsBuilder Class once any lookup has loaded it. Each static block tests it
  * for null first, so the class name is resolved only once for the four tolerance lookups.
  */
 static Class featureParmsBuilderClass;

static { try {  $method_angularTolerance_0 = (featureParmsBuilderClass != null ? featureParmsBuilderClass  : (featureParmsBuilderClass =    loadClass("garnerix.features.structuredesign.FeatureParmsBuilder"))).getMethod("angularTolerance");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Static initializers may not throw checked exceptions, so this helper turns
 * ClassNotFoundException into NoClassDefFoundError and keeps the original message. Class.forName
 * resolves the name through the class loader that defined this stub, so every interface named here
 * must be visible to that loader.
 */
static Class loadClass(String name) {  try {    return Class.forName(name);  } catch (java.lang.ClassNotFoundException e) {    throw new java.lang.NoClassDefFoundError(e.getMessage());  }}
 /**
  * commit is looked up on garnerix.Builder, the interface that declares it, rather than on
  * FeatureParmsBuilder. A result of the wrong type fails the cast with ClassCastException, which
  * passes out unwrapped because it is a RuntimeException.
  */
 public NXObject commit() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);    return ((NXObject)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved against Builder, as described on commit; the long passed with it must belong to the
  * same method, or the server dispatches to something else.
  */
 private static Method $method_commit_1;

 /**
  * This field is shared by every Builder method below, so garnerix.Builder is loaded only once
  * however many lookups name it.
  */
 static Class builderClass;

static { try {  $method_commit_1 = (builderClass != null ? builderClass  : (builderClass =    loadClass("garnerix.Builder"))).getMethod("commit");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The result is cast to Feature, and a null result is returned as null, because casting null
 * always succeeds. The lookup goes through the FeatureBuilder cache below.
 */
public Feature commitFeature() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_commitFeature_2, null, 8073583925225628499L);    return ((Feature)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * The Method that commitFeature hands to ref.invoke; it is resolved on FeatureBuilder by name
  * with no parameters.
  */
 private static Method $method_commitFeature_2;

 /**
  * Caches the FeatureBuilder Class. Fifteen of the thirty lookups go through it, half of them, so
  * the name is resolved once rather than once per method.
  */
 static Class featureBuilderClass;

static { try {  $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * A void remote call: whatever invoke returns is discarded. Nothing in the stub records that
 * destroy ran, so later calls are still sent to the server, which alone decides how they behave.
 */
public void destroy() throws RemoteException, NXException {  try {    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on Builder with no parameters.
  */
 private static Method $method_destroy_3;

static { try {  $method_destroy_3 = (builderClass != null ? builderClass  : (builderClass =    loadClass("garnerix.Builder"))).getMethod("destroy");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Like every getter here, it caches nothing: each call is a separate round trip, so a value read
 * twice may differ if the remote object changed in between. Unboxing matches angularTolerance.
 */
public double distanceTolerance() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_distanceTolerance_4, null, 6904060105336281023L);    return ((Double)result).doubleValue();  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureParmsBuilder, alongside the other three tolerance Methods.
  */
 private static Method $method_distanceTolerance_4;

static { try {  $method_distanceTolerance_4 = (featureParmsBuilderClass != null ? featureParmsBuilderClass  : (featureParmsBuilderClass =    loadClass("garnerix.features.structuredesign.FeatureParmsBuilder"))).getMethod("distanceTolerance");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The cast is to NXObject[]. An array of a narrower element type such as Body[] still passes,
 * because Java arrays are covariant, but any other object raises ClassCastException. A null result
 * passes through as null.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);    return ((NXObject[])result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on Builder with no parameters.
  */
 private static Method $method_getCommittedObjects_5;

static { try {  $method_getCommittedObjects_5 = (builderClass != null ? builderClass  : (builderClass =    loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Same shape as commitFeature but a different Method and long. Swapping the two fields would make
 * each method silently call the other one on the server.
 */
public Feature getFeature() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_getFeature_6, null, -1982194625718716129L);    return ((Feature)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with no parameters.
  */
 private static Method $method_getFeature_6;

static { try {  $method_getFeature_6 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The result is cast to NXObject. A null result is returned unchanged, so callers must check for
 * null themselves.
 */
public NXObject getObject() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);    return ((NXObject)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on Builder with no parameters.
  */
 private static Method $method_getObject_7;

static { try {  $method_getObject_7 = (builderClass != null ? builderClass  : (builderClass =    loadClass("garnerix.Builder"))).getMethod("getObject");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The result is cast to Body[]. A null result is returned as null, not as an empty array.
 */
public Body[] getPreviewBody() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_getPreviewBody_8, null, 3482535462357454314L);    return ((Body[])result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with no parameters.
  */
 private static Method $method_getPreviewBody_8;

static { try {  $method_getPreviewBody_8 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The Feature is placed in a one-element Object array and marshalled by RMI as it stands; the stub
 * does not check it, so a null argument is sent as null.
 */
public void hideInternalParentFeatureAfterEdit(Feature croppedFeature) throws RemoteException, NXException {  try {    Object[] args = new Object[] { croppedFeature };    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, args, -7619986707370760144L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Found with the exact parameter type Feature; getMethod matches parameter types exactly, so
  * declaring a supertype there would not find this method.
  */
 private static Method $method_hideInternalParentFeatureAfterEdit_9;

 /**
  * Caches the Feature Class that serves as the parameter type in each of the four lookups taking a
  * Feature argument: hide, show, set and unset of the internal parent feature.
  */
 static Class featureClass;

static { try {  $method_hideInternalParentFeatureAfterEdit_9 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass  : (featureClass =    loadClass("garnerix.features.Feature"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The Boolean result is unboxed; a null result would raise NullPointerException, which passes out
 * as a RuntimeException.
 */
public boolean parentFeatureInternal() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);    return ((Boolean)result).booleanValue();  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with no parameters.
  */
 private static Method $method_parentFeatureInternal_10;

static { try {  $method_parentFeatureInternal_10 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Getter paired with setPatchSolutionFlag; the Boolean result is unboxed here in the same way.
 */
public boolean patchSolutionFlag() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);    return ((Boolean)result).booleanValue();  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with no parameters.
  */
 private static Method $method_patchSolutionFlag_11;

static { try {  $method_patchSolutionFlag_11 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The result is cast to String, so null and an empty string both reach the caller unchanged.
 */
public String patchSurfaceFilename() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);    return ((String)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with no parameters.
  */
 private static Method $method_patchSurfaceFilename_12;

static { try {  $method_patchSurfaceFilename_12 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Whatever the server returns is cast to PreviewBuilder. A value of any other type raises
 * ClassCastException.
 */
public PreviewBuilder previewBuilder() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_previewBuilder_13, null, -6038193742766290090L);    return ((PreviewBuilder)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on Builder with no parameters.
  */
 private static Method $method_previewBuilder_13;

static { try {  $method_previewBuilder_13 = (builderClass != null ? builderClass  : (builderClass =    loadClass("garnerix.Builder"))).getMethod("previewBuilder");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * This overload and the next have separate Method objects and separate identifying longs. Swapping
 * them sends the call to the wrong overload on the server. Both are declared on
 * garnerix.TaggedObject.
 */
public void printTestData(String headerString) throws RemoteException, NXException {  try {    Object[] args = new Object[] { headerString };    ref.invoke(this, $method_printTestData_14, args, 7631971821584210136L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Tied to the single-argument overload through the parameter list (String) used in its lookup.
  */
 private static Method $method_printTestData_14;

 /**
  * Caches the TaggedObject Class for the four lookups that name it: both printTestData overloads,
  * tag and tagValue.
  */
 static Class taggedObjectClass;

 /**
  * Caches the String Class, loaded by name like the interfaces. It is the parameter type in four
  * lookups: both printTestData overloads, setPatchSurfaceFilename and
  * setSurroundingPatchSurfaceFilename.
  */
 static Class stringClass;

static { try {  $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass =    loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass  : (stringClass =    loadClass("java.lang.String"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The int is boxed as an Integer for the argument array. The lookup, though, names int.class,
 * because getMethod with Integer.class would not match a method declared with a primitive int.
 */
public void printTestData(String headerString, int subTest) throws RemoteException, NXException {  try {    Object[] args = new Object[] { headerString, new Integer(subTest) };    ref.invoke(this, $method_printTestData_15, args, -5630587142067968584L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved with the parameter list (String, int), which tells it apart from the one-argument
  * overload.
  */
 private static Method $method_printTestData_15;

static { try {  $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass =    loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass  : (stringClass =    loadClass("java.lang.String")), int.class});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The double is boxed as a Double and sent unchanged. The stub checks no range, so negative
 * values, NaN and infinities all reach the server as given.
 */
public void setAngularTolerance(double angularTolerance) throws RemoteException, NXException {  try {    Object[] args = new Object[] { new Double(angularTolerance) };    ref.invoke(this, $method_setAngularTolerance_16, args, -7868814464948597133L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Looked up with double.class, the primitive type, for the same reason int.class is used for
  * printTestData.
  */
 private static Method $method_setAngularTolerance_16;

static { try {  $method_setAngularTolerance_16 = (featureParmsBuilderClass != null ? featureParmsBuilderClass  : (featureParmsBuilderClass =    loadClass("garnerix.features.structuredesign.FeatureParmsBuilder"))).getMethod("setAngularTolerance", new Class[] {double.class});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Boxes and sends its value exactly as setAngularTolerance does; the stub checks nothing before
 * the call.
 */
public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException {  try {    Object[] args = new Object[] { new Double(distanceTolerance) };    ref.invoke(this, $method_setDistanceTolerance_17, args, 3428185707603601150L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureParmsBuilder with parameter type double.
  */
 private static Method $method_setDistanceTolerance_17;

static { try {  $method_setDistanceTolerance_17 = (featureParmsBuilderClass != null ? featureParmsBuilderClass  : (featureParmsBuilderClass =    loadClass("garnerix.features.structuredesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", new Class[] {double.class});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * One of two overloads with this name, chosen at compile time by the argument type: passing a
 * Feature selects this one, with its own Method and long.
 */
public void setParentFeatureInternal(Feature parentFeatureInternal) throws RemoteException, NXException {  try {    Object[] args = new Object[] { parentFeatureInternal };    ref.invoke(this, $method_setParentFeatureInternal_18, args, -1471436890084479794L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved with parameter type Feature, through the shared featureClass cache.
  */
 private static Method $method_setParentFeatureInternal_18;

static { try {  $method_setParentFeatureInternal_18 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass  : (featureClass =    loadClass("garnerix.features.Feature"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than to new
 * Boolean objects; the server receives the same value either way.
 */
public void setParentFeatureInternal(boolean makeParentInternal) throws RemoteException, NXException {  try {    Object[] args = new Object[] { makeParentInternal ? Boolean.TRUE : Boolean.FALSE };    ref.invoke(this, $method_setParentFeatureInternal_19, args, 5160397887957895532L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved with boolean.class, which keeps it apart from the Feature overload above.
  */
 private static Method $method_setParentFeatureInternal_19;

static { try {  $method_setParentFeatureInternal_19 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The boolean is mapped to the Boolean constants before sending, in the same way as the boolean
 * setParentFeatureInternal.
 */
public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {  try {    Object[] args = new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE };    ref.invoke(this, $method_setPatchSolutionFlag_20, args, -1157323239386212823L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with parameter type boolean.
  */
 private static Method $method_setPatchSolutionFlag_20;

static { try {  $method_setPatchSolutionFlag_20 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The file name is sent as given; the stub opens no file and checks no path, and a null argument
 * travels as null.
 */
public void setPatchSurfaceFilename(String patchSurfaceFile) throws RemoteException, NXException {  try {    Object[] args = new Object[] { patchSurfaceFile };    ref.invoke(this, $method_setPatchSurfaceFilename_21, args, 7791285298469883769L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved with the cached String Class as its parameter type.
  */
 private static Method $method_setPatchSurfaceFilename_21;

static { try {  $method_setPatchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass  : (stringClass =    loadClass("java.lang.String"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Same pattern as setPatchSurfaceFilename, with its own Method and long;
 * surroundingPatchSurfaceFilename reads the value back.
 */
public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFile) throws RemoteException, NXException {  try {    Object[] args = new Object[] { surroundingPatchSurfaceFile };    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, args, 7642569809125326249L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with a String parameter.
  */
 private static Method $method_setSurroundingPatchSurfaceFilename_22;

static { try {  $method_setSurroundingPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass  : (stringClass =    loadClass("java.lang.String"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Sends the Feature unchanged in a one-element argument array. It is a separate remote method from
 * hideInternalParentFeatureAfterEdit, though both take a Feature.
 */
public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException {  try {    Object[] args = new Object[] { parentFeature };    ref.invoke(this, $method_showInternalParentFeatureForEdit_23, args, -4501868580302230392L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved with parameter type Feature through the shared cache.
  */
 private static Method $method_showInternalParentFeatureForEdit_23;

static { try {  $method_showInternalParentFeatureForEdit_23 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass  : (featureClass =    loadClass("garnerix.features.Feature"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * A void call with no arguments; any result from invoke is ignored.
 */
public void showResults() throws RemoteException, NXException {  try {    ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on Builder with no parameters.
  */
 private static Method $method_showResults_24;

static { try {  $method_showResults_24 = (builderClass != null ? builderClass  : (builderClass =    loadClass("garnerix.Builder"))).getMethod("showResults");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The String result is cast and returned, with null passing through.
 */
public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);    return ((String)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on FeatureBuilder with no parameters.
  */
 private static Method $method_surroundingPatchSurfaceFilename_25;

static { try {  $method_surroundingPatchSurfaceFilename_25 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The result is cast to Tag; a null result is returned as null.
 */
public Tag tag() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_tag_26, null, -2246535990377579563L);    return ((Tag)result);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on TaggedObject with no parameters.
  */
 private static Method $method_tag_26;

static { try {  $method_tag_26 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass =    loadClass("garnerix.TaggedObject"))).getMethod("tag");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * The result must arrive as an Integer: it is cast and then unboxed, so a null result raises
 * NullPointerException and any other boxed type raises ClassCastException.
 */
public int tagValue() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);    return ((Integer)result).intValue();  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved on TaggedObject with no parameters.
  */
 private static Method $method_tagValue_27;

static { try {  $method_tagValue_27 = (taggedObjectClass != null ? taggedObjectClass  : (taggedObjectClass =    loadClass("garnerix.TaggedObject"))).getMethod("tagValue");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * Takes a Feature like the set overload above but targets a different remote method through its
 * own Method and long.
 */
public void unsetParentFeatureInternal(Feature parentFeatureInternal) throws RemoteException, NXException {  try {    Object[] args = new Object[] { parentFeatureInternal };    ref.invoke(this, $method_unsetParentFeatureInternal_28, args, 3230554566952103903L);  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Resolved with parameter type Feature through the shared featureClass cache.
  */
 private static Method $method_unsetParentFeatureInternal_28;

static { try {  $method_unsetParentFeatureInternal_28 = (featureBuilderClass != null ? featureBuilderClass  : (featureBuilderClass =    loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass  : (featureClass =    loadClass("garnerix.features.Feature"))});} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

/**
 * validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any interface in
 * the implements clause of this class. That interface must still be loadable and declare validate
 * with no parameters. Otherwise class initialization fails for every method of the stub, not just
 * this one.
 */
public boolean validate() throws RemoteException, NXException {  try {    Object result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);    return ((Boolean)result).booleanValue();  } catch (final RuntimeException e) {    throw e;  } catch (final RemoteException e) {    throw e;  } catch (final NXException e) {    throw e;  } catch (final Exception e) {    throw new UnexpectedException("undeclared checked exception", e);  }
}
 /**
  * Holds the Method that validate hands to ref.invoke, found with no parameters.
  */
 private static Method $method_validate_29;

 /**
  * Used only by the validate lookup, yet it is loaded during class initialization along with all
  * the others.
  */
 static Class componentBuilderClass;

static { try {  $method_validate_29 = (componentBuilderClass != null ? componentBuilderClass  : (componentBuilderClass =    loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");} catch (NoSuchMethodException e) {  throw new NoSuchMethodError("stub class initialization failed");}
}

}
