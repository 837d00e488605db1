/*
 * Forwards each UpdatePostprocessorBuilder, Builder and TaggedObject call to a remote object over
 * Java RMI. When the class is initialized, a chain of static blocks resolves one reflective Method
 * per remote operation, using classForName and the shared Class caches so each interface is loaded
 * only once. Each public method hands the inherited RemoteRef four things: its Method, its
 * arguments boxed into an Object array (or null when it takes none), and a fixed per-method hash.
 * It then casts the returned Object to the declared type and sorts any exception into one that is
 * rethrown or one that is wrapped. The stub keeps no per-call state of its own beyond the
 * reference it was built with.
 */
package garnerix.sim.postconfigurator;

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

/**
 * No method here does local work beyond boxing arguments, casting results and routing exceptions.
 * Any behaviour a caller sees, other than transport failures, comes from whatever object the
 * RemoteRef points at.
 */
public final class UpdatePostprocessorBuilder_impl_Stub extends RemoteStub implements UpdatePostprocessorBuilder, Builder, TaggedObject, Remote {



	/**
	 * Each handle is assigned once by a static block below and read only by the public method of
	 * the same name. The two printTestData overloads need separate handles because getMethod tells
	 * them apart by parameter types.
	 */
	private static Method commitMethod;
	private static Method createBackupMethod;
	private static Method currentPostprocessorVersionMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method postRegistryPathMethod;
	private static Method previewBuilderMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setCreateBackupMethod;
	private static Method setCurrentPostprocessorVersionMethod;
	private static Method setPostRegistryPathMethod;
	private static Method setUpdatePostprocessorMethod;
	private static Method setUpdateToVersionMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method updatePostprocessorMethod;
	private static Method updateToVersionMethod;
	private static Method validateMethod;

	// Class objects are looked up lazily on first use and cached here.
	static Class builderClass;
	static Class updatePostprocessorBuilderClass;
	static Class taggedObjectClass;
	/**
	 * Shared by every block whose operation takes a String, so java.lang.String is looked up at
	 * most once here.
	 */
	static Class stringClass;
	/**
	 * Looked up by its binary name with a dollar sign, which Class.forName requires for a member
	 * type.
	 */
	static Class updatePostprocessorTypeClass;
	/**
	 * Points at an interface in another package than those this class declares. Only
	 * validateMethod is resolved through it, so that interface must be loadable for the stub to
	 * initialize at all.
	 */
	static Class componentBuilderClass;


