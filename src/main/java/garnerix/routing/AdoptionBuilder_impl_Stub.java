/*
 * Client-side RMI proxy for AdoptionBuilder that also exposes the Builder and TaggedObject
 * operations. The static block resolves sixteen Method handles, each on the interface that
 * declares it, and caches the loaded Class objects in static fields. Each public method passes its
 * handle, boxed arguments and method hash to RemoteRef.invoke, then casts or unboxes the reply.
 * The stub holds no state beyond the remote reference, so it enforces no call order between
 * setters, commit, showResults and destroy.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CollaborativeDesign;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Partition;

/**
 * Implementing all three interfaces lets one stub be cast to any of them, and every method from
 * each is routed through the same remote reference.
 */
public final class AdoptionBuilder_impl_Stub extends RemoteStub implements AdoptionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed serialization version so the stub keeps the same stream class identity when passed
	 * between JVMs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each handle is resolved against the interface that declares it, so Builder operations such
	 * as commit come from builderClass even though this stub is an AdoptionBuilder.
	 */
	private static Method collaborativeDesignMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method isValidPartToAdoptMethod;
	private static Method previewBuilderMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method selectedPartitionMethod;
	private static Method setCollaborativeDesignMethod;
	private static Method setSelectedPartitionMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	/**
	 * Class caches shared by the static block; each starts null and is loaded by the first lookup
	 * that needs it, for example builderClass is loaded for commit and then reused for destroy,
	 * getCommittedObjects, getObject, previewBuilder and showResults.
	 */
	static Class adoptionBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	/**
	 * Loaded only as the parameter type for the two printTestData lookups.
	 */
	static Class stringClass;
	static Class collaborativeDesignClass;
	static Class partitionClass;
	/**
	 * Used only for the validate lookup.
	 */
	static Class componentBuilderClass;
	static {
		try {
			collaborativeDesignMethod = (adoptionBuilderClass != null ? adoptionBuilderClass : 
			(adoptionBuilderClass = classFor("garnerix.routing.AdoptionBuilder"))).getMethod("collaborativeDesign");
			commitMethod = (builderClass != null ? builderClass : 
			(builderClass = classFor("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : 
			(builderClass = classFor("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : 
			(builderClass = classFor("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : 
			(builderClass = classFor("garnerix.Builder"))).getMethod("getObject");
			isValidPartToAdoptMethod = (adoptionBuilderClass != null ? adoptionBuilderClass : 
			(adoptionBuilderClass = classFor("garnerix.routing.AdoptionBuilder"))).getMethod("isValidPartToAdopt");
			previewBuilderMethod = (builderClass != null ? builderClass : 
			(builderClass = classFor("garnerix.Builder"))).getMethod("previewBuilder");
			// The two printTestData handles are overloads distinguished by parameter list: one
			// takes a String, the other a String plus a primitive int given as Integer.TYPE.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : 
			(taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", 
			(stringClass != null ? stringClass : 
			(stringClass = classFor("java.lang.String"))));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : 
			(taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", 
			(stringClass != null ? stringClass : 
			(stringClass = classFor("java.lang.String"))), 
			Integer.TYPE);
			selectedPartitionMethod = (adoptionBuilderClass != null ? adoptionBuilderClass : 
			(adoptionBuilderClass = classFor("garnerix.routing.AdoptionBuilder"))).getMethod("selectedPartition");
			// getMethod requires the exact declared parameter classes rather than any assignable
			// type, so the setter lookups name CollaborativeDesign and Partition directly.
			setCollaborativeDesignMethod = (adoptionBuilderClass != null ? adoptionBuilderClass : 
			(adoptionBuilderClass = classFor("garnerix.routing.AdoptionBuilder"))).getMethod("setCollaborativeDesign", 
			(collaborativeDesignClass != null ? collaborativeDesignClass : 
			(collaborativeDesignClass = classFor("garnerix.CollaborativeDesign"))));
			setSelectedPartitionMethod = (adoptionBuilderClass != null ? adoptionBuilderClass : 
			(adoptionBuilderClass = classFor("garnerix.routing.AdoptionBuilder"))).getMethod("setSelectedPartition", 
			(partitionClass != null ? partitionClass : 
			(partitionClass = classFor("garnerix.assemblies.Partition"))));
			showResultsMethod = (builderClass != null ? builderClass : 
			(builderClass = classFor("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : 
			(taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : 
			(taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder. The method
			// must be declared there or the whole static block fails.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : 
			(componentBuilderClass = classFor("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch(NoSuchMethodException error) {
			// Any single missing method aborts class initialization, so either all sixteen handles
			// are set or the class cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}

	public AdoptionBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in its protected ref field, and every method below calls
		// invoke on it.
		super(ref);
	} 

	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			// ClassNotFoundException cannot escape a static initializer, so it is rethrown as the
			// unchecked NoClassDefFoundError carrying the same message.
			throw new NoClassDefFoundError(e.getMessage());
		} 
	} 


 /**
 * Returns the collaborative design context.
 ***/

	public CollaborativeDesign collaborativeDesign() throws RemoteException, garnerix.NXException 
	{

		try {
			// The null array means no arguments, and the long literal is the method hash the
			// server uses to select the operation; a null reply passes through the cast as null.
			Object result = ref.invoke(this,collaborativeDesignMethod,null,8282027820174121292L);
			return (CollaborativeDesign)result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			// Reached only by checked exceptions the method does not declare, because the earlier
			// clauses are tried first; they are wrapped so the throws clause stays accurate.
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Commits the object created by this builder
 ***/

	public NXObject commit() throws RemoteException, garnerix.NXException 
	{

		try {
			// A reply of any other type makes this cast throw ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			Object result = ref.invoke(this,commitMethod,null,-7205272785379302678L);
			return (NXObject)result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Destroys the builder
 ***/

	public void destroy() throws RemoteException, garnerix.NXException 
	{

		try {
			// destroy has no result, so the value returned by invoke is ignored.
			ref.invoke(this,destroyMethod,null,6818594404755407126L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns the committed objects
 ***/

	public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException 
	{

		try {
			Object result = ref.invoke(this,getCommittedObjectsMethod,null,1395341809150525285L);
			// The reply is cast as a whole array, so this succeeds only if its runtime component
			// type is NXObject or a subtype of it.
			return (NXObject[])result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns the object created by this builder.
 ***/

	public NXObject getObject() throws RemoteException, garnerix.NXException 
	{

		try {
			Object result = ref.invoke(this,getObjectMethod,null,-2695374732383810419L);
			return (NXObject)result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns whether the selected part can be adopted
 ***/

	public int isValidPartToAdopt() throws RemoteException, garnerix.NXException 
	{

		try {
			Object result = ref.invoke(this,isValidPartToAdoptMethod,null,8270334027862077618L);
			// The int code travels boxed as an Integer and is unboxed here; the stub does not
			// interpret its values, and a null reply would throw NullPointerException.
			return ((Integer)result).intValue();
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns the preview builder of this builder
 ***/

	public PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException 
	{

		try {
			Object result = ref.invoke(this,previewBuilderMethod,null,-6038193742766290090L);
			// The reply is cast to PreviewBuilder with no further checks.
			return (PreviewBuilder)result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Prints test data for this object.
 *
 * @param  text  print text
 ***/

	public void printTestData(String text) throws RemoteException, garnerix.NXException 
	{

		try {
			// The text goes as the only element of the argument array; a null text is still sent
			// as a null element.
			ref.invoke(this,printTestDataMethod,new Object[]{text},7631971821584210136L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Prints test data for this object.
 *
 * @param  text  print text
 ***/

	public void printTestData(String text, int printerror) throws RemoteException, garnerix.NXException 
	{

		try {
			// The int is boxed because invoke takes Object[]; the element order must match the
			// String, int parameter order used for this handle's lookup.
			ref.invoke(this,printTestDataWithIndexMethod,new Object[]{text,new Integer(printerror)},-5630587142067968584L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Gets the selected partition to adopt
 ***/

	public Partition selectedPartition() throws RemoteException, garnerix.NXException 
	{

		try {
			Object result = ref.invoke(this,selectedPartitionMethod,null,1433195215555716998L);
			// The reply is cast to Partition; a null reply is returned as null.
			return (Partition)result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Sets the collaborative design context
 *
 * @param  cdxAttribute  the collaborative design context
 ***/

	public void setCollaborativeDesign(CollaborativeDesign cdxAttribute) throws RemoteException, garnerix.NXException 
	{

		try {
			// RMI marshals the argument by its own type: an exported Remote object is sent as a
			// reference, and any other serializable value as a copy.
			ref.invoke(this,setCollaborativeDesignMethod,new Object[]{cdxAttribute},4243602247712253978L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Sets the selected partition to adopt
 *
 * @param  selectedPartition  the partition to adopt
 ***/

	public void setSelectedPartition(Partition selectedPartition) throws RemoteException, garnerix.NXException 
	{

		try {
			// The partition is the single argument and follows the same marshalling rules as
			// setCollaborativeDesign.
			ref.invoke(this,setSelectedPartitionMethod,new Object[]{selectedPartition},2019754844794492181L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Shows the results of this builder
 ***/

	public void showResults() throws RemoteException, garnerix.NXException 
	{

		try {
			// No arguments and no result; only the exception clauses below can report an outcome.
			ref.invoke(this,showResultsMethod,null,9022480969148210112L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns the Tag (identity) of this object.
 ***/

	public Tag tag() throws RemoteException, garnerix.NXException 
	{

		try {
			// The reply is cast to Tag; the stub caches nothing, so each call makes a new remote
			// round trip.
			Object result = ref.invoke(this,tagMethod,null,-2246535990377579563L);
			return (Tag)result;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns the tag of this object as an integer value.
 ***/

	public int tagValue() throws RemoteException, garnerix.NXException 
	{

		try {
			// The Integer reply is unboxed here, so a null reply would throw NullPointerException,
			// which the RuntimeException clause rethrows.
			Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
			return ((Integer)result).intValue();
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns whether object is Valid or not
 ***/

	public boolean validate() throws RemoteException, garnerix.NXException 
	{

		try {
			// Uses the handle resolved on componentBuilderClass; the Boolean reply is unboxed the
			// same way as tagValue's Integer.
			Object result = ref.invoke(this,validateMethod,null,-229617276500569393L);
			return ((Boolean)result).booleanValue();
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			// Any checked exception other than RemoteException and NXException is wrapped here,
			// matching every other method in this stub.
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


}
