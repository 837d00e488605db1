/*
 * Forwards each call on a results extraction output settings object over RMI, passing it through
 * the inherited RemoteRef to the server object that reference points at and casting the reply back
 * to the declared return type. A static initializer resolves every remote method's
 * java.lang.reflect.Method once. It caches the Class objects it needs in static fields, so each
 * type is loaded at most once. Each call hands RemoteRef.invoke its Method, its arguments packed
 * in an Object array (null when there are none) and a fixed long hash. Exceptions the interface
 * declares pass through unchanged; any other checked exception is wrapped.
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

public final class ResultsExtractionOutputSettings_impl_Stub extends RemoteStub
	implements ResultsExtractionOutputSettings, TaggedObject, Remote {
	/**
	 * Stubs are serialized when handed across RMI, so this fixes the serialized form's version
	 * instead of letting it be computed from the class shape.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is assigned only in the static initializer and is passed to
	 * RemoteRef.invoke by the stub method of the matching name.
	 */
	private static java.lang.reflect.Method errorHandlingMethod;

	private static java.lang.reflect.Method fileNameMethod;

	private static java.lang.reflect.Method getRowColumnFormatMethod;

	private static java.lang.reflect.Method outputTypeMethod;

	private static java.lang.reflect.Method printTestDataMethod;

	/**
	 * The two-argument printTestData overload (String, int) needs its own Method, because invoke
	 * identifies the overload by the Method and hash it is given.
	 */
	private static java.lang.reflect.Method printTestDataIndexedMethod;

	private static java.lang.reflect.Method setFileNameMethod;

	private static java.lang.reflect.Method setOutputTypeMethod;

	private static java.lang.reflect.Method setRowColumnFormatMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	private static java.lang.reflect.Method unitsSystemMethod;

	/**
	 * Lazily filled caches for the declaring and parameter types used in the static initializer; a
	 * null field means that class has not been loaded yet.
	 */
	static Class resultsExtractionOutputSettingsClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class resultsExtractionOutputSettingsTypeClass;
	static Class variableFormatClass;

	static {
		// Runs once at class initialization, so a method missing from the interface makes the
		// whole stub unusable at once rather than failing on the first call.
		try {
			errorHandlingMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("errorHandling", new Class[] {});
			fileNameMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("fileName", new Class[] {});
			getRowColumnFormatMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("getRowColumnFormat", new Class[] {});
			outputTypeMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("outputType", new Class[] {});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setFileNameMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("setFileName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setOutputTypeMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("setOutputType", new Class[] {resultsExtractionOutputSettingsTypeClass != null ? resultsExtractionOutputSettingsTypeClass : (resultsExtractionOutputSettingsTypeClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings$Type"))});
			// All three parameters share one cached VariableFormat class: the first ternary loads
			// it and the next two reuse the field, giving getMethod the signature (VariableFormat,
			// VariableFormat, VariableFormat).
			setRowColumnFormatMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("setRowColumnFormat", new Class[] {variableFormatClass != null ? variableFormatClass : (variableFormatClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings$VariableFormat")), variableFormatClass != null ? variableFormatClass : (variableFormatClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings$VariableFormat")), variableFormatClass != null ? variableFormatClass : (variableFormatClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings$VariableFormat"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			unitsSystemMethod = (resultsExtractionOutputSettingsClass != null ? resultsExtractionOutputSettingsClass : (resultsExtractionOutputSettingsClass = loadClass("garnerix.cae.ResultsExtractionOutputSettings"))).getMethod("unitsSystem", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			// Being an Error, this escapes static initialization unchanged and leaves the class
			// unusable, so later references to it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ResultsExtractionOutputSettings_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, because a static initializer cannot
	 * let a checked exception escape; the original message is kept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ResultsManipulationErrorHandling errorHandling() throws
		RemoteException, NXException {
		try {
			// A null argument array stands for a call with no parameters; the long value
			// identifies this method to the remote side and stays paired with errorHandlingMethod.
			Object object =
				ref.invoke(this, errorHandlingMethod, (Object[])null,
				-9041506544853318651L);
			return (ResultsManipulationErrorHandling)object;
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

	public String fileName() throws RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, fileNameMethod, (Object[])null,
				1226272098022671823L);
			return (String)object;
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

	public ResultsExtractionOutputSettings.RowColumnFormatData getRowColumnFormat() throws
		RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, getRowColumnFormatMethod, (Object[])null,
				-4757007600428811555L);
			// A reply of any other type fails this cast with ClassCastException, which the first
			// catch passes through unwrapped.
			return (ResultsExtractionOutputSettings.RowColumnFormatData)object;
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

	public ResultsExtractionOutputSettings.Type outputType() throws
		RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, outputTypeMethod, (Object[])null,
				4304863933372348126L);
			return (ResultsExtractionOutputSettings.Type)object;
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
			// The path is sent as the only element of the argument array; the reply object is
			// ignored because the method returns nothing.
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

	public void setFileName(String fileName) throws RemoteException,
		NXException {
		try {
			Object object =
				ref.invoke(this, setFileNameMethod,
				new Object[] {
				fileName
			},
				-7411268122787187703L);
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

	public void setOutputType(ResultsExtractionOutputSettings.Type outputType) throws
		RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, setOutputTypeMethod,
				new Object[] {
				outputType
			}, -4243148600539705703L);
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

	public void setRowColumnFormat(
		ResultsExtractionOutputSettings.VariableFormat nodeFormat,
		ResultsExtractionOutputSettings.VariableFormat elementFormat,
		ResultsExtractionOutputSettings.VariableFormat entityFormat) throws
		RemoteException, NXException {
		try {
			// Arguments are positional: node, element, then entity format, in the order of the
			// three parameters resolved for setRowColumnFormatMethod.
			Object object =
				ref.invoke(this, setRowColumnFormatMethod,
				new Object[] {
				nodeFormat, elementFormat, entityFormat
			}, -447765654845700838L);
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
			// The int result comes back boxed, so it is cast to Integer and unboxed for the
			// primitive return type.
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

	public ResultsManipulationUnitsSystem unitsSystem() throws
		RemoteException, NXException {
		try {
			Object object =
				ref.invoke(this, unitsSystemMethod, (Object[])null,
				5614860566696784978L);
			return (ResultsManipulationUnitsSystem)object;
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
