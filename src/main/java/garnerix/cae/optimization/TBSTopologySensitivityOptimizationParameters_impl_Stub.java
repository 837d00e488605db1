/*
 * Forwards calls on the topology sensitivity optimization parameters interface and the tagged
 * object interface to a remote object, through the RemoteRef held by the RemoteStub superclass. A
 * static initializer resolves each interface method once into a Method field. Each public method
 * then passes that Method, its boxed arguments and a fixed operation hash to ref.invoke, and casts
 * or unboxes the returned Object. All methods share one exception policy: runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in an
 * UnexpectedException. The stub keeps no per-call state, so calls need no order beyond the class
 * having initialized successfully.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSTopologySensitivityOptimizationParameters_impl_Stub extends RemoteStub implements TBSTopologySensitivityOptimizationParameters, TBSOptimizationParameters, TaggedObject, Remote {

	/**
	 * Fixed serialization version for the stub; changing it breaks deserialization of stubs
	 * serialized with the current value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field below is set once by the static initializer and passed to ref.invoke to
	 * name the interface method to run remotely; the numeric suffix keeps the two printTestData
	 * overloads apart.
	 */
	private static Method $method_densityMove_0;

	private static Method $method_densityUpdateOption_1;

	private static Method $method_eigenvalueParameters_2;

	private static Method $method_filterRadius_3;

	private static Method $method_materialInterpolationOption_4;

	private static Method $method_printTestData_5;

	private static Method $method_printTestData_6;

	private static Method $method_setDensityMove_7;

	private static Method $method_setDensityUpdateOption_8;

	private static Method $method_setMaterialInterpolationOption_9;

	private static Method $method_tag_10;

	private static Method $method_tagValue_11;

	// Lazily resolved classes used to look up the remote methods
	static Class parametersClass, taggedObjectClass, stringClass, densityUpdateClass, materialInterpolationClass;

	static {
		// Resolves every Method once at class load; each ternary loads a Class on first use and
		// reuses the cached static field afterwards, so each of the five classes is loaded at most
		// once here.
		try {
			$method_densityMove_0 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("densityMove", new Class[]{});

			$method_densityUpdateOption_1 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("densityUpdateOption", new Class[]{});

			$method_eigenvalueParameters_2 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("eigenvalueParameters", new Class[]{});

			$method_filterRadius_3 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("filterRadius", new Class[]{});

			$method_materialInterpolationOption_4 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("materialInterpolationOption", new Class[]{});

			// The two printTestData lookups differ only in their parameter lists: (String) here
			// and (String, int) next, where Integer.TYPE selects the primitive int parameter
			// rather than Integer.
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});

			// Double.TYPE matches the primitive double parameter; looking the method up with
			// Double.class would fail with NoSuchMethodException.
			$method_setDensityMove_7 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("setDensityMove", new Class[]{Double.TYPE});

			// The nested types are named in the binary form with $, which Class.forName requires;
			// the dotted source form would not load.
			$method_setDensityUpdateOption_8 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("setDensityUpdateOption", new Class[]{(densityUpdateClass != null ? densityUpdateClass : (densityUpdateClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters$DensityUpdate")))});

			$method_setMaterialInterpolationOption_9 = (parametersClass != null ? parametersClass : (parametersClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters"))).getMethod("setMaterialInterpolationOption", new Class[]{(materialInterpolationClass != null ? materialInterpolationClass : (materialInterpolationClass = loadClass("garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters$MaterialInterpolation")))});

			$method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});

			$method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});

		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error, so the stub class fails to initialize and any
			// later use of it throws NoClassDefFoundError instead of running with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** Constructs a new <code>TBSTopologySensitivityOptimizationParameters_impl_Stub</code>. */

	public TBSTopologySensitivityOptimizationParameters_impl_Stub(RemoteRef ref) {
		// The RemoteRef passed here becomes the inherited ref field that every method below
		// invokes through.
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call this inside its ternaries while catching only NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());

		}

	}

	// from interface TBSTopologySensitivityOptimizationParameters

	@Override
	public double densityMove() throws RemoteException, NXException {
		try {
			// Methods without parameters pass a null argument array; the long is the operation
			// hash the server uses to identify this method, so it has to stay in step with the
			// Method's signature.
			java.lang.Object $result = ref.invoke(this, $method_densityMove_0, null, 7835389179514092583L);

			// The remote double arrives boxed as a Double and is unboxed here; a result of another
			// type would throw ClassCastException, which leaves through the RuntimeException
			// branch.
			return ((Double) $result).doubleValue();

		} catch (RuntimeException e) {
			// RuntimeException is caught first so it is rethrown as is and never reaches the final
			// Exception branch that would wrap it.
			throw e;

		} catch (RemoteException e) {
			throw e;

		} catch (NXException e) {
			throw e;

		} catch (Exception e) {
			// Checked exceptions other than RemoteException and NXException are not declared, so
			// they are wrapped in UnexpectedException, which is itself a RemoteException and
			// therefore fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);

		}

	}

	@Override
	public TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_densityUpdateOption_1, null, -8275584517895274939L);

			return ((garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate) $result);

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

	@Override
	public TBSEigenvalueOptimizationParameters eigenvalueParameters() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_eigenvalueParameters_2, null, -5380188973876435829L);

			return ((TBSEigenvalueOptimizationParameters) $result);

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

	@Override
	public Expression filterRadius() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_filterRadius_3, null, 3458066229818856149L);

			return ((Expression) $result);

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

	@Override
	public TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption()
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_materialInterpolationOption_4, null,
					-4918058333236595897L);

			return ((garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation) $result);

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

	@Override
	public void printTestData(String description) throws RemoteException, NXException {
		try {
			// Void remote methods ignore what invoke returns; the argument array order must match
			// the parameter list of the Method that was looked up.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { description }, 7631971821584210136L);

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

	@Override
	public void printTestData(String description, int levelNumber) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes an Object array; the Method
			// resolved with Integer.TYPE still describes it as a primitive int.
			ref.invoke(this, $method_printTestData_6,
					new java.lang.Object[] { description, new java.lang.Integer(levelNumber) }, -5630587142067968584L);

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

	@Override
	public void setDensityMove(double inputParameter) throws RemoteException, NXException {
		try {
			// Same boxing for the double density move, matching the Double.TYPE lookup of
			// setDensityMove.
			ref.invoke(this, $method_setDensityMove_7,
					new java.lang.Object[] { new java.lang.Double(inputParameter) }, 1712413706843107120L);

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

	@Override
	public void setDensityUpdateOption(TBSTopologySensitivityOptimizationParameters.DensityUpdate inputParameter)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDensityUpdateOption_8, new java.lang.Object[] { inputParameter },
					-1135600043587693284L);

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

	@Override
	public void setMaterialInterpolationOption(
			TBSTopologySensitivityOptimizationParameters.MaterialInterpolation inputParameter)
			throws RemoteException, NXException {
		try {
			// The enum constant is passed unchanged in a one-element array, matching the
			// MaterialInterpolation parameter of the resolved Method.
			ref.invoke(this, $method_setMaterialInterpolationOption_9, new java.lang.Object[] { inputParameter },
					6274564894417843286L);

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

	// from interface TaggedObject

	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			// The cast accepts a Tag or null from the remote call; any other type throws
			// ClassCastException through the RuntimeException branch.
			java.lang.Object $result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);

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

	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);

			// Unboxes the remote int result the same way densityMove unboxes its double.
			return ((java.lang.Integer) $result).intValue();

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

}
