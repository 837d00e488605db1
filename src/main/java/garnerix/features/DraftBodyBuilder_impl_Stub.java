/*
 * Forwards every builder call to a remote object through the RemoteRef passed to the constructor,
 * which sends the arguments to the remote process and returns its reply. When the class loads, the
 * static initializer looks up one reflective Method for each operation on the interface that
 * declares it, and caches it in a static field. Each forwarding method passes ref.invoke its own
 * Method, an argument array (null when there are none) and a fixed long that identifies the
 * operation. The reply is then cast or unboxed to the declared return type. Every method shares
 * one exception policy, and no instance holds state besides the inherited ref.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances serializable with their reference, and RemoteObject
 * compares them by that reference. Implementing these interfaces lets one instance be passed
 * wherever any of them is expected.
 */
public final class DraftBodyBuilder_impl_Stub extends RemoteStub implements DraftBodyBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub stores the reference in the inherited protected field ref, which every forwarding
	 * method uses. A null ref makes each call throw NullPointerException inside its try block, and
	 * the RuntimeException branch rethrows it unchanged.
	 */
	public DraftBodyBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Stubs cross process boundaries in serialized form, so this value must match the class on the
	 * receiving side. A different value there makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each cached Method is assigned only in the static initializer and handed to ref.invoke by
	 * exactly one forwarding method. Pairing a method with the wrong field would run a different
	 * remote operation.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method commitFeatureMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method draftAngleMethod;
	private static java.lang.reflect.Method draftMethodMethod;
	private static java.lang.reflect.Method drawDirectionMethod;
	private static java.lang.reflect.Method edgesToMoveToDraftedFaceMethod;
	private static java.lang.reflect.Method extremeFacePointOverridesStationaryMethod;
	private static java.lang.reflect.Method facesToDraftMethod;
	private static java.lang.reflect.Method facesToMoveToDraftedFaceMethod;
	private static java.lang.reflect.Method filletRadiusMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getFeatureMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method getPreviewBodyMethod;
	private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
	private static java.lang.reflect.Method matchScopeMethod;
	private static java.lang.reflect.Method matchTypeMethod;
	private static java.lang.reflect.Method matchingOptionMethod;
	private static java.lang.reflect.Method parentFeatureInternalMethod;
	private static java.lang.reflect.Method partingObjectMethod;
	private static java.lang.reflect.Method patchSolutionFlagMethod;
	private static java.lang.reflect.Method patchSurfaceFilenameMethod;
	private static java.lang.reflect.Method previewBuilderMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	/**
	 * The printTestData overloads need two fields: one is resolved with a String parameter and
	 * this one with String and int, so getMethod returns the exact overload.
	 */
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method repairPartingEdgeMethod;
	private static java.lang.reflect.Method repairRadiusMethod;
	private static java.lang.reflect.Method repairingOptionMethod;
	private static java.lang.reflect.Method setDraftMethodMethod;
	private static java.lang.reflect.Method setDrawDirectionMethod;
	private static java.lang.reflect.Method setExtremeFacePointOverridesStationaryMethod;
	private static java.lang.reflect.Method setMatchScopeMethod;
	private static java.lang.reflect.Method setMatchTypeMethod;
	private static java.lang.reflect.Method setMatchingOptionMethod;
	/**
	 * The setParentFeatureInternal overloads also need separate fields, resolved with a Feature
	 * parameter and with a primitive boolean.
	 */
	private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
	private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;
	private static java.lang.reflect.Method setPatchSolutionFlagMethod;
	private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setRepairPartingEdgeMethod;
	private static java.lang.reflect.Method setRepairingOptionMethod;
	private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method setToleranceMethod;
	private static java.lang.reflect.Method setTypeMethod;
	private static java.lang.reflect.Method setUseDraftedBodyAsPartingObjectMethod;
	private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method stationaryEdgesAbovePartingMethod;
	private static java.lang.reflect.Method stationaryEdgesBelowPartingMethod;
	private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method toleranceMethod;
	private static java.lang.reflect.Method typeMethod;
	private static java.lang.reflect.Method unmatchedEdgesMethod;
	private static java.lang.reflect.Method unmatchedFacesMethod;
	private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
	private static java.lang.reflect.Method useDraftedBodyAsPartingObjectMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * The static initializer fills these Class fields lazily with the x != null ? x : (x =
	 * loadClass(...)) pattern, so each name is loaded at most once. For example, DraftBodyBuilder
	 * is named in 33 lookups but loaded on the first one only. Class initialization runs once
	 * under the JVM's lock, so these assignments do not race.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class featureBuilderClass;
	static java.lang.Class draftBodyBuilderClass;
	static java.lang.Class featureClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	/**
	 * This field holds DraftBodyBuilder's nested Method type. It and the other nested option types
	 * are loaded by their binary names with a dollar sign, because Class.forName rejects the
	 * dotted source form for nested classes.
	 */
	static java.lang.Class draftBodyBuilderMethodClass;
	static java.lang.Class directionClass;
	static java.lang.Class matchingScopeClass;
	static java.lang.Class matchingTypeClass;
	static java.lang.Class matchOptionClass;
	static java.lang.Class repairingPartingEdgeOptionClass;
	static java.lang.Class repairOptionClass;
	static java.lang.Class typesClass;
	static java.lang.Class componentBuilderClass;
	// Resolves the remote interface methods once, when the stub class is loaded
	static
	{
		// If any getMethod lookup misses, the rest of the block is skipped and the later fields
		// stay null. The catch then turns the failure into an Error, so class initialization fails
		// instead of leaving a partly usable stub.
		try
		{
			// getMethod finds only public methods whose parameter types match exactly. No-argument
			// operations like this one pass no type list.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			draftAngleMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("draftAngle");
			draftMethodMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("draftMethod");
			drawDirectionMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("drawDirection");
			edgesToMoveToDraftedFaceMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("edgesToMoveToDraftedFace");
			extremeFacePointOverridesStationaryMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("extremeFacePointOverridesStationary");
			facesToDraftMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("facesToDraft");
			facesToMoveToDraftedFaceMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("facesToMoveToDraftedFace");
			filletRadiusMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("filletRadius");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			getPreviewBodyMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody");
			// The parameter list must match the interface signature exactly, here a single
			// Feature. A signature change in FeatureBuilder therefore surfaces as an error the
			// first time this class is used.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			matchScopeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("matchScope");
			matchTypeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("matchType");
			matchingOptionMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("matchingOption");
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			partingObjectMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("partingObject");
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Integer.TYPE is the Class for primitive int, which selects the two-argument
			// printTestData(String, int) and not a variant taking an Integer object.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			repairPartingEdgeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("repairPartingEdge");
			repairRadiusMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("repairRadius");
			repairingOptionMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("repairingOption");
			// Here the parameter type is DraftBodyBuilder's nested Method type, not
			// java.lang.reflect.Method, although the field holding the result is itself a
			// reflective Method.
			setDraftMethodMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setDraftMethod", new Class[] {draftBodyBuilderMethodClass != null ? draftBodyBuilderMethodClass : (draftBodyBuilderMethodClass = loadClass("garnerix.features.DraftBodyBuilder$Method"))});
			setDrawDirectionMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setDrawDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
			// Boolean.TYPE stands for primitive boolean. At call time the forwarding method boxes
			// its flag to match this parameter.
			setExtremeFacePointOverridesStationaryMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setExtremeFacePointOverridesStationary", new Class[] {Boolean.TYPE});
			setMatchScopeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setMatchScope", new Class[] {matchingScopeClass != null ? matchingScopeClass : (matchingScopeClass = loadClass("garnerix.features.DraftBodyBuilder$MatchingScope"))});
			setMatchTypeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setMatchType", new Class[] {matchingTypeClass != null ? matchingTypeClass : (matchingTypeClass = loadClass("garnerix.features.DraftBodyBuilder$MatchingType"))});
			setMatchingOptionMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setMatchingOption", new Class[] {matchOptionClass != null ? matchOptionClass : (matchOptionClass = loadClass("garnerix.features.DraftBodyBuilder$MatchOption"))});
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setRepairPartingEdgeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setRepairPartingEdge", new Class[] {repairingPartingEdgeOptionClass != null ? repairingPartingEdgeOptionClass : (repairingPartingEdgeOptionClass = loadClass("garnerix.features.DraftBodyBuilder$RepairingPartingEdgeOption"))});
			setRepairingOptionMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setRepairingOption", new Class[] {repairOptionClass != null ? repairOptionClass : (repairOptionClass = loadClass("garnerix.features.DraftBodyBuilder$RepairOption"))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Double.TYPE resolves the setter that takes a primitive double, and setTolerance
			// boxes its argument before sending.
			setToleranceMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setTolerance", new Class[] {Double.TYPE});
			setTypeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setType", new Class[] {typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.DraftBodyBuilder$Types"))});
			setUseDraftedBodyAsPartingObjectMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("setUseDraftedBodyAsPartingObject", new Class[] {Boolean.TYPE});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			stationaryEdgesAbovePartingMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("stationaryEdgesAboveParting");
			stationaryEdgesBelowPartingMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("stationaryEdgesBelowParting");
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			toleranceMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("tolerance");
			typeMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("type");
			unmatchedEdgesMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("unmatchedEdges");
			unmatchedFacesMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("unmatchedFaces");
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
			useDraftedBodyAsPartingObjectMethod = (draftBodyBuilderClass != null ? draftBodyBuilderClass : (draftBodyBuilderClass = loadClass("garnerix.features.DraftBodyBuilder"))).getMethod("useDraftedBodyAsPartingObject");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
			// DraftBodyBuilder. That interface must declare a public no-argument validate, or the
			// whole class fails to initialize.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// An Error thrown from a static initializer makes initialization of this class fail.
			// The first user receives this error, and later attempts get NoClassDefFoundError. The
			// message is fixed, so the missing method has to be found by checking the lookups
			// above against the interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The static initializer cannot throw checked exceptions, so ClassNotFoundException is
	 * converted to an Error here. That lets the lookup sit inside the field-assigning expressions.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// forName resolves through the loader that defined this stub, so the garnerix interfaces
			// must be visible to that loader.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Thrown during the static initializer, this Error aborts class initialization just as
			// the NoSuchMethodError path does.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Runs commit remotely and casts the reply to NXObject. A null reply stays null, and a reply
	 * of another type fails the cast with ClassCastException, which the RuntimeException branch
	 * rethrows.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		// The catches run from most specific to least. Unchecked exceptions, RemoteException and
		// NXException pass through as thrown, so callers see the remote side's own exception
		// object.
		try
		{
			// ref.invoke serializes the argument array (null here), sends it with the Method and
			// the operation's fixed long, and returns the deserialized reply or throws what the
			// remote call raised.
			java.lang.Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			return (NXObject)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Only checked exceptions outside the throws clause reach this branch. Wrapping them
			// in UnexpectedException, itself a RemoteException, keeps the method within its
			// declared signature.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * commitFeature is a separate remote operation with its own Method field and long constant,
	 * resolved on FeatureBuilder, so calling it does not also call commit here. The reply is cast
	 * to Feature.
	 */
	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, commitFeatureMethod, null, 8073583925225628499L);
			return (Feature)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The operation is void, so ref.invoke's return value is ignored. The stub never clears ref
	 * afterwards, so later calls are still forwarded and their outcome is decided remotely.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to Expression. For an exported remote object, the RMI layer delivers a
	 * stub for it; otherwise it delivers a deserialized copy.
	 */
	public Expression draftAngle() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, draftAngleMethod, null, -2945111158537731449L);
			return (Expression)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to the nested DraftBodyBuilder.Method type, the same type setDraftMethod
	 * sends, so a value read here can be passed straight back.
	 */
	public DraftBodyBuilder.Method draftMethod() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, draftMethodMethod, null, -1708306664452103475L);
			return (DraftBodyBuilder.Method)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the draw direction as a Direction. setDrawDirection is the counterpart that sends one
	 * in a one-element array.
	 */
	public Direction drawDirection() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, drawDirectionMethod, null, -1490239681074607952L);
			return (Direction)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Seven getters share this ScCollector cast: the two move-to-drafted-face getters,
	 * facesToDraft, the two stationary-edge getters and the two unmatched getters. They differ
	 * only in their Method field and long constant.
	 */
	public ScCollector edgesToMoveToDraftedFace() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, edgesToMoveToDraftedFaceMethod, null, -2882357846614842108L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is unboxed through a Boolean cast. A null reply throws NullPointerException inside
	 * the try, and the RuntimeException branch rethrows it rather than wrapping it.
	 */
	public boolean extremeFacePointOverridesStationary() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, extremeFacePointOverridesStationaryMethod, null, -3913987539814760986L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Each call deserializes a fresh reply, so two calls may hand the caller distinct collector
	 * objects even when the remote side holds one.
	 */
	public ScCollector facesToDraft() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, facesToDraftMethod, null, -8696693020159643254L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Like every no-argument call here, it passes null for the argument array rather than an empty
	 * array.
	 */
	public ScCollector facesToMoveToDraftedFace() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, facesToMoveToDraftedFaceMethod, null, 246866526892794265L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * draftAngle, filletRadius and repairRadius all cast to Expression and differ only in the
	 * Method and long constant they send.
	 */
	public Expression filletRadius() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, filletRadiusMethod, null, -3699482597552978090L);
			return (Expression)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The cast needs the reply to be an NXObject[] or an array of a subtype. An Object[] holding
	 * NXObjects would still fail with ClassCastException. An empty array passes through as empty.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			return (NXObject[])result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * getFeature is resolved on FeatureBuilder and the reply is cast to Feature. A null reply is
	 * returned as null, so callers must check it before use.
	 */
	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
			return (Feature)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * getObject is resolved on Builder and returns NXObject like commit, but it is a separate
	 * operation with its own long constant and is not routed through commit.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return (NXObject)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Body is written fully qualified because it is not imported. The reply must be a Body[] or a
	 * subtype array for the cast to succeed.
	 */
	public garnerix.Body[] getPreviewBody() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, getPreviewBodyMethod, null, 3482535462357454314L);
			return (garnerix.Body[])result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The feature goes in a one-element Object array, and a null feature is sent as null, so any
	 * check on it happens remotely. If the feature is an exported remote object, RMI sends its
	 * stub rather than a copy.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature}, -7619986707370760144L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to the nested MatchingScope. Reading it and then writing it back through
	 * setMatchScope takes two separate round trips, not one atomic update.
	 */
	public DraftBodyBuilder.MatchingScope matchScope() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, matchScopeMethod, null, -1291497802754851707L);
			return (DraftBodyBuilder.MatchingScope)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to the nested MatchingType. The static initializer loads that class only
	 * for setMatchType's parameter list, because getMethod needs no return type to find this
	 * getter.
	 */
	public DraftBodyBuilder.MatchingType matchType() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, matchTypeMethod, null, -6302938332923601557L);
			return (DraftBodyBuilder.MatchingType)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The getter is named matchingOption but returns MatchOption, and setMatchingOption takes the
	 * same type. The name string passed to getMethod must stay matchingOption for the lookup to
	 * succeed.
	 */
	public DraftBodyBuilder.MatchOption matchingOption() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, matchingOptionMethod, null, 996430077749316171L);
			return (DraftBodyBuilder.MatchOption)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The Boolean reply is unboxed. The getter takes no argument, while the setter is overloaded
	 * on Feature and boolean and the unset call takes a Feature.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to SelectDisplayableObject. The flag that useDraftedBodyAsPartingObject
	 * reads is a separate operation, so the two values come from two calls.
	 */
	public SelectDisplayableObject partingObject() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, partingObjectMethod, null, -4003983327819149208L);
			return (SelectDisplayableObject)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * patchSolutionFlag is resolved on FeatureBuilder and its Boolean reply is unboxed.
	 * setPatchSolutionFlag is the counterpart that boxes its argument to Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is returned as a String, and null and empty strings pass through unchanged.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
			return (String)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * previewBuilder is resolved on Builder. The reply is cast to garnerix.PreviewBuilder, written
	 * fully qualified because that type is not imported.
	 */
	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return (garnerix.PreviewBuilder)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The buffer string is serialized by value. This overload sends a different Method and long
	 * constant from the two-argument form below, so the two reach distinct remote operations.
	 */
	public void printTestData(String aBuffer) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {aBuffer}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	public void printTestData(String aBuffer, int indent) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into a new Integer because the argument array holds objects only.
			// For an indent of 4, the remote side receives Integer 4 and unboxes it for the int
			// parameter.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {aBuffer, new java.lang.Integer(indent)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to the nested RepairingPartingEdgeOption, the same type
	 * setRepairPartingEdge sends.
	 */
	public DraftBodyBuilder.RepairingPartingEdgeOption repairPartingEdge() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, repairPartingEdgeMethod, null, -9037864429912190022L);
			return (DraftBodyBuilder.RepairingPartingEdgeOption)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * This is the third Expression getter, and a null reply stays null as with the other two.
	 */
	public Expression repairRadius() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, repairRadiusMethod, null, -7067321332026989550L);
			return (Expression)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to RepairOption. The names repairingOption and setRepairingOption must
	 * match the strings passed to getMethod, or class initialization fails.
	 */
	public DraftBodyBuilder.RepairOption repairingOption() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, repairingOptionMethod, null, 4121110480062335002L);
			return (DraftBodyBuilder.RepairOption)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The option is sent in a one-element array. Its nested type is found by its binary name
	 * during initialization, so renaming or moving that type breaks this class as a whole.
	 */
	public void setDraftMethod(DraftBodyBuilder.Method method) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDraftMethodMethod, new java.lang.Object[] {method}, 2625136014180029314L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The Direction goes into the argument array as given. Whether the remote side gets a copy or
	 * a stub depends on how RMI marshals that object.
	 */
	public void setDrawDirection(Direction direction) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDrawDirectionMethod, new java.lang.Object[] {direction}, -9140211902900149839L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Boxing uses the shared Boolean.TRUE and Boolean.FALSE constants, so no wrapper is allocated.
	 * False arrives as Boolean false and is unboxed for the boolean parameter.
	 */
	public void setExtremeFacePointOverridesStationary(boolean overrides) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setExtremeFacePointOverridesStationaryMethod, new java.lang.Object[] {overrides ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6151939808119580628L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The scope is sent as given, and a null scope is marshalled as null, so only the remote side
	 * accepts or rejects it.
	 */
	public void setMatchScope(DraftBodyBuilder.MatchingScope matchScope) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMatchScopeMethod, new java.lang.Object[] {matchScope}, 3688122645173824218L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Each setter call is one round trip. Setting type, scope and option takes three calls, and a
	 * RemoteException on a later one leaves the earlier ones already applied.
	 */
	public void setMatchType(DraftBodyBuilder.MatchingType matchType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMatchTypeMethod, new java.lang.Object[] {matchType}, -5704347705080325986L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The method is resolved with a MatchOption parameter list, and the long constant passed here
	 * must correspond to that exact signature on the receiving side.
	 */
	public void setMatchingOption(DraftBodyBuilder.MatchOption matchOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMatchingOptionMethod, new java.lang.Object[] {matchOption}, 2032219588200642911L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Java picks this overload for any Feature argument, including a literal null, because the
	 * boolean overload cannot accept null. It then sends the Feature-typed Method.
	 */
	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {parentFeature}, -1471436890084479794L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The boolean overload has its own Method and long constant and sends Boolean.TRUE or
	 * Boolean.FALSE. setParentFeatureInternal(true) therefore never reaches the Feature overload.
	 */
	public void setParentFeatureInternal(boolean create) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setParentFeatureInternalBooleanMethod, new java.lang.Object[] {create ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The flag is boxed through the shared Boolean constants and forwarded to the FeatureBuilder
	 * operation, and patchSolutionFlag reads it back in a separate call.
	 */
	public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The file name string is forwarded without path checks here, so an empty or null name reaches
	 * the remote side unchanged.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The nested RepairingPartingEdgeOption value is sent in a one-element array, matching the
	 * parameter list given to getMethod.
	 */
	public void setRepairPartingEdge(DraftBodyBuilder.RepairingPartingEdgeOption repairPartingEdge) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRepairPartingEdgeMethod, new java.lang.Object[] {repairPartingEdge}, -6771348870771572421L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The RepairOption is forwarded, and any remote failure arrives as NXException or
	 * RemoteException, both of which are rethrown unchanged.
	 */
	public void setRepairingOption(DraftBodyBuilder.RepairOption repairOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRepairingOptionMethod, new java.lang.Object[] {repairOption}, 6740020868385578478L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * This has the same shape as setPatchSurfaceFilename but is a distinct operation with its own
	 * Method. surroundingPatchSurfaceFilename reads back what the remote side holds.
	 */
	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7642569809125326249L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	public void setTolerance(double tolerance) throws RemoteException, NXException
	{
		try
		{
			// A new Double wraps the primitive on every call. setTolerance(0.001) sends Double
			// 0.001, which is unboxed remotely for the double parameter, and NaN and infinities
			// are marshalled unchanged.
			ref.invoke(this, setToleranceMethod, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The nested Types value is sent as given. type() is the matching getter and casts its reply
	 * back to Types.
	 */
	public void setType(DraftBodyBuilder.Types type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, -2666574474862487936L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The flag is boxed through Boolean.TRUE or Boolean.FALSE. useDraftedBodyAsPartingObject reads
	 * it back in a separate call, and partingObject is fetched independently.
	 */
	public void setUseDraftedBodyAsPartingObject(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUseDraftedBodyAsPartingObjectMethod, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6830491638257154694L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The feature is forwarded in a one-element array to the FeatureBuilder operation of this
	 * name. hideInternalParentFeatureAfterEdit takes the same argument type through a different
	 * Method.
	 */
	public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parentFeature}, -4501868580302230392L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * This call takes no arguments and returns nothing. It returns once the remote call completes,
	 * so a failure is visible only as a thrown exception.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	public ScCollector stationaryEdgesAboveParting() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to ScCollector. The stub caches nothing, so every call makes a new
			// round trip.
			java.lang.Object result = ref.invoke(this, stationaryEdgesAbovePartingMethod, null, -9070057521017027368L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	public ScCollector stationaryEdgesBelowParting() throws RemoteException, NXException
	{
		try
		{
			// This shares the shape of stationaryEdgesAboveParting and differs only in its Method
			// field and long constant.
			java.lang.Object result = ref.invoke(this, stationaryEdgesBelowPartingMethod, null, -4352514627965801786L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is returned as a String. Nothing is cached, so a change made by
	 * setSurroundingPatchSurfaceFilename is seen on the next call.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
			return (String)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * tag is resolved on TaggedObject and the reply is cast to Tag. Each call is a round trip
	 * because the stub stores no copy.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// A null reply throws NullPointerException, and a reply of another numeric type such
			// as Long fails the Integer cast with ClassCastException. The RuntimeException branch
			// rethrows both.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	public double tolerance() throws RemoteException, NXException
	{
		try
		{
			// The Double reply is unboxed. Calling setTolerance(0.5) and then tolerance() returns
			// whatever value the remote side then holds, which this stub neither caches nor
			// compares.
			java.lang.Object result = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to the nested Types. A reply of another type fails with
	 * ClassCastException, which is rethrown unwrapped.
	 */
	public DraftBodyBuilder.Types type() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, typeMethod, null, -4439518133310206660L);
			return (DraftBodyBuilder.Types)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * This is one of the seven ScCollector getters and follows the same cast and exception path.
	 */
	public ScCollector unmatchedEdges() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, unmatchedEdgesMethod, null, 6459249911733464492L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * This mirrors unmatchedEdges and differs only in the operation it names.
	 */
	public ScCollector unmatchedFaces() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, unmatchedFacesMethod, null, -5147598912803662620L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The feature is sent in a one-element array to the FeatureBuilder operation, and a null
	 * argument is marshalled as null.
	 */
	public void unsetParentFeatureInternal(Feature body) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {body}, 3230554566952103903L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The Boolean reply is unboxed, and a null reply fails with NullPointerException instead of
	 * reading as false.
	 */
	public boolean useDraftedBodyAsPartingObject() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, useDraftedBodyAsPartingObjectMethod, null, 8391654662946439328L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The Boolean reply is unboxed, so a false result, a null reply that raises
	 * NullPointerException and a thrown NXException reach the caller as three different outcomes.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
