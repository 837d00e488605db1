/*
 * Client-side proxy for a remote result accessor, forwarding each operation through the inherited
 * RemoteRef to a server object. The static block resolves each operation's Method from
 * TransientObject or ResultAccessor. Each public method boxes any int arguments, calls ref.invoke
 * with that Method and a fixed operation hash, and casts the result. Six ask methods take two ints
 * and return a further accessor object, while _value, dispose and printTestData come from
 * TransientObject. Exceptions the signature declares, plus runtime ones, pass through unchanged;
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
 * Implements ResultAccessor and TransientObject so callers can use it as either interface while
 * every call is forwarded.
 */
public final class ResultAccessor_impl_Stub extends RemoteStub implements ResultAccessor, TransientObject, Remote {

	/**
	 * Held fixed so that serialized stubs of this class stay compatible between the sending and
	 * receiving JVM.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method handles set once by the static block; the suffix numbers separate overloads, such as
	 * printTestData at 9 and 10.
	 */
	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_askArgand3DFunctionDataAccessor_1;
	private static java.lang.reflect.Method $method_askBarChartFunctionDataAccessor_2;
	private static java.lang.reflect.Method $method_askFunctionDataAccessorType_3;
	private static java.lang.reflect.Method $method_askMatrixFunctionDataAccessor_4;
	private static java.lang.reflect.Method $method_askPostEnvironment_5;
	private static java.lang.reflect.Method $method_askXYFunctionDataAccessor_6;
	private static java.lang.reflect.Method $method_askXYZFunctionDataAccessor_7;
	private static java.lang.reflect.Method $method_dispose_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;

	/**
	 * Class caches loaded on first use in the static block and reused for later lookups against
	 * the same interface.
	 */
	static java.lang.Class transientObjectClass;

	static java.lang.Class resultAccessorClass;

	static java.lang.Class stringClass;

