/*
 * Acts as the client-side RMI proxy for a remote object that offers the FieldRecipe,
 * ProbeOutputRecipe, NXObject and TaggedObject calls. Each public method packs its arguments into
 * an Object array, boxing primitives on the way. It hands that array to the RemoteRef inherited
 * from RemoteStub, together with a cached reflective Method and a fixed 64-bit method hash, then
 * casts or unboxes the reply. The Method objects are resolved in static initializers while the
 * class is initialized, so a signature absent from the interfaces stops the class from loading at
 * all. The calls share no state beyond the inherited ref. Every method lets runtime, remote and
 * NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;
import garnerix.fields.SpatialMap;

public final class FieldRecipe_impl_Stub extends RemoteStub
    implements FieldRecipe, ProbeOutputRecipe, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value has to match between the stub that was written and
     * the class that reads it on the client. Changing it makes stubs serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public FieldRecipe_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field, which every method below calls through. A
	// null reference is not rejected here; it only surfaces on the first remote call, as a
	// NullPointerException from ref.invoke that the RuntimeException clause rethrows.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    private static Method $method_createAttributeIterator_0;

    static {
	// Static blocks run once, in the order they appear, when the class is initialized. Each block
	// resolves one Method, so the stub can be used only after every lookup in the file has
	// succeeded.
	try {
	    // getMethod finds a public method by name and exact parameter types on the interface named
	    // here. The empty Class array selects the no-argument form, so an overload with parameters
	    // would not match.
	    $method_createAttributeIterator_0 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates as is and marks the class unusable;
	    // any later use then fails with NoClassDefFoundError. A renamed or re-typed interface
	    // method therefore fails when the class loads, not at the call site.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards createAttributeIterator to the remote object. The remote call and the cast both sit
     * inside the try, so a failure in either goes through the same exception mapping below.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // Passing null instead of an empty array tells invoke there is nothing to marshal. The
	    // long is the method hash that the RMI runtime sends so the server can pick the target
	    // method, and it must agree with the server's value for this exact signature.
	    final Object $result =
		ref.invoke(this, $method_createAttributeIterator_0, null,
			   -6276197994930682754L);
	    // A reply of any other type raises ClassCastException here, which the RuntimeException
	    // clause passes on unchanged. A null reply is returned as null.
	    return ((AttributeIterator) $result);
	} catch (final RuntimeException e) {
	    // This clause comes first so that unchecked exceptions are not caught by the final
	    // Exception clause and wrapped.
	    throw e;
	} catch (final RemoteException e) {
	    // Transport and marshalling failures from invoke arrive as RemoteException and reach the
	    // caller exactly as the interface declares.
	    throw e;
	} catch (final NXException e) {
	    // NXException is part of the declared throws clause, so it is rethrown without wrapping.
	    throw e;
	} catch (final Exception e) {
	    // Any other checked exception would not fit the declared throws clause, so it is wrapped
	    // in UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    // Errors are not caught anywhere in this method and propagate directly.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    private static Method $method_deleteAllAttributesByType_1;

    static {
	try {
	    // The one-element Class array selects the single-argument overload. The two-argument
	    // overload with Update.Option is resolved separately in the next block.
	    $method_deleteAllAttributesByType_1 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Void remote call: it returns normally only when invoke returns without throwing. There is no
     * reply value to cast or unbox.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType p0)
	throws RemoteException, NXException
    {
	try {
	    // The enum argument goes into the array as is and is marshalled by the RMI runtime. This
	    // hash differs from the one used by the two-argument overload, which lets the server tell
	    // the two overloads apart even though they share a name.
	    final Object $result =
		ref.invoke(this, $method_deleteAllAttributesByType_1,
			   new java.lang.Object[] { p0 },
			   2540559065257110566L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    private static Method $method_deleteAllAttributesByType_2;

    static {
	try {
	    // Both parameter types must match exactly, including the nested Update.Option class, or
	    // class initialization fails as described above.
	    $method_deleteAllAttributesByType_2 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards both arguments in declaration order. The server receives them as an array, so
     * swapping the elements here would pass values to the wrong parameters.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType p0, final Update.Option p1)
	throws RemoteException, NXException
    {
	try {
	    // A null p0 or p1 is stored as a null element and marshalled as null. Whether the server
	    // accepts it is decided on the remote side.
	    final Object $result =
		ref.invoke(this, $method_deleteAllAttributesByType_2,
			   new java.lang.Object[] { p0, p1 },
			   -7627909250722325930L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    static {
	try {
	    // The title overload is resolved with String.class as its second parameter type. The next
	    // block adds Update.Option as a third.
	    $method_deleteAttributeByTypeAndTitle_3 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the type and title pair. No checks run on this side, so an empty or null title
     * reaches the server unchanged.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType p0, final String p1)
	throws RemoteException, NXException
    {
	try {
	    // Two-element argument array: for example, (t, "Mass") is sent as {t, "Mass"} under this
	    // overload's own hash.
	    final Object $result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
			   new java.lang.Object[] { p0, p1 },
			   -4454917700622718046L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    static {
	try {
	    // The three-argument variant is resolved by its full parameter list. A missing
	    // Update.Option parameter type on the interface would raise NoSuchMethodError during class
	    // initialization.
	    $method_deleteAttributeByTypeAndTitle_4 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Same forwarding as the two-argument form, but with the Update.Option value as the third
     * element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType p0, final String p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // The Method field and hash used here belong only to this overload. Reusing another
	    // overload's hash would make the server run a different method.
	    final Object $result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
			   new java.lang.Object[] { p0, p1, p2 },
			   4711428786470844550L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    private static Method $method_deleteUserAttribute_5;

    static {
	try {
	    // The primitive boolean parameter is named with boolean.class rather than Boolean.class;
	    // getMethod matches the two separately.
	    $method_deleteUserAttribute_5 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class[] { garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards four arguments, one of them a primitive boolean that cannot go into an Object array
     * without boxing.
     */
    public void deleteUserAttribute(final NXObject.AttributeType p0, final String p1, final boolean p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed by choosing one of the two shared Boolean constants, so true
	    // becomes Boolean.TRUE and false becomes Boolean.FALSE. Nothing is allocated, and the
	    // server receives a Boolean that it unboxes against the boolean parameter.
	    final Object $result =
		ref.invoke(this, $method_deleteUserAttribute_5,
			   new java.lang.Object[] { p0, p1, (p2 ? Boolean.TRUE : Boolean.FALSE), p3 },
			   -4661502532425831815L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    private static Method $method_deleteUserAttributes_6;

    static {
	try {
	    // This overload takes an AttributeIterator first; the overload resolved in the next block
	    // takes an AttributeType instead.
	    $method_deleteUserAttributes_6 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the iterator and option. The iterator object is marshalled like any other argument
     * by the RMI runtime.
     */
    public void deleteUserAttributes(final AttributeIterator p0, final Update.Option p1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator and option occupy the first and second slots, matching the Class array used
	    // for the lookup.
	    final Object $result =
		ref.invoke(this, $method_deleteUserAttributes_6,
			   new java.lang.Object[] { p0, p1 },
			   4590946589394693138L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    private static Method $method_deleteUserAttributes_7;

    static {
	try {
	    // The parameter list has the same length as the iterator overload above but a different
	    // first type, so a separate Method and hash are needed.
	    $method_deleteUserAttributes_7 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a type and option pair. With a method name shared by two overloads, only the Method
     * object and the hash distinguish this call from the iterator form.
     */
    public void deleteUserAttributes(final NXObject.AttributeType p0, final Update.Option p1)
	throws RemoteException, NXException
    {
	try {
	    // The hash passed here identifies the AttributeType overload; the arguments alone would
	    // not tell the server which overload is meant.
	    final Object $result =
		ref.invoke(this, $method_deleteUserAttributes_7,
			   new java.lang.Object[] { p0, p1 },
			   -7275735447494034046L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of findObject(String)
    private static Method $method_findObject_8;

    static {
	try {
	    // Resolved on INXObject rather than NXObject. That is the interface this Method object
	    // reports as its declaring type.
	    $method_findObject_8 = garnerix.INXObject.class.getMethod("findObject", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a single String lookup key and returns whatever the remote side produces as an
     * INXObject.
     */
    public INXObject findObject(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // A one-element array carries the key; a null key is passed through as a null element.
	    final Object $result =
		ref.invoke(this, $method_findObject_8,
			   new java.lang.Object[] { p0 },
			   -3409394522645806923L);
	    // The reply must be an INXObject or null; anything else raises ClassCastException, which
	    // is rethrown unchanged.
	    return ((INXObject) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    private static Method $method_getAttributeTitlesByType_9;

    static {
	try {
	    // Resolved with the AttributeType parameter. The return type plays no part in getMethod
	    // matching.
	    $method_getAttributeTitlesByType_9 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { garnerix.NXObject.AttributeType.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns an array that comes straight from the remote reply, with no copying or filtering on
     * this side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType p0)
	throws RemoteException, NXException
    {
	try {
	    // The single enum argument is wrapped in a one-element array for marshalling.
	    final Object $result =
		ref.invoke(this, $method_getAttributeTitlesByType_9,
			   new java.lang.Object[] { p0 },
			   8966090529486634491L);
	    // The cast is to the array type itself. A reply that is an array of a different component
	    // type fails the cast even if its elements would fit.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBooleanUserAttribute(String, int)
    private static Method $method_getBooleanUserAttribute_10;

    static {
	try {
	    // The int parameter is matched with int.class; a lookup with Integer.class would find no
	    // method.
	    $method_getBooleanUserAttribute_10 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean, so the reply has to be unboxed before it can be returned.
     */
    public boolean getBooleanUserAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer. For example, ("Flag", 2) is sent as {"Flag", Integer
	    // 2}.
	    final Object $result =
		ref.invoke(this, $method_getBooleanUserAttribute_10,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   4119529408702334327L);
	    // Unboxes the reply. A null reply throws NullPointerException inside the try, and the
	    // RuntimeException clause rethrows it, so a null from the server never becomes false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    private static Method $method_getComputationalTimeUserAttribute_11;

    static {
	try {
	    // Resolved with a String and a primitive int, the same parameter shape as the other typed
	    // user-attribute getters, but under its own name.
	    $method_getComputationalTimeUserAttribute_11 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the string and int and returns a NXObject.ComputationalTime reference taken from
     * the reply.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int argument the same way as the other String, int getters, but sends this
	    // method's own hash.
	    final Object $result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   7141682371200124980L);
	    // Casts the reply to the nested ComputationalTime type; a null reply passes through as
	    // null.
	    return ((NXObject.ComputationalTime) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getDependentVar()
    private static Method $method_getDependentVar_12;

    static {
	try {
	    // Resolved on FieldRecipe. It is one of the recipe-specific calls, as opposed to the
	    // attribute calls inherited through NXObject.
	    $method_getDependentVar_12 = garnerix.cae.FieldRecipe.class.getMethod("getDependentVar", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards getDependentVar with no arguments and returns the reply as a FieldVariable.
     */
    public FieldVariable getDependentVar()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, so null is passed as the parameter array.
	    final Object $result =
		ref.invoke(this, $method_getDependentVar_12, null,
			   -7542255521641170898L);
	    // The reply is cast to FieldVariable; the stub keeps no copy of the result between calls.
	    return ((FieldVariable) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getDuplicateValueOption()
    private static Method $method_getDuplicateValueOption_13;

    static {
	try {
	    // Another FieldRecipe lookup; its setter counterpart is resolved further down with the
	    // same enum as its parameter type.
	    $method_getDuplicateValueOption_13 = garnerix.cae.FieldRecipe.class.getMethod("getDuplicateValueOption", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the nested FieldTable.DuplicateValueOption enum obtained from the server.
     */
    public FieldTable.DuplicateValueOption getDuplicateValueOption()
	throws RemoteException, NXException
    {
	try {
	    // Like the other getters with no parameters, this call passes null for the parameter
	    // array, with this method's own hash.
	    final Object $result =
		ref.invoke(this, $method_getDuplicateValueOption_13, null,
			   -6517606988333123495L);
	    // A null reply is returned as null rather than replaced with a default option.
	    return ((FieldTable.DuplicateValueOption) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIndependentVars()
    private static Method $method_getIndependentVars_14;

    static {
	try {
	    // Resolved on FieldRecipe with no parameters; the matching setter below takes a
	    // FieldVariable array.
	    $method_getIndependentVars_14 = garnerix.cae.FieldRecipe.class.getMethod("getIndependentVars", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the FieldVariable array from the reply; an empty array and null are both passed on
     * unchanged.
     */
    public FieldVariable[] getIndependentVars()
	throws RemoteException, NXException
    {
	try {
	    // No argument array is built, because the remote method takes no parameters.
	    final Object $result =
		ref.invoke(this, $method_getIndependentVars_14, null,
			   4238214690001946179L);
	    // The cast targets FieldVariable[], so the reply has to be an array of exactly that
	    // component type or a subtype array.
	    return ((FieldVariable[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerAttribute(String)
    private static Method $method_getIntegerAttribute_15;

    static {
	try {
	    // This attribute getter takes only the title string; the user-attribute variant resolved
	    // in the next block adds an int.
	    $method_getIntegerAttribute_15 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a primitive int unboxed from the reply.
     */
    public int getIntegerAttribute(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // The title string is the only element of the argument array.
	    final Object $result =
		ref.invoke(this, $method_getIntegerAttribute_15,
			   new java.lang.Object[] { p0 },
			   2142925802904912110L);
	    // For example, a reply of Integer 42 returns 42. A null reply throws NullPointerException,
	    // which is rethrown unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerUserAttribute(String, int)
    private static Method $method_getIntegerUserAttribute_16;

    static {
	try {
	    // Matched with String and primitive int; this is a different remote method from
	    // getIntegerAttribute, not an overload of it.
	    $method_getIntegerUserAttribute_16 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and int and returns a primitive int.
     */
    public int getIntegerUserAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // The second argument is boxed before it can sit in the Object array; ("Count", 0) is sent
	    // as {"Count", Integer 0}.
	    final Object $result =
		ref.invoke(this, $method_getIntegerUserAttribute_16,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   6420073772071040793L);
	    // Unboxing is written as a cast to Integer followed by intValue; a reply of another
	    // numeric wrapper such as Long fails the cast.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getLengthDirection()
    private static Method $method_getLengthDirection_17;

    static {
	try {
	    // A FieldRecipe getter with no parameters, paired with setLengthDirection further down.
	    $method_getLengthDirection_17 = garnerix.cae.FieldRecipe.class.getMethod("getLengthDirection", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a Direction; the stub neither validates nor normalizes it.
     */
    public Direction getLengthDirection()
	throws RemoteException, NXException
    {
	try {
	    // An empty call: the method hash and the null argument array are all that is sent.
	    final Object $result =
		ref.invoke(this, $method_getLengthDirection_17, null,
			   3802695451819000846L);
	    // A non-Direction reply raises ClassCastException, which is rethrown as a
	    // RuntimeException.
	    return ((Direction) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    private static Method $method_getNextUserAttribute_18;

    static {
	try {
	    // Resolved with the iterator type, so the caller supplies the iterator that drives the
	    // lookup.
	    $method_getNextUserAttribute_18 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class[] { garnerix.AttributeIterator.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards an iterator and returns the nested NextUserAttributeData from the reply.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator p0)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is marshalled as the only argument on each call. Any iteration state lives
	    // in the iterator and on the server, not in this stub.
	    final Object $result =
		ref.invoke(this, $method_getNextUserAttribute_18,
			   new java.lang.Object[] { p0 },
			   4197673771414268998L);
	    // Casts to the nested data type; null passes through.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getOutputRecipeType()
    private static Method $method_getOutputRecipeType_19;

    static {
	try {
	    // Resolved on ProbeOutputRecipe, the only lookup in the file made on that interface.
	    $method_getOutputRecipeType_19 = garnerix.cae.ProbeOutputRecipe.class.getMethod("getOutputRecipeType", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the nested ProbeOutputRecipe.Type value from the reply.
     */
    public ProbeOutputRecipe.Type getOutputRecipeType()
	throws RemoteException, NXException
    {
	try {
	    // No parameters are marshalled; only the hash selects the remote method.
	    final Object $result =
		ref.invoke(this, $method_getOutputRecipeType_19, null,
			   -3362944973754036248L);
	    // A reply of a different type fails here with ClassCastException.
	    return ((ProbeOutputRecipe.Type) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPdmReferenceAttributeValue(String)
    private static Method $method_getPdmReferenceAttributeValue_20;

    static {
	try {
	    // Looked up with a single String parameter on NXObject.
	    $method_getPdmReferenceAttributeValue_20 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // A one-element array holding the title.
	    final Object $result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_20,
			   new java.lang.Object[] { p0 },
			   -559749195353549976L);
	    // Returns the String reply as is; a null reply stays null.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealAttribute(String)
    private static Method $method_getRealAttribute_21;

    static {
	try {
	    // Matched with a single String parameter; the real-valued user-attribute variant in the
	    // next block also takes an int.
	    $method_getRealAttribute_21 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a primitive double, so the reply is unboxed from Double.
     */
    public double getRealAttribute(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // The title is sent alone in a one-element array.
	    final Object $result =
		ref.invoke(this, $method_getRealAttribute_21,
			   new java.lang.Object[] { p0 },
			   -3754365764058165307L);
	    // For example, a reply of Double 2.5 returns 2.5. A reply of Float or Integer fails the
	    // cast, and a null reply throws NullPointerException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealUserAttribute(String, int)
    private static Method $method_getRealUserAttribute_22;

    static {
	try {
	    // Resolved with String and primitive int, mirroring the integer, string and boolean
	    // user-attribute getters.
	    $method_getRealUserAttribute_22 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards two arguments and returns a double unboxed from the reply.
     */
    public double getRealUserAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int with new Integer before marshalling.
	    final Object $result =
		ref.invoke(this, $method_getRealUserAttribute_22,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   8667587606543482869L);
	    // Unboxes the Double reply; a null reply throws NullPointerException, which the
	    // RuntimeException clause passes on unchanged.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getReferenceAttribute(String)
    private static Method $method_getReferenceAttribute_23;

    static {
	try {
	    // Another single String lookup. The setter with two Strings is resolved further down.
	    $method_getReferenceAttribute_23 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and returns the String reply.
     */
    public String getReferenceAttribute(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // The argument array holds only the title.
	    final Object $result =
		ref.invoke(this, $method_getReferenceAttribute_23,
			   new java.lang.Object[] { p0 },
			   3202215261623316231L);
	    // The reply is cast to String and returned without further checks.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getSpatialMap()
    private static Method $method_getSpatialMap_24;

    static {
	try {
	    // A FieldRecipe getter; setSpatialMap below sends the same type the other way.
	    $method_getSpatialMap_24 = garnerix.cae.FieldRecipe.class.getMethod("getSpatialMap", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a SpatialMap.
     */
    public SpatialMap getSpatialMap()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array, so nothing is marshalled except the call itself.
	    final Object $result =
		ref.invoke(this, $method_getSpatialMap_24, null,
			   -415563144849668994L);
	    // Null passes through; a reply of another type raises ClassCastException.
	    return ((SpatialMap) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringAttribute(String)
    private static Method $method_getStringAttribute_25;

    static {
	try {
	    // Matched with a single String; the user-attribute form with an int is resolved in the
	    // next block.
	    $method_getStringAttribute_25 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a title and returns the String reply.
     */
    public String getStringAttribute(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the title.
	    final Object $result =
		ref.invoke(this, $method_getStringAttribute_25,
			   new java.lang.Object[] { p0 },
			   7182140485480611447L);
	    // The String cast is the only processing done on the reply.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringUserAttribute(String, int)
    private static Method $method_getStringUserAttribute_26;

    static {
	try {
	    // Resolved with String and primitive int.
	    $method_getStringUserAttribute_26 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and int and returns a String.
     */
    public String getStringUserAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // For example, ("Note", 1) is sent as {"Note", Integer 1}.
	    final Object $result =
		ref.invoke(this, $method_getStringUserAttribute_26,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   1429032515403448624L);
	    // Returns the reply cast to String.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    private static Method $method_getTimeAttribute_27;

    static {
	try {
	    // Here the enum parameter comes first and the String second, the reverse of most attribute
	    // calls, and the Class array follows that order.
	    $method_getTimeAttribute_27 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class[] { garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the format and title and returns the String reply.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat p0, final String p1)
	throws RemoteException, NXException
    {
	try {
	    // The argument order must match the Class array above: format first, then title.
	    final Object $result =
		ref.invoke(this, $method_getTimeAttribute_27,
			   new java.lang.Object[] { p0, p1 },
			   -3846257499006428127L);
	    // The reply is returned as a String; the stub does no date parsing.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeUserAttribute(String, int)
    private static Method $method_getTimeUserAttribute_28;

    static {
	try {
	    // Matched with String and primitive int, like the other typed user-attribute getters.
	    $method_getTimeUserAttribute_28 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and int and returns the String reply.
     */
    public String getTimeUserAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int argument before marshalling.
	    final Object $result =
		ref.invoke(this, $method_getTimeUserAttribute_28,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   -4770527284067700267L);
	    // Returns the reply cast to String.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    private static Method $method_getUserAttribute_29;

    static {
	try {
	    // The three-argument overload; the four-argument overload resolved next takes two booleans
	    // and returns an array instead.
	    $method_getUserAttribute_29 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a single AttributeInformation, whereas the four-argument overload returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String p0, final NXObject.AttributeType p1, final int p2)
	throws RemoteException, NXException
    {
	try {
	    // Three elements, with the int boxed in the last slot: ("A", t, 0) becomes {"A", t,
	    // Integer 0}.
	    final Object $result =
		ref.invoke(this, $method_getUserAttribute_29,
			   new java.lang.Object[] { p0, p1, new java.lang.Integer(p2) },
			   -5332330589662708094L);
	    // A single-object cast; an array reply would fail here with ClassCastException.
	    return ((NXObject.AttributeInformation) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    private static Method $method_getUserAttribute_30;

    static {
	try {
	    // Both boolean parameters are matched by boolean.class, and their order has to follow the
	    // interface declaration.
	    $method_getUserAttribute_30 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class[] { java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a title, two flags and a type, and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String p0, final boolean p1, final boolean p2, final NXObject.AttributeType p3)
	throws RemoteException, NXException
    {
	try {
	    // Each flag is boxed on its own through the Boolean constants, so (s, true, false, t) is
	    // sent as {s, Boolean.TRUE, Boolean.FALSE, t}.
	    final Object $result =
		ref.invoke(this, $method_getUserAttribute_30,
			   new java.lang.Object[] { p0, (p1 ? Boolean.TRUE : Boolean.FALSE), (p2 ? Boolean.TRUE : Boolean.FALSE), p3 },
			   356200696184597457L);
	    // Casts the reply to the AttributeInformation array type.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    private static Method $method_getUserAttributeAsString_31;

    static {
	try {
	    // Same parameter list as the three-argument getUserAttribute, but under a different name,
	    // so it is a separate remote method.
	    $method_getUserAttributeAsString_31 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards three arguments and returns the reply as a String.
     */
    public String getUserAttributeAsString(final String p0, final NXObject.AttributeType p1, final int p2)
	throws RemoteException, NXException
    {
	try {
	    // The trailing int is boxed; the enum and String go in as is.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeAsString_31,
			   new java.lang.Object[] { p0, p1, new java.lang.Integer(p2) },
			   -9066753105666238808L);
	    // Returns the String cast of the reply.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    private static Method $method_getUserAttributeCount_32;

    static {
	try {
	    // The first of four getUserAttributeCount overloads, told apart only by their parameter
	    // lists and hashes.
	    $method_getUserAttributeCount_32 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the iterator and returns a count unboxed from the reply.
     */
    public int getUserAttributeCount(final AttributeIterator p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the iterator.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeCount_32,
			   new java.lang.Object[] { p0 },
			   -5658053884412633634L);
	    // For example, a reply of Integer 0 returns 0. A null reply throws NullPointerException
	    // rather than returning 0.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    private static Method $method_getUserAttributeCount_33;

    static {
	try {
	    // The iterator overload with an added boolean flag.
	    $method_getUserAttributeCount_33 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.AttributeIterator.class, boolean.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the iterator and flag and returns an int.
     */
    public int getUserAttributeCount(final AttributeIterator p0, final boolean p1)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the Boolean constants, as in the other flag-taking calls.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeCount_33,
			   new java.lang.Object[] { p0, (p1 ? Boolean.TRUE : Boolean.FALSE) },
			   -1476868447504763559L);
	    // Unboxes the Integer reply; a wrong type fails the cast.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    private static Method $method_getUserAttributeCount_34;

    static {
	try {
	    // The overload keyed by AttributeType instead of an iterator.
	    $method_getUserAttributeCount_34 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the type alone and returns an int count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element array with the enum value.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeCount_34,
			   new java.lang.Object[] { p0 },
			   8644268735169287136L);
	    // The reply is unboxed from Integer.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    private static Method $method_getUserAttributeCount_35;

    static {
	try {
	    // The AttributeType overload with two booleans. Its parameter list is distinct from all
	    // three other count overloads.
	    $method_getUserAttributeCount_35 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class[] { garnerix.NXObject.AttributeType.class, boolean.class, boolean.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the type and two flags and returns an int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType p0, final boolean p1, final boolean p2)
	throws RemoteException, NXException
    {
	try {
	    // Three elements: the enum, then each boolean boxed separately in declaration order.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeCount_35,
			   new java.lang.Object[] { p0, (p1 ? Boolean.TRUE : Boolean.FALSE), (p2 ? Boolean.TRUE : Boolean.FALSE) },
			   -8704412318312998576L);
	    // The reply is unboxed with the same cast and intValue pattern as the other count
	    // overloads.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    private static Method $method_getUserAttributeLock_36;

    static {
	try {
	    // Resolved with a String and an AttributeType. The matching setter in this file adds a
	    // boolean.
	    $method_getUserAttributeLock_36 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean unboxed from the reply.
     */
    public boolean getUserAttributeLock(final String p0, final NXObject.AttributeType p1)
	throws RemoteException, NXException
    {
	try {
	    // The title and type are sent in declaration order.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeLock_36,
			   new java.lang.Object[] { p0, p1 },
			   -6453499193578888916L);
	    // A null reply throws NullPointerException instead of being treated as false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    private static Method $method_getUserAttributeSize_37;

    static {
	try {
	    // Same parameter types as getUserAttributeLock, but a different name and return type.
	    $method_getUserAttributeSize_37 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and type and returns an int unboxed from the reply.
     */
    public int getUserAttributeSize(final String p0, final NXObject.AttributeType p1)
	throws RemoteException, NXException
    {
	try {
	    // A two-element argument array; neither element needs boxing.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeSize_37,
			   new java.lang.Object[] { p0, p1 },
			   1928812896862419683L);
	    // Unboxes the Integer reply.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSourceObjects()
    private static Method $method_getUserAttributeSourceObjects_38;

    static {
	try {
	    // A parameterless NXObject lookup.
	    $method_getUserAttributeSourceObjects_38 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns an NXObject array taken from the reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array with this method's own hash.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_38, null,
			   7774899589764208294L);
	    // Casts to NXObject[]. An empty array and null are both returned as received.
	    return ((NXObject[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes()
    private static Method $method_getUserAttributes_39;

    static {
	try {
	    // The first of four getUserAttributes overloads; this one takes no parameters.
	    $method_getUserAttributes_39 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the AttributeInformation array from the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // No argument array; the hash alone selects this overload over the three others.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributes_39, null,
			   7391125828068073542L);
	    // Casts the reply to the array type and returns it.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(AttributeIterator)
    private static Method $method_getUserAttributes_40;

    static {
	try {
	    // The overload that takes an iterator.
	    $method_getUserAttributes_40 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { garnerix.AttributeIterator.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the iterator and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator p0)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only element of the argument array.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributes_40,
			   new java.lang.Object[] { p0 },
			   7881420021007476503L);
	    // Same array cast as the parameterless overload.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean)
    private static Method $method_getUserAttributes_41;

    static {
	try {
	    // The overload with one primitive boolean.
	    $method_getUserAttributes_41 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards one flag and returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean p0)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed to Boolean.TRUE or Boolean.FALSE before marshalling.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributes_41,
			   new java.lang.Object[] { (p0 ? Boolean.TRUE : Boolean.FALSE) },
			   8552258528942944805L);
	    // Returns the reply cast to the array type.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    private static Method $method_getUserAttributes_42;

    static {
	try {
	    // The overload with two booleans, matched by a two-element array of boolean.class.
	    $method_getUserAttributes_42 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards two flags in declaration order and returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean p0, final boolean p1)
	throws RemoteException, NXException
    {
	try {
	    // Each flag is boxed separately, so (false, true) is sent as {Boolean.FALSE,
	    // Boolean.TRUE}.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributes_42,
			   new java.lang.Object[] { (p0 ? Boolean.TRUE : Boolean.FALSE), (p1 ? Boolean.TRUE : Boolean.FALSE) },
			   4834257338700570819L);
	    // Casts the reply to AttributeInformation[].
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributesAsStrings()
    private static Method $method_getUserAttributesAsStrings_43;

    static {
	try {
	    // A parameterless NXObject lookup that returns strings.
	    $method_getUserAttributesAsStrings_43 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a String array from the reply.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // Nothing is marshalled but the call.
	    final Object $result =
		ref.invoke(this, $method_getUserAttributesAsStrings_43, null,
			   -7115158637285569402L);
	    // A reply array of another component type fails the cast.
	    return ((String[]) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    private static Method $method_hasUserAttribute_44;

    static {
	try {
	    // The three-argument hasUserAttribute overload; the iterator overload is resolved next.
	    $method_hasUserAttribute_44 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title, type and int and returns a primitive boolean.
     */
    public boolean hasUserAttribute(final String p0, final NXObject.AttributeType p1, final int p2)
	throws RemoteException, NXException
    {
	try {
	    // The trailing int is boxed with new Integer.
	    final Object $result =
		ref.invoke(this, $method_hasUserAttribute_44,
			   new java.lang.Object[] { p0, p1, new java.lang.Integer(p2) },
			   -470735600958629094L);
	    // Unboxes the Boolean reply. A null reply throws NullPointerException rather than
	    // returning false.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(AttributeIterator)
    private static Method $method_hasUserAttribute_45;

    static {
	try {
	    // The single-iterator hasUserAttribute overload.
	    $method_hasUserAttribute_45 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class[] { garnerix.AttributeIterator.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the iterator and returns a boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator p0)
	throws RemoteException, NXException
    {
	try {
	    // The iterator travels alone in a one-element array.
	    final Object $result =
		ref.invoke(this, $method_hasUserAttribute_45,
			   new java.lang.Object[] { p0 },
			   -4607875926362227569L);
	    // The reply is unboxed from Boolean; a wrong type fails the cast.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isOccurrence()
    private static Method $method_isOccurrence_46;

    static {
	try {
	    // Resolved on INXObject with no parameters.
	    $method_isOccurrence_46 = garnerix.INXObject.class.getMethod("isOccurrence", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a primitive boolean from the remote side.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array; only the hash identifies the call.
	    final Object $result =
		ref.invoke(this, $method_isOccurrence_46, null,
			   7174430122899237999L);
	    // A null reply throws NullPointerException here, and the RuntimeException clause rethrows
	    // it.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of journalIdentifier()
    private static Method $method_journalIdentifier_47;

    static {
	try {
	    // Another parameterless INXObject lookup.
	    $method_journalIdentifier_47 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the String reply.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are marshalled.
	    final Object $result =
		ref.invoke(this, $method_journalIdentifier_47, null,
			   5294358150478065942L);
	    // Returns the reply cast to String; null stays null.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of name()
    private static Method $method_name_48;

    static {
	try {
	    // Resolved on INXObject; the matching setName is resolved further down on the same
	    // interface.
	    $method_name_48 = garnerix.INXObject.class.getMethod("name", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the String reply of the remote call.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array with this method's own hash.
	    final Object $result =
		ref.invoke(this, $method_name_48, null,
			   -1972199368556355414L);
	    // The String cast is returned without trimming or other changes.
	    return ((String) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningComponent()
    private static Method $method_owningComponent_49;

    static {
	try {
	    // Parameterless INXObject lookup whose reply is a Component from the assemblies package.
	    $method_owningComponent_49 = garnerix.INXObject.class.getMethod("owningComponent", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a Component.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // Nothing but the call itself is sent.
	    final Object $result =
		ref.invoke(this, $method_owningComponent_49, null,
			   4968252936134979067L);
	    // A null reply is returned as null; any other type fails the cast.
	    return ((Component) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    private static Method $method_owningPart_50;

    static {
	try {
	    // Parameterless INXObject lookup that returns a BasePart.
	    $method_owningPart_50 = garnerix.INXObject.class.getMethod("owningPart", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a BasePart.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // No argument array is built.
	    final Object $result =
		ref.invoke(this, $method_owningPart_50, null,
			   -2846167041302508413L);
	    // Casts the reply to BasePart.
	    return ((BasePart) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of print()
    private static Method $method_print_51;

    static {
	try {
	    // Parameterless INXObject lookup for a void call.
	    $method_print_51 = garnerix.INXObject.class.getMethod("print", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Void remote call with no arguments. Any output it produces happens on the remote side, not
     * in this process.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array; the reply has no value to use.
	    final Object $result =
		ref.invoke(this, $method_print_51, null,
			   4216308509294254048L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    private static Method $method_printTestData_52;

    static {
	try {
	    // Resolved on TaggedObject with one String parameter; the two-argument overload is
	    // resolved next.
	    $method_printTestData_52 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the String and returns nothing.
     */
    public void printTestData(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the String.
	    final Object $result =
		ref.invoke(this, $method_printTestData_52,
			   new java.lang.Object[] { p0 },
			   7631971821584210136L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    private static Method $method_printTestData_53;

    static {
	try {
	    // The TaggedObject overload with an added primitive int.
	    $method_printTestData_53 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a String and an int with no return value.
     */
    public void printTestData(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int with new Integer; the hash keeps this overload apart from the one-argument
	    // form.
	    final Object $result =
		ref.invoke(this, $method_printTestData_53,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   -5630587142067968584L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of prototype()
    private static Method $method_prototype_54;

    static {
	try {
	    // Parameterless INXObject lookup returning an INXObject.
	    $method_prototype_54 = garnerix.INXObject.class.getMethod("prototype", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the reply as an INXObject.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array with this method's hash.
	    final Object $result =
		ref.invoke(this, $method_prototype_54, null,
			   -7267073629050160450L);
	    // A null reply passes through; any other non-INXObject reply fails the cast.
	    return ((INXObject) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String)
    private static Method $method_setAttribute_55;

    static {
	try {
	    // The first of eight setAttribute overloads, each resolved by its own Class array; this
	    // one takes only a String.
	    $method_setAttribute_55 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the String alone. The remote call has no return value.
     */
    public void setAttribute(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the String.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_55,
			   new java.lang.Object[] { p0 },
			   8735369824933636045L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double)
    private static Method $method_setAttribute_56;

    static {
	try {
	    // Matched with String and primitive double. Using Double.class would find no method.
	    $method_setAttribute_56 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, double.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a title and a double value.
     */
    public void setAttribute(final String p0, final double p1)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double. For example, ("Len", 1.5) is sent as {"Len", Double
	    // 1.5}.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_56,
			   new java.lang.Object[] { p0, new java.lang.Double(p1) },
			   3070367641225140917L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double, Update.Option)
    private static Method $method_setAttribute_57;

    static {
	try {
	    // The double overload with an Update.Option third parameter.
	    $method_setAttribute_57 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, double.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title, the value and the option.
     */
    public void setAttribute(final String p0, final double p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // Three elements: the String, the boxed double, then the option.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_57,
			   new java.lang.Object[] { p0, new java.lang.Double(p1), p2 },
			   -7755368774962211737L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int)
    private static Method $method_setAttribute_58;

    static {
	try {
	    // Matched with String and primitive int. It is distinct from the double overload because
	    // int.class and double.class differ.
	    $method_setAttribute_58 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, int.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a title and an int value.
     */
    public void setAttribute(final String p0, final int p1)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as Integer, so the server can unbox it against the int parameter of
	    // this overload.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_58,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1) },
			   7304497767118912052L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int, Update.Option)
    private static Method $method_setAttribute_59;

    static {
	try {
	    // The int overload with an Update.Option third parameter.
	    $method_setAttribute_59 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, int.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title, int and option.
     */
    public void setAttribute(final String p0, final int p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed in the middle slot, keeping the order of the Class array.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_59,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), p2 },
			   4603905822512745786L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String)
    private static Method $method_setAttribute_60;

    static {
	try {
	    // The two-String overload of setAttribute.
	    $method_setAttribute_60 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards two Strings with no return value.
     */
    public void setAttribute(final String p0, final String p1)
	throws RemoteException, NXException
    {
	try {
	    // Neither element needs boxing; nulls are sent as nulls.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_60,
			   new java.lang.Object[] { p0, p1 },
			   -2458388572954640062L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String, Update.Option)
    private static Method $method_setAttribute_61;

    static {
	try {
	    // The two-String overload with an Update.Option added.
	    $method_setAttribute_61 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards two Strings and an option.
     */
    public void setAttribute(final String p0, final String p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // The three elements follow the declared parameter order.
	    final Object $result =
		ref.invoke(this, $method_setAttribute_61,
			   new java.lang.Object[] { p0, p1, p2 },
			   -1064074083114560637L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, Update.Option)
    private static Method $method_setAttribute_62;

    static {
	try {
	    // The overload with a String and an Update.Option and no value argument.
	    $method_setAttribute_62 = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and option.
     */
    public void setAttribute(final String p0, final Update.Option p1)
	throws RemoteException, NXException
    {
	try {
	    // This hash is what separates the call from the one-argument setAttribute(String).
	    final Object $result =
		ref.invoke(this, $method_setAttribute_62,
			   new java.lang.Object[] { p0, p1 },
			   7607025210749919027L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    private static Method $method_setBooleanUserAttribute_63;

    static {
	try {
	    // Four parameters: String, int, boolean and Update.Option, each matched by its exact
	    // class.
	    $method_setBooleanUserAttribute_63 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards four arguments, two of them primitives that need boxing.
     */
    public void setBooleanUserAttribute(final String p0, final int p1, final boolean p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // The int becomes an Integer and the boolean one of the Boolean constants; ("F", 0, true,
	    // o) is sent as {"F", Integer 0, Boolean.TRUE, o}.
	    final Object $result =
		ref.invoke(this, $method_setBooleanUserAttribute_63,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), (p2 ? Boolean.TRUE : Boolean.FALSE), p3 },
			   8417716889978431956L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setDependentVar(FieldVariable)
    private static Method $method_setDependentVar_64;

    static {
	try {
	    // Resolved on FieldRecipe with a FieldVariable parameter.
	    $method_setDependentVar_64 = garnerix.cae.FieldRecipe.class.getMethod("setDependentVar", new Class[] { garnerix.fields.FieldVariable.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the variable with no return value.
     */
    public void setDependentVar(final FieldVariable p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the variable.
	    final Object $result =
		ref.invoke(this, $method_setDependentVar_64,
			   new java.lang.Object[] { p0 },
			   3303525415878393276L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setDuplicateValueOption(FieldTable.DuplicateValueOption)
    private static Method $method_setDuplicateValueOption_65;

    static {
	try {
	    // The nested FieldTable.DuplicateValueOption class must be named exactly for the lookup to
	    // match.
	    $method_setDuplicateValueOption_65 = garnerix.cae.FieldRecipe.class.getMethod("setDuplicateValueOption", new Class[] { garnerix.fields.FieldTable.DuplicateValueOption.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the option value with no return value.
     */
    public void setDuplicateValueOption(final FieldTable.DuplicateValueOption p0)
	throws RemoteException, NXException
    {
	try {
	    // The enum is marshalled as the single argument.
	    final Object $result =
		ref.invoke(this, $method_setDuplicateValueOption_65,
			   new java.lang.Object[] { p0 },
			   -3387002030883942141L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setIndependentVars(FieldVariable[])
    private static Method $method_setIndependentVars_66;

    static {
	try {
	    // The array parameter type is matched with FieldVariable[].class.
	    $method_setIndependentVars_66 = garnerix.cae.FieldRecipe.class.getMethod("setIndependentVars", new Class[] { garnerix.fields.FieldVariable[].class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards a whole array as one argument.
     */
    public void setIndependentVars(final FieldVariable[] p0)
	throws RemoteException, NXException
    {
	try {
	    // The array is wrapped as one element of the Object array, not spread across slots, so a
	    // three-variable array still sends a one-element argument list.
	    final Object $result =
		ref.invoke(this, $method_setIndependentVars_66,
			   new java.lang.Object[] { p0 },
			   -1513286237287160296L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setLengthDirection(Direction)
    private static Method $method_setLengthDirection_67;

    static {
	try {
	    // Resolved on FieldRecipe with a Direction parameter.
	    $method_setLengthDirection_67 = garnerix.cae.FieldRecipe.class.getMethod("setLengthDirection", new Class[] { garnerix.Direction.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the Direction with no return value.
     */
    public void setLengthDirection(final Direction p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the Direction.
	    final Object $result =
		ref.invoke(this, $method_setLengthDirection_67,
			   new java.lang.Object[] { p0 },
			   542522835055648812L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setName(String)
    private static Method $method_setName_68;

    static {
	try {
	    // Resolved on INXObject with a String parameter.
	    $method_setName_68 = garnerix.INXObject.class.getMethod("setName", new Class[] { java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the new name with no return value.
     */
    public void setName(final String p0)
	throws RemoteException, NXException
    {
	try {
	    // The String goes through unchanged; no trimming or checks are done here.
	    final Object $result =
		ref.invoke(this, $method_setName_68,
			   new java.lang.Object[] { p0 },
			   1344297395548290975L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setPdmReferenceAttribute(String, String)
    private static Method $method_setPdmReferenceAttribute_69;

    static {
	try {
	    // Resolved with two String parameters on NXObject.
	    $method_setPdmReferenceAttribute_69 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and value.
     */
    public void setPdmReferenceAttribute(final String p0, final String p1)
	throws RemoteException, NXException
    {
	try {
	    // Two-element argument array in declared order.
	    final Object $result =
		ref.invoke(this, $method_setPdmReferenceAttribute_69,
			   new java.lang.Object[] { p0, p1 },
			   6959466061871376418L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String)
    private static Method $method_setReferenceAttribute_70;

    static {
	try {
	    // The two-String overload of setReferenceAttribute; the next block adds an option.
	    $method_setReferenceAttribute_70 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and value with no return value.
     */
    public void setReferenceAttribute(final String p0, final String p1)
	throws RemoteException, NXException
    {
	try {
	    // Two String elements; nulls pass as nulls.
	    final Object $result =
		ref.invoke(this, $method_setReferenceAttribute_70,
			   new java.lang.Object[] { p0, p1 },
			   1016970689769653259L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String, Update.Option)
    private static Method $method_setReferenceAttribute_71;

    static {
	try {
	    // The overload with Update.Option as a third parameter.
	    $method_setReferenceAttribute_71 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards both Strings and the option.
     */
    public void setReferenceAttribute(final String p0, final String p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // Three elements in declared order, under this overload's own hash.
	    final Object $result =
		ref.invoke(this, $method_setReferenceAttribute_71,
			   new java.lang.Object[] { p0, p1, p2 },
			   4912287898080699020L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setSpatialMap(SpatialMap)
    private static Method $method_setSpatialMap_72;

    static {
	try {
	    // Resolved on FieldRecipe with a SpatialMap parameter.
	    $method_setSpatialMap_72 = garnerix.cae.FieldRecipe.class.getMethod("setSpatialMap", new Class[] { garnerix.fields.SpatialMap.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the map with no return value.
     */
    public void setSpatialMap(final SpatialMap p0)
	throws RemoteException, NXException
    {
	try {
	    // One-element argument array holding the map.
	    final Object $result =
		ref.invoke(this, $method_setSpatialMap_72,
			   new java.lang.Object[] { p0 },
			   3248593545233259147L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String)
    private static Method $method_setTimeAttribute_73;

    static {
	try {
	    // The two-String overload of setTimeAttribute.
	    $method_setTimeAttribute_73 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { java.lang.String.class, java.lang.String.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title and the time text.
     */
    public void setTimeAttribute(final String p0, final String p1)
	throws RemoteException, NXException
    {
	try {
	    // Both Strings are sent as is; the stub does no date formatting or checking.
	    final Object $result =
		ref.invoke(this, $method_setTimeAttribute_73,
			   new java.lang.Object[] { p0, p1 },
			   2506984239971248287L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String, Update.Option)
    private static Method $method_setTimeAttribute_74;

    static {
	try {
	    // The setTimeAttribute overload with an added Update.Option.
	    $method_setTimeAttribute_74 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class[] { java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards two Strings and an option.
     */
    public void setTimeAttribute(final String p0, final String p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // Three elements in declared order.
	    final Object $result =
		ref.invoke(this, $method_setTimeAttribute_74,
			   new java.lang.Object[] { p0, p1, p2 },
			   7262290893136814607L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    private static Method $method_setTimeUserAttribute_75;

    static {
	try {
	    // This setTimeUserAttribute overload takes a String value in the third slot; the next
	    // block takes a ComputationalTime there.
	    $method_setTimeUserAttribute_75 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards four arguments with no return value.
     */
    public void setTimeUserAttribute(final String p0, final int p1, final String p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // Only the int needs boxing; the other three elements go in as they are.
	    final Object $result =
		ref.invoke(this, $method_setTimeUserAttribute_75,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), p2, p3 },
			   -5923124656891760539L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    private static Method $method_setTimeUserAttribute_76;

    static {
	try {
	    // Same name and arity as the previous overload, but with a ComputationalTime third
	    // parameter, so it has its own Method and hash.
	    $method_setTimeUserAttribute_76 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class[] { java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards four arguments, including the ComputationalTime object.
     */
    public void setTimeUserAttribute(final String p0, final int p1, final NXObject.ComputationalTime p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed; the ComputationalTime object is marshalled as the third element.
	    final Object $result =
		ref.invoke(this, $method_setTimeUserAttribute_76,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), p2, p3 },
			   2735613514334448292L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, double, Update.Option)
    private static Method $method_setUserAttribute_77;

    static {
	try {
	    // The first of five setUserAttribute overloads; this one is matched with String, int,
	    // double and Update.Option.
	    $method_setUserAttribute_77 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, double.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards four arguments, two of them primitives.
     */
    public void setUserAttribute(final String p0, final int p1, final double p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // Both primitives are boxed; ("W", 0, 3.0, o) is sent as {"W", Integer 0, Double 3.0, o}.
	    final Object $result =
		ref.invoke(this, $method_setUserAttribute_77,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3 },
			   5457694759429209833L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, int, Update.Option)
    private static Method $method_setUserAttribute_78;

    static {
	try {
	    // Matched with two primitive ints; it differs from the previous overload only in the third
	    // type.
	    $method_setUserAttribute_78 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, int.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards four arguments with two int primitives.
     */
    public void setUserAttribute(final String p0, final int p1, final int p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed separately with new Integer.
	    final Object $result =
		ref.invoke(this, $method_setUserAttribute_78,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3 },
			   4710251787027695386L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, String, Update.Option)
    private static Method $method_setUserAttribute_79;

    static {
	try {
	    // The overload with a String value in the third slot.
	    $method_setUserAttribute_79 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title, int, String value and option.
     */
    public void setUserAttribute(final String p0, final int p1, final String p2, final Update.Option p3)
	throws RemoteException, NXException
    {
	try {
	    // Only the int needs boxing here.
	    final Object $result =
		ref.invoke(this, $method_setUserAttribute_79,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), p2, p3 },
			   -7618728097972366873L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, Update.Option)
    private static Method $method_setUserAttribute_80;

    static {
	try {
	    // The three-parameter overload with no value argument.
	    $method_setUserAttribute_80 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { java.lang.String.class, int.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title, int and option.
     */
    public void setUserAttribute(final String p0, final int p1, final Update.Option p2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed in the middle slot.
	    final Object $result =
		ref.invoke(this, $method_setUserAttribute_80,
			   new java.lang.Object[] { p0, new java.lang.Integer(p1), p2 },
			   7610510827761222140L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    private static Method $method_setUserAttribute_81;

    static {
	try {
	    // The overload that takes a whole AttributeInformation object instead of separate fields.
	    $method_setUserAttribute_81 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class[] { garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the information object and option with no return value.
     */
    public void setUserAttribute(final NXObject.AttributeInformation p0, final Update.Option p1)
	throws RemoteException, NXException
    {
	try {
	    // Two elements; the information object is marshalled by the RMI runtime.
	    final Object $result =
		ref.invoke(this, $method_setUserAttribute_81,
			   new java.lang.Object[] { p0, p1 },
			   -8654019734088449766L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    private static Method $method_setUserAttributeLock_82;

    static {
	try {
	    // Matched with String, AttributeType and a primitive boolean.
	    $method_setUserAttributeLock_82 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class[] { java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class });
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Forwards the title, type and flag.
     */
    public void setUserAttributeLock(final String p0, final NXObject.AttributeType p1, final boolean p2)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the Boolean constants in the last slot.
	    final Object $result =
		ref.invoke(this, $method_setUserAttributeLock_82,
			   new java.lang.Object[] { p0, p1, (p2 ? Boolean.TRUE : Boolean.FALSE) },
			   -4541687205316891598L);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    private static Method $method_tag_83;

    static {
	try {
	    // Resolved on TaggedObject with no parameters.
	    $method_tag_83 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns the reply as a Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // Null parameter array with this method's hash.
	    final Object $result =
		ref.invoke(this, $method_tag_83, null,
			   -2246535990377579563L);
	    // A null reply passes through; a reply of another type fails the cast.
	    return ((Tag) $result);
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    private static Method $method_tagValue_84;

    static {
	try {
	    // Parameterless TaggedObject lookup returning an int.
	    $method_tagValue_84 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
	} catch (final NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Returns a primitive int unboxed from the reply.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Nothing is marshalled but the call itself.
	    final Object $result =
		ref.invoke(this, $method_tagValue_84, null,
			   3065012911576903576L);
	    // Unboxes the Integer reply. A null reply throws NullPointerException, which the
	    // RuntimeException clause rethrows.
	    return ((java.lang.Integer) $result).intValue();
	} catch (final RuntimeException e) {
	    throw e;
	} catch (final RemoteException e) {
	    throw e;
	} catch (final NXException e) {
	    throw e;
	} catch (final Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // loads a class by its name
    static Class class$(final String className) {
	// Resolves a class by its fully qualified name through Class.forName, which also initializes
	// the class.
	try {
	    return Class.forName(className);
	} catch (final ClassNotFoundException ex) {
	    // Turns the checked ClassNotFoundException into an Error carrying the same message, so
	    // callers need no throws clause or catch block.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
