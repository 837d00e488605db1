/*
 * Forwards each call on a results manipulation error handling object over RMI, through the
 * inherited RemoteRef to its server object. The static initializer resolves the Method objects for
 * all eight remote methods once, loading each needed Class at most once through the cached static
 * Class fields. Each call hands RemoteRef.invoke the Method, an Object array of arguments (null
 * when there are none) and a fixed long hash, then casts the reply. Declared exceptions pass
 * through unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ResultsManipulationErrorHandling_impl_Stub
	extends RemoteStub
	implements ResultsManipulationErrorHandling, TaggedObject, Remote {
	/**
	 * Fixes the serialized form's version, which matters because stubs are serialized when passed
	 * through RMI.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method fields are assigned only in the static initializer, and each is used by the stub
	 * method of the matching name.
	 */
	private static java.lang.reflect.Method incompatibleResultsOptionMethod;

	private static java.lang.reflect.Method noDataOptionMethod;

	private static java.lang.reflect.Method printTestDataMethod;

	private static java.lang.reflect.Method printTestDataIndexedMethod;

	private static java.lang.reflect.Method setIncompatibleResultsOptionMethod;

	private static java.lang.reflect.Method setNoDataOptionMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Class caches for the declaring and parameter types; each stays null until the static
	 * initializer first loads that class.
	 */
	static Class errorHandlingClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class incompatibleResultsClass;
	static Class noDataClass;

	static {
		try {
			incompatibleResultsOptionMethod = (errorHandlingClass != null ? errorHandlingClass : (errorHandlingClass = loadClass("garnerix.cae.ResultsManipulationErrorHandling"))).getMethod("incompatibleResultsOption", new Class[] {});
			noDataOptionMethod = (errorHandlingClass != null ? errorHandlingClass : (errorHandlingClass = loadClass("garnerix.cae.ResultsManipulationErrorHandling"))).getMethod("noDataOption", new Class[] {});
			// The printTestData and tag lookups go through TaggedObject, while the option methods
			// are looked up on ResultsManipulationErrorHandling.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// Nested types are named with '$' because Class.forName takes binary names; a dotted
			// name would not be found and would end class initialization with
			// NoClassDefFoundError.
			setIncompatibleResultsOptionMethod = (errorHandlingClass != null ? errorHandlingClass : (errorHandlingClass = loadClass("garnerix.cae.ResultsManipulationErrorHandling"))).getMethod("setIncompatibleResultsOption", new Class[] {incompatibleResultsClass != null ? incompatibleResultsClass : (incompatibleResultsClass = loadClass("garnerix.cae.ResultsManipulationErrorHandling$IncompatibleResults"))});
			setNoDataOptionMethod = (errorHandlingClass != null ? errorHandlingClass : (errorHandlingClass = loadClass("garnerix.cae.ResultsManipulationErrorHandling"))).getMethod("setNoDataOption", new Class[] {noDataClass != null ? noDataClass : (noDataClass = loadClass("garnerix.cae.ResultsManipulationErrorHandling$NoData"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			// An Error escapes static initialization unchanged and leaves the class unusable, so
			// later references fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ResultsManipulationErrorHandling_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Converts ClassNotFoundException into an Error, because a static initializer may not throw
	 * checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ResultsManipulationErrorHandling.IncompatibleResults incompatibleResultsOption() throws
		RemoteException, NXException {
		try {
			// There are no arguments, so null is passed instead of an empty array; the long hash
			// names this method to the server and stays paired with
			// incompatibleResultsOptionMethod.
			Object object =
				ref.invoke(this, incompatibleResultsOptionMethod,
				(Object[])null, 5231334078562862864L);
			return (ResultsManipulationErrorHandling.IncompatibleResults)object;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ResultsManipulationErrorHandling.NoData noDataOption() throws
		RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, noDataOptionMethod, (Object[])null,
				6338520704153875953L);
			return (ResultsManipulationErrorHandling.NoData)object;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String path) throws RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, printTestDataMethod,
				new Object[] {
				path
			},
				7631971821584210136L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String path, int style) throws RemoteException,
		NXException {
		try {
			// The int style is boxed into an Integer because the argument array can hold only
			// objects.
			Object object =
				ref.invoke(this, printTestDataIndexedMethod,
				new Object[] {
				path, new Integer(style)
			}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIncompatibleResultsOption(
		ResultsManipulationErrorHandling.IncompatibleResults incompatibleResults) throws
		RemoteException, NXException {
		try {
			// The chosen option is sent as the single argument; the method returns nothing, so the
			// reply object is discarded.
			Object object =
				ref.invoke(this, setIncompatibleResultsOptionMethod,
				new Object[] {
				incompatibleResults
			}, -5381700495484004656L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNoDataOption(ResultsManipulationErrorHandling.NoData noData) throws
		RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, setNoDataOptionMethod,
				new Object[] {
				noData
			}, -1813684545416255584L);
			return;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, tagMethod, (Object[])null,
				-2246535990377579563L);
			return (Tag)object;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, tagValueMethod, (Object[])null,
				3065012911576903576L);
			// The remote int arrives as an Integer and is unboxed for the primitive return type.
			return ((Integer)object).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
