/*
 * Client-side Java RMI proxy that forwards every UpdateProjectBuilder, Builder and TaggedObject
 * call to one remote object. A static initializer looks up each interface method once through
 * reflection and keeps it in a static field. Each public method passes that Method, its arguments
 * and a fixed method hash to RemoteRef.invoke. It then casts or unboxes the returned Object and
 * sorts any exception into the types its throws clause allows. The stub holds no state beyond the
 * inherited remote reference, so calls reach the server in exactly the order the caller makes
 * them.
 */
package garnerix.features.shipdesign;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.PmiNote;

/**
 * The class implements Builder and TaggedObject directly as well as UpdateProjectBuilder, so one
 * proxy can be handed out wherever any of these types is expected; the class is final and adds no
 * behaviour beyond forwarding.
 */
public final class UpdateProjectBuilder_impl_Stub extends RemoteStub implements UpdateProjectBuilder, Builder, TaggedObject, Remote {
	/**
	 * Stubs are serialized when they are passed across RMI, so both peers must agree on this value
	 * or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field below is assigned exactly once by the static initializer and only read
	 * afterwards; getMethod either returns a Method or throws, so after a successful
	 * initialization none of them is null.
	 */
	private static Method methodCommit;
	private static Method methodDestroy;
	private static Method methodGetCandidatePMI;
	private static Method methodGetCommittedObjects;
	private static Method methodGetObject;
	private static Method methodPmiequipment;
	private static Method methodPmiroom;
	private static Method methodPreviewBuilder;
	private static Method methodPrintTestDataString;
	private static Method methodPrintTestDataStringInt;
	private static Method methodRoomColor;
	private static Method methodRoomThickness;
	private static Method methodSetPMIEquipment;
	private static Method methodSetPMIRoom;
	private static Method methodSetRoomColor;
	private static Method methodSetRoomThickness;
	private static Method methodShowResults;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;

