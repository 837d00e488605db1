/*
 * Stands in on the client for a remote field evaluator, sending every call through the RemoteRef
 * handed to the constructor to the server object that does the work. The static initializer
 * resolves eleven Method objects once, from FieldEvaluator and from TaggedObject, loading each
 * parameter type by name and caching it in a static Class field. Every method packs its arguments
 * into an Object array (null when there are none), calls ref.invoke with the Method and its hash,
 * and casts or unboxes the reply. RuntimeException, RemoteException and NXException are rethrown
 * as they are; other checked exceptions come back wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FieldEvaluator_impl_Stub extends RemoteStub
		implements
			FieldEvaluator,
			TaggedObject,
			Remote {

	/**
	 * RemoteStub is Serializable and stubs are sent between JVMs, so this value must match on both
	 * sides for a stub to deserialize.
	 */
	private static final long serialVersionUID = 2;

	private static Method $method_delete_0;
	/**
	 * Each static Class field starts null and is filled by the first ternary that needs it; later
	 * lookups reuse the loaded class.
	 */
	static Class fieldEvaluator_1;

	private static Method $method_evaluate_1;
	static Class fieldVariable_2;

	private static Method $method_getDependentVariables_2;

	private static Method $method_getIndependentVariables_3;

	private static Method $method_interpolationMethod_4;

	private static Method $method_printTestData_5;
	static Class taggedObject_3;
	/**
	 * String is loaded by name like the project types, then reused by both printTestData
	 * overloads.
	 */
	static Class string_4;

	private static Method $method_printTestData_6;

	private static Method $method_setIndependentVariableValues_7;
	/**
	 * Class.forName takes the JVM descriptor "[D" to return double[].class, the second parameter
	 * type of setIndependentVariableValues.
	 */
	static Class doubleArray_6;

	private static Method $method_setInterpolationMethod_8;
	/**
	 * The nested enum is named with '$', the binary name Class.forName requires for an inner type.
	 */
	static Class interpolationEnum_5;

	private static Method $method_tag_9;

	private static Method $method_tagValue_10;

	// Resolve the remote interface methods once; ref.invoke needs them with their hashes
	static {
		try {
			$method_delete_0 = (fieldEvaluator_1 != null ? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName(
							"garnerix.fields.FieldEvaluator"))).getMethod("delete");
			$method_evaluate_1 = (fieldEvaluator_1 != null ? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName("garnerix.fields.FieldEvaluator")))
							.getMethod("evaluate",
									(fieldVariable_2 != null ? fieldVariable_2
											: (fieldVariable_2 = classForName(
													"garnerix.fields.FieldVariable"))));
			$method_getDependentVariables_2 = (fieldEvaluator_1 != null
					? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName("garnerix.fields.FieldEvaluator")))
							.getMethod("getDependentVariables");
			$method_getIndependentVariables_3 = (fieldEvaluator_1 != null
					? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName("garnerix.fields.FieldEvaluator")))
							.getMethod("getIndependentVariables");
			$method_interpolationMethod_4 = (fieldEvaluator_1 != null
					? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName("garnerix.fields.FieldEvaluator")))
							.getMethod("interpolationMethod");
			// The two printTestData overloads and tag and tagValue are looked up on TaggedObject,
			// not FieldEvaluator, so each Method belongs to the interface that declares it.
			$method_printTestData_5 = (taggedObject_3 != null ? taggedObject_3
					: (taggedObject_3 = classForName("garnerix.TaggedObject")))
							.getMethod("printTestData",
									(string_4 != null ? string_4
											: (string_4 = classForName("java.lang.String"))));
			$method_printTestData_6 = (taggedObject_3 != null ? taggedObject_3
					: (taggedObject_3 = classForName("garnerix.TaggedObject")))
							.getMethod("printTestData",
									(string_4 != null ? string_4
											: (string_4 = classForName("java.lang.String"))),
									int.class);
			$method_setIndependentVariableValues_7 = (fieldEvaluator_1 != null
					? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName("garnerix.fields.FieldEvaluator")))
							.getMethod("setIndependentVariableValues",
									(fieldVariable_2 != null ? fieldVariable_2
											: (fieldVariable_2 = classForName(
													"garnerix.fields.FieldVariable"))),
									(doubleArray_6 != null ? doubleArray_6
											: (doubleArray_6 = classForName("[D"))));
			$method_setInterpolationMethod_8 = (fieldEvaluator_1 != null
					? fieldEvaluator_1
					: (fieldEvaluator_1 = classForName("garnerix.fields.FieldEvaluator")))
							.getMethod("setInterpolationMethod",
									(interpolationEnum_5 != null ? interpolationEnum_5
											: (interpolationEnum_5 = classForName(
													"garnerix.fields.FieldEvaluator$InterpolationEnum"))));
			$method_tag_9 = (taggedObject_3 != null ? taggedObject_3
					: (taggedObject_3 = classForName("garnerix.TaggedObject")))
							.getMethod("tag");
			$method_tagValue_10 = (taggedObject_3 != null ? taggedObject_3
					: (taggedObject_3 = classForName("garnerix.TaggedObject")))
							.getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// Class loading stops here, so no stub can run with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public FieldEvaluator_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, which the static initializer may
	 * throw without declaring it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void delete() throws RemoteException, NXException {
		try {
			// delete returns void, so the value from invoke is ignored.
			super.ref.invoke(this, $method_delete_0, null,
					5524676105212060426L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] evaluate(FieldVariable _variable)
			throws RemoteException, NXException {
		try {
			// The hash must stay paired with $method_evaluate_1; a mismatched pair makes the
			// server run a different method or reject the call.
			Object $result = super.ref.invoke(this, $method_evaluate_1,
					new Object[]{_variable}, 5134472810994430810L);
			// A reply of an unexpected type throws ClassCastException, which the RuntimeException
			// branch rethrows without wrapping.
			return ((double[]) $result);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldVariable[] getDependentVariables()
			throws RemoteException, NXException {
		try {
			Object $result = super.ref.invoke(this,
					$method_getDependentVariables_2, null,
					1860013071791976808L);
			return ((FieldVariable[]) $result);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldVariable[] getIndependentVariables()
			throws RemoteException, NXException {
		try {
			Object $result = super.ref.invoke(this,
					$method_getIndependentVariables_3, null,
					-7609521301254698144L);
			return ((FieldVariable[]) $result);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldEvaluator.InterpolationEnum interpolationMethod()
			throws RemoteException, NXException {
		try {
			Object $result = super.ref.invoke(this,
					$method_interpolationMethod_4, null,
					875619400900244669L);
			return ((FieldEvaluator.InterpolationEnum) $result);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String _heading)
			throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_printTestData_5,
					new Object[]{_heading}, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String _heading, int _suppressArrays)
			throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so the int is boxed here; RMI uses the Method's int
			// parameter type to send it as a primitive.
			super.ref.invoke(this, $method_printTestData_6,
					new Object[]{_heading,
							Integer.valueOf(_suppressArrays)},
					-5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIndependentVariableValues(FieldVariable _variable,
			double[] _values) throws RemoteException, NXException {
		try {
			// Arguments go in parameter order, variable first and values second, matching the
			// types resolved for $method_setIndependentVariableValues_7.
			super.ref.invoke(this,
					$method_setIndependentVariableValues_7,
					new Object[]{_variable, _values}, -5258362239933352114L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInterpolationMethod(
			FieldEvaluator.InterpolationEnum _method)
					throws RemoteException, NXException {
		try {
			super.ref.invoke(this, $method_setInterpolationMethod_8,
					new Object[]{_method}, -3495189595460113319L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = super.ref.invoke(this, $method_tag_9, null,
					-2246535990377579563L);
			return ((Tag) $result);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = super.ref.invoke(this, $method_tagValue_10, null,
					3065012911576903576L);
			// RMI returns a primitive int boxed as Integer, so it is cast and unboxed to match the
			// int return type.
			return ((Integer) $result).intValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
