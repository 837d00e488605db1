/*
 * Forwards every call on MorphMeshConstraintBuilder, Builder and TaggedObject over Java RMI to a
 * remote object. A static initializer resolves each interface method once into a reflective Method
 * field. Each remote method then passes its Method, its arguments boxed into an Object array (or
 * null when it takes none) and a fixed long hash to the RemoteRef that the constructor supplies.
 * Results come back as Object and are cast to the declared return type, or unboxed for int and
 * boolean. Unchecked exceptions and the declared kinds pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.SelectLine;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.subdivision.SelectCageObjectData;

/**
 * Instances hold no fields of their own beyond the RemoteRef inherited from RemoteStub; all the
 * other state is the static Method and Class lookup data shared by every instance.
 */
public final class MorphMeshConstraintBuilder_impl_Stub
	extends
		RemoteStub
	implements
		MorphMeshConstraintBuilder,
		Builder,
		TaggedObject,
		Remote
{
	/**
	 * Stubs are serialized when they are passed between JVMs, and deserialization needs this value
	 * to match on both sides, so changing it breaks exchange with peers that still hold the old
	 * value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the interface Method that names one remote operation. The static
	 * initializer writes each field once and only the matching public method reads it, so all of
	 * them are set whenever an instance can exist.
	 */
	private static Method $method_commit_0;

	private static Method $method_constraintLine_1;

	private static Method $method_constraintPlane_2;

	private static Method $method_constraintPoint_3;

	private static Method $method_destroy_4;

	private static Method $method_getCommittedObjects_5;

	private static Method $method_getObject_6;

	private static Method $method_previewBuilder_7;

	private static Method $method_printTestData_8;

	/**
	 * This is the second printTestData overload, the one that also takes an int; it differs from
	 * $method_printTestData_8 only in its parameter list.
	 */
	private static Method $method_printTestData_9;

	private static Method $method_selectCageObject_10;

	private static Method $method_setConstraintPlane_11;

	private static Method $method_setConstraintPoint_12;

	private static Method $method_setType_13;

	private static Method $method_showResults_14;

	private static Method $method_tag_15;

	private static Method $method_tagValue_16;

	private static Method $method_type_17;

	private static Method $method_validate_18;

	// Lazily loaded interface classes used to resolve the remote methods
	static Class builderClass; 
	static Class morphMeshConstraintBuilderClass; 
	static Class taggedObjectClass; 
	static Class stringClass; 
	static Class planeClass; 
	static Class pointClass; 
	/**
	 * Holds the nested Types type, which is loaded by its binary name with a dollar sign because
	 * Class.forName expects that form for nested types.
	 */
	static Class typesClass; 
	/**
	 * Holds the interface from which validate is resolved; it sits in a different package from the
	 * other interfaces cached here.
	 */
	static Class componentBuilderClass; 


	/**
	 * Runs once when the class is initialized, before any constructor can run, so every remote
	 * method finds its Method ready on first use. Passing getMethod an empty Class array selects
	 * the no-argument overload.
	 */
	static
	{
		try
		{
			// The ternary reads the cache field and calls classForName only when that field is
			// null, then stores the result. For example, builderClass is loaded here and reused
			// for destroy, getCommittedObjects, getObject, previewBuilder and showResults.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
			});
			$method_constraintLine_1 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("constraintLine", new Class[] {
			});
			$method_constraintPlane_2 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("constraintPlane", new Class[] {
			});
			$method_constraintPoint_3 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("constraintPoint", new Class[] {
			});
			$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
			});
			$method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
			});
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
			});
			$method_previewBuilder_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
			});
			// The two printTestData lookups differ only in their parameter arrays, (String) versus
			// (String, int). getMethod matches exact parameter types, so the second overload can
			// be found only with int.class, not Integer.
			$method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
				int.class
			});
			$method_selectCageObject_10 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("selectCageObject", new Class[] {
			});
			$method_setConstraintPlane_11 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("setConstraintPlane", new Class[] {
				(planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane")))
			});
			$method_setConstraintPoint_12 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("setConstraintPoint", new Class[] {
				(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))
			});
			// The setConstraintPlane, setConstraintPoint and setType lookups load their argument
			// classes through the same cache. Any mismatch between these arrays and the interface
			// signatures shows up as NoSuchMethodException in the catch below.
			$method_setType_13 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("setType", new Class[] {
				(typesClass != null ? typesClass : (typesClass = classForName("garnerix.features.MorphMeshConstraintBuilder$Types")))
			});
			$method_showResults_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
			});
			$method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			});
			$method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			});
			$method_type_17 = (morphMeshConstraintBuilderClass != null ? morphMeshConstraintBuilderClass : (morphMeshConstraintBuilderClass = classForName("garnerix.features.MorphMeshConstraintBuilder"))).getMethod("type", new Class[] {
			});
			$method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
			});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method is raised as an Error, so class initialization fails and the stub
			// cannot be used. A missing class instead raises NoClassDefFoundError from
			// classForName, and this catch does not intercept it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * RemoteStub stores this RemoteRef in the inherited ref field, which every remote method below
	 * uses for its call.
	 */
	public MorphMeshConstraintBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
	 * this inside its expressions without wrapping each one in its own try block.
	 */
	static java.lang.Class classForName( String className )
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	/**
	 * Like every remote method below, this blocks on ref.invoke, casts the returned Object to the
	 * declared type and sorts exceptions through the catch chain. A result of the wrong type
	 * raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public NXObject commit()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// A null argument array marks a call with no parameters. The long is the method hash
			// that RemoteRef.invoke sends so the server side can select the method, so it must
			// stay paired with $method_commit_0.
			java.lang.Object __result__ = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return ((NXObject)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			// Only checked exceptions other than RemoteException and NXException reach this point,
			// because the earlier catches take those and all unchecked ones. UnexpectedException
			// is itself a RemoteException and keeps the original as its cause, so callers still
			// see only the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public SelectLine constraintLine()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_constraintLine_1, null, -5629878855027238104L);
			return ((SelectLine)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public Plane constraintPlane()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_constraintPlane_2, null, -6728951058759595500L);
			return ((Plane)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public Point constraintPoint()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_constraintPoint_3, null, 6702316481829229046L);
			return ((Point)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void destroy()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// No result is read, but the call still returns only after the remote side has
			// completed or thrown.
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public NXObject[] getCommittedObjects()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
			// A null result passes the cast and is returned as null, so callers cannot assume they
			// will receive an array.
			return ((NXObject[])__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public NXObject getObject()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
			return ((NXObject)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public PreviewBuilder previewBuilder()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
			return ((PreviewBuilder)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void printTestData( String in0 )
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// The String argument is wrapped in a one-element Object array that matches the single
			// parameter of $method_printTestData_8.
			ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {in0}, 7631971821584210136L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void printTestData( String in0, int in1 )
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes only Objects. The element
			// order, String then Integer, must follow the parameter order of
			// $method_printTestData_9.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {in0, new java.lang.Integer(in1)}, -5630587142067968584L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public SelectCageObjectData selectCageObject()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_selectCageObject_10, null, 1827906795793234547L);
			return ((SelectCageObjectData)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void setConstraintPlane( Plane in0 )
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setConstraintPlane_11, new java.lang.Object[] {in0}, 1299922038310860684L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void setConstraintPoint( Point in0 )
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setConstraintPoint_12, new java.lang.Object[] {in0}, -1448775501855880422L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void setType( MorphMeshConstraintBuilder.Types in0 )
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// The Types value is sent as the only element without any check here, so a null in0
			// goes to the remote side as null.
			ref.invoke(this, $method_setType_13, new java.lang.Object[] {in0}, 4836256348638948639L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public void showResults()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public Tag tag()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// Returns the Tag exactly as received. tagValue gets its int through a separate remote
			// call rather than deriving it from this result.
			java.lang.Object __result__ = ref.invoke(this, $method_tag_15, null, -2246535990377579563L);
			return ((Tag)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public int tagValue()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			// The int comes back boxed as an Integer. A null result would throw
			// NullPointerException on intValue, and the first catch would rethrow that unchanged.
			return ((java.lang.Integer)__result__).intValue();
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public MorphMeshConstraintBuilder.Types type()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// This hash belongs only to $method_type_17, and each remote method here has its own
			// value. Copying a hash from another method would make the server look up a different
			// operation.
			java.lang.Object __result__ = ref.invoke(this, $method_type_17, null, -193867509358577229L);
			return ((MorphMeshConstraintBuilder.Types)__result__);
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}


	public boolean validate()
		throws
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			java.lang.Object __result__ = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
			// The boolean arrives boxed as a Boolean and is unboxed here, with the same
			// NullPointerException and ClassCastException cases as tagValue.
			return ((java.lang.Boolean)__result__).booleanValue();
		}
		catch (RuntimeException __ex__) {throw __ex__;}
		catch (java.rmi.RemoteException __ex__) {throw __ex__;}
		catch (garnerix.NXException __ex__) {throw __ex__;}
		catch (Exception __ex__)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", __ex__);
		}
	}
}
