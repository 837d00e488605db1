/*
 * Forwards every call on the morph-mesh transform builder interface, plus the shared builder and
 * tagged-object calls, as a remote call through the RemoteRef that RemoteStub holds. A static
 * initializer runs once and resolves each remote method by reflection into its own one-slot Method
 * array. It loads the interface and parameter classes on demand through loadClass and caches them
 * in the static Class fields. Each public method passes that Method, its boxed arguments and a
 * fixed long hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the reference given to the constructor; in
 * this class the static fields are written only during class initialization.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.features.subdivision.CageManipulatorData;

/**
 * RMI client stub that forwards the MorphMeshTransformBuilder, Builder and
 * TaggedObject calls to the remote object.
 */
public final class MorphMeshTransformBuilder_impl_Stub extends RemoteStub
	implements MorphMeshTransformBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{

	/**
	 * Serialization version of the stub; RemoteStub is Serializable so stubs can be sent between
	 * virtual machines, and a stub serialized with a different value fails to deserialize against
	 * this class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Lazily filled Class caches. Each starts null, and the static block assigns it the first time
	 * a lookup needs that type, so later lookups in the same block reuse it instead of calling
	 * loadClass again. In this class only the static block writes them.
	 */
	static Class builderClass;
	static Class componentBuilderClass;
	static Class directionClass;
	static Class fallOffMethodTypeClass;
	static Class movementMethodTypeClass;
	static Class morphMeshTransformBuilderClass;
	static Class planeClass;
	static Class scalingMethodTypeClass;
	static Class stringClass;
	static Class taggedObjectClass;
	static Class transformationMethodTypeClass;
	static Class transformationObjectTypeClass;
	static Class wcsOptionTypeClass;
	
	/**
	 * Hands the remote reference to RemoteStub's protected ref field, which every method below
	 * calls invoke on. A null reference is accepted here, but the first call then throws
	 * NullPointerException, which the runtime catch clause rethrows unchanged.
	 */
	public MorphMeshTransformBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// type cageManipulator()
	private static Method[] cageManipulatorMethod = new Method[1];
	/**
	 * Each one-slot Method array is filled by the static initializer and read by the matching
	 * public method. The paired long is the operation hash that ref.invoke sends to identify the
	 * method to the remote side, so it must stay in step with that method's name and parameter
	 * types there.
	 */
	private static final long cageManipulatorHash = -1665563112474383290L;
	// type canMoveToolOnly()
	private static Method[] canMoveToolOnlyMethod = new Method[1];
	private static final long canMoveToolOnlyHash = -669710766761619538L;
	// type canRelocateToolToSelection()
	private static Method[] canRelocateToolToSelectionMethod = new Method[1];
	private static final long canRelocateToolToSelectionHash = -2921625092507096960L;
	// type canReorientToolToSelection()
	private static Method[] canReorientToolToSelectionMethod = new Method[1];
	private static final long canReorientToolToSelectionHash = 645654141560408765L;

	/**
	 * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Being an Error, that escapes the static block's NoSuchMethodException
	 * handler and ends class initialization. Nested types must be passed in binary form with '$',
	 * as the static block does.
	 */
	static Class loadClass(String className) 
	{
		Class class_;
		try 
		{
			// Class.forName with one argument uses the loader of this stub class and also
			// initializes the class it finds, so every interface and parameter type named in the
			// static block must be visible to that loader.
			class_ = Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// The new error carries the original message text, which for Class.forName is normally
			// the class name that could not be found.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		return class_; 
	}
	
	
   
	
	// type commit()
	private static Method[] commitMethod = new Method[1];
	private static final long commitHash = -7205272785379302678L;
	// type destroy()
	private static Method[] destroyMethod = new Method[1];
	private static final long destroyHash = 6818594404755407126L;
	// type enable()
	private static Method[] enableMethod = new Method[1];
	private static final long enableHash = -8596057377050164266L;
	// type fallOffFactor()
	private static Method[] fallOffFactorMethod = new Method[1];
	private static final long fallOffFactorHash = -2172027293080912558L;
	// type fallOffMethod()
	private static Method[] fallOffMethodMethod = new Method[1];
	private static final long fallOffMethodHash = 3952483141273169570L;
	// type fallOffObjects()
	private static Method[] fallOffObjectsMethod = new Method[1];
	private static final long fallOffObjectsHash = -3108621383009220576L;
	// type fallOffPercentage()
	private static Method[] fallOffPercentageMethod = new Method[1];
	private static final long fallOffPercentageHash = 2398703056909256917L;
	// type getCommittedObjects()
	private static Method[] getCommittedObjectsMethod = new Method[1];
	private static final long getCommittedObjectsHash = 1395341809150525285L;
	// type getObject()
	private static Method[] getObjectMethod = new Method[1];
	private static final long getObjectHash = -2695374732383810419L;
	// type movementMethod()
	private static Method[] movementMethodMethod = new Method[1];
	private static final long movementMethodHash = -2069180426282331181L;
	// type movementPlane()
	private static Method[] movementPlaneMethod = new Method[1];
	private static final long movementPlaneHash = 8448736410016838630L;
	// type movementVector()
	private static Method[] movementVectorMethod = new Method[1];
	private static final long movementVectorHash = -2520440029419844506L;
	// type previewBuilder()
	private static Method[] previewBuilderMethod = new Method[1];
	private static final long previewBuilderHash = -6038193742766290090L;
	// type printTestData(java.lang.String)
	private static Method[] printTestDataMethod = new Method[1];
	/**
	 * printTestData is overloaded, so it needs two Method slots and two hashes, one for the String
	 * form and one for the String plus int form.
	 */
	private static final long printTestDataHash = 7631971821584210136L;
	// type printTestData(java.lang.String, int)
	private static Method[] printTestDataWithIndexMethod = new Method[1];
	/**
	 * Kept apart from printTestDataMethod because the remote side tells the overloads apart by
	 * hash; sending this hash with a one-element argument array would not match the parameter
	 * list.
	 */
	private static final long printTestDataWithIndexHash = -5630587142067968584L;
	// type resetFallOffToLinear()
	private static Method[] resetFallOffToLinearMethod = new Method[1];
	private static final long resetFallOffToLinearHash = -1619360550022256730L;
	// type scalingMethod()
	private static Method[] scalingMethodMethod = new Method[1];
	private static final long scalingMethodHash = -7932319030437846148L;
	// type setCanMoveToolOnly(boolean)
	private static Method[] setCanMoveToolOnlyMethod = new Method[1];
	private static final long setCanMoveToolOnlyHash = 5395825274844152962L;
	// type setCanRelocateToolToSelection(boolean)
	private static Method[] setCanRelocateToolToSelectionMethod = new Method[1];
	private static final long setCanRelocateToolToSelectionHash = 5738984296457583725L;
	// type setCanReorientToolToSelection(boolean)
	private static Method[] setCanReorientToolToSelectionMethod = new Method[1];
	private static final long setCanReorientToolToSelectionHash = 8990734414421294404L;
	// type setFallOffFactor(double)
	private static Method[] setFallOffFactorMethod = new Method[1];
	private static final long setFallOffFactorHash = -7470439622217510550L;
	// type setFallOffMethod(garnerix.features.MorphMeshTransformBuilder$FallOffMethodType)
	private static Method[] setFallOffMethodMethod = new Method[1];
	private static final long setFallOffMethodHash = -2028652982337468171L;
	// type setFallOffPercentage(int)
	private static Method[] setFallOffPercentageMethod = new Method[1];
	private static final long setFallOffPercentageHash = -5594899504091285222L;
	// type setMovementMethod(garnerix.features.MorphMeshTransformBuilder$MovementMethodType)
	private static Method[] setMovementMethodMethod = new Method[1];
	private static final long setMovementMethodHash = 543483212866329842L;
	// type setMovementPlane(garnerix.Plane)
	private static Method[] setMovementPlaneMethod = new Method[1];
	private static final long setMovementPlaneHash = 1227149075521962204L;
	// type setMovementVector(garnerix.Direction)
	private static Method[] setMovementVectorMethod = new Method[1];
	private static final long setMovementVectorHash = 6009477427094187174L;
	// type setScalingMethod(garnerix.features.MorphMeshTransformBuilder$ScalingMethodType)
	private static Method[] setScalingMethodMethod = new Method[1];
	private static final long setScalingMethodHash = 98372122947449263L;
	// type setTransformationMethod(garnerix.features.MorphMeshTransformBuilder$TransformationMethodType)
	private static Method[] setTransformationMethodMethod = new Method[1];
	private static final long setTransformationMethodHash = 330802340589446371L;
	// type setType(garnerix.features.MorphMeshTransformBuilder$TransformationObjectType)
	private static Method[] setTypeMethod = new Method[1];
	private static final long setTypeHash = -8060675505393520416L;
	// type setWCSOption(garnerix.features.MorphMeshTransformBuilder$WCSOptionType)
	private static Method[] setWCSOptionMethod = new Method[1];
	private static final long setWCSOptionHash = 4261968764936409973L;
	// type showResults()
	private static Method[] showResultsMethod = new Method[1];
	private static final long showResultsHash = 9022480969148210112L;
	// type tag()
	private static Method[] tagMethod = new Method[1];
	private static final long tagHash = -2246535990377579563L;
	// type tagValue()
	private static Method[] tagValueMethod = new Method[1];
	private static final long tagValueHash = 3065012911576903576L;
	// type transformationMethod()
	private static Method[] transformationMethodMethod = new Method[1];
	private static final long transformationMethodHash = -1039903316052590156L;
	// type type()
	private static Method[] typeMethod = new Method[1];
	private static final long typeHash = 7412607627042287707L;
	// type updateCageAndBody()
	private static Method[] updateCageAndBodyMethod = new Method[1];
	private static final long updateCageAndBodyHash = 1929477911959529082L;
	// type updateFallOffPercentage()
	private static Method[] updateFallOffPercentageMethod = new Method[1];
	private static final long updateFallOffPercentageHash = -3015895589168977343L;
	// type validate()
	private static Method[] validateMethod = new Method[1];
	private static final long validateHash = -229617276500569393L;
	// type wcsoption()
	private static Method[] wcsoptionMethod = new Method[1];
	private static final long wcsoptionHash = -4912405373804337069L;

	static {
		// Runs once at class initialization, before any public method can run, so every Method
		// slot is set before ref.invoke reads it. If it throws, the class is left unusable, and
		// any later attempt to use it gets NoClassDefFoundError.
		try{
			// The Builder methods are looked up on garnerix.Builder, validate on IComponentBuilder,
			// and tag, tagValue and printTestData on garnerix.TaggedObject. getMethod fails if the
			// named interface no longer exposes the method.
			commitMethod[0] = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod[0] = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod[0] = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod[0] = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			previewBuilderMethod[0] = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			showResultsMethod[0] = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			// The only lookup that fills componentBuilderClass; validate's Method object therefore
			// belongs to that interface, not to MorphMeshTransformBuilder.
			validateMethod[0] = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			// The first use loads MorphMeshTransformBuilder into morphMeshTransformBuilderClass;
			// each lookup that follows, through wcsoption, reuses the cached value.
			cageManipulatorMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("cageManipulator");
			canMoveToolOnlyMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("canMoveToolOnly");
			canRelocateToolToSelectionMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("canRelocateToolToSelection");
			canReorientToolToSelectionMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("canReorientToolToSelection");
			enableMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("enable");
			fallOffFactorMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("fallOffFactor");
			fallOffMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("fallOffMethod");
			fallOffObjectsMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("fallOffObjects");
			fallOffPercentageMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("fallOffPercentage");
			movementMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("movementMethod");
			movementPlaneMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("movementPlane");
			movementVectorMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("movementVector");
			resetFallOffToLinearMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("resetFallOffToLinear");
			scalingMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("scalingMethod");
			// Primitive parameters are matched with boolean.class, double.class and int.class.
			// getMethod needs the exact declared parameter types, so Boolean.class here would not
			// find setCanMoveToolOnly(boolean) and would raise NoSuchMethodException.
			setCanMoveToolOnlyMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setCanMoveToolOnly", new Class[]{boolean.class});
			setCanRelocateToolToSelectionMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setCanRelocateToolToSelection", new Class[]{boolean.class});
			setCanReorientToolToSelectionMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setCanReorientToolToSelection", new Class[]{boolean.class});
			setFallOffFactorMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setFallOffFactor", new Class[]{double.class});
			// Parameter types nested in MorphMeshTransformBuilder are loaded by their binary names
			// with '$', the form Class.forName expects. A dotted name would not be found and would
			// surface through loadClass as NoClassDefFoundError.
			setFallOffMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setFallOffMethod", new Class[]{fallOffMethodTypeClass != null ? fallOffMethodTypeClass : (fallOffMethodTypeClass = loadClass("garnerix.features.MorphMeshTransformBuilder$FallOffMethodType"))});
			setFallOffPercentageMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setFallOffPercentage", new Class[]{int.class});
			setMovementMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setMovementMethod", new Class[]{movementMethodTypeClass != null ? movementMethodTypeClass : (movementMethodTypeClass = loadClass("garnerix.features.MorphMeshTransformBuilder$MovementMethodType"))});
			// Plane and Direction are loaded only for these two setter lookups and cached in
			// planeClass and directionClass.
			setMovementPlaneMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setMovementPlane", new Class[]{planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))});
			setMovementVectorMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setMovementVector", new Class[]{directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
			setScalingMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setScalingMethod", new Class[]{scalingMethodTypeClass != null ? scalingMethodTypeClass : (scalingMethodTypeClass = loadClass("garnerix.features.MorphMeshTransformBuilder$ScalingMethodType"))});
			setTransformationMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setTransformationMethod", new Class[]{transformationMethodTypeClass != null ? transformationMethodTypeClass : (transformationMethodTypeClass = loadClass("garnerix.features.MorphMeshTransformBuilder$TransformationMethodType"))});
			setTypeMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setType", new Class[]{transformationObjectTypeClass != null ? transformationObjectTypeClass : (transformationObjectTypeClass = loadClass("garnerix.features.MorphMeshTransformBuilder$TransformationObjectType"))});
			setWCSOptionMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("setWCSOption", new Class[]{wcsOptionTypeClass != null ? wcsOptionTypeClass : (wcsOptionTypeClass = loadClass("garnerix.features.MorphMeshTransformBuilder$WCSOptionType"))});
			transformationMethodMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("transformationMethod");
			typeMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("type");
			updateCageAndBodyMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("updateCageAndBody");
			updateFallOffPercentageMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("updateFallOffPercentage");
			wcsoptionMethod[0] = (morphMeshTransformBuilderClass != null ? morphMeshTransformBuilderClass : (morphMeshTransformBuilderClass = loadClass("garnerix.features.MorphMeshTransformBuilder"))).getMethod("wcsoption");
			// getMethod separates the two overloads by parameter list: String alone fills
			// printTestDataMethod, and String followed by int fills printTestDataWithIndexMethod.
			printTestDataMethod[0] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod[0] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			tagMethod[0] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod[0] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch(NoSuchMethodException e){
			// A static initializer may not throw a checked exception, so the NoSuchMethodException
			// is replaced by the unchecked NoSuchMethodError. Its fixed message does not say which
			// lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends a no-argument call, passing null for the argument array, and casts the reply to
	 * CageManipulatorData. A null reply is returned as null. A reply of another type raises
	 * ClassCastException, which leaves through the runtime clause unchanged.
	 */
	public CageManipulatorData cageManipulator()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, cageManipulatorMethod[0], null, cageManipulatorHash);
			return (CageManipulatorData)result;
		}
		catch(RuntimeException exception)
		{
			// Catch order matters. RuntimeException, RemoteException and NXException are rethrown
			// as they are before the general Exception clause is reached, so none of the three is
			// ever wrapped. Errors are not caught at all and propagate directly.
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			// Any remaining checked exception is outside this method's throws clause, so it is
			// wrapped. UnexpectedException is itself a RemoteException, which lets it fit the
			// declared throws while keeping the original as its cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Unboxes the reply as a Boolean. A null reply makes booleanValue throw NullPointerException,
	 * and a non-Boolean reply throws ClassCastException; both pass out unchanged instead of being
	 * read as false.
	 */
	public boolean canMoveToolOnly()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, canMoveToolOnlyMethod[0], null, canMoveToolOnlyHash);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Same Boolean unboxing as canMoveToolOnly, sent with this method's own Method and hash, so a
	 * null or non-Boolean reply surfaces as a runtime exception rather than a default value.
	 */
	public boolean canRelocateToolToSelection()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, canRelocateToolToSelectionMethod[0], null, canRelocateToolToSelectionHash);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Another Boolean getter with the same unboxing rules; its hash differs from the two getters
	 * above, and that difference is what selects the remote method.
	 */
	public boolean canReorientToolToSelection()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, canReorientToolToSelectionMethod[0], null, canReorientToolToSelectionHash);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to garnerix.NXObject. A null reply is returned as null, so callers must
	 * check the result before using it.
	 */
	public garnerix.NXObject commit()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, commitMethod[0], null, commitHash);
			return (garnerix.NXObject)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Returns normally once ref.invoke returns. A failure on either side reaches the caller only
	 * as one of the exceptions sorted by the clauses below.
	 */
	public void destroy()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, destroyMethod[0], null, destroyHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * A no-argument call with no reply value. Whatever enable changes lives on the remote object,
	 * because the stub keeps no copy of builder settings.
	 */
	public void enable()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, enableMethod[0], null, enableHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Unboxes the reply with Double.doubleValue. The reply must be a Double, not a Float or
	 * another Number, or the cast throws ClassCastException; a null reply throws
	 * NullPointerException.
	 */
	public double fallOffFactor()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, fallOffFactorMethod[0], null, fallOffFactorHash);
			return ((Double)result).doubleValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to the nested FallOffMethodType. A null reply is returned as null; unlike
	 * the primitive getters, it does not throw.
	 */
	public garnerix.features.MorphMeshTransformBuilder.FallOffMethodType fallOffMethod()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, fallOffMethodMethod[0], null, fallOffMethodHash);
			return (garnerix.features.MorphMeshTransformBuilder.FallOffMethodType)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Like cageManipulator, this returns a type from the subdivision package, named here in full
	 * rather than imported. A null reply is returned as null.
	 */
	public garnerix.features.subdivision.SelectCageObjectData fallOffObjects()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, fallOffObjectsMethod[0], null, fallOffObjectsHash);
			return (garnerix.features.subdivision.SelectCageObjectData)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Unboxes an Integer reply and returns it as received. For example, a reply of 40 is returned
	 * as 40, and a null reply throws NullPointerException at intValue.
	 */
	public int fallOffPercentage()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, fallOffPercentageMethod[0], null, fallOffPercentageHash);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to an NXObject array. The array's runtime component type must be NXObject or
	 * a subtype, so a plain Object[] reply fails the cast even if every element is an NXObject. An
	 * empty array is returned as is.
	 */
	public garnerix.NXObject[] getCommittedObjects()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod[0], null, getCommittedObjectsHash);
			return (garnerix.NXObject[])result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Same cast and null handling as commit, but sent with getObject's own Method and hash.
	 */
	public garnerix.NXObject getObject()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod[0], null, getObjectHash);
			return (garnerix.NXObject)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to the nested MovementMethodType; it reads the value that setMovementMethod
	 * sends.
	 */
	public garnerix.features.MorphMeshTransformBuilder.MovementMethodType movementMethod()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, movementMethodMethod[0], null, movementMethodHash);
			return (garnerix.features.MorphMeshTransformBuilder.MovementMethodType)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Returns the remote movement plane, cast to garnerix.Plane.
	 */
	public garnerix.Plane movementPlane()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, movementPlaneMethod[0], null, movementPlaneHash);
			// A null reply casts cleanly to null, while a reply of a different class throws
			// ClassCastException out through the runtime clause.
			return (garnerix.Plane)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Returns the remote movement vector, cast to garnerix.Direction.
	 */
	public garnerix.Direction movementVector()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, movementVectorMethod[0], null, movementVectorHash);
			// Reads back the value type that setMovementVector sends; each direction of the
			// exchange is its own round trip.
			return (garnerix.Direction)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Returns the remote preview builder, cast to garnerix.PreviewBuilder.
	 */
	public garnerix.PreviewBuilder previewBuilder()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, previewBuilderMethod[0], null, previewBuilderHash);
			// The preview builder comes back as whatever object RMI delivers, either a copy or a
			// further stub, depending on how the remote side exports it.
			return (garnerix.PreviewBuilder)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sends the format string as the only element of the argument array. Pairing it with the
	 * Method resolved on a single String parameter, and with its matching hash, selects this
	 * overload rather than the one taking an int.
	 */
	public void printTestData(java.lang.String format)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, printTestDataMethod[0], new Object[]{format}, printTestDataHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * The int is boxed into an Integer because ref.invoke takes Object arguments. The array order,
	 * format first and depth second, must match the parameter order that the Method was resolved
	 * with.
	 */
	public void printTestData(java.lang.String format, int stackFrameDepth)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, printTestDataWithIndexMethod[0], new Object[]{format, new Integer(stackFrameDepth)}, printTestDataWithIndexHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * A no-argument void call. To see its effect a caller must make another remote call, such as
	 * fallOffMethod, because the stub caches none of the builder's settings.
	 */
	public void resetFallOffToLinear()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, resetFallOffToLinearMethod[0], null, resetFallOffToLinearHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to the nested ScalingMethodType; it reads the value that setScalingMethod
	 * sends.
	 */
	public garnerix.features.MorphMeshTransformBuilder.ScalingMethodType scalingMethod()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, scalingMethodMethod[0], null, scalingMethodHash);
			return (garnerix.features.MorphMeshTransformBuilder.ScalingMethodType)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Boxes the flag as the shared Boolean.TRUE or Boolean.FALSE constant rather than allocating a
	 * new object. The remote side receives an ordinary Boolean either way.
	 */
	public void setCanMoveToolOnly(boolean optionSelected)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setCanMoveToolOnlyMethod[0], new Object[]{optionSelected ? Boolean.TRUE : Boolean.FALSE}, setCanMoveToolOnlyHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Same flag boxing as setCanMoveToolOnly. Passing true, for example, sends the array
	 * {Boolean.TRUE} together with this method's own hash.
	 */
	public void setCanRelocateToolToSelection(boolean optionSelected)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setCanRelocateToolToSelectionMethod[0], new Object[]{optionSelected ? Boolean.TRUE : Boolean.FALSE}, setCanRelocateToolToSelectionHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Same flag boxing again; only the Method and hash differ from the two setters above, so
	 * mixing them up would change a different option.
	 */
	public void setCanReorientToolToSelection(boolean optionSelected)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setCanReorientToolToSelectionMethod[0], new Object[]{optionSelected ? Boolean.TRUE : Boolean.FALSE}, setCanReorientToolToSelectionHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Wraps the double in a Double so it fits the Object argument array. NaN and the infinities
	 * are boxed and sent like any other value.
	 */
	public void setFallOffFactor(double withinProceedingDoubleBox)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFallOffFactorMethod[0], new Object[]{new Double(withinProceedingDoubleBox)}, setFallOffFactorHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sends the nested-type value as the single argument. A null argument is placed in the array
	 * and sent as null, and the remote side decides what that means.
	 */
	public void setFallOffMethod(garnerix.features.MorphMeshTransformBuilder.FallOffMethodType fallOffType)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFallOffMethodMethod[0], new Object[]{fallOffType}, setFallOffMethodHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Boxes the int and sends it. No range check happens on this side, so a value such as 150 or
	 * -5 reaches the remote object unchanged.
	 */
	public void setFallOffPercentage(int value)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setFallOffPercentageMethod[0], new Object[]{new Integer(value)}, setFallOffPercentageHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sends the MovementMethodType value as given; its reader is movementMethod, a separate remote
	 * call.
	 */
	public void setMovementMethod(garnerix.features.MorphMeshTransformBuilder.MovementMethodType movementMethodType)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setMovementMethodMethod[0], new Object[]{movementMethodType}, setMovementMethodHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * The Plane is marshalled by RMI, so it must be Serializable or an exported remote object. A
	 * marshalling failure comes back as a RemoteException.
	 */
	public void setMovementPlane(garnerix.Plane plane)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setMovementPlaneMethod[0], new Object[]{plane}, setMovementPlaneHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * The Direction is marshalled like the Plane in setMovementPlane and is subject to the same
	 * rule. A null direction is sent as null.
	 */
	public void setMovementVector(garnerix.Direction direction)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setMovementVectorMethod[0], new Object[]{direction}, setMovementVectorHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sends the ScalingMethodType value; its reader is scalingMethod.
	 */
	public void setScalingMethod(garnerix.features.MorphMeshTransformBuilder.ScalingMethodType scalingType)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setScalingMethodMethod[0], new Object[]{scalingType}, setScalingMethodHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sends the TransformationMethodType value; its reader is transformationMethod.
	 */
	public void setTransformationMethod(garnerix.features.MorphMeshTransformBuilder.TransformationMethodType transformationType)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTransformationMethodMethod[0], new Object[]{transformationType}, setTransformationMethodHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sets the TransformationObjectType. Its reader is type(), and each of the two has its own
	 * Method and hash pair.
	 */
	public void setType(garnerix.features.MorphMeshTransformBuilder.TransformationObjectType transformation)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setTypeMethod[0], new Object[]{transformation}, setTypeHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Sends the WCSOptionType value; the matching getter is spelled wcsoption, in lower case.
	 */
	public void setWCSOption(garnerix.features.MorphMeshTransformBuilder.WCSOptionType option)throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, setWCSOptionMethod[0], new Object[]{option}, setWCSOptionHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * A no-argument void call, resolved from the Builder interface like commit and destroy.
	 */
	public void showResults()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, showResultsMethod[0], null, showResultsHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Returns the remote tag, cast to garnerix.Tag. A null reply is returned as null.
	 */
	public garnerix.Tag tag()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod[0], null, tagHash);
			return (garnerix.Tag)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Unboxes an Integer reply. tag and tagValue are separate remote calls, so reading both costs
	 * two round trips and the two values are not fetched together.
	 */
	public int tagValue()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod[0], null, tagValueHash);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to the nested TransformationMethodType; a null reply is returned as null.
	 */
	public garnerix.features.MorphMeshTransformBuilder.TransformationMethodType transformationMethod()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, transformationMethodMethod[0], null, transformationMethodHash);
			return (garnerix.features.MorphMeshTransformBuilder.TransformationMethodType)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to the nested TransformationObjectType; this reads the value that setType
	 * sends.
	 */
	public garnerix.features.MorphMeshTransformBuilder.TransformationObjectType type()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, typeMethod[0], null, typeHash);
			return (garnerix.features.MorphMeshTransformBuilder.TransformationObjectType)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * A no-argument void call. Any change it makes to the cage or body happens remotely and is not
	 * reflected in the stub.
	 */
	public void updateCageAndBody()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, updateCageAndBodyMethod[0], null, updateCageAndBodyHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * A no-argument void call; reading the result requires a separate fallOffPercentage call
	 * afterward.
	 */
	public void updateFallOffPercentage()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, updateFallOffPercentageMethod[0], null, updateFallOffPercentageHash);
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Its Method comes from the component-builder interface but is sent through the same
	 * reference. The Boolean reply follows the same unboxing rules as canMoveToolOnly.
	 */
	public boolean validate()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod[0], null, validateHash);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
	/**
	 * Casts the reply to WCSOptionType. The lower-case name must match the lookup in the static
	 * block exactly, or getMethod would have failed there.
	 */
	public garnerix.features.MorphMeshTransformBuilder.WCSOptionType wcsoption()throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, wcsoptionMethod[0], null, wcsoptionHash);
			return (garnerix.features.MorphMeshTransformBuilder.WCSOptionType)result;
		}
		catch(RuntimeException exception)
		{
			throw exception;
		}
		catch(RemoteException exception)
		{
			throw exception;
		}
		catch(NXException exception)
		{
			throw exception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}	
}