	/**
	 * Lazy caches for the interface classes, filled inside the initializer's ternaries, so each
	 * interface is loaded through Class.forName at most once even though it is named many times.
	 */
	static Class builderClass;
	static Class updateProjectBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	// Resolves the remote interface methods invoked through the remote reference.
	static {
		// Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
		// NoClassDefFoundError instead.
		try {
			// The first lookup finds builderClass null, loads garnerix.Builder and stores it; the
			// Builder lookups that follow (destroy, getCommittedObjects, getObject and the rest)
			// reuse the stored Class.
			methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");

			methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");

			methodGetCandidatePMI = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("getCandidatePMI");

			methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

			methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");

			methodPmiequipment = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("pmiequipment");

			methodPmiroom = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("pmiroom");

			methodPreviewBuilder = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");

			// The two printTestData overloads differ only by parameter types: this one takes a
			// single String, the next takes String plus Integer.TYPE, meaning primitive int,
			// because getMethod matches declared types exactly.
			methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

			methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

			methodRoomColor = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("roomColor");

			methodRoomThickness = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("roomThickness");

			// Boolean.TYPE selects the setter declared with a primitive boolean parameter; passing
			// Boolean.class would not match it and would throw NoSuchMethodException.
			methodSetPMIEquipment = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("setPMIEquipment", new Class[] { Boolean.TYPE });

			methodSetPMIRoom = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("setPMIRoom", new Class[] { Boolean.TYPE });

			methodSetRoomColor = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("setRoomColor", new Class[] { Boolean.TYPE });

			methodSetRoomThickness = (updateProjectBuilderClass != null ? updateProjectBuilderClass : (updateProjectBuilderClass = loadClass("garnerix.features.shipdesign.UpdateProjectBuilder"))).getMethod("setRoomThickness", new Class[] { Boolean.TYPE });

			methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");

			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than
			// UpdateProjectBuilder, so that interface must declare a no-argument validate for
			// initialization to succeed.
			methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

		} catch (NoSuchMethodException e) {
			// Because this is an Error, it escapes the initializer unwrapped and leaves the class
			// unusable; any later use of the class then fails with NoClassDefFoundError. The error
			// carries only this fixed message, without the method name from the caught exception.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference in the protected field ref, which every forwarding method
	 * below uses for its call.
	 */
	public UpdateProjectBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets the
	 * initializer call this inside plain expressions, and the error is not caught by the
	 * NoSuchMethodException handler.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	public NXObject commit()
			throws RemoteException, NXException {
		try {
			// With no arguments, null is passed as the parameter array. The long is the method
			// hash RemoteRef.invoke uses to name the operation on the server, so it must match the
			// hash the server derives for the same signature. The Object result is cast to
			// NXObject, and a result of another type would throw ClassCastException.
			return (NXObject) this.ref.invoke(this, methodCommit, null, -7205272785379302678L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			// invoke is declared to throw Exception, so any other checked exception is wrapped in
			// UnexpectedException. UnexpectedException is a RemoteException, so the declared
			// throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void destroy()
			throws RemoteException, NXException {
		try {
			// For a void method the value returned by invoke is ignored; only its exceptions
			// matter.
			this.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public PmiNote[] getCandidatePMI()
			throws RemoteException, NXException {
		try {
			// The remote result arrives as an Object and is cast to the array type, so the server
			// must send a PmiNote array.
			return (PmiNote[]) this.ref.invoke(this, methodGetCandidatePMI, null, 1426429985939991257L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public NXObject[] getCommittedObjects()
			throws RemoteException, NXException {
		try {
			// The result is cast to an NXObject array, following the same pattern as
			// getCandidatePMI.
			return (NXObject[]) this.ref.invoke(this, methodGetCommittedObjects, null, 1395341809150525285L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public NXObject getObject()
			throws RemoteException, NXException {
		try {
			// Forwards with no arguments and casts the result to NXObject, like commit.
			return (NXObject) this.ref.invoke(this, methodGetObject, null, -2695374732383810419L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean pmiequipment()
			throws RemoteException, NXException {
		try {
			// The boolean comes back boxed as a Boolean and is unboxed here; a null result would
			// raise NullPointerException, which the RuntimeException branch rethrows.
			return ((Boolean) this.ref.invoke(this, methodPmiequipment, null, 1848184155827503493L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean pmiroom()
			throws RemoteException, NXException {
		try {
			// Unboxed Boolean result, handled the same way as pmiequipment.
			return ((Boolean) this.ref.invoke(this, methodPmiroom, null, 2657685035433497800L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public PreviewBuilder previewBuilder()
			throws RemoteException, NXException {
		try {
			// The result is cast to PreviewBuilder; whatever object the server returns in its
			// place becomes the caller's handle.
			return (PreviewBuilder) this.ref.invoke(this, methodPreviewBuilder, null, -6038193742766290090L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(String paramString)
			throws RemoteException, NXException {
		try {
			// The single String is wrapped in a one-element Object array; a null paramString
			// travels as a null element.
			this.ref.invoke(this, methodPrintTestDataString, new Object[] { paramString }, 7631971821584210136L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			// The parameter array holds Objects, so the int is boxed before sending; the hash and
			// the String-int Method select this overload rather than the one-argument form.
			this.ref.invoke(this, methodPrintTestDataStringInt, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean roomColor()
			throws RemoteException, NXException {
		try {
			// Unboxed Boolean result, handled the same way as pmiequipment.
			return ((Boolean) this.ref.invoke(this, methodRoomColor, null, 8528496623309334189L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean roomThickness()
			throws RemoteException, NXException {
		try {
			// Unboxed Boolean result, handled the same way as pmiequipment.
			return ((Boolean) this.ref.invoke(this, methodRoomThickness, null, 9209146551198766603L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setPMIEquipment(boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			// The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants so it
			// can travel in the Object array.
			this.ref.invoke(this, methodSetPMIEquipment, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -8676714426220305910L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setPMIRoom(boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			// Same boxing as setPMIEquipment, sent with this setter's own Method and hash.
			this.ref.invoke(this, methodSetPMIRoom, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -103054492092668190L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setRoomColor(boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			// Same boxing as setPMIEquipment, sent with this setter's own Method and hash.
			this.ref.invoke(this, methodSetRoomColor, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4856418633900859426L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setRoomThickness(boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			// Same boxing as setPMIEquipment, sent with this setter's own Method and hash.
			this.ref.invoke(this, methodSetRoomThickness, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -2390920835307256706L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void showResults()
			throws RemoteException, NXException {
		try {
			// A void call with no arguments, so invoke gets a null parameter array and its return
			// value is discarded.
			this.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public Tag tag()
			throws RemoteException, NXException {
		try {
			// The result is cast to Tag.
			return (Tag) this.ref.invoke(this, methodTag, null, -2246535990377579563L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int tagValue()
			throws RemoteException, NXException {
		try {
			// The int arrives as an Integer and is unboxed; a null result would throw
			// NullPointerException.
			return ((Integer) this.ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean validate()
			throws RemoteException, NXException {
		try {
			// Unboxed Boolean result, with the Method resolved from IComponentBuilder.
			return ((Boolean) this.ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
}