	static
	{
		try
		{
			// _value and dispose are looked up on TransientObject, the interface that declares
			// them, with empty parameter lists.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {

			});
			// Two Integer.TYPE entries match the (int, int) signature shared by six of the ask
			// operations; boxed Integer.class types would not match.
			$method_askArgand3DFunctionDataAccessor_1 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askArgand3DFunctionDataAccessor", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			$method_askBarChartFunctionDataAccessor_2 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askBarChartFunctionDataAccessor", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			$method_askFunctionDataAccessorType_3 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askFunctionDataAccessorType", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			$method_askMatrixFunctionDataAccessor_4 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askMatrixFunctionDataAccessor", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			$method_askPostEnvironment_5 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askPostEnvironment", new java.lang.Class[] {

			});
			$method_askXYFunctionDataAccessor_6 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askXYFunctionDataAccessor", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			$method_askXYZFunctionDataAccessor_7 = (resultAccessorClass != null ? resultAccessorClass : (resultAccessorClass = classForName("garnerix.cae.xyplot.ResultAccessor"))).getMethod("askXYZFunctionDataAccessor", new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			$method_dispose_8 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {

			});
			// stringClass is loaded here on first use and reused by the two-argument overload on
			// the next line.
			$method_printTestData_9 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_printTestData_10 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Throwing an Error aborts class initialization, so later uses of the class get
			// NoClassDefFoundError instead of null Method fields.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ResultAccessor_impl_Stub(java.rmi.server.RemoteRef remoteReference) {
		// The RemoteRef becomes the inherited `ref` used by every method; the stub has no other
		// instance state.
		super(remoteReference);
	}

	public long _value() throws java.rmi.RemoteException {
		try {
			// _value declares only RemoteException, so there is no NXException clause; the Long
			// result is unboxed, and a null result would raise NullPointerException.
			return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			// Every checked exception other than RemoteException lands here, because the signature
			// allows nothing else.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Argand3DFunctionDataAccessor askArgand3DFunctionDataAccessor(int resultID, int mainData) throws java.rmi.RemoteException, NXException {
		try {
			// Both ints are boxed into Integer objects in parameter order, because invoke takes an
			// Object array.
			return (Argand3DFunctionDataAccessor) ref.invoke(this, $method_askArgand3DFunctionDataAccessor_1, new java.lang.Object[] { new java.lang.Integer(resultID), new java.lang.Integer(mainData) }, 5903704495297169399L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public BarChartFunctionDataAccessor askBarChartFunctionDataAccessor(int resultID, int componentID) throws java.rmi.RemoteException, NXException {
		try {
			// Same (int, int) shape as the other ask methods, but the second value is named
			// componentID; it is sent in the second position.
			return (BarChartFunctionDataAccessor) ref.invoke(this, $method_askBarChartFunctionDataAccessor_2, new java.lang.Object[] { new java.lang.Integer(resultID), new java.lang.Integer(componentID) }, 1954958672536183120L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public FunctionDataAccessor askFunctionDataAccessorType(int resultID, int mainData) throws java.rmi.RemoteException, NXException {
		try {
			// Returns the general FunctionDataAccessor type, where the neighbouring methods return
			// specific accessor types.
			return (FunctionDataAccessor) ref.invoke(this, $method_askFunctionDataAccessorType_3, new java.lang.Object[] { new java.lang.Integer(resultID), new java.lang.Integer(mainData) }, -7186592134108023028L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public MatrixFunctionDataAccessor askMatrixFunctionDataAccessor(int resultID, int mainData) throws java.rmi.RemoteException, NXException {
		try {
			// The result is cast to MatrixFunctionDataAccessor; a different returned type fails
			// with ClassCastException through the RuntimeException clause.
			return (MatrixFunctionDataAccessor) ref.invoke(this, $method_askMatrixFunctionDataAccessor_4, new java.lang.Object[] { new java.lang.Integer(resultID), new java.lang.Integer(mainData) }, 4589823877699869621L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TaggedObject askPostEnvironment() throws java.rmi.RemoteException, NXException {
		try {
			// The only ask operation without arguments, so the argument array is null; the result
			// is typed only as TaggedObject.
			return (TaggedObject) ref.invoke(this, $method_askPostEnvironment_5, null, -3858233015739043103L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public XYFunctionDataAccessor askXYFunctionDataAccessor(int resultID, int mainData) throws java.rmi.RemoteException, NXException {
		try {
			// Identical call shape to the Argand3D and XYZ forms; only the Method, hash and result
			// cast differ, and those three must stay consistent with each other.
			return (XYFunctionDataAccessor) ref.invoke(this, $method_askXYFunctionDataAccessor_6, new java.lang.Object[] { new java.lang.Integer(resultID), new java.lang.Integer(mainData) }, -6735444814107874399L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public XYZFunctionDataAccessor askXYZFunctionDataAccessor(int resultID, int mainData) throws java.rmi.RemoteException, NXException {
		try {
			// Casts the remote result to XYZFunctionDataAccessor; resultID and mainData travel
			// boxed, in that order.
			return (XYZFunctionDataAccessor) ref.invoke(this, $method_askXYZFunctionDataAccessor_7, new java.lang.Object[] { new java.lang.Integer(resultID), new java.lang.Integer(mainData) }, -174657292639122426L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Placed after the static block but still usable there, because static methods are available
	 * from the start of class initialization.
	 */
	static java.lang.Class classForName(java.lang.String expectedClass) {
		try {
			return java.lang.Class.forName(expectedClass);
		}
		catch (java.lang.ClassNotFoundException exception) {
			// Only the message is kept; the original ClassNotFoundException is not attached as the
			// cause.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	public void dispose() throws java.rmi.RemoteException, NXException {
		try {
			// No arguments, so the array is null; unlike _value, this operation also lets
			// NXException through.
			ref.invoke(this, $method_dispose_8, null, 1608810790517582623L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(java.lang.String operation) throws java.rmi.RemoteException, NXException {
		try {
			// Shares its operation hash with printTestData(String) in PanStyle_impl_Stub.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { operation }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(java.lang.String operation, int leadSpaces) throws java.rmi.RemoteException, NXException {
		try {
			// leadSpaces is boxed to Integer for the Object argument array; the distinct hash
			// separates this overload from the one-argument form.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { operation, new java.lang.Integer(leadSpaces) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException exception) {
			throw exception;
		}
		catch (java.rmi.RemoteException exception) {
			throw exception;
		}
		catch (NXException exception) {
			throw exception;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

}
