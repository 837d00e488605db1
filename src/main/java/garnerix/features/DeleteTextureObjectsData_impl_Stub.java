/*
 * Client-side proxy for a remote DeleteTextureObjectsData builder that forwards every interface
 * call through Java RMI. The static initializer resolves each remote method once, using lazily
 * cached interface Class objects. Each public method then hands its reflected Method, its boxed
 * arguments and a fixed hash to the RemoteRef supplied at construction, casts the reply to the
 * declared return type, and narrows failures to the declared exception types. The only shared
 * state is that inherited ref and the static Method table, so the stub cannot be loaded at all if
 * any lookup fails.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every call goes over the wire through the inherited ref; the class keeps no local copy of
 * builder data.
 */
public final class DeleteTextureObjectsData_impl_Stub extends RemoteStub implements DeleteTextureObjectsData, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so this constant pins the stream identity that both ends
	 * deserialize against.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is written only in the static initializer and is read by exactly one
	 * forwarding method below.
	 */
	private static Method $method_commit_0;

	private static Method $method_destroy_1;

	private static Method $method_getCommittedObjects_2;

	private static Method $method_getObject_3;

	private static Method $method_objectsToDelete_4;

	private static Method $method_previewBuilder_5;

	private static Method $method_printTestData_6;

	/**
	 * The two printTestData fields differ only by parameter list; the int overload is looked up
	 * with Integer.TYPE, not Integer.class, so it matches the primitive signature.
	 */
	private static Method $method_printTestData_7;

	private static Method $method_showResults_8;

	private static Method $method_tag_9;

	private static Method $method_tagValue_10;

	private static Method $method_validate_11;

	//variables
	static Class builderClass;
	/**
	 * Each Class cache starts null and is filled on first use by the ternaries below, so loadClass
	 * runs once per interface, not once per method.
	 */
	static Class deleteTextureObjectsDataClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static {
		// Class initialization fails as a whole if any interface or method is missing, so a
		// partial stub can never be used.
		try {
			$method_commit_0 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_2 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_3 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_objectsToDelete_4 = ((deleteTextureObjectsDataClass!=null)?deleteTextureObjectsDataClass:(deleteTextureObjectsDataClass = loadClass("garnerix.features.DeleteTextureObjectsData"))).getMethod("objectsToDelete");
			$method_previewBuilder_5 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			$method_printTestData_6 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))));
			$method_printTestData_7 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			$method_showResults_8 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_9 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_10 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is not
			// among this stub's declared interfaces. That interface must be loadable and must
			// declare validate().
			$method_validate_11 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so a missing method is turned
			// into an Error that aborts loading of the class.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public DeleteTextureObjectsData_impl_Stub(RemoteRef ref) {
		// The RemoteRef stored by the superclass is the single channel used by every method; this
		// class holds no other state.
		super(ref);
	}

	//methods
	static Class loadClass(String name){
		try{    
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError to keep
			// this usable inside the static initializer.
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit()
		throws RemoteException, NXException
	{
		try {
			// A null argument array stands for a no-argument call; the long is the method hash
			// RemoteRef.invoke uses to identify the operation on the server side.
			Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return ((NXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared by the interface, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, and still satisfies the throws
			// clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws RemoteException, NXException
	{
		try {
			// The reply of a void remote call is discarded; only its exceptions matter.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	public NXObject [] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
			// The cast applies to the whole array object, so the remote side must return an
			// NXObject[] or a subtype array, not an Object[].
			return ((NXObject []) $result);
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

	public NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
			return ((NXObject) $result);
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

	public SelectNXObjectList objectsToDelete()
		throws RemoteException, NXException
	{
		try {
			// objectsToDelete is the only method resolved from DeleteTextureObjectsData itself;
			// the others come from Builder, TaggedObject or the component builder interface.
			Object $result = ref.invoke(this, $method_objectsToDelete_4, null, 9185153489977476098L);
			return ((SelectNXObjectList) $result);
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

	public PreviewBuilder previewBuilder()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
			return ((PreviewBuilder) $result);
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

	public void printTestData(String filename)
		throws RemoteException, NXException
	{
		try {
			// The single String argument is passed as a one-element array whose order must match
			// the reflected parameter list.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filename}, 7631971821584210136L);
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

	public void printTestData(String filename, int decimalPlaces)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed because invoke takes Object[]; for example, decimalPlaces 3 travels
			// as Integer 3.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filename, new Integer(decimalPlaces)}, -5630587142067968584L);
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

	public void showResults()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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

	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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

	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// The reply is unboxed, so a null reply would raise NullPointerException, which the
			// first catch rethrows unchanged.
			return ((Integer) $result).intValue();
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

	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// The Boolean is unboxed the same way as tagValue, with the same null behaviour.
			return ((Boolean) $result).booleanValue();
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
