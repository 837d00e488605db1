/*
 * Forwards calls on the GenericFeatureOperationBuilder family of interfaces to an object in
 * another JVM through Java RMI, so a client can drive that builder as if it were local. The static
 * initialiser fills the shared static Method fields, and the constructor stores the RemoteRef that
 * the RMI runtime supplies. Each public method passes ref.invoke four things: its Method, its
 * arguments packed into an Object array (null when it takes none), this stub and a fixed long. It
 * then casts or unboxes the reply and sorts any failure into RuntimeException, RemoteException,
 * NXException or UnexpectedException. The static fields are written only during class
 * initialisation, and this side imposes no call order.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all of these interfaces lets one instance be cast to any of them. Every interface
 * method here is answered by a remote round trip, not by local state. Extending RemoteStub
 * provides the protected ref field and makes the stub Serializable, so the stub itself can be
 * passed as an argument or result of other remote calls.
 */
public final class GenericFeatureOperationBuilder_impl_Stub
    extends RemoteStub
    implements GenericFeatureOperationBuilder, HoleMachiningBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the stream version for serialized stubs; a peer whose copy of this class declares a
	 * different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * The numeric suffix only keeps the names distinct, for example for the two printTestData
	 * overloads. Each field is read by exactly one public method and must stay paired with the
	 * long constant passed beside it there; passing the wrong field would dispatch a different
	 * remote operation.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	private static java.lang.reflect.Method $method_collisionCheck_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_cuttingParameters_3;
	private static java.lang.reflect.Method $method_cycleEvent_4;
	private static java.lang.reflect.Method $method_cycleTable_5;
	private static java.lang.reflect.Method $method_description_6;
	private static java.lang.reflect.Method $method_destroy_7;
	private static java.lang.reflect.Method $method_endOfPath_8;
	private static java.lang.reflect.Method $method_endUdeSet_9;
	private static java.lang.reflect.Method $method_feedsBuilder_10;
	private static java.lang.reflect.Method $method_geometry_11;
	private static java.lang.reflect.Method $method_getCommittedObjects_12;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_13;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_14;
	private static java.lang.reflect.Method $method_getFeatureGeometry_15;
	private static java.lang.reflect.Method $method_getHoleAxisValues_16;
	private static java.lang.reflect.Method $method_getObject_17;
	private static java.lang.reflect.Method $method_gougeChecking_18;
	private static java.lang.reflect.Method $method_holeAxisType_19;
	private static java.lang.reflect.Method $method_holeDepth_20;
	private static java.lang.reflect.Method $method_holeDepthType_21;
	private static java.lang.reflect.Method $method_layoutAndLayer_22;
	private static java.lang.reflect.Method $method_motionOutputBuilder_23;
	private static java.lang.reflect.Method $method_nonCuttingBuilder_24;
	private static java.lang.reflect.Method $method_notes_25;
	private static java.lang.reflect.Method $method_optimizationBasedOn_26;
	private static java.lang.reflect.Method $method_optimizationDistanceMethod_27;
	private static java.lang.reflect.Method $method_optimizationLevel_28;
	private static java.lang.reflect.Method $method_optimizationMethod_29;
	private static java.lang.reflect.Method $method_pathDisplayOptions_30;
	private static java.lang.reflect.Method $method_postToolPathExit_31;
	private static java.lang.reflect.Method $method_predefinedDepth_32;
	private static java.lang.reflect.Method $method_previewBuilder_33;
	private static java.lang.reflect.Method $method_printTestData_34;
	private static java.lang.reflect.Method $method_printTestData_35;
	private static java.lang.reflect.Method $method_removeOverrides_36;
	private static java.lang.reflect.Method $method_retractDistance_37;
	private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_38;
	private static java.lang.reflect.Method $method_safeClearance_39;
	private static java.lang.reflect.Method $method_selectToolFlag_40;
	private static java.lang.reflect.Method $method_setChannelName_41;
	private static java.lang.reflect.Method $method_setCollisionCheck_42;
	private static java.lang.reflect.Method $method_setDescription_43;
	private static java.lang.reflect.Method $method_setGougeChecking_44;
	private static java.lang.reflect.Method $method_setHoleAxisType_45;
	private static java.lang.reflect.Method $method_setHoleAxisValues_46;
	private static java.lang.reflect.Method $method_setHoleDepthType_47;
	private static java.lang.reflect.Method $method_setOptimizationBasedOn_48;
	private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_49;
	private static java.lang.reflect.Method $method_setOptimizationLevel_50;
	private static java.lang.reflect.Method $method_setOptimizationMethod_51;
	private static java.lang.reflect.Method $method_setPostToolPathExit_52;
	private static java.lang.reflect.Method $method_setSelectToolFlag_53;
	private static java.lang.reflect.Method $method_setTargetPocket_54;
	private static java.lang.reflect.Method $method_showResults_55;
	private static java.lang.reflect.Method $method_startOfPath_56;
	private static java.lang.reflect.Method $method_startUdeSet_57;
	private static java.lang.reflect.Method $method_tag_58;
	private static java.lang.reflect.Method $method_tagValue_59;
	private static java.lang.reflect.Method $method_targetPocket_60;
	private static java.lang.reflect.Method $method_toolChangeSetting_61;
	private static java.lang.reflect.Method $method_toolPathEditor_62;
	private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_63;
	private static java.lang.reflect.Method $method_unlockFeatures_64;
	private static java.lang.reflect.Method $method_validate_65;

	// Resolve the remote interface methods once; each call passes one of them to ref.invoke
	static
	{
		// Only NoSuchMethodException is caught here. A missing class comes out of loadClass as
		// NoClassDefFoundError, and being an Error it leaves the initialiser unchanged. Either way
		// the class fails to initialise and no stub can be built.
		try {
			// getMethod searches the public methods of the named interface, including inherited
			// ones, by name and exact parameter types, so the lookup fails only if neither the
			// interface nor its supertypes has a matching public method.
			$method_channelName_0 = loadClass("garnerix.cam.OperationBuilder").getMethod("channelName");
			$method_collisionCheck_1 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("collisionCheck");
			$method_commit_2 = loadClass("garnerix.Builder").getMethod("commit");
			$method_cuttingParameters_3 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("cuttingParameters");
			$method_cycleEvent_4 = loadClass("garnerix.cam.ParamBuilder").getMethod("cycleEvent");
			$method_cycleTable_5 = loadClass("garnerix.cam.ParamBuilder").getMethod("cycleTable");
			$method_description_6 = loadClass("garnerix.cam.OperationBuilder").getMethod("description");
			$method_destroy_7 = loadClass("garnerix.Builder").getMethod("destroy");
			$method_endOfPath_8 = loadClass("garnerix.cam.OperationBuilder").getMethod("endOfPath");
			$method_endUdeSet_9 = loadClass("garnerix.cam.OperationBuilder").getMethod("endUdeSet");
			$method_feedsBuilder_10 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("feedsBuilder");
			$method_geometry_11 = loadClass("garnerix.cam.OperationBuilder").getMethod("geometry");
			$method_getCommittedObjects_12 = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
			// For parameterised methods the argument classes are listed in declaration order.
			// String goes through loadClass like the interfaces, though String.class would yield
			// the same Class object.
			$method_getCustomizableItemBuilder_13 = loadClass("garnerix.cam.ParamBuilder").getMethod("getCustomizableItemBuilder", loadClass("java.lang.String"));
			$method_getCustomizableItemNames_14 = loadClass("garnerix.cam.ParamBuilder").getMethod("getCustomizableItemNames");
			$method_getFeatureGeometry_15 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("getFeatureGeometry");
			$method_getHoleAxisValues_16 = loadClass("garnerix.cam.OperationBuilder").getMethod("getHoleAxisValues");
			$method_getObject_17 = loadClass("garnerix.Builder").getMethod("getObject");
			$method_gougeChecking_18 = loadClass("garnerix.cam.OperationBuilder").getMethod("gougeChecking");
			$method_holeAxisType_19 = loadClass("garnerix.cam.OperationBuilder").getMethod("holeAxisType");
			$method_holeDepth_20 = loadClass("garnerix.cam.OperationBuilder").getMethod("holeDepth");
			$method_holeDepthType_21 = loadClass("garnerix.cam.OperationBuilder").getMethod("holeDepthType");
			$method_layoutAndLayer_22 = loadClass("garnerix.cam.OperationBuilder").getMethod("layoutAndLayer");
			$method_motionOutputBuilder_23 = loadClass("garnerix.cam.OperationBuilder").getMethod("motionOutputBuilder");
			$method_nonCuttingBuilder_24 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("nonCuttingBuilder");
			$method_notes_25 = loadClass("garnerix.cam.OperationBuilder").getMethod("notes");
			$method_optimizationBasedOn_26 = loadClass("garnerix.cam.OperationBuilder").getMethod("optimizationBasedOn");
			$method_optimizationDistanceMethod_27 = loadClass("garnerix.cam.OperationBuilder").getMethod("optimizationDistanceMethod");
			$method_optimizationLevel_28 = loadClass("garnerix.cam.OperationBuilder").getMethod("optimizationLevel");
			// optimizationMethod and its setter are looked up on ParamBuilder, whereas the other
			// three optimisation getters and setters are looked up on OperationBuilder. Each
			// lookup has to name an interface that declares or inherits the method.
			$method_optimizationMethod_29 = loadClass("garnerix.cam.ParamBuilder").getMethod("optimizationMethod");
			$method_pathDisplayOptions_30 = loadClass("garnerix.cam.OperationBuilder").getMethod("pathDisplayOptions");
			$method_postToolPathExit_31 = loadClass("garnerix.cam.OperationBuilder").getMethod("postToolPathExit");
			$method_predefinedDepth_32 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("predefinedDepth");
			$method_previewBuilder_33 = loadClass("garnerix.Builder").getMethod("previewBuilder");
			// The two printTestData overloads share a name, so only the parameter list given to
			// getMethod tells them apart: (String) here, (String, int) on the next line.
			$method_printTestData_34 = loadClass("garnerix.TaggedObject").getMethod("printTestData", loadClass("java.lang.String"));
			// Integer.TYPE is the Class for primitive int. getMethod does not accept Integer.class
			// for an int parameter, so the wrapper class here would raise NoSuchMethodException
			// and abort initialisation.
			$method_printTestData_35 = loadClass("garnerix.TaggedObject").getMethod("printTestData", loadClass("java.lang.String"), Integer.TYPE);
			$method_removeOverrides_36 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("removeOverrides");
			$method_retractDistance_37 = loadClass("garnerix.cam.OperationBuilder").getMethod("retractDistance");
			$method_retractDistanceOnToolAxisChange_38 = loadClass("garnerix.cam.OperationBuilder").getMethod("retractDistanceOnToolAxisChange");
			$method_safeClearance_39 = loadClass("garnerix.cam.OperationBuilder").getMethod("safeClearance");
			$method_selectToolFlag_40 = loadClass("garnerix.cam.OperationBuilder").getMethod("selectToolFlag");
			$method_setChannelName_41 = loadClass("garnerix.cam.OperationBuilder").getMethod("setChannelName", loadClass("java.lang.String"));
			// Boolean.TYPE matches the primitive boolean parameter of setCollisionCheck; the
			// public method later boxes the argument to Boolean for transport.
			$method_setCollisionCheck_42 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("setCollisionCheck", Boolean.TYPE);
			$method_setDescription_43 = loadClass("garnerix.cam.OperationBuilder").getMethod("setDescription", loadClass("java.lang.String"));
			$method_setGougeChecking_44 = loadClass("garnerix.cam.OperationBuilder").getMethod("setGougeChecking", Boolean.TYPE);
			// Nested types are written in binary form with a dollar sign, the form Class.forName
			// expects. The dotted source name would not be found and would end in
			// NoClassDefFoundError from loadClass.
			$method_setHoleAxisType_45 = loadClass("garnerix.cam.OperationBuilder").getMethod("setHoleAxisType", loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes"));
			// "[D" is the name Class.forName accepts for the array type double[], so this resolves
			// setHoleAxisValues(double[]).
			$method_setHoleAxisValues_46 = loadClass("garnerix.cam.OperationBuilder").getMethod("setHoleAxisValues", loadClass("[D"));
			$method_setHoleDepthType_47 = loadClass("garnerix.cam.OperationBuilder").getMethod("setHoleDepthType", loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes"));
			$method_setOptimizationBasedOn_48 = loadClass("garnerix.cam.OperationBuilder").getMethod("setOptimizationBasedOn", loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"));
			$method_setOptimizationDistanceMethod_49 = loadClass("garnerix.cam.OperationBuilder").getMethod("setOptimizationDistanceMethod", loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"));
			$method_setOptimizationLevel_50 = loadClass("garnerix.cam.OperationBuilder").getMethod("setOptimizationLevel", loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes"));
			// The parameter type is ParamBuilder's own nested OptimizationTypes, not one of the
			// OperationBuilder enums used by the three lookups above it.
			$method_setOptimizationMethod_51 = loadClass("garnerix.cam.ParamBuilder").getMethod("setOptimizationMethod", loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"));
			$method_setPostToolPathExit_52 = loadClass("garnerix.cam.OperationBuilder").getMethod("setPostToolPathExit", loadClass("java.lang.String"));
			$method_setSelectToolFlag_53 = loadClass("garnerix.cam.OperationBuilder").getMethod("setSelectToolFlag", Boolean.TYPE);
			$method_setTargetPocket_54 = loadClass("garnerix.cam.ParamBuilder").getMethod("setTargetPocket", loadClass("garnerix.cam.NCGroup"));
			$method_showResults_55 = loadClass("garnerix.Builder").getMethod("showResults");
			$method_startOfPath_56 = loadClass("garnerix.cam.OperationBuilder").getMethod("startOfPath");
			$method_startUdeSet_57 = loadClass("garnerix.cam.OperationBuilder").getMethod("startUdeSet");
			$method_tag_58 = loadClass("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_59 = loadClass("garnerix.TaggedObject").getMethod("tagValue");
			$method_targetPocket_60 = loadClass("garnerix.cam.ParamBuilder").getMethod("targetPocket");
			$method_toolChangeSetting_61 = loadClass("garnerix.cam.OperationBuilder").getMethod("toolChangeSetting");
			$method_toolPathEditor_62 = loadClass("garnerix.cam.OperationBuilder").getMethod("toolPathEditor");
			$method_toolPathSplitParametersBuilder_63 = loadClass("garnerix.cam.OperationBuilder").getMethod("toolPathSplitParametersBuilder");
			$method_unlockFeatures_64 = loadClass("garnerix.cam.HoleMachiningBuilder").getMethod("unlockFeatures");
			// This lookup uses garnerix.geometricutilities.IComponentBuilder, a type not in the
			// implements list. That interface must be loadable and expose a no-argument
			// validate(), or initialisation of the whole stub fails.
			$method_validate_65 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
		} catch (NoSuchMethodException e) {
			// The thrown error carries only this fixed text, not the detail of the
			// NoSuchMethodException. To find which lookup failed, each name and parameter list
			// above has to be checked against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime constructs the stub with the reference to the exported server object.
	 * RemoteObject's constructor stores it in the inherited ref field, which every method below
	 * calls through.
	 */
	public GenericFeatureOperationBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Shows the common shape. With no arguments, null is passed as the parameter array. The reply
	 * is cast to String, and a null reply passes the cast and is returned as null.
	 */
	public java.lang.String channelName() throws NXException, RemoteException
	{
		try
		{
			// RemoteRef.invoke takes a long that stands for the method on the wire. Each constant
			// belongs to a single method of this class and has to travel with its matching Method
			// field.
			Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures reach the caller
			// unchanged instead of being wrapped by the final clause. These include a
			// ClassCastException from the cast above.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures reported by ref.invoke;
			// being declared, it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared type and is rethrown as is. This clause has to
			// stay ahead of catch (Exception), or such errors would be wrapped as unexpected.
			throw e;
		}
		catch (Exception e)
		{
			// Whatever reaches this clause is a checked exception the method does not declare.
			// UnexpectedException is a RemoteException subclass, so throwing it stays within the
			// throws clause, and the original is kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Lets the static block catch only NoSuchMethodException: a ClassNotFoundException is turned
	 * into an unchecked NoClassDefFoundError with the same message. Class.forName resolves through
	 * this class's own loader, so every named type must be visible to that loader.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Boolean getters cast the Object reply to Boolean and then unbox it. A null reply throws
	 * NullPointerException at booleanValue, and the RuntimeException clause passes it on
	 * unchanged.
	 */
	public boolean collisionCheck() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_collisionCheck_1, null, -5884924174663143626L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against garnerix.Builder. The NXObject reply is cast without checks of its own, so
	 * null comes back as null.
	 */
	public garnerix.NXObject commit() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
			return ((garnerix.NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * If the server returns an exported remote object, RMI delivers a stub for it; any other
	 * serializable object arrives as a deserialized copy. Which case applies depends on the
	 * server, not on this class.
	 */
	public garnerix.cam.HoleMachiningCutParameters cuttingParameters() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_cuttingParameters_3, null, -7308034512520853971L);
			return ((garnerix.cam.HoleMachiningCutParameters)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Ude, Cycle and the other unqualified return types are not imported, so they resolve to types
	 * in this class's own package, garnerix.cam.
	 */
	public Ude cycleEvent() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_cycleEvent_4, null, -5651932417461964545L);
			return ((Ude)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on ParamBuilder like cycleEvent; it differs from cycleEvent only in its Method
	 * field, its long constant and the Cycle cast.
	 */
	public Cycle cycleTable() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_cycleTable_5, null, 1257800255963211217L);
			return ((Cycle)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads what setDescription sends; this stub caches neither value, so every read is a fresh
	 * remote call.
	 */
	public java.lang.String description() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_description_6, null, 5255511444942432241L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void method discards the reply, but ref.invoke still waits for it, so destroy returns only
	 * once the server has answered or an exception has been raised.
	 */
	public void destroy() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * endOfPath and startOfPath both return PostEventsCiBuilder. Only the Method field and long
	 * constant passed tell them apart, so that pairing is all that separates the two results.
	 */
	public PostEventsCiBuilder endOfPath() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_endOfPath_8, null, 8278716590989066520L);
			return ((PostEventsCiBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like endOfPath and startOfPath, endUdeSet and startUdeSet share a return type and differ
	 * only in the Method and long they pass.
	 */
	public UdeSet endUdeSet() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_endUdeSet_9, null, -5099168911162882918L);
			return ((UdeSet)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on HoleMachiningBuilder; the reply is cast to the fully qualified
	 * garnerix.cam.FeedsBuilder.
	 */
	public garnerix.cam.FeedsBuilder feedsBuilder() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_feedsBuilder_10, null, -1770682624541440972L);
			return ((garnerix.cam.FeedsBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the OperationBuilder lookup; a reply of another type fails the cast with
	 * ClassCastException, which is rethrown unwrapped.
	 */
	public GeometryCiBuilder geometry() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_geometry_11, null, 7166354336472001722L);
			return ((GeometryCiBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast straight to NXObject[]. An empty array passes through as empty, and an
	 * array of another component type fails the cast.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_12, null, 1395341809150525285L);
			return ((garnerix.NXObject[])$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument travels as a one-element array whose order matches the parameter list used in
	 * the static lookup. A null name is sent as a null element, since this method does not check
	 * it.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String arg0) throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_13, new java.lang.Object[]{arg0}, -8547510626335428287L);
			return ((garnerix.TaggedObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String[] reply is returned as cast; no filtering or copying happens on this side, and
	 * these names are the kind of value getCustomizableItemBuilder takes.
	 */
	public java.lang.String[] getCustomizableItemNames() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCustomizableItemNames_14, null, 314536431973397249L);
			return ((java.lang.String[])$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FeatureGeometry lives in the fbm subpackage, so both the declaration and the cast name it in
	 * full.
	 */
	public garnerix.cam.fbm.FeatureGeometry getFeatureGeometry() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getFeatureGeometry_15, null, 7339783162422349265L);
			return ((garnerix.cam.fbm.FeatureGeometry)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to double[]. Since this stub keeps nothing from earlier setHoleAxisValues
	 * calls, the values always come from the server.
	 */
	public double[] getHoleAxisValues() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getHoleAxisValues_16, null, 7919267499363057378L);
			return ((double[])$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on garnerix.Builder like commit and getCommittedObjects; the single NXObject reply
	 * is cast as sent.
	 */
	public garnerix.NXObject getObject() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_17, null, -2695374732383810419L);
			return ((garnerix.NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of setGougeChecking; the flag is unboxed from the Boolean reply, so a null reply
	 * surfaces as NullPointerException, not false.
	 */
	public boolean gougeChecking() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_gougeChecking_18, null, 4139717813990413219L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An enum reply is cast to the nested OperationBuilder.HoleAxisTypes; a null reply is returned
	 * as null.
	 */
	public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_holeAxisType_19, null, 5576180038188935482L);
			return ((garnerix.cam.OperationBuilder.HoleAxisTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * holeDepth, retractDistance, retractDistanceOnToolAxisChange and safeClearance all return
	 * InheritableDoubleBuilder. They differ only in the Method and long each one passes.
	 */
	public garnerix.cam.InheritableDoubleBuilder holeDepth() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_holeDepth_20, null, 4813086901984386574L);
			return ((garnerix.cam.InheritableDoubleBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to OperationBuilder.HoleDepthTypes; the matching setter takes the same enum type in its
	 * static lookup.
	 */
	public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_holeDepthType_21, null, 1236343496517787004L);
			return ((garnerix.cam.OperationBuilder.HoleDepthTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to LayoutCiBuilder, an unimported type from this package.
	 */
	public LayoutCiBuilder layoutAndLayer() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_layoutAndLayer_22, null, 2335377172577605114L);
			return ((LayoutCiBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The declared and cast type is ArcOutputTypeCiBuilder, whatever the method name suggests.
	 */
	public ArcOutputTypeCiBuilder motionOutputBuilder() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_motionOutputBuilder_23, null, -7713177000515116019L);
			return ((ArcOutputTypeCiBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on HoleMachiningBuilder; the reply is cast to garnerix.cam.NcmHoleMachining.
	 */
	public garnerix.cam.NcmHoleMachining nonCuttingBuilder() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_nonCuttingBuilder_24, null, 5696266595908632538L);
			return ((garnerix.cam.NcmHoleMachining)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, so null is passed as the parameter array; the reply is cast to Notes from this
	 * package.
	 */
	public Notes notes() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_notes_25, null, -6547445232120010502L);
			return ((Notes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the value setOptimizationBasedOn sends; both name
	 * OperationBuilder.OptimizationBasedOnTypes.
	 */
	public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_optimizationBasedOn_26, null, 8551610480536888608L);
			return ((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to OperationBuilder.OptimizationDistanceTypes, the same nested type
	 * setOptimizationDistanceMethod takes.
	 */
	public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_optimizationDistanceMethod_27, null, 492585429291394664L);
			return ((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to OperationBuilder.OptimizationLevelTypes; a null reply passes the cast and is
	 * returned.
	 */
	public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_optimizationLevel_28, null, -8866665511625841999L);
			return ((garnerix.cam.OperationBuilder.OptimizationLevelTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike the three getters above, this one is resolved on ParamBuilder and casts to
	 * ParamBuilder.OptimizationTypes.
	 */
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_optimizationMethod_29, null, -3474920867116289500L);
			return ((garnerix.cam.ParamBuilder.OptimizationTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to OperationDisplayOptionsBuilder; a mismatched type raises
	 * ClassCastException, passed on unwrapped.
	 */
	public OperationDisplayOptionsBuilder pathDisplayOptions() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_pathDisplayOptions_30, null, 5512416837933625774L);
			return ((OperationDisplayOptionsBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply pairs with setPostToolPathExit; null passes through unchanged.
	 */
	public java.lang.String postToolPathExit() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_postToolPathExit_31, null, 8684356772740354048L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on HoleMachiningBuilder; the DimensionRule reply is cast as sent.
	 */
	public DimensionRule predefinedDepth() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_predefinedDepth_32, null, 965798211274513890L);
			return ((DimensionRule)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The unqualified PreviewBuilder comes from the garnerix import, not from this package.
	 */
	public PreviewBuilder previewBuilder() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_previewBuilder_33, null, -6038193742766290090L);
			return ((PreviewBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Which overload the caller picks decides whether $method_printTestData_34 or
	 * $method_printTestData_35 is sent, each with its own long constant.
	 */
	public void printTestData(java.lang.String arg0) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_printTestData_34, new java.lang.Object[]{arg0}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String arg0, int arg1) throws NXException, RemoteException
	{
		try
		{
			// The parameter array holds Objects, so the int is boxed into an Integer; arguments
			// keep the order (String, int) used in the static lookup.
			ref.invoke(this, $method_printTestData_35, new java.lang.Object[]{arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, so a successful return just means the server finished the call
	 * without raising anything.
	 */
	public void removeOverrides() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_removeOverrides_36, null, 911614489128375142L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder retractDistance() throws NXException, RemoteException
	{
		try
		{
			// The reply is cast to garnerix.cam.InheritableDoubleBuilder, written out in full here
			// though the type is in this class's own package.
			Object $result = ref.invoke(this, $method_retractDistance_37, null, -1424889400126476613L);
			return ((garnerix.cam.InheritableDoubleBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws NXException, RemoteException
	{
		try
		{
			// Same return type as retractDistance but a different Method and long, so the two
			// fetch separate remote values.
			Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_38, null, -8428301828597893269L);
			return ((garnerix.cam.InheritableDoubleBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder safeClearance() throws NXException, RemoteException
	{
		try
		{
			// Same shape as the retract distance getters; this stub adds no default when the
			// server returns null.
			Object $result = ref.invoke(this, $method_safeClearance_39, null, 2011364683108973593L);
			return ((garnerix.cam.InheritableDoubleBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is unboxed from the Boolean reply; setSelectToolFlag sends the value this reads.
	 */
	public boolean selectToolFlag() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_selectToolFlag_40, null, -9214794681626007277L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setChannelName(java.lang.String arg0) throws NXException, RemoteException
	{
		try
		{
			// The String goes into a one-element argument array; null or empty names are forwarded
			// without checks.
			ref.invoke(this, $method_setChannelName_41, new java.lang.Object[]{arg0}, 3998675047430615499L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCollisionCheck(boolean arg0) throws NXException, RemoteException
	{
		try
		{
			// The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, matching the
			// Boolean.TYPE parameter the static lookup named.
			ref.invoke(this, $method_setCollisionCheck_42, new java.lang.Object[]{arg0 ? Boolean.TRUE : Boolean.FALSE}, -4766087276980576303L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDescription(java.lang.String arg0) throws NXException, RemoteException
	{
		try
		{
			// Counterpart of description(); the argument is forwarded as given.
			ref.invoke(this, $method_setDescription_43, new java.lang.Object[]{arg0}, 1187524813690193809L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGougeChecking(boolean arg0) throws NXException, RemoteException
	{
		try
		{
			// Boxed the same way as setCollisionCheck, with its own Method and long constant.
			ref.invoke(this, $method_setGougeChecking_44, new java.lang.Object[]{arg0 ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes arg0) throws NXException, RemoteException
	{
		try
		{
			// Enum arguments are placed directly in the array; a null value is sent, and any
			// rejection would come back from the server.
			ref.invoke(this, $method_setHoleAxisType_45, new java.lang.Object[]{arg0}, -749918150079501575L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHoleAxisValues(double[] arg0) throws NXException, RemoteException
	{
		try
		{
			// The array reference is placed as the single argument; this method checks neither its
			// length nor null before sending.
			ref.invoke(this, $method_setHoleAxisValues_46, new java.lang.Object[]{arg0}, 2544895630455789655L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes arg0) throws NXException, RemoteException
	{
		try
		{
			// The argument type must stay OperationBuilder.HoleDepthTypes to match the parameter
			// class resolved in the static block.
			ref.invoke(this, $method_setHoleDepthType_47, new java.lang.Object[]{arg0}, -4565648206380670341L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes arg0) throws NXException, RemoteException
	{
		try
		{
			// Forwards one OptimizationBasedOnTypes value, read back by optimizationBasedOn.
			ref.invoke(this, $method_setOptimizationBasedOn_48, new java.lang.Object[]{arg0}, 2791825957044745571L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes arg0) throws NXException, RemoteException
	{
		try
		{
			// Forwards one OptimizationDistanceTypes value with its own long constant.
			ref.invoke(this, $method_setOptimizationDistanceMethod_49, new java.lang.Object[]{arg0}, -2047523452342268511L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes arg0) throws NXException, RemoteException
	{
		try
		{
			// Forwards one OptimizationLevelTypes value; nothing is cached on this side.
			ref.invoke(this, $method_setOptimizationLevel_50, new java.lang.Object[]{arg0}, 666190424654585532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes arg0) throws NXException, RemoteException
	{
		try
		{
			// Uses the ParamBuilder Method, so it and optimizationMethod form the one
			// ParamBuilder-declared optimisation pair.
			ref.invoke(this, $method_setOptimizationMethod_51, new java.lang.Object[]{arg0}, -776782598146029032L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPostToolPathExit(java.lang.String arg0) throws NXException, RemoteException
	{
		try
		{
			// The String is forwarded as given; postToolPathExit reads it back from the server.
			ref.invoke(this, $method_setPostToolPathExit_52, new java.lang.Object[]{arg0}, 5069522759731848261L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSelectToolFlag(boolean arg0) throws NXException, RemoteException
	{
		try
		{
			// Boxed to a shared Boolean constant like the other boolean setters.
			ref.invoke(this, $method_setSelectToolFlag_53, new java.lang.Object[]{arg0 ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTargetPocket(NCGroup arg0) throws NXException, RemoteException
	{
		try
		{
			// NCGroup is an unimported type from this package; the argument is sent as given, with
			// no null check here.
			ref.invoke(this, $method_setTargetPocket_54, new java.lang.Object[]{arg0}, 4110712204477762041L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws NXException, RemoteException
	{
		try
		{
			// Void and argument-free; it returns only after the server has replied.
			ref.invoke(this, $method_showResults_55, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PostEventsCiBuilder startOfPath() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_startOfPath_56, null, 8690732356496545663L);
			return ((PostEventsCiBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public UdeSet startUdeSet() throws NXException, RemoteException
	{
		try
		{
			// Pairs with endUdeSet; the UdeSet reply is cast as sent.
			Object $result = ref.invoke(this, $method_startUdeSet_57, null, -5961143071535954848L);
			return ((UdeSet)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws NXException, RemoteException
	{
		try
		{
			// Resolved on TaggedObject; the Tag reply is cast, and null is returned as null.
			Object $result = ref.invoke(this, $method_tag_58, null, -2246535990377579563L);
			return ((Tag)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws NXException, RemoteException
	{
		try
		{
			// The reply is cast to Integer and unboxed, so a null reply throws
			// NullPointerException, which the next clause rethrows unchanged.
			Object $result = ref.invoke(this, $method_tagValue_59, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NCGroup targetPocket() throws NXException, RemoteException
	{
		try
		{
			// Returns what setTargetPocket sent, cast to NCGroup; null passes through.
			Object $result = ref.invoke(this, $method_targetPocket_60, null, 3106641473105368403L);
			return ((NCGroup)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ToolChangeCiBuilder toolChangeSetting() throws NXException, RemoteException
	{
		try
		{
			// The reply is cast to ToolChangeCiBuilder from this package.
			Object $result = ref.invoke(this, $method_toolChangeSetting_61, null, 8694142090446089523L);
			return ((ToolChangeCiBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ToolPathEditorBuilder toolPathEditor() throws NXException, RemoteException
	{
		try
		{
			// Cast to ToolPathEditorBuilder; a mismatched reply fails the cast and is rethrown as
			// a RuntimeException.
			Object $result = ref.invoke(this, $method_toolPathEditor_62, null, 6522535009377792642L);
			return ((ToolPathEditorBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException
	{
		try
		{
			// Cast to ToolPathSplitParametersBuilder, an unimported type from this package.
			Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_63, null, 8547508780075485062L);
			return ((ToolPathSplitParametersBuilder)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unlockFeatures() throws NXException, RemoteException
	{
		try
		{
			// Declared on HoleMachiningBuilder; void, so only a thrown exception tells the caller
			// the call failed.
			ref.invoke(this, $method_unlockFeatures_64, null, -8095080210327600759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws NXException, RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_65, null, -229617276500569393L);
			// The verdict is unboxed like the other boolean getters, so a null reply becomes a
			// NullPointerException rather than false.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
