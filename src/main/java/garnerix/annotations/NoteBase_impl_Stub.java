/*
 * Acts as the client-side RMI proxy for a remote note object: each interface method packs its
 * arguments into an Object array, hands them to the RemoteRef inherited from RemoteStub together
 * with a cached reflective Method and a fixed long method hash, then casts or unboxes the reply.
 * The static initializer runs once, before any instance can be used, and fills every Method field
 * by looking up names and parameter types on the declaring interfaces, caching each resolved Class
 * in a static field through class$. Every remote call shares one error policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.View;
import garnerix.Xform;
import garnerix.annotations.Annotation.AssociativeOriginData;
import garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData;
import garnerix.annotations.UserSymbolPreferences.SizeType;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing every interface whose methods it forwards, so a caller can hold
 * the proxy as a NoteBase, an Annotation, a DisplayableObject or an NXObject and reach the same
 * remote object. It declares no instance fields of its own; all per-object state is the reference
 * kept by RemoteStub, so two stubs built on the same RemoteRef reach the same remote object.
 */
public final class NoteBase_impl_Stub extends RemoteStub implements NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Passes the remote reference to RemoteStub, which stores it in the inherited ref field that
	 * every method below calls invoke on. A stub built with a null reference fails with
	 * NullPointerException on its first call, and that exception leaves through the
	 * RuntimeException branch unchanged.
	 */
	public NoteBase_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends a call with no arguments, so the argument array is null, and casts the reply to
	 * Point3d. A reply of another type raises ClassCastException inside the try, which the
	 * RuntimeException branch rethrows as is. The Method comes from Annotation, and the long
	 * literal is the method hash that RemoteRef.invoke takes to name the operation on the wire; it
	 * must stay paired with this Method.
	 */
	public Point3d annotationOrigin() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (Point3d) ref.invoke(this, $method_annotationOrigin_0,
					null, -3624266965520101443L);
		} catch (RuntimeException __e) {
			// Unchecked exceptions, including ones the server sends back and a ClassCastException
			// from the cast above, leave untouched. This branch must come before the general
			// Exception branch, or every runtime failure would be wrapped as UnexpectedException.
			throw __e;
		} catch (RemoteException __e) {
			// RemoteException covers transport and marshalling failures and is declared by every
			// method here, so it is rethrown as is rather than wrapped.
			throw __e;
		} catch (NXException __e) {
			// NXException is declared by the interface method, so the server's own error reaches
			// the caller with its original type instead of being wrapped.
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			// Any other checked exception cannot be declared by this method, so it is wrapped in
			// UnexpectedException, a RemoteException subclass that keeps the original as its
			// cause; callers that already catch RemoteException handle it without a new clause.
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Same path as annotationOrigin: a null argument array for a no-argument Annotation method,
	 * with the reply cast to Xform. setAnnotationPlane sends an Xform back with a separate call,
	 * since this stub caches nothing between calls.
	 */
	public Xform annotationPlane() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (Xform) ref.invoke(this, $method_annotationPlane_1, null,
					4129651977650404697L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Forwards a no-argument call declared by DisplayableObject and ignores the reply, since the
	 * method is void; a normal return means only that the remote call completed without an
	 * exception. isBlanked asks the server again for the state afterwards.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Resolves a class by its binary name for the static initializer, turning the checked
	 * ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside an expression.
	 * Only the message is carried over, not the exception itself. Nested types must be named with
	 * '$', as in garnerix.NXObject$AttributeType, and array types with their descriptor form, as
	 * in [Ljava.lang.String;.
	 */
	static java.lang.Class class$(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply arrives boxed, so it is cast to Integer and unboxed with intValue. A null reply
	 * would raise NullPointerException during unboxing, which the RuntimeException branch passes
	 * on unchanged; setColor sends the value back boxed the same way.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_color_3, null,
					-6631083538658208563L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns the AttributeIterator the server sends back. That iterator can then be passed to
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute in this stub, each of which sends it as an argument of its own remote call.
	 */
	public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AttributeIterator) ref.invoke(this,
					$method_createAttributeIterator_4, null,
					-6276197994930682754L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * One-argument overload: the type goes into a single-element array. It uses the Method found
	 * for deleteAllAttributesByType(AttributeType), held in its own field apart from the
	 * two-argument form, so each overload keeps its own Method and hash.
	 */
	public void deleteAllAttributesByType(AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5,
					new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Two-argument overload that also sends an Update Option. It has its own Method field and
	 * hash, so a call with a null flags value still goes to this overload on the server rather
	 * than to the one-argument form.
	 */
	public void deleteAllAttributesByType(AttributeType type, Option flags)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6,
					new java.lang.Object[] { type, flags }, -7627909250722325930L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the type and then the title. The array must follow the parameter order of the
	 * looked-up Method, because arguments are marshalled one by one against that Method's
	 * parameter types in order.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type,
			java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new java.lang.Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The two-argument version plus an Update Option as the third element; the longer parameter
	 * list selects a different Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type,
			java.lang.String title, Option flags) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_8,
					new java.lang.Object[] { type, title, flags }, 4711428786470844550L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The boolean is_array is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because
	 * the argument array holds only objects. The Method was found with Boolean.TYPE in third
	 * place, so the server receives a primitive boolean there.
	 */
	public void deleteUserAttribute(AttributeType type,
			java.lang.String title, boolean is_array, Option flags)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_9,
					new java.lang.Object[] { type, title,
							is_array ? Boolean.TRUE : Boolean.FALSE, flags }, -4661502532425831815L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator, and sends it with the
	 * Option. This overload and the AttributeType one below differ only in their first parameter
	 * type, so each has its own Method field and hash.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Option flags)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10,
					new java.lang.Object[] { iter, flags }, 4590946589394693138L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * AttributeType form of deleteUserAttributes; apart from the first argument it packs the array
	 * exactly like the iterator form above.
	 */
	public void deleteUserAttributes(AttributeType type, Option flags)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_11,
					new java.lang.Object[] { type, flags }, -7275735447494034046L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends one identifier string and returns the reply cast to INXObject; a null reply is
	 * returned as null, since casting null always succeeds. The Method is taken from INXObject,
	 * which this class does not name in its implements list.
	 */
	public INXObject findObject(java.lang.String journal_identifier)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (INXObject) ref.invoke(this, $method_findObject_12,
					new java.lang.Object[] { journal_identifier }, -3409394522645806923L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns the AssociativeOriginData the server replies with. hasAssociativeOrigin is a
	 * separate remote call, so checking it first costs one more round trip.
	 */
	public AssociativeOriginData getAssociativeOrigin()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AssociativeOriginData) ref.invoke(this,
					$method_getAssociativeOrigin_13, null, 858572869880930184L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The int which_point is wrapped in a new Integer because invoke takes objects; the Method was
	 * found with Integer.TYPE, so the server receives a primitive int. setAssociativity sends the
	 * same index as its first argument.
	 */
	public Associativity getAssociativity(int which_point)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Associativity) ref.invoke(this,
					$method_getAssociativity_14,
					new java.lang.Object[] { new java.lang.Integer(which_point) }, 7593562872862585870L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array; the cast checks the runtime array type,
	 * so an array of any other component type fails with ClassCastException inside the try.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getAttributeTitlesByType_15,
					new java.lang.Object[] { type }, 8966090529486634491L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the title and the index, the index boxed as Integer, and unboxes a Boolean reply with
	 * booleanValue; a null reply surfaces as NullPointerException rather than false.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_getBooleanUserAttribute_16, new java.lang.Object[] {
							title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Takes the same title and index arguments as the other typed user-attribute getters, with the
	 * reply cast to NXObject.ComputationalTime. The setTimeUserAttribute overload that takes a
	 * ComputationalTime accepts the same type.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String title, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (ComputationalTime) ref.invoke(this,
					$method_getComputationalTimeUserAttribute_17,
					new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends a PmiDefaultPlane value and returns an Xform, the same reply type as annotationPlane.
	 * The Method is looked up on Annotation with PmiDefaultPlane as its only parameter.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane default_plane)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Xform) ref.invoke(this,
					$method_getInferredAnnotationPlane_18,
					new java.lang.Object[] { default_plane }, 1235302503620051571L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title-only getter. Unlike getIntegerUserAttribute it sends no index, and it unboxes an
	 * Integer reply with intValue.
	 */
	public int getIntegerAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getIntegerAttribute_19,
					new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title plus index, with the index boxed as Integer and the Integer reply unboxed. The index
	 * reaches the server as a primitive int because the Method was found with Integer.TYPE.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getIntegerUserAttribute_20, new java.lang.Object[] {
							title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * No-argument Annotation getter whose reply is cast to LetteringPreferences;
	 * setLetteringPreferences sends an object of this type back.
	 */
	public LetteringPreferences getLetteringPreferences()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (LetteringPreferences) ref.invoke(this,
					$method_getLetteringPreferences_21, null,
					-8983051640008850863L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns the LineAndArrowPreferences reply; setLineAndArrowPreferences takes the same type in
	 * a separate call.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (LineAndArrowPreferences) ref.invoke(this,
					$method_getLineAndArrowPreferences_22, null,
					6175851615427488522L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Passes the iterator as the single argument and returns the NextUserAttributeData reply. This
	 * stub stores nothing between calls, so the result of repeated calls depends only on the
	 * iterator passed and on the server.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this,
					$method_getNextUserAttribute_23,
					new java.lang.Object[] { iter }, 4197673771414268998L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends one reference string and returns the reply cast to String. setPdmReferenceAttribute is
	 * the two-string call on the same interface.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String reference) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getPdmReferenceAttributeValue_24,
					new java.lang.Object[] { reference }, -559749195353549976L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Unboxes a Double reply with doubleValue. As with the other primitive getters, a null reply
	 * ends in NullPointerException, not in a default value.
	 */
	public double getRealAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Double) ref.invoke(this,
					$method_getRealAttribute_25,
					new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title-and-index form of the real getter: it boxes the index as Integer and unboxes a Double
	 * result.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Double) ref.invoke(this,
					$method_getRealUserAttribute_26, new java.lang.Object[] {
							title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title-only lookup returning a String. A null reply is returned as null, because a cast of
	 * null to String succeeds.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getReferenceAttribute_27,
					new java.lang.Object[] { title }, 3202215261623316231L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but bound to the getStringAttribute Method and hash; a
	 * null reply passes through as null.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getStringAttribute_28,
					new java.lang.Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title-and-index string getter: the index is boxed as Integer, and the reply is cast to
	 * String with no further checks.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getStringUserAttribute_29, new java.lang.Object[] {
							title, new java.lang.Integer(index) }, 1429032515403448624L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns the SymbolPreferences reply of a no-argument Annotation call; setSymbolPreferences
	 * sends this type back.
	 */
	public SymbolPreferences getSymbolPreferences()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (SymbolPreferences) ref.invoke(this,
					$method_getSymbolPreferences_30, null,
					-296264136883276772L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Casts the reply to a String array. The Method is found on SimpleDraftingAid, and setText,
	 * also from SimpleDraftingAid, sends an array of the same type.
	 */
	public java.lang.String[] getText() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this, $method_getText_31, null,
					-5880366626962886865L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends a DateAndTimeFormat first and the title second, the reverse of the title-first order
	 * the user-attribute getters use, and returns the reply as a String.
	 */
	public java.lang.String getTimeAttribute(DateAndTimeFormat format,
			java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getTimeAttribute_32, new java.lang.Object[] {
							format, title }, -3846257499006428127L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title-and-index time getter that returns a String. getComputationalTimeUserAttribute takes
	 * the same arguments and returns a ComputationalTime instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getTimeUserAttribute_33, new java.lang.Object[] {
							title, new java.lang.Integer(index) }, -4770527284067700267L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Three-argument overload returning one AttributeInformation. Its sibling below takes two
	 * booleans and returns an array, so the two have separate Method fields and hashes.
	 */
	public AttributeInformation getUserAttribute(java.lang.String title,
			AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (AttributeInformation) ref.invoke(this,
					$method_getUserAttribute_34, new java.lang.Object[] {
							title, type, new java.lang.Integer(index) }, -5332330589662708094L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Both booleans are boxed as shared Boolean constants, in the order get_user_attribute, then
	 * get_ug_attribute. Swapping them in the array would send each flag in the other's place,
	 * since both parameters are boolean and nothing else tells them apart.
	 */
	public AttributeInformation[] getUserAttribute(java.lang.String title,
			boolean get_user_attribute, boolean get_ug_attribute, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttribute_35, new java.lang.Object[] {
							title, get_user_attribute ? Boolean.TRUE : Boolean.FALSE,
									get_ug_attribute ? Boolean.TRUE : Boolean.FALSE,
											type }, 356200696184597457L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Same title, type and index arguments as the single-result getUserAttribute, with the reply
	 * cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,
			AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getUserAttributeAsString_36,
					new java.lang.Object[] { title, type,
							new java.lang.Integer(index) }, -9066753105666238808L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads; each sends a different argument list and
	 * unboxes an Integer reply. This one sends only the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_37,
					new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Iterator plus a boolean boxed as Boolean.TRUE or Boolean.FALSE; it uses the Method found
	 * with AttributeIterator and Boolean.TYPE.
	 */
	public int getUserAttributeCount(AttributeIterator iterator,
			boolean array_count) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_38, new java.lang.Object[] {
							iterator, array_count ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * AttributeType form of the count; the argument array holds just the type.
	 */
	public int getUserAttributeCount(AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_39, new java.lang.Object[] {
							type }, 8644268735169287136L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Type followed by the two boolean filters, in the same order as in the four-argument
	 * getUserAttribute overload.
	 */
	public int getUserAttributeCount(AttributeType type,
			boolean get_user_attribute, boolean get_ug_attribute)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_40, new java.lang.Object[] {
							type, get_user_attribute ? Boolean.TRUE : Boolean.FALSE,
									get_ug_attribute ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the title and the type and unboxes a Boolean reply; setUserAttributeLock takes the
	 * same two values plus the new lock state.
	 */
	public boolean getUserAttributeLock(java.lang.String title,
			AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_getUserAttributeLock_41, new java.lang.Object[] {
							title, type }, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title and type go in and the Integer reply is unboxed to int. The Method lists String, then
	 * AttributeType, so the array must keep that order.
	 */
	public int getUserAttributeSize(java.lang.String title, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeSize_42, new java.lang.Object[] {
							title, type }, 1928812896862419683L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to an NXObject array; the cast fails with
	 * ClassCastException if the server's array has another component type.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject[]) ref.invoke(this,
					$method_getUserAttributeSourceObjects_43, null,
					7774899589764208294L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * First of four getUserAttributes overloads, all returning an AttributeInformation array; this
	 * one sends a null argument array.
	 */
	public AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_44, null, 7391125828068073542L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Iterator form of getUserAttributes, with the iterator as the only element of the argument
	 * array.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_45,
					new java.lang.Object[] { iterator }, 7881420021007476503L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Single-boolean form: the flag is boxed to a shared Boolean constant before it is sent.
	 */
	public AttributeInformation[] getUserAttributes(boolean get_user_attribute)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_46,
					new java.lang.Object[] { get_user_attribute ? Boolean.TRUE
							: Boolean.FALSE }, 8552258528942944805L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Two-boolean form. The flags go in the order get_user_attribute, then get_ug_attribute, the
	 * same order as in the matching count and getUserAttribute overloads.
	 */
	public AttributeInformation[] getUserAttributes(boolean get_user_attribute,
			boolean get_ug_attribute) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_47, new java.lang.Object[] {
							get_user_attribute ? Boolean.TRUE : Boolean.FALSE,
									get_ug_attribute ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends no arguments and returns the reply as a String array; a null reply is returned as
	 * null.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getUserAttributesAsStrings_48, null,
					-7115158637285569402L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The Method comes from SimpleDraftingAid, and the reply is cast to UserSymbolPreferences.
	 */
	public UserSymbolPreferences getUserSymbolPreferences()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (UserSymbolPreferences) ref.invoke(this,
					$method_getUserSymbolPreferences_49, null,
					3738722264435956828L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns UserSymbolSizeData from SimpleDraftingAid; setUserSymbolSize takes its values
	 * separately, as a SizeType and two doubles, instead of this object.
	 */
	public UserSymbolSizeData getUserSymbolSize()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (UserSymbolSizeData) ref.invoke(this,
					$method_getUserSymbolSize_50, null, 1343566570201206139L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Casts the reply to a View array; setViews sends an array of the same type, whose class is
	 * resolved by its array name.
	 */
	public View[] getViews() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (View[]) ref.invoke(this, $method_getViews_51, null,
					2919090442547856339L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Annotation method with no arguments; the Boolean reply is unboxed with booleanValue, so a
	 * null reply raises NullPointerException.
	 */
	public boolean hasAssociativeOrigin() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_hasAssociativeOrigin_52, null, 5603516066655546551L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title, type and boxed index form. The iterator overload below is a separate Method with its
	 * own hash.
	 */
	public boolean hasUserAttribute(java.lang.String title, AttributeType type,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_hasUserAttribute_53, new java.lang.Object[] { title,
							type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute; it sends the iterator alone and unboxes the Boolean
	 * reply.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_hasUserAttribute_54,
					new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * No arguments and no result, like blank. Nothing changes in this stub; any effect is on the
	 * remote object.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_55, null, 3462623127796827793L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends another Annotation and a StackAlignmentPosition, in that order; the Method was found
	 * with Annotation as both its declaring interface and its first parameter type.
	 */
	public void insertIntoStack(Annotation annotation,
			StackAlignmentPosition position) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_insertIntoStack_56,
					new java.lang.Object[] { annotation, position }, -2756370336058882072L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Unboxes the Boolean reply. This stub caches nothing, so each call, including one right after
	 * blank or unblank, asks the server again.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isBlanked_57, null,
					8885166837604996637L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Declared by INXObject; the Boolean reply is unboxed, and a null reply ends in
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isOccurrence_58, null,
					7174430122899237999L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Annotation method with no arguments; it unboxes the Boolean reply with booleanValue.
	 */
	public boolean isRetained() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isRetained_59, null,
					-6586308589967819219L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Declared by INXObject; it returns the reply cast to String, and a null reply passes through
	 * as null.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_journalIdentifier_60, null, 5294358150478065942L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The Integer reply is unboxed to int; setLayer sends an int boxed the same way.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_layer_61, null,
					-6636770093872175567L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Casts the reply to LeaderOrientation; setLeaderOrientation sends the same type.
	 */
	public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (LeaderOrientation) ref.invoke(this,
					$method_leaderOrientation_62, null, 4997644743800742415L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns DisplayableObject.ObjectFont, a nested type whose Class the static initializer
	 * resolves by the name garnerix.DisplayableObject$ObjectFont when it looks up setLineFont.
	 */
	public ObjectFont lineFont() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (ObjectFont) ref.invoke(this, $method_lineFont_63, null,
					4896220590600533617L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns DisplayableObject.ObjectWidth; setLineWidth takes the same nested type as its only
	 * argument.
	 */
	public ObjectWidth lineWidth() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (ObjectWidth) ref.invoke(this, $method_lineWidth_64, null,
					5398851745410153212L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * String reply from an INXObject method; setName changes the value with one String argument.
	 */
	public java.lang.String name() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_name_65, null,
					-1972199368556355414L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Point3d reply from a DisplayableObject method, the same type that setNameLocation and
	 * setAnnotationOrigin send.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (Point3d) ref.invoke(this, $method_nameLocation_66, null,
					40212054936267769L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The Integer reply is unboxed to int. Its Method comes from Annotation, like those of
	 * getAssociativity and setAssociativity, which take an int point index.
	 */
	public int numberOfAssociativities() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_numberOfAssociativities_67, null,
					-5845006075636748757L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Reply cast to assemblies Component; a null reply is returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (Component) ref.invoke(this, $method_owningComponent_68, null,
					4968252936134979067L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Reply cast to BasePart; the Method is taken from INXObject.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (BasePart) ref.invoke(this, $method_owningPart_69, null,
					-2846167041302508413L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Unboxes the Boolean reply; setParallelToScreen sends the new value as a shared Boolean
	 * constant.
	 */
	public boolean parallelToScreen() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_parallelToScreen_70, null,
					1351715881035903238L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Void call with no arguments, declared by INXObject; the reply is ignored.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_71, null, 4216308509294254048L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * One-string overload of printTestData from TaggedObject; the two-argument form adds an int
	 * and uses a separate Method.
	 */
	public void printTestData(java.lang.String type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_72, new java.lang.Object[] { type },
					7631971821584210136L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Adds the spaces count, boxed as Integer, which the Method found with Integer.TYPE receives
	 * as a primitive int.
	 */
	public void printTestData(java.lang.String type, int spaces)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_73, new java.lang.Object[] { type,
							new java.lang.Integer(spaces) }, -5630587142067968584L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Returns the reply cast to INXObject; a null reply passes through as null.
	 */
	public INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (INXObject) ref.invoke(this, $method_prototype_74, null,
					-7267073629050160450L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Void DisplayableObject call sent with a null argument array.
	 */
	public void redisplayObject() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_75, null,
					-3175677480384582751L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * No-argument Annotation call declared next to insertIntoStack; unlike that call, it sends no
	 * annotation or position.
	 */
	public void removeFromStack() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_removeFromStack_76, null,
					8838749690438376049L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Void DisplayableObject call: no arguments go out and no reply value is used.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_77, null,
					-570387372686569504L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends one Point3d and ignores the reply; annotationOrigin reads the value back with a
	 * separate call.
	 */
	public void setAnnotationOrigin(Point3d point)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAnnotationOrigin_78,
					new java.lang.Object[] { point }, 5431583866092475802L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends one Xform; annotationPlane and getInferredAnnotationPlane both reply with this type.
	 */
	public void setAnnotationPlane(Xform xform) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAnnotationPlane_79,
					new java.lang.Object[] { xform }, -4479225767141206350L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the AssociativeOriginData first and the point second, matching the Method found with
	 * those two types in that order.
	 */
	public void setAssociativeOrigin(AssociativeOriginData associativeData,
			Point3d point) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAssociativeOrigin_80,
					new java.lang.Object[] { associativeData, point }, 6036906203156335318L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The point index is boxed as Integer and placed before the Associativity object;
	 * getAssociativity takes the same index.
	 */
	public void setAssociativity(int which_point, Associativity associativity)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAssociativity_81, new java.lang.Object[] {
							new java.lang.Integer(which_point), associativity },
							-1042253150432727136L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * First of eight setAttribute overloads on NXObject, told apart only by parameter types:
	 * String alone; String with a double, an int or a String, each with or without an Option; and
	 * String with an Option. This one sends only the string.
	 */
	public void setAttribute(java.lang.String type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_82,
					new java.lang.Object[] { type }, 8735369824933636045L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The double value is boxed with new Double; the Method was looked up with Double.TYPE, so the
	 * server receives a primitive double.
	 */
	public void setAttribute(java.lang.String type, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { type,
							new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Double value plus an Option, with a Method and hash separate from the two-argument double
	 * form.
	 */
	public void setAttribute(java.lang.String type, double value, Option flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_84,
					new java.lang.Object[] { type, new java.lang.Double(value), flag },
					-7755368774962211737L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The int value is boxed as Integer. Java picks this overload or the double one at compile
	 * time from the static type, so setAttribute(t, 5) calls this method and setAttribute(t, 5.0)
	 * calls the double form.
	 */
	public void setAttribute(java.lang.String type, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { type,
							new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Int value with an Option as the third element of the array.
	 */
	public void setAttribute(java.lang.String type, int value, Option flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { type,
							new java.lang.Integer(value), flag }, 4603905822512745786L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Two strings, type then value. Both positions have the String class, so a swapped pair would
	 * still match the Method and be sent as it stands.
	 */
	public void setAttribute(java.lang.String type, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { type,
							value }, -2458388572954640062L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * String value followed by an Option.
	 */
	public void setAttribute(java.lang.String type, java.lang.String value,
			Option flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { type,
							value, flag }, -1064074083114560637L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * String and Option only. A call written setAttribute(s, null) does not compile, because it is
	 * ambiguous between this overload and the two-string one, so a caller must cast null to Option
	 * to reach this method.
	 */
	public void setAttribute(java.lang.String type, Option flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { type,
							flag }, 7607025210749919027L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title, boxed index, boxed boolean and Option, in that order; the Method was found with
	 * Integer.TYPE and Boolean.TYPE, so the server sees primitives there.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index,
			boolean boolean_value, Option flag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_90,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							boolean_value ? Boolean.TRUE : Boolean.FALSE, flag },
							8417716889978431956L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Boxes the int color as Integer; color reads it back as an int through its own call.
	 */
	public void setColor(int color) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_91,
					new java.lang.Object[] { new java.lang.Integer(color) },
					4937115091876740062L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Boxes the layer number; no range check is made here, so any int value is sent to the server.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_92,
					new java.lang.Object[] { new java.lang.Integer(layer) },
					-7803893155152573160L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Single LeaderOrientation argument, sent as given. The stub makes no checks, so null is
	 * forwarded as well.
	 */
	public void setLeaderOrientation(LeaderOrientation leader_orientation)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLeaderOrientation_93,
					new java.lang.Object[] { leader_orientation }, -4467577256362046844L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the preferences object as the only element; null is forwarded like any other value.
	 */
	public void setLetteringPreferences(LetteringPreferences lettering)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLetteringPreferences_94,
					new java.lang.Object[] { lettering }, -4189345954225514452L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the LineAndArrowPreferences object as the only element and ignores the reply.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences lineArrow)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_95,
					new java.lang.Object[] { lineArrow }, -5266211012551920661L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the ObjectFont value; its Method was found with the class named
	 * garnerix.DisplayableObject$ObjectFont.
	 */
	public void setLineFont(ObjectFont line_font)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_96,
					new java.lang.Object[] { line_font }, -7964986021462190039L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends the ObjectWidth value as the only argument to the DisplayableObject method.
	 */
	public void setLineWidth(ObjectWidth line_width)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_97,
					new java.lang.Object[] { line_width }, -344115075704099373L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * String argument for an INXObject method; name reads the value back with another call.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_98,
					new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends one Point3d to the DisplayableObject method; nameLocation is the matching read.
	 */
	public void setNameLocation(Point3d point)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_99,
					new java.lang.Object[] { point }, -8002701940931850607L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Boxes the flag as Boolean.TRUE or Boolean.FALSE, reusing those constants instead of
	 * allocating new Boolean objects.
	 */
	public void setParallelToScreen(boolean parallel)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_100,
					new java.lang.Object[] { parallel ? Boolean.TRUE
							: Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Two strings, name then value. Both are typed String, so their order is the only thing that
	 * tells them apart.
	 */
	public void setPdmReferenceAttribute(java.lang.String name,
			java.lang.String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_101,
					new java.lang.Object[] { name, value }, 6959466061871376418L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Two-string overload with title then reference; the three-argument form below adds an Option.
	 */
	public void setReferenceAttribute(java.lang.String title,
			java.lang.String reference) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_102,
					new java.lang.Object[] { title, reference }, 1016970689769653259L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Three-argument overload with a trailing Option, bound to its own Method and hash.
	 */
	public void setReferenceAttribute(java.lang.String type,
			java.lang.String reference, Option flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_103,
					new java.lang.Object[] { type, reference, flag }, 4912287898080699020L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends a SymbolPreferences object; getSymbolPreferences is the matching read.
	 */
	public void setSymbolPreferences(SymbolPreferences symbolData)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_104,
					new java.lang.Object[] { symbolData }, 5574573469066598393L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The String array is wrapped as one element of the argument array. Passing text itself as the
	 * array would work at compile time, since String[] is an Object[], but each string would then
	 * be taken as a separate argument.
	 */
	public void setText(java.lang.String[] text) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setText_105,
					new java.lang.Object[] { text }, -7441685313282748644L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Two strings, the second holding the time value; the Option overload below is a separate
	 * Method.
	 */
	public void setTimeAttribute(java.lang.String type,
			java.lang.String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_106,
					new java.lang.Object[] { type, value }, 2506984239971248287L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The two-string form plus an Option as the third element.
	 */
	public void setTimeAttribute(java.lang.String type, java.lang.String value,
			Option flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_107,
					new java.lang.Object[] { type, value, flag }, 7262290893136814607L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * String-valued time overload: title, boxed index, time text and Option, in that order.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index,
			java.lang.String time, Option flag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_108,
					new java.lang.Object[] { title, new java.lang.Integer(index), time,
							flag }, -5923124656891760539L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * ComputationalTime overload: same slots, but the third element is a ComputationalTime object.
	 * Both overloads share a name and an argument count, so only the third parameter type selects
	 * the Method.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index,
			ComputationalTime time_val, Option flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_109,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							time_val, flag }, 2735613514334448292L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * First of five setUserAttribute overloads; this one boxes the index as Integer and the value
	 * as Double.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			double value, Option flag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							new java.lang.Double(value), flag }, 5457694759429209833L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Int value form: both the index and the value are boxed as Integer, and the Method was found
	 * with two Integer.TYPE entries.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value,
			Option flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_111,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							new java.lang.Integer(value), flag }, 4710251787027695386L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * String value form; the value goes into the third slot as the string itself.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			java.lang.String value, Option flag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_112,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							value, flag }, -7618728097972366873L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Three-argument form with no value, only the title, the boxed index and the Option.
	 */
	public void setUserAttribute(java.lang.String title, int index, Option flag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {
							title, new java.lang.Integer(index), flag }, 7610510827761222140L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Sends a whole AttributeInformation with the Option; getUserAttribute returns this same type,
	 * so a value read there can be sent back here.
	 */
	public void setUserAttribute(AttributeInformation attr_info, Option flags)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[] {
							attr_info, flags }, -8654019734088449766L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Title, type, then the lock flag boxed as a shared Boolean constant; getUserAttributeLock
	 * reads the flag back.
	 */
	public void setUserAttributeLock(java.lang.String title,
			AttributeType type, boolean lock_value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_115,
					new java.lang.Object[] { title, type,
							lock_value ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * SimpleDraftingAid method taking UserSymbolPreferences; getUserSymbolPreferences reads that
	 * type.
	 */
	public void setUserSymbolPreferences(UserSymbolPreferences preferences)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserSymbolPreferences_116,
					new java.lang.Object[] { preferences }, -346949095738933306L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * SizeType first, then width and height, each boxed as Double. Swapping width and height would
	 * still match the Method, because both parameters are double.
	 */
	public void setUserSymbolSize(SizeType size_type, double width,
			double height) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserSymbolSize_117, new java.lang.Object[] {
							size_type, new java.lang.Double(width), new java.lang.Double(height) },
							5969080591418742617L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The View array is wrapped as a single element, like setText's array, so it reaches the
	 * server as one argument.
	 */
	public void setViews(View[] views) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setViews_118,
					new java.lang.Object[] { views }, 3273009900645735436L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Annotation method whose Boolean reply is unboxed with booleanValue.
	 */
	public boolean suppressed() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_suppressed_119, null,
					9051325013257914739L)).booleanValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Reply cast to Tag from TaggedObject; tagValue returns an int through a separate call.
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_120, null,
					-2246535990377579563L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * The Integer reply is unboxed to int; a null reply raises NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_121, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Void DisplayableObject call with no arguments; isBlanked asks the server for the state
	 * afterwards.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_122, null, -2544933057883832229L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * No-argument void call from DisplayableObject, sent with its own Method and hash like
	 * highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_123, null, 769871558327626753L);
		} catch (RuntimeException __e) {
			throw __e;
		} catch (RemoteException __e) {
			throw __e;
		} catch (NXException __e) {
			throw (NXException) __e;
		} catch (java.lang.Exception __e) {
			throw new UnexpectedException("undeclared checked exception", __e);
		}
	}

	/**
	 * Stubs are serialized when passed between JVMs; this value must match on both ends, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is set once by the static initializer and passed to invoke to name the
	 * interface method being called. Each stub method pairs exactly one of these fields with its
	 * own long hash.
	 */
	private static java.lang.reflect.Method $method_annotationOrigin_0;

	private static java.lang.reflect.Method $method_annotationPlane_1;

	private static java.lang.reflect.Method $method_blank_2;

	private static java.lang.reflect.Method $method_color_3;

	private static java.lang.reflect.Method $method_createAttributeIterator_4;

	/**
	 * Method for the deleteAllAttributesByType overload that takes only an AttributeType.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

	/**
	 * Method for the deleteAllAttributesByType overload that takes an AttributeType and an Update
	 * Option.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

	/**
	 * Method for deleteAttributeByTypeAndTitle with an AttributeType and a String.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

	/**
	 * Method for deleteAttributeByTypeAndTitle with an AttributeType, a String and an Update
	 * Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

	private static java.lang.reflect.Method $method_deleteUserAttribute_9;

	/**
	 * Method for deleteUserAttributes taking an AttributeIterator and an Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;

	/**
	 * Method for deleteUserAttributes taking an AttributeType and an Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;

	private static java.lang.reflect.Method $method_findObject_12;

	private static java.lang.reflect.Method $method_getAssociativeOrigin_13;

	private static java.lang.reflect.Method $method_getAssociativity_14;

	private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;

	private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;

	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;

	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;

	private static java.lang.reflect.Method $method_getIntegerAttribute_19;

	private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;

	private static java.lang.reflect.Method $method_getLetteringPreferences_21;

	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;

	private static java.lang.reflect.Method $method_getNextUserAttribute_23;

	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;

	private static java.lang.reflect.Method $method_getRealAttribute_25;

	private static java.lang.reflect.Method $method_getRealUserAttribute_26;

	private static java.lang.reflect.Method $method_getReferenceAttribute_27;

	private static java.lang.reflect.Method $method_getStringAttribute_28;

	private static java.lang.reflect.Method $method_getStringUserAttribute_29;

	private static java.lang.reflect.Method $method_getSymbolPreferences_30;

	private static java.lang.reflect.Method $method_getText_31;

	private static java.lang.reflect.Method $method_getTimeAttribute_32;

	private static java.lang.reflect.Method $method_getTimeUserAttribute_33;

	/**
	 * Method for getUserAttribute with a String, an AttributeType and an int.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_34;

	/**
	 * Method for getUserAttribute with a String, two booleans and an AttributeType.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_35;

	private static java.lang.reflect.Method $method_getUserAttributeAsString_36;

	/**
	 * Method for getUserAttributeCount with an AttributeIterator only.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;

	/**
	 * Method for getUserAttributeCount with an AttributeIterator and a boolean.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;

	/**
	 * Method for getUserAttributeCount with an AttributeType only.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_39;

	/**
	 * Method for getUserAttributeCount with an AttributeType and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_40;

	private static java.lang.reflect.Method $method_getUserAttributeLock_41;

	private static java.lang.reflect.Method $method_getUserAttributeSize_42;

	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;

	/**
	 * Method for getUserAttributes with no parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_44;

	/**
	 * Method for getUserAttributes with an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_45;

	/**
	 * Method for getUserAttributes with one boolean.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_46;

	/**
	 * Method for getUserAttributes with two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_47;

	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;

	private static java.lang.reflect.Method $method_getUserSymbolPreferences_49;

	private static java.lang.reflect.Method $method_getUserSymbolSize_50;

	private static java.lang.reflect.Method $method_getViews_51;

	private static java.lang.reflect.Method $method_hasAssociativeOrigin_52;

	/**
	 * Method for hasUserAttribute with a String, an AttributeType and an int.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_53;

	/**
	 * Method for hasUserAttribute with an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_54;

	private static java.lang.reflect.Method $method_highlight_55;

	private static java.lang.reflect.Method $method_insertIntoStack_56;

	private static java.lang.reflect.Method $method_isBlanked_57;

	private static java.lang.reflect.Method $method_isOccurrence_58;

	private static java.lang.reflect.Method $method_isRetained_59;

	private static java.lang.reflect.Method $method_journalIdentifier_60;

	private static java.lang.reflect.Method $method_layer_61;

	private static java.lang.reflect.Method $method_leaderOrientation_62;

	private static java.lang.reflect.Method $method_lineFont_63;

	private static java.lang.reflect.Method $method_lineWidth_64;

	private static java.lang.reflect.Method $method_name_65;

	private static java.lang.reflect.Method $method_nameLocation_66;

	private static java.lang.reflect.Method $method_numberOfAssociativities_67;

	private static java.lang.reflect.Method $method_owningComponent_68;

	private static java.lang.reflect.Method $method_owningPart_69;

	private static java.lang.reflect.Method $method_parallelToScreen_70;

	private static java.lang.reflect.Method $method_print_71;

	/**
	 * Method for printTestData with a String only.
	 */
	private static java.lang.reflect.Method $method_printTestData_72;

	/**
	 * Method for printTestData with a String and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_73;

	private static java.lang.reflect.Method $method_prototype_74;

	private static java.lang.reflect.Method $method_redisplayObject_75;

	private static java.lang.reflect.Method $method_removeFromStack_76;

	private static java.lang.reflect.Method $method_removeViewDependency_77;

	private static java.lang.reflect.Method $method_setAnnotationOrigin_78;

	private static java.lang.reflect.Method $method_setAnnotationPlane_79;

	private static java.lang.reflect.Method $method_setAssociativeOrigin_80;

	private static java.lang.reflect.Method $method_setAssociativity_81;

	/**
	 * Method for setAttribute with a String only; the fields through number 89 cover the other
	 * seven setAttribute overloads, one per parameter list.
	 */
	private static java.lang.reflect.Method $method_setAttribute_82;

	/**
	 * Method for setAttribute with a String and a double.
	 */
	private static java.lang.reflect.Method $method_setAttribute_83;

	/**
	 * Method for setAttribute with a String, a double and an Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_84;

	/**
	 * Method for setAttribute with a String and an int.
	 */
	private static java.lang.reflect.Method $method_setAttribute_85;

	/**
	 * Method for setAttribute with a String, an int and an Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_86;

	/**
	 * Method for setAttribute with two Strings.
	 */
	private static java.lang.reflect.Method $method_setAttribute_87;

	/**
	 * Method for setAttribute with two Strings and an Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_88;

	/**
	 * Method for setAttribute with a String and an Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_89;

	private static java.lang.reflect.Method $method_setBooleanUserAttribute_90;

	private static java.lang.reflect.Method $method_setColor_91;

	private static java.lang.reflect.Method $method_setLayer_92;

	private static java.lang.reflect.Method $method_setLeaderOrientation_93;

	private static java.lang.reflect.Method $method_setLetteringPreferences_94;

	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_95;

	private static java.lang.reflect.Method $method_setLineFont_96;

	private static java.lang.reflect.Method $method_setLineWidth_97;

	private static java.lang.reflect.Method $method_setName_98;

	private static java.lang.reflect.Method $method_setNameLocation_99;

	private static java.lang.reflect.Method $method_setParallelToScreen_100;

	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;

	/**
	 * Method for setReferenceAttribute with two Strings.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_102;

	/**
	 * Method for setReferenceAttribute with two Strings and an Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_103;

	private static java.lang.reflect.Method $method_setSymbolPreferences_104;

	private static java.lang.reflect.Method $method_setText_105;

	/**
	 * Method for setTimeAttribute with two Strings.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_106;

	/**
	 * Method for setTimeAttribute with two Strings and an Option.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_107;

	/**
	 * Method for setTimeUserAttribute whose third parameter is a String.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_108;

	/**
	 * Method for setTimeUserAttribute whose third parameter is a ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_109;

	/**
	 * Method for setUserAttribute with a double value.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_110;

	/**
	 * Method for setUserAttribute with an int value.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_111;

	/**
	 * Method for setUserAttribute with a String value.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_112;

	/**
	 * Method for setUserAttribute with no value, only a title, an index and an Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_113;

	/**
	 * Method for setUserAttribute taking an AttributeInformation and an Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_114;

	private static java.lang.reflect.Method $method_setUserAttributeLock_115;

	private static java.lang.reflect.Method $method_setUserSymbolPreferences_116;

	private static java.lang.reflect.Method $method_setUserSymbolSize_117;

	private static java.lang.reflect.Method $method_setViews_118;

	private static java.lang.reflect.Method $method_suppressed_119;

	private static java.lang.reflect.Method $method_tag_120;

	private static java.lang.reflect.Method $method_tagValue_121;

	private static java.lang.reflect.Method $method_unblank_122;

	private static java.lang.reflect.Method $method_unhighlight_123;

	// Classes resolved on first use while looking up the remote methods
	static java.lang.Class $class$garnerix$annotations$Annotation;

	static java.lang.Class $class$garnerix$DisplayableObject;

	static java.lang.Class $class$garnerix$NXObject;

	/**
	 * Holds NXObject.AttributeType, resolved by its binary name with '$' between the outer and
	 * nested type.
	 */
	static java.lang.Class $class$garnerix$NXObject$AttributeType;

	/**
	 * Holds Update.Option, the flag type that appears as a parameter in many of the lookups below.
	 */
	static java.lang.Class $class$garnerix$Update$Option;

	/**
	 * java.lang.String is also resolved by name and cached, the same way as the garnerix types.
	 */
	static java.lang.Class $class$java$lang$String;

	static java.lang.Class $class$garnerix$AttributeIterator;

	static java.lang.Class $class$garnerix$INXObject;

	static java.lang.Class $class$garnerix$annotations$PmiDefaultPlane;

	static java.lang.Class $class$garnerix$annotations$SimpleDraftingAid;

	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;

	static java.lang.Class $class$garnerix$annotations$StackAlignmentPosition;

	static java.lang.Class $class$garnerix$TaggedObject;

	static java.lang.Class $class$garnerix$Point3d;

	static java.lang.Class $class$garnerix$Xform;

	static java.lang.Class $class$garnerix$annotations$Annotation$AssociativeOriginData;

	static java.lang.Class $class$garnerix$annotations$Associativity;

	static java.lang.Class $class$garnerix$annotations$LeaderOrientation;

	static java.lang.Class $class$garnerix$annotations$LetteringPreferences;

	static java.lang.Class $class$garnerix$annotations$LineAndArrowPreferences;

	static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;

	static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;

	static java.lang.Class $class$garnerix$annotations$SymbolPreferences;

	/**
	 * Holds the String array class, resolved from its descriptor name for the setText lookup.
	 */
	static java.lang.Class $array$Ljava$lang$String;

	static java.lang.Class $class$garnerix$NXObject$ComputationalTime;

	static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

	static java.lang.Class $class$garnerix$annotations$UserSymbolPreferences;

	/**
	 * Holds the nested SizeType of UserSymbolPreferences, used only as the first parameter type of
	 * setUserSymbolSize.
	 */
	static java.lang.Class $class$garnerix$annotations$UserSymbolPreferences$SizeType;

	/**
	 * Holds the View array class used for the setViews lookup.
	 */
	static java.lang.Class $array$Lnxopen$View;

	static {
		// All lookups share one try, so the first missing method aborts the whole class
		// initialization; class$ failures are not caught here and escape as NoClassDefFoundError.
		try {
			// Each line reads a cached Class field, resolves and stores it through class$ if it is
			// still null, and asks that interface for the public method with the listed parameter
			// types; an empty Class array matches only a no-argument method.
			$method_annotationOrigin_0 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new java.lang.Class[] {});
			$method_annotationPlane_1 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("annotationPlane", new java.lang.Class[] {});
			$method_blank_2 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("blank", new java.lang.Class[] {});
			$method_color_3 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_4 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are resolved by binary name, so garnerix.NXObject$AttributeType stands
			// for NXObject.AttributeType; a dot in its place would not be found.
			$method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType });
			$method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			// Boolean.TYPE is the primitive boolean class and matches a boolean parameter;
			// Boolean's own class would not match it, and getMethod would throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_9 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Boolean.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_deleteUserAttributes_10 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_deleteUserAttributes_11 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_findObject_12 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getAssociativeOrigin_13 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
			// Integer.TYPE stands for primitive int, matching getAssociativity's int parameter.
			$method_getAssociativity_14 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getAssociativity", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_getAttributeTitlesByType_15 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType });
			$method_getBooleanUserAttribute_16 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_17 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_getInferredAnnotationPlane_18 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new java.lang.Class[] { $class$garnerix$annotations$PmiDefaultPlane == null ? ($class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) : $class$garnerix$annotations$PmiDefaultPlane });
			$method_getIntegerAttribute_19 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getIntegerUserAttribute_20 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_getLetteringPreferences_21 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new java.lang.Class[] {});
			$method_getLineAndArrowPreferences_22 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
			$method_getNextUserAttribute_23 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] { $class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator });
			$method_getPdmReferenceAttributeValue_24 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getRealAttribute_25 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getRealUserAttribute_26 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_getReferenceAttribute_27 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getStringAttribute_28 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getStringUserAttribute_29 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_getSymbolPreferences_30 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new java.lang.Class[] {});
			// The text methods are found on SimpleDraftingAid rather than Annotation.
			$method_getText_31 = ($class$garnerix$annotations$SimpleDraftingAid == null ? ($class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")) : $class$garnerix$annotations$SimpleDraftingAid).getMethod("getText", new java.lang.Class[] {});
			$method_getTimeAttribute_32 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] { $class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_getTimeUserAttribute_33 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_getUserAttribute_34 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
			// Two Boolean.TYPE entries sit between String and AttributeType, and that order is
			// what separates this overload from the three-argument one on the line above.
			$method_getUserAttribute_35 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeAsString_36 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
			$method_getUserAttributeCount_37 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator });
			$method_getUserAttributeCount_38 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator, java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_39 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeCount_40 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_41 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeSize_42 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeSourceObjects_43 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_44 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_45 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { $class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator });
			$method_getUserAttributes_46 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_47 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_48 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_getUserSymbolPreferences_49 = ($class$garnerix$annotations$SimpleDraftingAid == null ? ($class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")) : $class$garnerix$annotations$SimpleDraftingAid).getMethod("getUserSymbolPreferences", new java.lang.Class[] {});
			$method_getUserSymbolSize_50 = ($class$garnerix$annotations$SimpleDraftingAid == null ? ($class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")) : $class$garnerix$annotations$SimpleDraftingAid).getMethod("getUserSymbolSize", new java.lang.Class[] {});
			$method_getViews_51 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("getViews", new java.lang.Class[] {});
			$method_hasAssociativeOrigin_52 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
			$method_hasUserAttribute_53 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE });
			$method_hasUserAttribute_54 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { $class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator });
			$method_highlight_55 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("highlight", new java.lang.Class[] {});
			// Annotation is both the declaring interface and the first parameter type; after the
			// first resolution, the cached field serves both uses.
			$method_insertIntoStack_56 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new java.lang.Class[] { $class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation, $class$garnerix$annotations$StackAlignmentPosition == null ? ($class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) : $class$garnerix$annotations$StackAlignmentPosition });
			$method_isBlanked_57 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_58 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_isRetained_59 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("isRetained", new java.lang.Class[] {});
			$method_journalIdentifier_60 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_61 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("layer", new java.lang.Class[] {});
			$method_leaderOrientation_62 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new java.lang.Class[] {});
			$method_lineFont_63 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_64 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_65 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_66 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("nameLocation", new java.lang.Class[] {});
			$method_numberOfAssociativities_67 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new java.lang.Class[] {});
			$method_owningComponent_68 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_69 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
			$method_parallelToScreen_70 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new java.lang.Class[] {});
			$method_print_71 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
			$method_printTestData_72 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_printTestData_73 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_prototype_74 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_75 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeFromStack_76 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("removeFromStack", new java.lang.Class[] {});
			$method_removeViewDependency_77 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAnnotationOrigin_78 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new java.lang.Class[] { $class$garnerix$Point3d == null ? ($class$garnerix$Point3d = class$("garnerix.Point3d")) : $class$garnerix$Point3d });
			$method_setAnnotationPlane_79 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new java.lang.Class[] { $class$garnerix$Xform == null ? ($class$garnerix$Xform = class$("garnerix.Xform")) : $class$garnerix$Xform });
			$method_setAssociativeOrigin_80 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new java.lang.Class[] { $class$garnerix$annotations$Annotation$AssociativeOriginData == null ? ($class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")) : $class$garnerix$annotations$Annotation$AssociativeOriginData, $class$garnerix$Point3d == null ? ($class$garnerix$Point3d = class$("garnerix.Point3d")) : $class$garnerix$Point3d });
			$method_setAssociativity_81 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setAssociativity", new java.lang.Class[] { java.lang.Integer.TYPE, $class$garnerix$annotations$Associativity == null ? ($class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : $class$garnerix$annotations$Associativity });
			$method_setAttribute_82 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			// Double.TYPE matches the primitive double parameter of this setAttribute overload.
			$method_setAttribute_83 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Double.TYPE });
			$method_setAttribute_84 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Double.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setAttribute_85 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE });
			$method_setAttribute_86 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setAttribute_87 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_setAttribute_88 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setAttribute_89 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setBooleanUserAttribute_90 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setColor_91 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLayer_92 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLeaderOrientation_93 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new java.lang.Class[] { $class$garnerix$annotations$LeaderOrientation == null ? ($class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) : $class$garnerix$annotations$LeaderOrientation });
			$method_setLetteringPreferences_94 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new java.lang.Class[] { $class$garnerix$annotations$LetteringPreferences == null ? ($class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) : $class$garnerix$annotations$LetteringPreferences });
			$method_setLineAndArrowPreferences_95 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new java.lang.Class[] { $class$garnerix$annotations$LineAndArrowPreferences == null ? ($class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) : $class$garnerix$annotations$LineAndArrowPreferences });
			$method_setLineFont_96 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineFont", new java.lang.Class[] { $class$garnerix$DisplayableObject$ObjectFont == null ? ($class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : $class$garnerix$DisplayableObject$ObjectFont });
			$method_setLineWidth_97 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineWidth", new java.lang.Class[] { $class$garnerix$DisplayableObject$ObjectWidth == null ? ($class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : $class$garnerix$DisplayableObject$ObjectWidth });
			$method_setName_98 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_setNameLocation_99 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setNameLocation", new java.lang.Class[] { $class$garnerix$Point3d == null ? ($class$garnerix$Point3d = class$("garnerix.Point3d")) : $class$garnerix$Point3d });
			$method_setParallelToScreen_100 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setPdmReferenceAttribute_101 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_setReferenceAttribute_102 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_setReferenceAttribute_103 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setSymbolPreferences_104 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new java.lang.Class[] { $class$garnerix$annotations$SymbolPreferences == null ? ($class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) : $class$garnerix$annotations$SymbolPreferences });
			// Array classes are resolved by descriptor name, so [Ljava.lang.String; yields the
			// String array class.
			$method_setText_105 = ($class$garnerix$annotations$SimpleDraftingAid == null ? ($class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")) : $class$garnerix$annotations$SimpleDraftingAid).getMethod("setText", new java.lang.Class[] { $array$Ljava$lang$String == null ? ($array$Ljava$lang$String = class$("[Ljava.lang.String;")) : $array$Ljava$lang$String });
			$method_setTimeAttribute_106 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String });
			$method_setTimeAttribute_107 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setTimeUserAttribute_108 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setTimeUserAttribute_109 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setUserAttribute_110 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setUserAttribute_111 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setUserAttribute_112 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setUserAttribute_113 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, java.lang.Integer.TYPE, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			// AttributeInformation is a nested type of NXObject, resolved as
			// garnerix.NXObject$AttributeInformation.
			$method_setUserAttribute_114 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { $class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation, $class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option });
			$method_setUserAttributeLock_115 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] { $class$java$lang$String == null ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, $class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE });
			$method_setUserSymbolPreferences_116 = ($class$garnerix$annotations$SimpleDraftingAid == null ? ($class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")) : $class$garnerix$annotations$SimpleDraftingAid).getMethod("setUserSymbolPreferences", new java.lang.Class[] { $class$garnerix$annotations$UserSymbolPreferences == null ? ($class$garnerix$annotations$UserSymbolPreferences = class$("garnerix.annotations.UserSymbolPreferences")) : $class$garnerix$annotations$UserSymbolPreferences });
			// Two Double.TYPE entries follow the SizeType, matching width and height as primitive
			// doubles.
			$method_setUserSymbolSize_117 = ($class$garnerix$annotations$SimpleDraftingAid == null ? ($class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid")) : $class$garnerix$annotations$SimpleDraftingAid).getMethod("setUserSymbolSize", new java.lang.Class[] { $class$garnerix$annotations$UserSymbolPreferences$SizeType == null ? ($class$garnerix$annotations$UserSymbolPreferences$SizeType = class$("garnerix.annotations.UserSymbolPreferences$SizeType")) : $class$garnerix$annotations$UserSymbolPreferences$SizeType, java.lang.Double.TYPE, java.lang.Double.TYPE });
			// [Lgarnerix.View; yields the View array class, which is cached in
			// $array$Lnxopen$View.
			$method_setViews_118 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("setViews", new java.lang.Class[] { $array$Lnxopen$View == null ? ($array$Lnxopen$View = class$("[Lgarnerix.View;")) : $array$Lnxopen$View });
			$method_suppressed_119 = ($class$garnerix$annotations$Annotation == null ? ($class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : $class$garnerix$annotations$Annotation).getMethod("suppressed", new java.lang.Class[] {});
			$method_tag_120 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_121 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_122 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_123 = ($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unhighlight", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, an Error, so the class fails to
			// initialize, and any later attempt to use it raises NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
