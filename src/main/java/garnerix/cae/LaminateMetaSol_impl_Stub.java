/*
 * Client-side Java RMI stub for LaminateMetaSol that forwards four TaggedObject calls to a server
 * object through the RemoteRef held by RemoteStub. Each call passes a reflected Method, the boxed
 * arguments and a fixed long hash to ref.invoke, then casts or unboxes the reply. The Method
 * objects are looked up once in the static initializer, so no call can run unless that lookup
 * succeeded. Declared and unchecked exceptions are rethrown as they are, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LaminateMetaSol_impl_Stub extends RemoteStub implements LaminateMetaSol, TaggedObject, Remote
{
	public LaminateMetaSol_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			// The long is the method hash RemoteRef.invoke uses to name the operation, so it has
			// to stay paired with the signature behind printTestDataMethod.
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
			// The argument array holds objects, so indent is boxed here; the Method was looked up
			// with Integer.TYPE, so the remote side receives it as an int parameter.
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
			// The reply arrives boxed; a null reply would make intValue throw
			// NullPointerException, which leaves through the RuntimeException branch.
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
	
	// Type unique id
	private static final long serialVersionUID = 2L;
	// Reflected remote methods
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * These caches are filled on first use inside the static initializer, so each class name is
	 * resolved only once even though several lookups need it.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	
	static { 
		try {
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}); 
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE}); 
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}); 
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}); 
		} catch (NoSuchMethodException e) { 
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into an Error lets it escape the static initializer,
			// whose catch only handles NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
