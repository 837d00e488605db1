/*
 * Client-side Java RMI stub for LayupGrowthBuilder that forwards thirteen calls, resolved on four
 * interfaces, to a server object through the RemoteRef inherited from RemoteStub. Every method
 * follows the same path: hand ref.invoke its reflected Method, the arguments (null when there are
 * none) and a fixed hash, then cast or unbox the reply to the declared return type. The static
 * initializer must complete before any call, because it fills the Method fields that invoke
 * receives. Exceptions pass through unchanged when they are unchecked, RemoteException or
 * NXException; any other checked exception is wrapped so callers see no undeclared checked type.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LayupGrowthBuilder_impl_Stub extends RemoteStub implements LayupGrowthBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The given RemoteRef becomes the ref field that every method below calls through; the stub
	 * holds no other per-instance state.
	 */
	public LayupGrowthBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			// The server's result is cast to NXObject; a reply of another type fails with
			// ClassCastException and leaves through the RuntimeException branch.
			return (NXObject) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			// Only checked exceptions outside the declared list reach here, and wrapping them
			// keeps the method's throws clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public SelectFaceList faceSelect() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, faceSelectMethod, null, 6275644851715986225L);
			return (SelectFaceList) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public double fiberDistance() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, fiberDistanceMethod, null, -4084228285366998854L);
			// A double cannot travel in the Object reply, so the server's value arrives as a
			// Double and is unboxed here; a null reply would throw NullPointerException.
			return ((Double) obj).doubleValue();
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			// The reply is cast to an array type, so the server must send an NXObject array or
			// subtype array, otherwise ClassCastException is thrown.
			return (NXObject[]) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return (NXObject) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			// The type is written fully qualified because PreviewBuilder is not imported in this
			// file.
			return (garnerix.PreviewBuilder) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public void printTestData(String message, int indent) throws RemoteException, NXException {
		try {
			// indent is boxed for the object array; the Method was looked up with Integer.TYPE, so
			// the remote side receives it as an int.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] { message, new Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public Tag tag() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag) obj;
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	public boolean validate() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The reply is unboxed from Boolean; as with the other primitive returns, a null reply
			// would throw NullPointerException through the RuntimeException branch.
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException e) { // Will not catch exceptions from classForName()
			throw e; 
		} catch (RemoteException e) { 
			throw e; 
		} catch (NXException e) { 
			throw e; 
		} catch (Exception e) { 
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	
	// Type unique id
	private static final long serialVersionUID = 2L;
	// Reflected remote methods
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method faceSelectMethod;
	private static Method fiberDistanceMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method previewBuilderMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * These package-level Class caches start null and are filled the first time the static
	 * initializer needs each interface, so repeated lookups of the same name reuse one Class.
	 */
	static Class builderClass;
	static Class layupGrowthBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	static { 
		try {
			// Each Method is taken from the interface that declares it; getMethod with an empty
			// Class array selects the no-argument overload.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {}); 
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {}); 
			faceSelectMethod = (layupGrowthBuilderClass != null ? layupGrowthBuilderClass : (layupGrowthBuilderClass = classForName("garnerix.cae.LayupGrowthBuilder"))).getMethod("faceSelect", new Class[] {}); 
			fiberDistanceMethod = (layupGrowthBuilderClass != null ? layupGrowthBuilderClass : (layupGrowthBuilderClass = classForName("garnerix.cae.LayupGrowthBuilder"))).getMethod("fiberDistance", new Class[] {}); 
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {}); 
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {}); 
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {}); 
			// The two printTestData lookups differ only in their parameter arrays, which is what
			// keeps the one-argument and two-argument overloads apart.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}); 
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE}); 
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {}); 
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); 
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); 
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than
			// Builder, so it must stay declared there.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}); 
		} catch (NoSuchMethodException e) { 
			// Being an Error thrown from a static initializer, this aborts class initialization,
			// and later attempts to use the stub class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so converting it to an Error lets a missing
			// interface escape the static initializer, whose catch handles only
			// NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