	static {
		// Static blocks run in the order written. The Class caches start as null, so the first
		// block needing a class loads it and later blocks reuse the cached value.
		try {
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			// NoSuchMethodError is an Error, so it escapes the initializer without being wrapped
			// and leaves the class unusable. Later attempts to use the stub fail with
			// NoClassDefFoundError before any remote call is made.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			createBackupMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("createBackup", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			currentPostprocessorVersionMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("currentPostprocessorVersion", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			postRegistryPathMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("postRegistryPath", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			// Passing a one-element array holding String selects the printTestData(String)
			// overload. The next block passes String plus int.class to select the two-argument
			// one.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			// The primitive parameter is matched with boolean.class, not Boolean, because
			// getMethod compares declared parameter types exactly.
			setCreateBackupMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("setCreateBackup", new Class[] {boolean.class});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			setCurrentPostprocessorVersionMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("setCurrentPostprocessorVersion", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			setPostRegistryPathMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("setPostRegistryPath", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			setUpdatePostprocessorMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("setUpdatePostprocessor", new Class[] {(updatePostprocessorTypeClass != null ? updatePostprocessorTypeClass : (updatePostprocessorTypeClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder$UpdatePostprocessorType")))});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			setUpdateToVersionMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("setUpdateToVersion", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			updatePostprocessorMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("updatePostprocessor", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			updateToVersionMethod = (updatePostprocessorBuilderClass != null ? updatePostprocessorBuilderClass : (updatePostprocessorBuilderClass = classForName("garnerix.sim.postconfigurator.UpdatePostprocessorBuilder"))).getMethod("updateToVersion", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static {
		try {
			// Unlike the other blocks, validate is resolved on IComponentBuilder, so the handle's
			// declaring class differs from the interfaces named in this class's implements clause.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}



	/**
	 * The RMI runtime supplies the reference, which is kept in the inherited ref field. The
	 * constructor only stores it, so any problem with the reference surfaces when a method is
	 * first invoked.
	 */
	public UpdatePostprocessorBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	 * That lets the static blocks call this inside expressions while catching only
	 * NoSuchMethodException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public NXObject commit() throws RemoteException, NXException {
		try {
			// Passing null instead of an empty array signals that there are no arguments. The long
			// is the hash the remote side uses to pick the operation, so it must stay paired with
			// commitMethod.
			Object $result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean createBackup() throws RemoteException, NXException {
		boolean $result;
		try {
			Object rawresult = ref.invoke(this, createBackupMethod, null, -8138850956059050184L);
			// The cast to Boolean is auto-unboxed into the primitive. A null result would raise
			// NullPointerException inside the try, and the RuntimeException clause rethrows it
			// unchanged.
			$result =  (Boolean) rawresult;
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return $result;
	}


	public java.lang.String currentPostprocessorVersion() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, currentPostprocessorVersionMethod, null, -4936448081496960475L);
			// A ClassCastException from an unexpected result type is also a RuntimeException and
			// leaves through the first clause rather than being wrapped.
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void destroy() throws RemoteException, NXException {
		try {
			// The value returned by invoke is ignored because the operation is void; only an
			// exception carries information back.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			// The cast expects exactly an NXObject array. A remote result of any other array type
			// fails here with ClassCastException, which is rethrown as is.
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String postRegistryPath() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, postRegistryPathMethod, null, 6369664723324543604L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			// The returned PreviewBuilder is whatever object RMI delivers for the remote result,
			// possibly another stub; this method adds no wrapping.
			Object $result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return ((PreviewBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(java.lang.String testName) throws RemoteException, NXException {
		try {
			// The argument array's order and length must match the single String parameter
			// recorded in printTestDataStringMethod, or the remote dispatch will not line up.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {testName}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(java.lang.String testName, int itemNumber) throws RemoteException, NXException {
		try {
			// invoke takes Objects, so the int is boxed explicitly. For example, itemNumber 3
			// travels as an Integer holding 3, matching the int.class entry in
			// printTestDataStringIntMethod.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {testName, new java.lang.Integer(itemNumber)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setCreateBackup(boolean createBackup) throws RemoteException, NXException {
		try {
			// The shared Boolean constants are used instead of allocating, so true becomes
			// Boolean.TRUE and false becomes Boolean.FALSE.
			ref.invoke(this, setCreateBackupMethod, new java.lang.Object[] {(createBackup?Boolean.TRUE:Boolean.FALSE)}, -6618560643687774372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setCurrentPostprocessorVersion(java.lang.String currentPostprocessorVersion) throws RemoteException, NXException {
		try {
			// The stub checks no argument, so a null or empty version string reaches the remote
			// side unchanged.
			ref.invoke(this, setCurrentPostprocessorVersionMethod, new java.lang.Object[] {currentPostprocessorVersion}, 2584673461327240618L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setPostRegistryPath(java.lang.String regPath) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPostRegistryPathMethod, new java.lang.Object[] {regPath}, 226857621409163679L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUpdatePostprocessor(UpdatePostprocessorBuilder.UpdatePostprocessorType updatePostprocessor) throws RemoteException, NXException {
		try {
			// RMI must serialize this value to send it, so the type resolved through
			// updatePostprocessorTypeClass has to be serializable. A null argument is sent as
			// null.
			ref.invoke(this, setUpdatePostprocessorMethod, new java.lang.Object[] {updatePostprocessor}, 5421445407977622542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUpdateToVersion(java.lang.String toVersion) throws RemoteException, NXException {
		try {
			// Works like the other String setters; only the Method handle and hash differ, and
			// swapping either pair would call the wrong remote operation.
			ref.invoke(this, setUpdateToVersionMethod, new java.lang.Object[] {toVersion}, -8384760572170512458L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public void showResults() throws RemoteException, NXException {
		try {
			// No arguments and no result, so the only possible outcomes are normal return or one
			// of the routed exceptions.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			// The Tag object is cast straight from the remote result with no local lookup.
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws RemoteException, NXException {
		int $result;
		try {
			Object rawresult = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// intValue unboxes the Integer. A null result throws NullPointerException, which
			// leaves through the RuntimeException clause.
			$result =  ((Integer) rawresult).intValue();
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return $result;
	}


	public UpdatePostprocessorBuilder.UpdatePostprocessorType updatePostprocessor() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, updatePostprocessorMethod, null, 7733537392545099210L);
			// The returned value is cast to the nested type; it is the same type that
			// setUpdatePostprocessor sends.
			return ((UpdatePostprocessorBuilder.UpdatePostprocessorType) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String updateToVersion() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, updateToVersionMethod, null, 2281188492560794639L);
			// Returns the String the remote side holds for the target version, which may be null;
			// nothing here supplies a default.
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean validate() throws RemoteException, NXException {
		boolean $result;
		try {
			// Dispatched through the handle resolved on IComponentBuilder, but the hash, unboxing
			// and exception routing work the same way as in createBackup.
			Object rawresult = ref.invoke(this, validateMethod, null, -229617276500569393L);
			$result =  (Boolean) rawresult;
		}catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

		return $result;
	}

	/**
	 * Fixes the serialized form's version, so a stub written by one JVM can be read by another
	 * holding this class. Changing it breaks reading stubs serialized with the old value.
	 */
	private static final long serialVersionUID = 2L;

}
