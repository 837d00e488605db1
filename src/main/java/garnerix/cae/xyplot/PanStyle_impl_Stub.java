/*
 * Client-side proxy for a remote pan-tool style object: every operation is forwarded through the
 * inherited RemoteRef `ref` to a server object, and nothing is computed locally. The static block
 * resolves one java.lang.reflect.Method per operation, loading Class objects into the static class
 * fields as it first needs them. Each public method passes its Method, its arguments in an Object
 * array and a fixed operation hash to ref.invoke, then casts the Object result to the declared
 * return type. Every forwarding method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements each interface whose operations it forwards, so callers can hold it as a PanStyle,
 * BaseDisplayStyleSetting or TaggedObject and have every call go remote.
 */
public final class PanStyle_impl_Stub extends RemoteStub implements PanStyle, BaseDisplayStyleSetting, TaggedObject, Remote {

	/**
	 * Held fixed so that serialized stubs of this class stay compatible between the sending and
	 * receiving JVM.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method handle per remote operation, all set once by the static block and read-only
	 * afterwards; the numeric suffix keeps overloads apart, as with the two printTestData entries.
	 */
	private static java.lang.reflect.Method $method_commitChange_0;
	private static java.lang.reflect.Method $method_find_1;
	private static java.lang.reflect.Method $method_getAnnotationStyle_2;
	private static java.lang.reflect.Method $method_getLabelDisplayStyle_3;
	private static java.lang.reflect.Method $method_journalIdentifier_4;
	private static java.lang.reflect.Method $method_owner_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_setToolPosition_8;
	private static java.lang.reflect.Method $method_setToolSize_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_toolPosition_12;
	private static java.lang.reflect.Method $method_toolSize_13;

	/**
	 * These Class caches are null until the static block first names them; the `x != null ? x : (x
	 * = classForName(...))` pattern loads each class once and reuses it on later lookups.
	 */
	static java.lang.Class iDisplayStyleClass;

	static java.lang.Class baseDisplayStyleSettingClass;

	static java.lang.Class stringClass;

	static java.lang.Class iAxisStyleClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class panStyleClass;

	static java.lang.Class point3dClass;

	static java.lang.Class panToolSizeClass;

