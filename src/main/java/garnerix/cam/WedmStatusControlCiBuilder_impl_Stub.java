/*
 * Client-side Java RMI stub for a remote WedmStatusControlCiBuilder. Each method sends its call
 * through RemoteRef.invoke, using a reflective Method resolved once in the static initializer and
 * a fixed method hash, then casts or unboxes the reply. Only the status control value and the
 * TaggedObject operations are forwarded. The stub holds nothing but the RemoteRef given to its
 * constructor. Exceptions are passed on or wrapped the same way as in the other stubs of this
 * package.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class WedmStatusControlCiBuilder_impl_Stub 
	extends RemoteStub 
	implements WedmStatusControlCiBuilder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub class, which is written out when the stub is passed
	 * between JVMs.
	 */
	private static final long serialVersionUID = 2L;
	
	// methods
	public void printTestData(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[] {name}, 7631971821584210136L);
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
	public void printTestData(String name, int value) throws RemoteException, NXException {
		try {
			// The int is boxed so that it fits the Object argument array; the hash is the same one
			// the other stub uses for the identical TaggedObject method.
			ref.invoke(this, printTestDataIntMethod, new Object[] {name, new Integer (value)}, -5630587142067968584L);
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
	public void setStatusControl(WedmStatusControlCiBuilder.StatusTypes statusControl) throws RemoteException, NXException {
		try {
			// Sends the StatusTypes value as the single argument; checked exceptions other than
			// RemoteException and NXException are wrapped in UnexpectedException.
			ref.invoke(this, setStatusControlMethod, new Object[] {statusControl}, -8234171028562978600L);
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
	public WedmStatusControlCiBuilder.StatusTypes statusControl() throws RemoteException, NXException {
		try {
			// Null arguments mark a call with no parameters; a reply of the wrong type fails the
			// cast with ClassCastException, which is rethrown as is.
			Object result = ref.invoke(this, statusControlMethod, null, -9039782435333597064L);
			return ((WedmStatusControlCiBuilder.StatusTypes) result);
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
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag) result);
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
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The reply is an Integer that is unboxed here; a null reply would raise
			// NullPointerException through the RuntimeException catch.
			return ((Integer) result).intValue();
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
	
	// reflection methods
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	/**
	 * Static, so a single lookup serves every instance of this stub.
	 */
	private static java.lang.reflect.Method setStatusControlMethod;
	private static java.lang.reflect.Method statusControlMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	
	// class variables
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Cached on first use so that the interface is loaded only once for both of its lookups.
	 */
	static Class wedmStatusControlCiBuilderClass;
	static Class statusTypesClass;
	
	// constructor
	public WedmStatusControlCiBuilder_impl_Stub(RemoteRef ref) {
		// The RemoteRef is kept by RemoteStub as the ref field used in every call.
		super(ref);
	}
	
	static {
		try {
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// StatusTypes is found by its binary nested name, with '$', so that getMethod selects
			// the setter taking that type.
			setStatusControlMethod = (wedmStatusControlCiBuilderClass != null ? wedmStatusControlCiBuilderClass : (wedmStatusControlCiBuilderClass = loadClass("garnerix.cam.WedmStatusControlCiBuilder"))).getMethod("setStatusControl", new Class[] {statusTypesClass != null ? statusTypesClass : (statusTypesClass = loadClass("garnerix.cam.WedmStatusControlCiBuilder$StatusTypes"))});
			statusControlMethod = (wedmStatusControlCiBuilderClass != null ? wedmStatusControlCiBuilderClass : (wedmStatusControlCiBuilderClass = loadClass("garnerix.cam.WedmStatusControlCiBuilder"))).getMethod("statusControl");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (java.lang.NoSuchMethodException e) {
			// A checked lookup failure is turned into an Error, which leaves the stub class
			// unusable.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// helper methods
	static Class loadClass(String className) {
		try {
			// ClassNotFoundException becomes NoClassDefFoundError, which the static block can
			// throw without declaring it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
