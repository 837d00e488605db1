/*
 * A client-side proxy for a remote profile-list builder: each public method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and turns the reply back into the
 * declared return type. A static initializer resolves one java.lang.reflect.Method per remote
 * operation before any instance exists, using lazily filled Class caches to avoid repeated
 * lookups. Every call passes its Method, its boxed arguments and a fixed long to RemoteRef.invoke.
 * All methods share the same exception policy: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-call state of its own, so one instance can serve any number of calls; everything it
 * needs is the inherited ref plus the static Method table built at class load.
 */
public final class ProfileListBuilder_impl_Stub extends RemoteStub  implements ProfileListBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

	/**
	 * A fixed serialVersionUID keeps the serialized stub readable on both ends of a connection
	 * even if the class is recompiled, as long as the value stays the same.
	 */
	private static final long serialVersionUID = 2;
	    
	/**
	 * Each Method field is assigned exactly once in the static block and only read afterwards; the
	 * numeric suffix ties a field to the call that uses it, e.g. commit() passes $method_commit_0.
	 */
	private static Method $method_commit_0;
	private static Method $method_commitFeature_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getFeature_4;
	private static Method $method_getObject_5;
	private static Method $method_inverseBending_6;
	private static Method $method_knuckledProfile_7;
	private static Method $method_listFile_8;
	private static Method $method_parentFeatureInternal_9;
	private static Method $method_printTestData_10;
	private static Method $method_setInverseBending_11;
	private static Method $method_setKnuckledProfile_12;
	private static Method $method_setListFile_13;
	/**
	 * Two overloads share a name here, so they are told apart only by parameter type: _14 takes a
	 * Feature and _15 takes a boolean, and swapping them would send the wrong signature to the
	 * server.
	 */
	private static Method $method_setParentFeatureInternal_14;
	private static Method $method_setParentFeatureInternal_15;
	private static Method $method_setVentilationHoles_16;
	private static Method $method_tag_17;
	private static Method $method_tagValue_18;
	private static Method $method_unsetParentFeatureInternal_19;
	private static Method $method_validate_20;
	private static Method $method_ventilationHoles_21;
	/**
	 * Package-private Class caches stay null until the first lookup that needs them; after that,
	 * each later ternary reuses the loaded Class instead of calling stub_loadClass again.
	 */
	static Class $class$garnerix$Builder;
	static Class $class$garnerix$features$FeatureBuilder;
	static Class $class$garnerix$features$ProfileListBuilder;
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	static Class $class$garnerix$features$Feature;
	static Class $class$garnerix$geometricutilities$IComponentBuilder;
	// Resolves the remote interface methods once; each Class is loaded lazily and cached.
	static {
		// getMethod throws NoSuchMethodException when an interface lacks the named signature, so
		// every lookup shares this one try and any mismatch aborts class initialization.
		try {
			// Example of the cache pattern: on the first use $class$garnerix$Builder is null, so
			// stub_loadClass runs and the assignment stores the result; the destroy and getObject
			// lookups below then find it non-null and skip loading.
			$method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = stub_loadClass("garnerix.Builder"))).
				getMethod("commit");
			$method_commitFeature_1 = (($class$garnerix$features$FeatureBuilder != null) ?
				$class$garnerix$features$FeatureBuilder :
				($class$garnerix$features$FeatureBuilder = stub_loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_destroy_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = stub_loadClass("garnerix.Builder"))).
				getMethod("destroy");
			$method_getCommittedObjects_3 = (($class$garnerix$Builder != null) ?
				$class$garnerix$Builder :
				($class$garnerix$Builder = stub_loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_4 = (($class$garnerix$features$FeatureBuilder != null) ?
				$class$garnerix$features$FeatureBuilder :
				($class$garnerix$features$FeatureBuilder = stub_loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_5 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = stub_loadClass("garnerix.Builder"))).
				getMethod("getObject");
			$method_inverseBending_6 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).getMethod("inverseBending");
			$method_knuckledProfile_7 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).getMethod("knuckledProfile");
			$method_listFile_8 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).getMethod("listFile");
			$method_parentFeatureInternal_9 = (($class$garnerix$features$FeatureBuilder != null) ?
				$class$garnerix$features$FeatureBuilder :
				($class$garnerix$features$FeatureBuilder = stub_loadClass("garnerix.features.FeatureBuilder"))).
				getMethod("parentFeatureInternal");
			// printTestData is the first lookup with a parameter list; getMethod matches parameter
			// types exactly, so String here must be the exact declared type, not a supertype.
			$method_printTestData_10 = (($class$garnerix$TaggedObject != null) ?
				$class$garnerix$TaggedObject :
				($class$garnerix$TaggedObject = stub_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ?
					$class$java$lang$String :
					($class$java$lang$String = stub_loadClass("java.lang.String"))) });
			// Primitive parameters are matched with Boolean.TYPE, the Class for boolean; using
			// Boolean.class instead would find no method and fail initialization.
			$method_setInverseBending_11 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).
				getMethod("setInverseBending", new Class[] { Boolean.TYPE });
			$method_setKnuckledProfile_12 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).
				getMethod("setKnuckledProfile", new Class[] { Boolean.TYPE });
			$method_setListFile_13 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).
				getMethod("setListFile", new Class[] { (($class$java$lang$String != null) ?
					$class$java$lang$String :
					($class$java$lang$String = stub_loadClass("java.lang.String"))) });
			// This is the Feature-typed overload, which loads and caches the Feature class;
			// unsetParentFeatureInternal below reuses that cache.
			$method_setParentFeatureInternal_14 = (($class$garnerix$features$FeatureBuilder != null) ?
				$class$garnerix$features$FeatureBuilder :
				($class$garnerix$features$FeatureBuilder = stub_loadClass("garnerix.features.FeatureBuilder"))).
				getMethod("setParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ?
				$class$garnerix$features$Feature :
				($class$garnerix$features$Feature = stub_loadClass("garnerix.features.Feature"))) });
			// Same name as the lookup above but with a boolean parameter, yielding a distinct
			// Method object for the other overload.
			$method_setParentFeatureInternal_15 = (($class$garnerix$features$FeatureBuilder != null) ?
				$class$garnerix$features$FeatureBuilder :
				($class$garnerix$features$FeatureBuilder = stub_loadClass("garnerix.features.FeatureBuilder"))).
				getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setVentilationHoles_16 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).
				getMethod("setVentilationHoles", new Class[] { Boolean.TYPE });
			$method_tag_17 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
				stub_loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_18 = (($class$garnerix$TaggedObject != null) ?
				$class$garnerix$TaggedObject :
				($class$garnerix$TaggedObject = stub_loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unsetParentFeatureInternal_19 = (($class$garnerix$features$FeatureBuilder != null) ?
				$class$garnerix$features$FeatureBuilder :
				($class$garnerix$features$FeatureBuilder = stub_loadClass("garnerix.features.FeatureBuilder"))).
				getMethod("unsetParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ?
				$class$garnerix$features$Feature :
				($class$garnerix$features$Feature = stub_loadClass("garnerix.features.Feature"))) });
			// validate is resolved on IComponentBuilder, so the Method object reports that
			// interface as its declaring class, unlike the other calls here.
			$method_validate_20 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ?
				$class$garnerix$geometricutilities$IComponentBuilder :
				($class$garnerix$geometricutilities$IComponentBuilder =
					stub_loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_ventilationHoles_21 = (($class$garnerix$features$ProfileListBuilder != null) ?
				$class$garnerix$features$ProfileListBuilder :
				($class$garnerix$features$ProfileListBuilder =
					stub_loadClass("garnerix.features.ProfileListBuilder"))).getMethod("ventilationHoles");
		} catch (NoSuchMethodException e) {
			// Throwing an Error from a static initializer makes the JVM fail class initialization;
			// every later attempt to use this class then fails with NoClassDefFoundError, so no
			// stub can run with a partly filled Method table.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
		
	/**
	 * The RemoteRef is kept by the superclass in the inherited ref field, which every remote
	 * method below uses; this class adds no other instance state.
	 */
	public ProfileListBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Class.forName resolves the name with this class's defining loader; a missing class is turned
	 * into NoClassDefFoundError carrying the original message, so it can escape the static block,
	 * which declares no checked exceptions.
	 */
	static Class stub_loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * A no-argument call passes null as the argument array; the reply comes back as Object and is
	 * cast, so an unexpected type raises ClassCastException inside the try and leaves through the
	 * RuntimeException clause unchanged.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return ((garnerix.NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so wrapping keeps the method within its
			// declared throws clause while preserving the original exception as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same flow as commit, but the reply is cast to Feature, and the long identifies this
	 * operation to RemoteRef.invoke instead.
	 */
	public garnerix.features.Feature commitFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
			return ((garnerix.features.Feature) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result of a void operation is stored but never read; only the exceptions matter to the
	 * caller.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an array type, so a server returning a single NXObject instead of an
	 * array fails with ClassCastException.
	 */
	public garnerix.NXObject [] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
			return ((garnerix.NXObject []) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.features.Feature getFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_4, null, -1982194625718716129L);
			return ((garnerix.features.Feature) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like commit, this casts to NXObject, but it is a separate operation with its own Method and
	 * long, so the two are not interchangeable.
	 */
	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
			return ((garnerix.NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Primitive results travel boxed: the reply is cast to Boolean and unboxed, so a null reply
	 * would throw NullPointerException, which the RuntimeException clause passes on unchanged.
	 */
	public boolean inverseBending() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_inverseBending_6, null, -6239762187702646916L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boxed-Boolean unwrapping as inverseBending, for the knuckled-profile flag.
	 */
	public boolean knuckledProfile() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_knuckledProfile_7, null, 1102921058929966250L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String is not unboxed, so a null reply is returned to the caller as null rather than raising
	 * an exception.
	 */
	public String listFile() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_listFile_8, null, -7661219249724578351L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument reader for the boolean that the boolean overload of setParentFeatureInternal
	 * sets, unboxed the same way as the other flags.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single argument is wrapped in a one-element array in declaration order; a null text is
	 * sent as a null element, not rejected here.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_10, new Object[]{text}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The ternary boxes the flag into the shared Boolean.TRUE or Boolean.FALSE instances, so no
	 * new wrapper object is created per call.
	 */
	public void setInverseBending(boolean inverseBending) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setInverseBending_11, new Object[]{((inverseBending) ? Boolean.TRUE : Boolean.FALSE)}, -5958047744406355780L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boxing as setInverseBending; for example, false is sent as Boolean.FALSE inside a
	 * one-element array.
	 */
	public void setKnuckledProfile(boolean knuckledProfile) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setKnuckledProfile_12, new Object[]{((knuckledProfile) ? Boolean.TRUE : Boolean.FALSE)}, -3189606371913649401L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The path string is passed through unchanged, including null or empty values; any checks
	 * happen on the remote side.
	 */
	public void setListFile(String listFile) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setListFile_13, new Object[]{listFile}, 7781329843020786764L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Feature-typed Method _14; Java overload resolution picks this method for a Feature
	 * argument, so the compile-time type decides which remote operation runs.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_14, new Object[]{feature}, -1471436890084479794L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean overload uses Method _15 and its own long, so a call with true never reaches the
	 * Feature-typed operation.
	 */
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_15, new Object[]{((parentFeatureInternal) ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ventilation-holes flag boxed the same way as the other setters; ventilationHoles()
	 * reads it back.
	 */
	public void setVentilationHoles(boolean ventilationHoles) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setVentilationHoles_16, new Object[]{((ventilationHoles) ? Boolean.TRUE : Boolean.FALSE)}, -8156316826636415789L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Tag, so whatever Tag object the server returns is handed to the caller
	 * as-is.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An int result arrives as Integer and is unboxed with intValue; as with the Boolean readers,
	 * a null reply would become a NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of the Feature overload of setParentFeatureInternal; the feature is wrapped in a
	 * one-element array exactly as there.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_19, new Object[]{feature}, 3230554566952103903L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's boolean verdict unboxed; a remote failure surfaces as an exception, not
	 * as false.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reader for the flag set by setVentilationHoles, following the same invoke, cast and unbox
	 * steps as the other boolean readers.
	 */
	public boolean ventilationHoles() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_ventilationHoles_21, null, -1882473884161051853L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
				
}