	static
	{
		// Each lookup uses the interface that declares the operation (IDisplayStyle,
		// BaseDisplayStyleSetting, IAxisStyle, TaggedObject or PanStyle), so the Method handed to
		// invoke carries that interface and exact parameter list.
		try
		{
			// An empty parameter-type array selects the no-argument commitChange.
			$method_commitChange_0 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new java.lang.Class[] {

			});
			// The first use of stringClass loads java.lang.String; the printTestData lookups below
			// reuse the cached value.
			$method_find_1 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_getAnnotationStyle_2 = (iAxisStyleClass != null ? iAxisStyleClass : (iAxisStyleClass = classForName("garnerix.cae.xyplot.IAxisStyle"))).getMethod("getAnnotationStyle", new java.lang.Class[] {

			});
			$method_getLabelDisplayStyle_3 = (iAxisStyleClass != null ? iAxisStyleClass : (iAxisStyleClass = classForName("garnerix.cae.xyplot.IAxisStyle"))).getMethod("getLabelDisplayStyle", new java.lang.Class[] {

			});
			$method_journalIdentifier_4 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new java.lang.Class[] {

			});
			$method_owner_5 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new java.lang.Class[] {

			});
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE selects the primitive int parameter, which is what separates this
			// overload from the one-argument printTestData above; Integer.class would not match
			// and would raise NoSuchMethodException.
			$method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_setToolPosition_8 = (panStyleClass != null ? panStyleClass : (panStyleClass = classForName("garnerix.cae.xyplot.PanStyle"))).getMethod("setToolPosition", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
			$method_setToolSize_9 = (panStyleClass != null ? panStyleClass : (panStyleClass = classForName("garnerix.cae.xyplot.PanStyle"))).getMethod("setToolSize", new java.lang.Class[] { panToolSizeClass != null ? panToolSizeClass : (panToolSizeClass = classForName("garnerix.cae.xyplot.PanToolSize")) });
			$method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {

			});
			$method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {

			});
			$method_toolPosition_12 = (panStyleClass != null ? panStyleClass : (panStyleClass = classForName("garnerix.cae.xyplot.PanStyle"))).getMethod("toolPosition", new java.lang.Class[] {

			});
			$method_toolSize_13 = (panStyleClass != null ? panStyleClass : (panStyleClass = classForName("garnerix.cae.xyplot.PanStyle"))).getMethod("toolSize", new java.lang.Class[] {

			});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turning a failed lookup into an Error makes class initialization fail, so any later
			// use of the class throws NoClassDefFoundError instead of running with null Method
			// fields.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public PanStyle_impl_Stub(java.rmi.server.RemoteRef remoteReference) {
		// The RemoteRef becomes the inherited `ref` that every method below invokes through; the
		// stub keeps no other per-instance state.
		super(remoteReference);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
	 * used inside the static block's expressions, whose only catch is for NoSuchMethodException.
	 */
	static java.lang.Class classForName(java.lang.String expectedClass) {
		try {
			return java.lang.Class.forName(expectedClass);
		}
		catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	public void commitChange() throws java.rmi.RemoteException, NXException {
		try {
			// No parameters, so the argument array is null; the long is the operation hash that
			// identifies this method to the remote side and has to stay paired with
			// $method_commitChange_0.
			ref.invoke(this, $method_commitChange_0, null, 7910914231136818685L);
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
			// A checked exception that the signature cannot declare is wrapped so the caller still
			// sees a RemoteException subtype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TaggedObject find(java.lang.String lookupPattern) throws java.rmi.RemoteException, NXException {
		try {
			// The lookup string travels as a one-element argument array; the result is cast, so an
			// object of another type fails here with ClassCastException, which the
			// RuntimeException clause passes on.
			return (TaggedObject) ref.invoke(this, $method_find_1, new java.lang.Object[] { lookupPattern }, 7224835891905229250L);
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

	public TextStyleSetting getAnnotationStyle() throws java.rmi.RemoteException, NXException {
		try {
			// Returned as the broader TextStyleSetting, while getLabelDisplayStyle below casts to
			// CustomTextStyleSetting.
			return (TextStyleSetting) ref.invoke(this, $method_getAnnotationStyle_2, null, 5052145302270857102L);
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

	public CustomTextStyleSetting getLabelDisplayStyle() throws java.rmi.RemoteException, NXException {
		try {
			return (CustomTextStyleSetting) ref.invoke(this, $method_getLabelDisplayStyle_3, null, -8369214022589115385L);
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

	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			// The remote result is cast to String; a null result passes through the cast
			// unchanged.
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_4, null, 5294358150478065942L);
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

	public IDisplayStyle owner() throws java.rmi.RemoteException, NXException {
		try {
			// The owning display style returns as an IDisplayStyle reference obtained from the
			// remote call.
			return (IDisplayStyle) ref.invoke(this, $method_owner_5, null, 8295334134266292589L);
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
			// Same operation hash as printTestData(String) in ResultAccessor_impl_Stub.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { operation }, 7631971821584210136L);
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
			// The int is boxed into an Integer because invoke takes only Object arguments; this
			// overload's distinct hash keeps it apart from the one-argument form.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { operation, new java.lang.Integer(leadSpaces) }, -5630587142067968584L);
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

	public void setToolPosition(Point3d value) throws java.rmi.RemoteException, NXException {
		try {
			// The Point3d is handed to invoke as the single argument; nothing here checks it for
			// null.
			ref.invoke(this, $method_setToolPosition_8, new java.lang.Object[] { value }, -191865663677519549L);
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

	public void setToolSize(PanToolSize value) throws java.rmi.RemoteException, NXException {
		try {
			// The PanToolSize value is sent as the single argument, with no local checking.
			ref.invoke(this, $method_setToolSize_9, new java.lang.Object[] { value }, -321961094961882600L);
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

	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the remote object's Tag, cast from the Object that invoke returns.
			return (Tag) ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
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

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			// The int result comes back boxed as an Integer and is unboxed here, so a null result
			// would raise NullPointerException, which the RuntimeException clause passes on.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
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

	public Point3d toolPosition() throws java.rmi.RemoteException, NXException {
		try {
			// Getter paired with setToolPosition; each call fetches the current position remotely
			// and keeps no local copy.
			return (Point3d) ref.invoke(this, $method_toolPosition_12, null, -5111117608553279785L);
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

	public PanToolSize toolSize() throws java.rmi.RemoteException, NXException {
		try {
			// Getter paired with setToolSize, cast from the returned Object to PanToolSize.
			return (PanToolSize) ref.invoke(this, $method_toolSize_13, null, -6917213698906568510L);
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
