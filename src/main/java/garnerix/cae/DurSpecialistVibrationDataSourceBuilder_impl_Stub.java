/*
 * Acts as the client-side proxy for a remote DurSpecialistVibrationDataSourceBuilder. Each
 * interface method packs its arguments into an Object array and forwards the call through the
 * inherited RemoteRef, passing a cached reflective Method and a fixed long hash. The static
 * initializer resolves all 29 Method objects once when the class loads, sharing the Class fields
 * below as a lazy cache, and fails class loading if any lookup fails. Results come back as Object
 * and are cast or unboxed to the declared return type. Every method filters errors the same way:
 * runtime, remote and NXException errors pass through, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state of its own, so callers can use an instance through any of the four
 * listed interfaces without extra setup; all work goes through the RemoteRef given to the
 * constructor.
 */
public final class DurSpecialistVibrationDataSourceBuilder_impl_Stub extends RemoteStub implements DurSpecialistVibrationDataSourceBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stubs can travel between JVMs; a serialized stub can be read
	 * back only by a class declaring this same UID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective Method per remote operation, with suffixes following the alphabetical order
	 * of the method names. Each is assigned once in the static initializer and only read
	 * afterwards, and is handed to RemoteRef.invoke to identify the operation.
	 */
	private static java.lang.reflect.Method $method_addCorrelationInputDefinition_0;

	private static java.lang.reflect.Method $method_addVibrationInputDefinition_1;

	private static java.lang.reflect.Method $method_commit_2;

	private static java.lang.reflect.Method $method_description_3;

	private static java.lang.reflect.Method $method_destroy_4;

	private static java.lang.reflect.Method $method_filePath_5;

	private static java.lang.reflect.Method $method_getCommittedObjects_6;

	private static java.lang.reflect.Method $method_getObject_7;

	private static java.lang.reflect.Method $method_mode_8;

	private static java.lang.reflect.Method $method_modeSet_9;

	private static java.lang.reflect.Method $method_mpfSource_10;

	private static java.lang.reflect.Method $method_name_11;

	private static java.lang.reflect.Method $method_previewBuilder_12;

	/**
	 * The two printTestData entries are overloads: this one matches printTestData(String), the
	 * next printTestData(String, int), so swapping them would send a call under the wrong
	 * signature.
	 */
	private static java.lang.reflect.Method $method_printTestData_13;

	private static java.lang.reflect.Method $method_printTestData_14;

	private static java.lang.reflect.Method $method_readMpf_15;

	private static java.lang.reflect.Method $method_setDescription_16;

	private static java.lang.reflect.Method $method_setFilePath_17;

	private static java.lang.reflect.Method $method_setMode_18;

	private static java.lang.reflect.Method $method_setModeSet_19;

	private static java.lang.reflect.Method $method_setMpfSource_20;

	private static java.lang.reflect.Method $method_setName_21;

	private static java.lang.reflect.Method $method_setReadMpf_22;

	private static java.lang.reflect.Method $method_setStep_23;

	private static java.lang.reflect.Method $method_showResults_24;

	private static java.lang.reflect.Method $method_step_25;

	private static java.lang.reflect.Method $method_tag_26;

	private static java.lang.reflect.Method $method_tagValue_27;

	private static java.lang.reflect.Method $method_validate_28;

	/**
	 * Cache of Class objects filled on first use by the ternaries in the static initializer, so
	 * each name goes through classForName at most once even though most appear in many lookups.
	 */
	static Class dataSourceBuilderClass;

	static Class correlationInputDefinitionClass;

	static Class vibrationInputDefinitionClass;

	static Class builderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	/**
	 * ModeType and Source are nested in the builder interface, hence the $ in the binary names
	 * passed to classForName.
	 */
	static Class modeTypeClass;

	static Class modeSetClass;

	static Class sourceClass;

	static Class expressionClass;

	/**
	 * Used only for the validate lookup, which is taken from
	 * garnerix.geometricutilities.IComponentBuilder rather than from the builder interface.
	 */
	static Class componentBuilderClass;

	static {
		// Each lookup asks the interface that declares the method, and getMethod needs the exact
		// parameter types, so a changed signature fails here at load time rather than on the first
		// call.
		try {
			// The ternary returns the cached Class when set, or resolves it and stores it in the
			// same expression; this first use fills dataSourceBuilderClass and
			// correlationInputDefinitionClass for the rest of the block.
			$method_addCorrelationInputDefinition_0 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("addCorrelationInputDefinition", new Class[] { correlationInputDefinitionClass != null ? correlationInputDefinitionClass : (correlationInputDefinitionClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinition")) });
			$method_addVibrationInputDefinition_1 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("addVibrationInputDefinition", new Class[] { vibrationInputDefinitionClass != null ? vibrationInputDefinitionClass : (vibrationInputDefinitionClass = classForName("garnerix.cae.DurSpecialistVibrationInputDefinition")) });
			// commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
			// resolved on garnerix.Builder, so their Method objects are the ones that interface
			// declares.
			$method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
			$method_description_3 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("description", new Class[0]);
			$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			$method_filePath_5 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("filePath", new Class[0]);
			$method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			$method_getObject_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			$method_mode_8 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("mode", new Class[0]);
			$method_modeSet_9 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("modeSet", new Class[0]);
			$method_mpfSource_10 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("mpfSource", new Class[0]);
			$method_name_11 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("name", new Class[0]);
			$method_previewBuilder_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
			// printTestData and tag/tagValue are resolved on garnerix.TaggedObject; this lookup
			// selects the overload whose single parameter is a String.
			$method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
			// and not a variant taking Integer.
			$method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_readMpf_15 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("readMpf", new Class[0]);
			$method_setDescription_16 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_setFilePath_17 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setFilePath", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// The parameter type is the nested ModeType, so the binary name with $ is required for
			// Class.forName to find it.
			$method_setMode_18 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setMode", new Class[] { modeTypeClass != null ? modeTypeClass : (modeTypeClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder$ModeType")) });
			$method_setModeSet_19 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setModeSet", new Class[] { modeSetClass != null ? modeSetClass : (modeSetClass = classForName("garnerix.cae.ModeSet")) });
			$method_setMpfSource_20 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setMpfSource", new Class[] { sourceClass != null ? sourceClass : (sourceClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder$Source")) });
			$method_setName_21 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Boolean.TYPE matches the primitive boolean parameter of setReadMpf; Boolean.class
			// would not be found.
			$method_setReadMpf_22 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setReadMpf", new Class[] { Boolean.TYPE });
			$method_setStep_23 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("setStep", new Class[] { expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")) });
			$method_showResults_24 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			$method_step_25 = (dataSourceBuilderClass != null ? dataSourceBuilderClass : (dataSourceBuilderClass = classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))).getMethod("step", new Class[0]);
			$method_tag_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			// validate is the one method looked up on IComponentBuilder, filling
			// componentBuilderClass on its only use.
			$method_validate_28 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException nsme) {
			// An Error thrown from a static initializer is rethrown as is, so the class fails to
			// initialize and later attempts to use it raise NoClassDefFoundError instead of
			// running with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the reference in the inherited ref field that every method below calls;
	 * the stub cannot forward anything without it.
	 */
	public DurSpecialistVibrationDataSourceBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	@java.lang.Override
	public void addCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition durSpecialistCorrelationInputDefinition) throws RemoteException, NXException {
		try {
			// The single argument goes into a one-element array, and the long is the method hash
			// parameter of RemoteRef.invoke; the result of a void operation is ignored.
			this.ref.invoke(this, $method_addCorrelationInputDefinition_0, new Object[] { durSpecialistCorrelationInputDefinition }, 4295627204102535842L);
		} catch (RuntimeException re) {
			// The order of the catch clauses matters: RuntimeException comes first so unchecked
			// errors pass unchanged, the two declared checked types are rethrown next, and only
			// what remains reaches the last clause.
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			// RemoteRef.invoke is declared to throw Exception, so any checked exception outside
			// this method's throws clause must be wrapped; UnexpectedException is a
			// RemoteException, so the declared contract still holds.
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void addVibrationInputDefinition(DurSpecialistVibrationInputDefinition durSpecialistVibrationInputDefinition) throws RemoteException, NXException {
		try {
			// Same shape as the correlation call, but with its own Method and hash so the two add
			// operations stay distinct on the remote side.
			this.ref.invoke(this, $method_addVibrationInputDefinition_1, new Object[] { durSpecialistVibrationInputDefinition }, -2113159510084381422L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError because the static initializer
	 * catches only NoSuchMethodException; a missing class therefore also stops class
	 * initialization with an Error.
	 */
	static Class classForName(String n) {
		try {
			return Class.forName(n);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	@java.lang.Override
	public NXObject commit() throws RemoteException, NXException {
		try {
			// A null argument array stands for a call with no parameters; the Object result is
			// cast to NXObject, and a wrong type would raise ClassCastException, which the first
			// catch passes on unchanged.
			return (NXObject)this.ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public String description() throws RemoteException, NXException {
		try {
			// Returns whatever String the remote builder sends back, cast from Object; a null
			// reply passes through as null.
			return (String)this.ref.invoke(this, $method_description_3, null, 5255511444942432241L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void destroy() throws RemoteException, NXException {
		try {
			// Void call with no arguments; only exceptions from the remote side reach the caller.
			this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public String filePath() throws RemoteException, NXException {
		try {
			// Reads back the remote file path, whatever was last stored there through setFilePath
			// or otherwise.
			return (String)this.ref.invoke(this, $method_filePath_5, null, -5484888927609734177L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The result is cast to an array type, so the reply must be an NXObject[] instance; a
			// plain Object[] would fail the cast.
			return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public NXObject getObject() throws RemoteException, NXException {
		try {
			// Same no-argument pattern as commit, returning a single NXObject cast from the reply.
			return (NXObject)this.ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public DurSpecialistVibrationDataSourceBuilder.ModeType mode() throws RemoteException, NXException {
		try {
			// The result is cast to the nested ModeType, matching the type passed into setMode.
			return (DurSpecialistVibrationDataSourceBuilder.ModeType)this.ref.invoke(this, $method_mode_8, null, 3092284304165590293L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public ModeSet modeSet() throws RemoteException, NXException {
		try {
			// Getter paired with setModeSet; the reply is cast to ModeSet.
			return (ModeSet)this.ref.invoke(this, $method_modeSet_9, null, 2527195830383973677L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public DurSpecialistVibrationDataSourceBuilder.Source mpfSource() throws RemoteException, NXException {
		try {
			// Getter paired with setMpfSource, returning the nested Source type.
			return (DurSpecialistVibrationDataSourceBuilder.Source)this.ref.invoke(this, $method_mpfSource_10, null, 756384998483804833L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public String name() throws RemoteException, NXException {
		try {
			// Getter paired with setName; the reply is cast to String.
			return (String)this.ref.invoke(this, $method_name_11, null, -1972199368556355414L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			// The reply is cast to PreviewBuilder, the type declared by garnerix.Builder for this
			// method.
			return (PreviewBuilder)this.ref.invoke(this, $method_previewBuilder_12, null, -6038193742766290090L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void printTestData(String str) throws RemoteException, NXException {
		try {
			// Uses the single-String overload's Method and hash; the hash differs from the
			// two-argument form so the remote side can tell them apart.
			this.ref.invoke(this, $method_printTestData_13, new Object[] { str }, 7631971821584210136L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void printTestData(String str, int i) throws RemoteException, NXException {
		try {
			// The primitive int must be boxed to travel in the Object array; the remote side
			// matches it to the int parameter through the Method resolved with Integer.TYPE.
			this.ref.invoke(this, $method_printTestData_14, new Object[] { str, new Integer(i) }, -5630587142067968584L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public boolean readMpf() throws RemoteException, NXException {
		try {
			// The boolean comes back boxed as a Boolean; a null reply would make booleanValue
			// throw NullPointerException, which the RuntimeException clause passes on.
			return ((Boolean)this.ref.invoke(this, $method_readMpf_15, null, -5729266823259914834L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setDescription(String description) throws RemoteException, NXException {
		try {
			// The String is sent as given, null included, in a one-element array.
			this.ref.invoke(this, $method_setDescription_16, new Object[] { description }, 1187524813690193809L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setFilePath(String filePath) throws RemoteException, NXException {
		try {
			// Setter paired with filePath; only the value is sent, and no local copy is kept.
			this.ref.invoke(this, $method_setFilePath_17, new Object[] { filePath }, -7074731575864479978L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setMode(DurSpecialistVibrationDataSourceBuilder.ModeType modeType) throws RemoteException, NXException {
		try {
			// Sends the nested ModeType value; the Method resolved with the $ModeType name fixes
			// the parameter type.
			this.ref.invoke(this, $method_setMode_18, new Object[] { modeType }, -4618758642740359718L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setModeSet(ModeSet modeSet) throws RemoteException, NXException {
		try {
			// Setter paired with modeSet; the ModeSet argument is sent in a one-element array.
			this.ref.invoke(this, $method_setModeSet_19, new Object[] { modeSet }, 5113749236931613968L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setMpfSource(DurSpecialistVibrationDataSourceBuilder.Source source) throws RemoteException, NXException {
		try {
			// Setter paired with mpfSource; the nested Source value is forwarded unchanged.
			this.ref.invoke(this, $method_setMpfSource_20, new Object[] { source }, 1674972413064211994L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setName(String name) throws RemoteException, NXException {
		try {
			// Setter paired with name; the stub keeps no copy, so name() always asks the remote
			// side.
			this.ref.invoke(this, $method_setName_21, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setReadMpf(boolean flag) throws RemoteException, NXException {
		try {
			// The boolean is boxed to one of the two shared Boolean constants, so no new Boolean
			// is created per call.
			this.ref.invoke(this, $method_setReadMpf_22, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2043755139963411810L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void setStep(Expression expression) throws RemoteException, NXException {
		try {
			// Setter paired with step; the Expression is sent as the single element of the
			// argument array.
			this.ref.invoke(this, $method_setStep_23, new Object[] { expression }, 6368942856799636073L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public void showResults() throws RemoteException, NXException {
		try {
			// Void call with no arguments, resolved on garnerix.Builder like commit and destroy.
			this.ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public Expression step() throws RemoteException, NXException {
		try {
			// Getter paired with setStep; the reply is cast to Expression.
			return (Expression)this.ref.invoke(this, $method_step_25, null, 8720670094022871392L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject; the reply is cast to Tag.
			return (Tag)this.ref.invoke(this, $method_tag_26, null, -2246535990377579563L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public int tagValue() throws RemoteException, NXException {
		try {
			// The int comes back boxed as an Integer and is unboxed here; a null reply would throw
			// NullPointerException, rethrown by the first catch.
			return ((Integer)this.ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}

	@java.lang.Override
	public boolean validate() throws RemoteException, NXException {
		try {
			// Uses the Method taken from IComponentBuilder; the Boolean reply is unboxed, so null
			// or a non-Boolean reply surfaces as a runtime exception passed through unchanged.
			return ((Boolean)this.ref.invoke(this, $method_validate_28, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e2) {
			throw e2;
		} catch (Exception e3) {
			throw new UnexpectedException("undeclared checked exception", e3);
		}
	}
}
